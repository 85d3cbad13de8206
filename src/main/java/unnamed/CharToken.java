/*
 * Token accepting every character except its separator, so a wildcard match stops at the segment
 * boundary.
 */
package unnamed;

/**
 * A <code>?</code> or <code>*</code> token that accepts any character but the
 * separator, so that it stays within one path segment.
 */
final class CharToken extends Token {
	private final char separator;

	CharToken(char separator, boolean star) {
		super(star);
		this.separator = separator;
	}

	boolean matches(char c) {
		return c != separator;
	}
}
