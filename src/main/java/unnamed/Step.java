package unnamed;

import java.util.List;

/**
 * One state of a {@link PathPattern} while it is matched.
 */
public interface Step {
	/**
	 * Consumes one character.
	 * 
	 * @param c
	 *            the character to consume
	 * @return the steps that follow once <code>c</code> is consumed, or
	 *         {@link PathPattern#EMPTY} if this step does not accept it
	 */
	List<Step> match(char c);
}
