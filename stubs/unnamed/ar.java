/* Stand-in for the MIDP UI toolkit's command: a button in a form's command bar. */
package unnamed;

import java.awt.Insets;

import javax.swing.JButton;

public class ar {
	final JButton button;

	public ar(String text) {
		button = new JButton(text);
		button.setMargin(new Insets(2, 2, 2, 2));
	}

	public ar(String text, int id) {
		this(text);
	}
}
