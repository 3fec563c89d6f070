/* Stand-in for the MIDP UI toolkit's component: wraps one Swing component. */
package unnamed;

import java.awt.Dimension;

import javax.swing.JComponent;

public class aj {
	final JComponent c;
	private final bb style;

	aj(JComponent c) {
		this.c = c;
		this.style = new bb(c);
		c.setAlignmentX(0);
	}

	public aq b() {
		Dimension d = c.getPreferredSize();
		return new aq(d.width, d.height);
	}

	public void b(aq size) {
		c.setSize(size.a(), size.b());
	}

	public void d(int x) {
		c.setLocation(x, c.getY());
	}

	public void e(int y) {
		c.setLocation(c.getX(), y);
	}

	public void f(int w) {
		c.setPreferredSize(new Dimension(w, c.getPreferredSize().height));
	}

	public void g(int h) {
		c.setPreferredSize(new Dimension(c.getPreferredSize().width, h));
	}

	public bb a_10() {
		return style;
	}
}
