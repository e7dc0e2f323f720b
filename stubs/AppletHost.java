// Stand-in for an applet viewer: creates the applet class named by the argument, puts it in a
// 300x200 window, calls init() and start(), shows it, and ends when the window is closed.
import java.applet.Applet;
import java.awt.Frame;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

public class AppletHost {
    public static void main(String[] args) throws Exception {
        Applet applet = (Applet) Class.forName(args[0]).getDeclaredConstructor().newInstance();
        Frame frame = new Frame(args[0]);
        frame.add(applet);
        frame.setSize(300, 200);
        frame.addWindowListener(new WindowAdapter() {
            public void windowClosing(WindowEvent e) {
                System.exit(0);
            }
        });
        applet.init();
        applet.start();
        frame.setVisible(true);
    }
}
