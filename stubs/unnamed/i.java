/* Stand-in for the MIDP UI toolkit's container: a Swing panel holding components. */
package unnamed;

import java.awt.Insets;
import java.util.Vector;

import javax.swing.JComponent;
import javax.swing.JPanel;

public class i extends aj {
	private final Vector children = new Vector();
	boolean scrolls;

	public i() {
		this(new JPanel());
	}

	public i(bt layout) {
		this();
		a(layout);
	}

	i(JComponent c) {
		super(c);
	}

	public void a(bt layout) {
		c.setLayout(layout.manager(this));
	}

	public void a_17(aj child) {
		children.addElement(child);
		c.add(child.c);
	}

	public void a(String place, aj child) {
		children.addElement(child);
		c.add(child.c, place);
	}

	public int c_6() {
		return children.size();
	}

	public aj a(int n) {
		return (aj) children.elementAt(n);
	}

	public int a_14() {
		Insets insets = c.getInsets();
		return c.getWidth() - insets.left - insets.right;
	}

	public void d(boolean scrolls) {
		this.scrolls = scrolls;
	}
}
