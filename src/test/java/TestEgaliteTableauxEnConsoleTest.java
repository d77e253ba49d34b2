/*
 * Runs the console program with standard output redirected into a buffer and compares the captured
 * text, then checks that arrays of different lengths compare unequal.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

/**
 * Tests du programme TestEgaliteTableauxEnConsole.
 */
public class TestEgaliteTableauxEnConsoleTest {

    @Test
    public void mainAfficheLesComparaisons() {
        PrintStream sortie = System.out;
        ByteArrayOutputStream capture = new ByteArrayOutputStream();
        System.setOut(new PrintStream(capture, true));
        try {
            TestEgaliteTableauxEnConsole.main(new String[0]);
        } finally {
            // Restoring in finally keeps a failing main from leaving output redirected for later
            // tests.
            System.setOut(sortie);
        }
        // The trailing empty element adds the separator after the last println.
        String attendu = String.join(System.lineSeparator(), "false", "false", "false", "true", "");
        // The title escape sequence comes first, with no line break after it.
        assertEquals("\033]0;TestEgaliteTableaux\007" + attendu, capture.toString());
    }

    @Test
    public void tableauxDeLongueursDifferentesNonEgaux() {
        assertFalse(TestEgaliteTableauxEnConsole.testEgalite(new int[] {1, 2}, new int[] {1, 2, 3}));
    }
}
