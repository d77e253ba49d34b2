/**
 * Remplaçant de la classe Console de la bibliothèque du cours, qui n'est pas
 * fournie. Seules les deux méthodes utilisées par le programme sont présentes.
 */
public class Console {

    /**
     * Cette méthode change le titre de la fenêtre du terminal.
     *
     * @param titre le titre à afficher
     */
    public static void setTitle(String titre) {
        System.out.print("\033]0;" + titre + "\007");
    }

    /**
     * Cette méthode affiche une valeur puis passe à la ligne.
     *
     * @param valeur la valeur à afficher
     */
    public static void afficherln(boolean valeur) {
        System.out.println(valeur);
    }
}
