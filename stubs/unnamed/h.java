/* Stand-in for the MIDP UI toolkit's plain component, used as a spacer. */
package unnamed;

import javax.swing.JPanel;

public class h extends aj {
	public h() {
		super(new JPanel());
	}
}
