package unnamed;

/**
 * One entry of the quiz data. A question: a = image path, b = options joined by commas, c = the
 * number of the right option counting from 1. A category: a = title, c = icon path.
 */
public class QuizEntry {
	private String a;
	private String b;
	private String c;

	public void a(String a) {
		this.a = a;
	}

	public String a() {
		return this.a;
	}

	public void b(String b) {
		this.b = b;
	}

	public String b() {
		return this.b;
	}

	public void c(String c) {
		this.c = c;
	}

	public String c() {
		return this.c;
	}
}
