package VelleRo;

import unnamed.aj;
import unnamed.aq;
import unnamed.bb;
import unnamed.bt;

final class RowLayout extends bt {
	RowLayout(QuestionScreen owner) {
	}

	// Stacks the children vertically, each centred horizontally
	public final void a_2(unnamed.i panel) {
		int count = panel.c_6();
		bb insets = panel.a_10();
		int centreX = panel.a_14() / 2
				+ insets.b_4(1);

		// y runs down the panel. Starting at 2, a child with b_4(0) 1, size.b() 20 and b_4(2) 3 is
		// placed at 3 and the next starts at 26.
		int y = insets.b_4(0);

		for (int m = 0; m < count; m++) {
			aj widget = panel.a(m);
			aq size = widget.b();
			widget.b(size);
			widget.d(centreX - size.a() / 2);
			insets = widget.a_10();
			y += insets.b_4(0);
			widget.e(y);
			y += size.b() + insets.b_4(2);
		}
	}

	public final aq a(unnamed.i panel) {
		int count = panel.c_6();
		bb insets = panel.a_10();
		int height = insets.b_4(0) + insets.b_4(2);

		int horizontalPadding = insets.b_4(1) + insets.b_4(3);
		int width = horizontalPadding;

		for (int m = 0; m < count; m++) {
			aj widget = panel.a(m);
			aq size = widget.b();
			insets = widget.a_10();
			width = Math.max(size.a() + horizontalPadding + insets.b_4(1)
					+ insets.b_4(3), width);

			height += insets.b_4(0) + size.b()
					+ insets.b_4(2);
		}

		return new aq(width, height);
	}
}
