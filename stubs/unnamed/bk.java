/* Stand-in for the MIDP UI toolkit's border layout: Swing's BorderLayout. */
package unnamed;

import java.awt.BorderLayout;
import java.awt.LayoutManager;

public class bk extends bt {
	LayoutManager manager(i panel) {
		return new BorderLayout();
	}
}
