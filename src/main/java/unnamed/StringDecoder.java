/*
 * Returns its argument unchanged; the private constructor prevents any instance.
 */
package unnamed;

/**
 * Placeholder for the decoder of the hidden strings in {@link Constants}: it
 * decodes nothing and returns its argument unchanged.
 */
final class StringDecoder {
	private StringDecoder() {
	}

	static String decode(String s) {
		return s;
	}
}
