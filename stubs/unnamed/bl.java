/* Stand-in for the MIDP UI toolkit's dialog: a form shown modal over aa's window; any command closes it. */
package unnamed;

import javax.swing.JDialog;

public class bl extends bj {
	private JDialog dialog;

	public bl(String title) {
		super(title);
		a(e -> dialog.dispose());
	}

	public void w() {
		dialog = new JDialog(aa.frame, heading.getText(), true);
		dialog.setContentPane(view());
		dialog.setSize(aa.width, aa.height);
		dialog.setLocationRelativeTo(aa.frame);
		dialog.setVisible(true);
	}

	public static void a(String title, String text, String okText, String cancelText) {
		bl message = new bl(title);
		ap body = new ap(text);
		body.a(false);
		message.a_17(body);
		if (okText != null)
			message.e(new ar(okText));
		if (cancelText != null)
			message.e(new ar(cancelText));
		message.w();
	}
}
