/* Stand-in for the MIDP UI toolkit's form: a title, its content and a command bar, shown in aa's window. */
package unnamed;

import java.awt.BorderLayout;
import java.awt.Graphics;
import java.awt.GridLayout;
import java.awt.Image;

import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;

public class bj extends i {
	final JLabel heading = new JLabel();
	private final JPanel bar = new JPanel(new GridLayout(1, 0));
	private av listener;

	public bj(String title) {
		super(new Content());
		heading.setText(title);
		a(new bq(2));
		scrolls = true;
	}

	public void d(String title) {
		heading.setText(title);
	}

	public int g() {
		return aa.width;
	}

	public int h() {
		return aa.height;
	}

	public void e(final ar command) {
		command.button.addActionListener(e -> {
			if (listener != null)
				listener.a(new ak(command));
		});
		bar.add(command.button);
		bar.revalidate();
	}

	public void f(ar command) {
		bar.remove(command.button);
		bar.revalidate();
		bar.repaint();
	}

	public void a(av listener) {
		this.listener = listener;
	}

	public void a(bn image) {
		((Content) c).background = image == null ? null : image.image;
		c.repaint();
	}

	public void e(boolean scrolls) {
		d(scrolls);
	}

	public void w() {
		aa.show(view());
	}

	JComponent view() {
		JPanel root = new JPanel(new BorderLayout());
		root.add(heading, BorderLayout.NORTH);
		root.add(scrolls ? new JScrollPane(c, JScrollPane.VERTICAL_SCROLLBAR_AS_NEEDED,
				JScrollPane.HORIZONTAL_SCROLLBAR_NEVER) : c);
		root.add(bar, BorderLayout.SOUTH);
		return root;
	}

	static class Content extends JPanel {
		Image background;

		protected void paintComponent(Graphics g) {
			super.paintComponent(g);
			if (background != null)
				g.drawImage(background, 0, 0, this);
		}
	}
}
