/*
 * Draws each row of the category list. One shared instance fills its title and a 35 by 35 image
 * from the row's QuizEntry and then returns itself, so every row reuses the same three be fields.
 */
package VelleRo;

import java.util.Vector;

import unnamed.QuizEntry;
import unnamed.aj;
import unnamed.be;
import unnamed.bi;
import unnamed.bk;
import unnamed.bn;
import unnamed.bq;
import unnamed.br;

final class CategoryCellRenderer extends unnamed.i implements br {
	private be titleLabel = new be("");

	private be highlightLabel = new be("");

	private be imageLabel = new be("");

	public CategoryCellRenderer() {
		a(new bk());
		this.imageLabel.a_10().c(0);
		a("West", this.imageLabel);
		unnamed.i titlePanel = new unnamed.i(
				new bq(1));
		this.titleLabel.a_10().c(0);
		titlePanel.a_17(this.titleLabel);
		a("Center", titlePanel);
		this.highlightLabel.a_10().a(10066329);
	}

	public final aj a(Object value, int index,
			boolean selected) {
		if (value instanceof QuizEntry) {
			this.titleLabel.d(bi.a(bi.a(bi.a(((QuizEntry) value)
					.a()))));
			
			
			try {
				this.imageLabel.a(
						bn.a(((QuizEntry) value)
						.c()).a_5(35, 35));
			} catch (Exception e) {
				// Clearing the image on any load failure keeps an earlier row's picture from
				// showing on this row, because the same field serves every row.
				this.imageLabel.a((bn) null);
			}
			
		}
		if (value instanceof Vector) {
			this.titleLabel.d(bi.a(((QuizEntry) ((Vector) value)
					.elementAt(index)).a()));
		}
		return this;
	}

	public final aj a_2() {
		return this.highlightLabel;
	}
}
