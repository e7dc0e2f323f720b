/*
 * Runs several console programs by feeding text to standard input and comparing what they print.
 * `run` swaps `System.in` and `System.out` for one job and restores them in a finally block, so
 * later tests see the real streams even if a job throws. Two entry points share the height cases,
 * and the applet test paints off-screen and checks where lit pixels land.
 */
import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Graphics;
import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import org.junit.Test;

public class JobsTest {
    // Each case: n, then n pairs "height t"; and the number that must be printed.
    private static final String[][] HEIGHT_CASES = {
        {"3 5 0 6 1 7 1", "3"},  // a later qualifying reading overwrites an earlier one
        {"2 5 0 5 1", "-1"},     // t = 1 but not above the previous height
        {"3 1 1 9 0 5 1", "1"},  // the previous reading counts although its t is 0
        {"1 5 1", "1"},          // the first reading counts on t = 1 alone; n = 1 reads one pair
        {"2 5 0 3 0", "-1"},     // nothing qualifies
    };

    /**
     * The capture stream autoflushes and is read only after restoring; if the job throws, the
     * exception propagates and the captured text is dropped.
     */
    private static String run(String input, Runnable job) {
        InputStream in = System.in;
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setIn(new ByteArrayInputStream(input.getBytes(UTF_8)));
        System.setOut(new PrintStream(printed, true, UTF_8));
        try {
            job.run();
        } finally {
            System.setIn(in);
            System.setOut(out);
        }
        return printed.toString(UTF_8);
    }

    private static void checkHeights(Runnable main) {
        for (String[] c : HEIGHT_CASES) {
            // The input string is the failure message, and the expected text must be exactly one
            // line ending in "\n".
            assertEquals(c[0], c[1] + "\n", run(c[0], main));
        }
    }

    @Test
    public void firstPrintsLastRise() {
        // Arguments are null, so main must not read them.
        checkHeights(() -> first.main(null));
    }

    @Test
    public void sssFirstPrintsLastRise() {
        checkHeights(() -> sss.first.main(null));
    }

    @Test
    public void shablonPrintsFramedTotal() {
        String rule = "_________________________________\n\n";
        assertEquals(rule + "Итог = 2304.2613 руб\n" + rule, run("да", () -> Shablon.main(null)));
    }

    @Test
    public void firstRunnerOnlyCreatesFirst() {
        assertEquals("", run("", new FirstRunner()));
    }

    @Test
    public void appletDrawsTextOnBaseline() {
        BufferedImage image = new BufferedImage(300, 200, BufferedImage.TYPE_INT_RGB);
        Graphics g = image.getGraphics();
        new BasicAppletExample().paint(g);
        g.dispose();
        // Start values lose to any lit pixel; with nothing drawn, left stays 300 and bottom -1,
        // failing both asserts.
        int left = 300, bottom = -1;
        for (int y = 0; y < 200; y++) {
            for (int x = 0; x < 300; x++) {
                // A TYPE_INT_RGB image starts black, so masking off the top byte leaves non-zero
                // only where something was painted.
                if ((image.getRGB(x, y) & 0xFFFFFF) != 0) {
                    left = Math.min(left, x);
                    bottom = Math.max(bottom, y);
                }
            }
        }
        assertTrue("left " + left, left >= 20 && left <= 24);
        assertTrue("bottom " + bottom, bottom >= 95 && bottom <= 105);
    }
}
