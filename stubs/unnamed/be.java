/* Stand-in for the MIDP UI toolkit's label: a Swing JLabel. */
package unnamed;

import javax.swing.JLabel;

public class be extends aj {
	private final JLabel label;

	public be() {
		this("");
	}

	public be(String text) {
		super(new JLabel(text));
		label = (JLabel) c;
	}

	public be(bn icon) {
		this("");
		a(icon);
	}

	public void d(String text) {
		label.setText(text);
	}

	public void a(bn icon) {
		label.setIcon(icon == null ? null : icon.icon());
	}

	public void l(int align) {
		label.setHorizontalAlignment(align == 1 ? JLabel.LEFT : align == 3 ? JLabel.RIGHT : JLabel.CENTER);
	}
}
