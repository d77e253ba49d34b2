/**
 * Le programme commence par créer 3 tableaux d'entier de 4 cases et les initialise.
 * Les tableaux tableau1 et tableau3 sont initialisés de la même façon,
 * par contre les tableaux tableau1 et tableau2 sont initialisés différemment.
 * 
 * Le programme affiche si les tableaux sont égaux ou non, d'abord en comparant
 * les références puis en comparant leur contenu.
 *
 */
public class TestEgaliteTableauxEnConsole {
    
    /**
     * Cette méthode teste si deux tableaux d'entier sont égaux. Dans le cas ou ils
     * sont égaux elle renvoi true sinon elle renvoi false.
     * 
     * @param tableau1 le premier tableau à comparer
     * @param tableau2 le second tableau à comparer
     * @return boolean
     */
    static boolean testEgalite(int[] tableau1, int[] tableau2){
        boolean egal = true;
        // Lengths are compared first so the loop never reads past the shorter array; a null
        // argument throws NullPointerException here.
        if(tableau1.length != tableau2.length){
           egal = false;
        }else{
            // Because egal is in the loop condition, the scan stops at the first differing cell;
            // two empty arrays count as equal.
            for(int i=0; egal && i<tableau1.length; i++){
                if(tableau1[i] != tableau2[i]){
                    egal = false;
                }
            }   
        }  
        return egal;
    }
    
    public static void main(String[] args) {
        
        
        Console.setTitle("TestEgaliteTableaux");
        
        int[] tableau1 = new int[4];
        int[] tableau2 = new int[4];
        int[] tableau3  = new int[4];
        
        tableau1[0] = 0;
        tableau1[1] = 1;
        tableau1[2] = 2;
        tableau1[3] = 3;
        
        tableau2[0] = 0;
        tableau2[1] = 0;
        tableau2[2] = 0;
        tableau2[3] = 0;
        
        tableau3[0] = 0;
        tableau3[1] = 1;
        tableau3[2] = 2;
        tableau3[3] = 3;
        
        // == compares references, so both lines give false, even for tableau1 and tableau3, whose
        // contents match.
        Console.afficherln(tableau1==tableau2);
        Console.afficherln(tableau1==tableau3);
        Console.afficherln(testEgalite(tableau1,tableau2));
        // Comparing contents gives true here and false on the line above.
        Console.afficherln(testEgalite(tableau1,tableau3));

    }
}
