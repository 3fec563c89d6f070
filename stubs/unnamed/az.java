/* Stand-in for the MIDP UI toolkit's list: a Swing JList drawn by a br, firing on each pick. */
package unnamed;

import java.awt.Dimension;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.JComponent;
import javax.swing.JList;

public class az extends aj {
	private final JList list;

	public az(Object[] items) {
		super(new JList(items));
		list = (JList) c;
	}

	public void a(final br renderer) {
		int w = list.getPreferredSize().width;
		list.setPreferredSize(null);
		list.setCellRenderer((l, value, n, selected, focused) -> {
			JComponent row = renderer.a(value, n, selected).c;
			row.setOpaque(selected);
			row.setBackground(renderer.a_2().c.getBackground());
			return row;
		});
		list.setPreferredSize(new Dimension(w, list.getPreferredSize().height));
	}

	public void a(final av listener) {
		list.addMouseListener(new MouseAdapter() {
			public void mouseClicked(MouseEvent e) {
				listener.a(new ak(az.this));
			}
		});
	}

	public int a_2() {
		return list.getSelectedIndex();
	}
}
