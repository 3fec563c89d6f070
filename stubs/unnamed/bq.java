/* Stand-in for the MIDP UI toolkit's box layout: 1 lays out across, 2 down. */
package unnamed;

import java.awt.LayoutManager;

import javax.swing.BoxLayout;

public class bq extends bt {
	private final int axis;

	public bq(int axis) {
		this.axis = axis;
	}

	LayoutManager manager(i panel) {
		return new BoxLayout(panel.c, axis == 1 ? BoxLayout.X_AXIS : BoxLayout.Y_AXIS);
	}
}
