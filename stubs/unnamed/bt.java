/* Stand-in for the MIDP UI toolkit's layout: Swing's layout pass calls a_2 and a. */
package unnamed;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.LayoutManager;

public class bt {
	LayoutManager manager(final i panel) {
		return new LayoutManager() {
			public void addLayoutComponent(String place, Component c) {
			}

			public void removeLayoutComponent(Component c) {
			}

			public Dimension preferredLayoutSize(Container c) {
				aq size = a(panel);
				return new Dimension(size.a(), size.b());
			}

			public Dimension minimumLayoutSize(Container c) {
				return preferredLayoutSize(c);
			}

			public void layoutContainer(Container c) {
				a_2(panel);
			}
		};
	}

	public void a_2(i panel) {
	}

	public aq a(i panel) {
		return new aq(0, 0);
	}
}
