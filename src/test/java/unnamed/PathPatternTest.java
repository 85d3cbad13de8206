/*
 * Exercises PathPattern end to end: each case builds a pattern, feeds it text and asks containsEnd
 * for the verdict. The cases cover plain globs, separator-bound wildcards, bracket syntax and
 * incremental feeding. They also cover reset and copying, the rejection of malformed patterns and
 * the initialisation of Constants.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.eclipse.jgit.errors.InvalidPatternException;
import org.eclipse.jgit.errors.NoClosingBracketException;
import org.junit.Test;

public class PathPatternTest {
	/**
	 * A null separator is passed straight through, and the whole text goes in through one feed
	 * call.
	 */
	private static boolean matches(String pattern, Character separator,
			String text) throws InvalidPatternException {
		PathPattern p = new PathPattern(pattern, separator);
		p.feed(text);
		return p.containsEnd();
	}

	@Test
	public void matchesGlob() throws Exception {
		assertTrue(matches("*.txt", null, "notes.txt")); //$NON-NLS-1$ //$NON-NLS-2$
		assertFalse(matches("abc", null, "abd")); //$NON-NLS-1$ //$NON-NLS-2$
		assertFalse(matches("abc", null, "ab")); //$NON-NLS-1$ //$NON-NLS-2$
		assertTrue(matches("a?c", null, "abc")); //$NON-NLS-1$ //$NON-NLS-2$
		assertTrue(matches("a*b*", null, "ab")); //$NON-NLS-1$ //$NON-NLS-2$
		assertTrue(matches("a\\*", null, "a*")); //$NON-NLS-1$ //$NON-NLS-2$
		assertFalse(matches("a\\*", null, "ab")); //$NON-NLS-1$ //$NON-NLS-2$
	}

	@Test
	public void wildcardsStayInOneSegment() throws Exception {
		// With a null separator the star also consumes '/', so the match crosses segments; with
		// '/' it cannot.
		assertTrue(matches("*.txt", null, "dir/notes.txt")); //$NON-NLS-1$ //$NON-NLS-2$
		assertFalse(matches("*.txt", '/', "dir/notes.txt")); //$NON-NLS-1$ //$NON-NLS-2$
		assertFalse(matches("dir?x", '/', "dir/x")); //$NON-NLS-1$ //$NON-NLS-2$
		assertTrue(matches("*/*.txt", '/', "dir/notes.txt")); //$NON-NLS-1$ //$NON-NLS-2$
	}

	@Test
	public void matchesBracketExpressions() throws Exception {
		assertTrue(matches("[a-c]x", null, "bx")); //$NON-NLS-1$ //$NON-NLS-2$
		assertFalse(matches("[!a-c]x", null, "bx")); //$NON-NLS-1$ //$NON-NLS-2$
		assertTrue(matches("[!a-c]x", null, "dx")); //$NON-NLS-1$ //$NON-NLS-2$
		assertTrue(matches("v[[:digit:]]", null, "v7")); //$NON-NLS-1$ //$NON-NLS-2$
		assertFalse(matches("v[![:digit:]]", null, "v7")); //$NON-NLS-1$ //$NON-NLS-2$
	}

	@Test
	public void bracketRules() throws Exception {
		assertTrue(matches("[a-c]", null, "a")); //$NON-NLS-1$ //$NON-NLS-2$
		assertTrue(matches("[a-c]", null, "c")); //$NON-NLS-1$ //$NON-NLS-2$
		assertFalse(matches("[a-c]", null, "d")); //$NON-NLS-1$ //$NON-NLS-2$
		// A ']' placed first in the brackets, or right after '!', is a literal member rather than
		// the closing bracket.
		assertTrue(matches("[]a]", null, "]")); //$NON-NLS-1$ //$NON-NLS-2$
		assertFalse(matches("[!]a]", null, "]")); //$NON-NLS-1$ //$NON-NLS-2$
		assertTrue(matches("[-a]", null, "-")); //$NON-NLS-1$ //$NON-NLS-2$
		assertTrue(matches("[a-]", null, "-")); //$NON-NLS-1$ //$NON-NLS-2$
		// The backslash makes '-' a plain member, so b falls outside the set.
		assertFalse(matches("[a\\-c]", null, "b")); //$NON-NLS-1$ //$NON-NLS-2$
		assertTrue(matches("[a\\-c]", null, "-")); //$NON-NLS-1$ //$NON-NLS-2$
		assertTrue(matches("[\\]a]", null, "a")); //$NON-NLS-1$ //$NON-NLS-2$
		assertTrue(matches("[\\\\]", null, "\\")); //$NON-NLS-1$ //$NON-NLS-2$
		assertTrue(matches("[[:alpha:][:space:]]", null, " ")); //$NON-NLS-1$ //$NON-NLS-2$
		assertTrue(matches("[[:xdigit:]]", null, "F")); //$NON-NLS-1$ //$NON-NLS-2$
		// Single-character [=x=] and [.y.] elements stand for x and y themselves.
		assertTrue(matches("[[=x=][.y.]]", null, "y")); //$NON-NLS-1$ //$NON-NLS-2$
	}

	@Test
	public void feedsInPieces() throws Exception {
		PathPattern p = new PathPattern("*/*.txt", '/'); //$NON-NLS-1$
		p.feed("dir/"); //$NON-NLS-1$
		// State carries across feed calls: after "dir/" no end is reached yet but characters can
		// still be accepted, and a trailing '/' leaves none.
		assertFalse(p.containsEnd());
		assertTrue(p.hasCharacters());
		p.feed("notes.txt"); //$NON-NLS-1$
		assertTrue(p.containsEnd());
		p.feed("/"); //$NON-NLS-1$
		assertFalse(p.hasCharacters());
		assertFalse(p.containsEnd());

		PathPattern literal = new PathPattern("abc", null); //$NON-NLS-1$
		literal.feed("abc"); //$NON-NLS-1$
		assertTrue(literal.containsEnd());
		// Once a literal pattern is fully consumed, no step accepts another character.
		assertFalse(literal.hasCharacters());
	}

	@Test
	public void resetsAndBranches() throws Exception {
		PathPattern p = new PathPattern("ab*", null); //$NON-NLS-1$
		p.feed("x"); //$NON-NLS-1$
		// reset clears the dead state left by "x", so "ab" can then match from the start.
		p.reset();
		p.feed("ab"); //$NON-NLS-1$
		PathPattern copy = p.copy();
		PathPattern fromStart = new PathPattern(p);
		p.feed("x"); //$NON-NLS-1$
		assertTrue(copy.containsEnd());

		// Resetting a copy returns it to the state it was copied in, so "c" still matches as part
		// of the star.
		copy.feed("!"); //$NON-NLS-1$
		copy.reset();
		copy.feed("c"); //$NON-NLS-1$
		assertTrue(copy.containsEnd());

		assertTrue(fromStart.containsEnd());
		// The PathPattern(PathPattern) constructor keeps the current state, but its reset goes
		// back to the pattern start, where "c" alone fails.
		fromStart.reset();
		fromStart.feed("c"); //$NON-NLS-1$
		assertFalse(fromStart.containsEnd());
	}

	@Test
	public void refusesMalformedPatterns() {
		for (String pattern : new String[] { "[a", "a[", "[!]", "[[:alpha]" }) { //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			// Each of these lacks a closing bracket; "[!]" does too, because its ']' is literal.
			assertThrows(pattern, NoClosingBracketException.class,
					() -> new PathPattern(pattern, null));
		}
		// An unknown class name, a descending range, a class as a range end and a multi-character
		// [.ab.] element are each invalid.
		for (String pattern : new String[] { "[[:foo:]]", "[z-a]", //$NON-NLS-1$ //$NON-NLS-2$
				"[a-[:digit:]]", "[[.ab.]]" }) { //$NON-NLS-1$ //$NON-NLS-2$
			InvalidPatternException e = assertThrows(pattern,
					InvalidPatternException.class,
					() -> new PathPattern(pattern, null));
			// The exact class is checked, so a subclass would fail these cases.
			assertEquals(pattern, InvalidPatternException.class, e.getClass());
		}
	}

	@Test
	public void loadsConstants() {
		// Checks only that Constants and its nested classes initialise with these values and
		// non-null strings.
		assertEquals(2, Constants.TenEightCodes.TWO);
		assertEquals(4, Constants.TenEightCodes.FOUR);
		assertEquals(1, Constants.TenEightCodes.ONE);
		assertEquals(~0, Constants.SixCodesC.MINUS_ONE);
		assertNotNull(Constants.STRING_1);
		assertNotNull(Constants.StringConstantsE.STRING_27);
		assertNotNull(Constants.StringConstantsH.STRING_18);
	}
}
