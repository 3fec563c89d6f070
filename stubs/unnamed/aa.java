/* Stand-in for the MIDP UI toolkit's display: a full-screen canvas on the phone and one Swing window of its size. */
package unnamed;

import java.awt.Dimension;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Graphics;
import javax.microedition.midlet.MIDlet;
import javax.swing.JComponent;
import javax.swing.JFrame;

public class aa {
	static JFrame frame;
	static int width;
	static int height;

	public static void a(MIDlet midlet) {
		Canvas screen = new Canvas() {
			protected void paint(Graphics g) {
			}

			protected void hideNotify() {
				frame.dispose();
			}
		};
		screen.setFullScreenMode(true);
		Display.getDisplay(midlet).setCurrent(screen);
		width = screen.getWidth();
		height = screen.getHeight();
		frame = new JFrame();
		frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		frame.getContentPane().setPreferredSize(new Dimension(width, height));
		frame.pack();
		frame.setVisible(true);
	}

	static void show(JComponent view) {
		frame.setContentPane(view);
		frame.validate();
		frame.repaint();
	}
}
