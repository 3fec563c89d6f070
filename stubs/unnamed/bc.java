/* Stand-in for the MIDP UI toolkit's radio button: a Swing JRadioButton. */
package unnamed;

import javax.swing.JRadioButton;

public class bc extends aj {
	public bc(String text) {
		super(new JRadioButton(text));
	}
}
