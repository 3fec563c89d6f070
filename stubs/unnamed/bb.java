/* Stand-in for the MIDP UI toolkit's style: colours and insets of one Swing component. */
package unnamed;

import java.awt.Color;
import java.awt.Insets;

import javax.swing.JComponent;

public class bb {
	private final JComponent c;

	bb(JComponent c) {
		this.c = c;
	}

	public void a(int rgb) {
		c.setBackground(new Color(rgb));
		c.setOpaque(true);
	}

	public void c(int alpha) {
		c.setOpaque(alpha > 0);
	}

	public int b_4(int side) {
		Insets insets = c.getInsets();
		return side == 0 ? insets.top : side == 1 ? insets.left : side == 2 ? insets.bottom : insets.right;
	}
}
