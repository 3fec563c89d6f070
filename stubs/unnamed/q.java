/* Stand-in for the MIDP UI toolkit's button group: one radio button chosen at a time. */
package unnamed;

import java.util.Vector;

import javax.swing.AbstractButton;
import javax.swing.ButtonGroup;

public class q {
	private final ButtonGroup group = new ButtonGroup();
	private final Vector buttons = new Vector();

	public void a(bc button) {
		group.add((AbstractButton) button.c);
		buttons.addElement(button.c);
	}

	public int a() {
		for (int n = 0; n < buttons.size(); n++)
			if (((AbstractButton) buttons.elementAt(n)).isSelected())
				return n;
		return -1;
	}
}
