/*
 * Applet whose paint draws one fixed text line at (20, 100).
 */
import java.applet.Applet;
import java.awt.Graphics;

public class BasicAppletExample extends Applet {
    public void paint(Graphics g) {
        g.drawString("Это мой первый Аплет", 20, 100);
    }
}
