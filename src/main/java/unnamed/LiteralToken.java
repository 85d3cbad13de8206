/*
 * Non-star token that accepts exactly the one character it was built with.
 */
package unnamed;

/**
 * A token that accepts one given character.
 */
final class LiteralToken extends Token {
	private final char literal;

	LiteralToken(char literal) {
		super(false);
		this.literal = literal;
	}

	boolean matches(char c) {
		return c == literal;
	}
}
