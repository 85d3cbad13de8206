/*
 * Translates a bracket expression into a java.util.regex character class once, at construction,
 * then tests each character against it. The constructor walks the content from left to right. It
 * remembers the last single character so that a following '-' can close a range, and it emits
 * every character as a hex escape. For example "a-c" becomes "[\x{61}-\x{63}]" and "!a" becomes
 * "[^\x{61}]".
 */
package unnamed;

import java.util.Arrays;
import java.util.List;
import java.util.regex.Pattern;

import org.eclipse.jgit.errors.InvalidPatternException;

/**
 * A bracket expression: characters, ranges such as <code>a-z</code> and POSIX
 * classes such as <code>[:digit:]</code>, negated by a leading <code>!</code>.
 */
final class RangeToken extends Token {
	private static final List<String> CLASSES = Arrays.asList("Alnum", //$NON-NLS-1$
			"Alpha", "Blank", "Cntrl", "Digit", "Graph", "Lower", "Print", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$
			"Punct", "Space", "Upper", "XDigit"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$

	private final Pattern set;

	/**
	 * Parses a bracket expression.
	 * 
	 * @param content
	 *            the text between <code>[</code> and its closing
	 *            <code>]</code>
	 * @param pattern
	 *            the whole pattern
	 * @throws InvalidPatternException
	 *             if a class is unknown or a range is invalid
	 */
	RangeToken(String content, String pattern) throws InvalidPatternException {
		super(false);
		StringBuilder regex = new StringBuilder("["); //$NON-NLS-1$
		int i = 0;
		if (content.charAt(0) == '!') {
			regex.append('^');
			i++;
		}
		// the last character, which a following '-' makes the start of a range
		int rangeStart = -1;
		boolean inRange = false;
		while (i < content.length()) {
			char c = content.charAt(i++);
			// A '-' opens a range only after a single character, while no range is open and more
			// content follows, so in "-a" and "a-" it stays literal.
			if (c == '-' && rangeStart >= 0 && !inRange
					&& i < content.length()) {
				inRange = true;
				continue;
			}
			// An escaped character is taken literally; because this comes after the range test,
			// "a\-c" yields the three members a, '-' and c rather than a range.
			if (c == '\\' && i < content.length()) {
				c = content.charAt(i++);
			} else if (c == '[' && i < content.length()
					&& ".:=".indexOf(content.charAt(i)) >= 0) { //$NON-NLS-1$
				char kind = content.charAt(i);
				int end = content.indexOf(kind + "]", i + 1); //$NON-NLS-1$
				String name = content.substring(i + 1, end);
				i = end + 2;
				if (kind != ':' && name.length() == 1) {
					c = name.charAt(0);
				} else {
					String posixClass = null;
					for (String javaName : CLASSES) {
						if (kind == ':' && javaName.toLowerCase().equals(name)) {
							posixClass = javaName;
						}
					}
					// Only a known [:name:] class is accepted, and never as the end of a range;
					// "[:xdigit:]" maps to \p{XDigit}.
					if (posixClass == null || inRange) {
						throw new InvalidPatternException("Invalid [" + kind //$NON-NLS-1$
								+ name + kind + "]", pattern); //$NON-NLS-1$
					}
					regex.append("\\p{").append(posixClass).append('}'); //$NON-NLS-1$
					rangeStart = -1;
					continue;
				}
			}
			if (inRange) {
				if (c < rangeStart) {
					throw new InvalidPatternException("Invalid range " //$NON-NLS-1$
							+ (char) rangeStart + '-' + c, pattern);
				}
				regex.append('-');
				inRange = false;
				rangeStart = -1;
			} else {
				rangeStart = c;
			}
			// Hex escapes keep characters such as ']' or '^' from acting as regex syntax inside
			// the class.
			regex.append("\\x{").append(Integer.toHexString(c)).append('}'); //$NON-NLS-1$
		}
		set = Pattern.compile(regex.append(']').toString());
	}

	boolean matches(char c) {
		return set.matcher(String.valueOf(c)).matches();
	}
}
