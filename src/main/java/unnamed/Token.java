/*
 * Base step: match asks the subclass's matches and, on success, returns the successor list given
 * to setNext, otherwise EMPTY.
 */
package unnamed;

import java.util.List;

/**
 * The step for one element of a pattern.
 */
abstract class Token implements Step {
	private final boolean star;

	private List<Step> next;

	/**
	 * @param star
	 *            <code>true</code> if the token stands for <code>*</code>,
	 *            which matches zero or more characters
	 */
	Token(boolean star) {
		this.star = star;
	}

	boolean isStar() {
		return star;
	}

	/**
	 * @param next
	 *            the steps that follow this token
	 */
	void setNext(List<Step> next) {
		this.next = next;
	}

	public final List<Step> match(char c) {
		// setNext must run first, since an accepted character otherwise yields null; the star flag
		// is not consulted here.
		return matches(c) ? next : PathPattern.EMPTY;
	}

	/**
	 * @param c
	 *            a character
	 * @return <code>true</code> if this token accepts <code>c</code>
	 */
	abstract boolean matches(char c);
}
