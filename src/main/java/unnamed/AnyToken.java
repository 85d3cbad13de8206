/*
 * Token whose matches accepts every character, whether single or starred.
 */
package unnamed;

/**
 * A <code>?</code> or <code>*</code> token that accepts any character.
 */
final class AnyToken extends Token {
	AnyToken(boolean star) {
		super(star);
	}

	boolean matches(char c) {
		return true;
	}
}
