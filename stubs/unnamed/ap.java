/* Stand-in for the MIDP UI toolkit's text area: a Swing JTextArea that wraps lines. */
package unnamed;

import javax.swing.JTextArea;

public class ap extends aj {
	private final JTextArea area;

	public ap() {
		this("");
	}

	public ap(String text) {
		super(new JTextArea(text));
		area = (JTextArea) c;
		area.setLineWrap(true);
		area.setWrapStyleWord(true);
	}

	public void a(boolean editable) {
		area.setEditable(editable);
	}

	public void d(String text) {
		area.setText(text);
	}
}
