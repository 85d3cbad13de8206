package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.ListIterator;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.eclipse.jgit.errors.InvalidPatternException;
import org.eclipse.jgit.errors.NoClosingBracketException;

/**
 * A glob pattern that is matched one character at a time.
 */
public class PathPattern {
	public static final List<Step> EMPTY = Collections.emptyList();

	private static final Pattern POSIX_CLASS_PATTERN = Pattern
			.compile("\\[[.:=]"); //$NON-NLS-1$

	private List<Step> initial;

	private List<Step> current;

	private List<Step> next;

	/**
	 * tokenizes the given String and converts it into a list of tokens.
	 * 
	 * @param pattern
	 *            the {@link String} to tokenize
	 * @param separator
	 *            the character passed to wildcard tokens, or <code>null</code>
	 * @return a list of tokens as previously described
	 * @throws InvalidPatternException
	 *             if the pattern is invalid
	 */
	private static List<Token> tokenize(String pattern,
			Character separator) throws InvalidPatternException {
		List<Token> tokens = new ArrayList<Token>();
		int i = 0;
		while (i < pattern.length()) {
			int rangeStart = indexOfUnescaped(pattern, '[', i);
			if (rangeStart == -1) {
				tokens.addAll(literalTokens(pattern.substring(i), separator));
				i = pattern.length();
			} else {
				tokens.addAll(literalTokens(//
						pattern.substring(i, rangeStart), separator));
				int rangeEnd = findClosingBracket(rangeStart, pattern);
				tokens.add(new RangeToken(pattern.substring(rangeStart + 1,
						rangeEnd), pattern));
				i = rangeEnd + 1;
			}
		}
		return tokens;
	}

	private static Token newToken(Character separator, boolean matchRestOfPath) {
		return separator != null ? new CharToken(separator,
				matchRestOfPath) : new AnyToken(matchRestOfPath);
	}

	private PathPattern(List<Step> steps) {
		this(steps, steps);
	}

	private boolean step(char ch) {
		List<Step> tmp = next;
		tmp.clear();

		List<Step> result = null;
		for (int i = 0; i < current.size(); i++) {
			List<Step> nextComponents = current.get(i).match(ch);
			if (nextComponents == result) {
				// token produced the same next steps as the previous
				// one; avoid duplicating the work
				continue;
			}

			if (!nextComponents.isEmpty()) {
				tmp.addAll(nextComponents);
			}
			result = nextComponents;
		}
		next = current;
		current = tmp;

		return !tmp.isEmpty();
	}

	private static int indexOfUnescaped(String string, char ch, int from) {
		for (int i = from; i < string.length(); i++) {
			char x = string.charAt(i);
			if (x == ch) {
				return i;
			}
			if (x == '\\') {
				i++;
			}
		}
		return -1;
	}

	private static List<Step> compile(String pattern,
			Character separator) throws InvalidPatternException {
		List<Token> tokens = tokenize(pattern, separator);
		List<Step> result = new ArrayList<Step>(2);
		result.add(Terminal.INSTANCE);
		for (int i = tokens.size() - 1; i >= 0; i--) {
			Token token = tokens.get(i);
			if (token.isStar()) {
				result.add(token);
				token.setNext(result);
			} else {
				token.setNext(result);
				result = new ArrayList<Step>(2);
				result.add(token);
			}
		}
		return result;
	}

	private static int findClosingBracket(int openBracket, String pattern)
			throws InvalidPatternException {
		int from = openBracket + 1;
		int to = openBracket + 2;
		if (from >= pattern.length()) {
			throw new NoClosingBracketException(openBracket, "[", "]", //$NON-NLS-1$ //$NON-NLS-2$
					pattern);
		}
		if (pattern.charAt(from) == '!') {
			from++;
			to++;
		}
		if (pattern.startsWith("\\", from)) { //$NON-NLS-1$
			to++;
		}

		Matcher posix = POSIX_CLASS_PATTERN.matcher(pattern);

		int closingBracket = -1;
		while (closingBracket == -1) {
			closingBracket = indexOfUnescaped(pattern, ']', to);
			if (closingBracket == -1) {
				throw new NoClosingBracketException(openBracket, "[", "]", //$NON-NLS-1$ //$NON-NLS-2$
						pattern);
			}
			if (posix.find(from) && posix.start() < closingBracket) {
				String posixRange = posix.group(0);
				char posixClassStart = posixRange.charAt(1);
				String posixClassEnd = posixClassStart + "]"; //$NON-NLS-1$
				int start = posix.start();
				int end = pattern.indexOf(posixClassEnd, start + 2);
				if (end == -1) {
					throw new NoClosingBracketException(start, posixRange,
							posixClassEnd, pattern);
				}
				to = end + 2;
				from = to;
				closingBracket = -1;
			}
		}
		return closingBracket;
	}

	private static List<Token> literalTokens(String literal,
			Character separator) {
		List<Token> result = new ArrayList<Token>(literal.length());
		boolean escaped = false;
		for (int i = 0; i < literal.length(); i++) {
			char x = literal.charAt(i);
			if (escaped) {
				result.add(new LiteralToken(x));
				escaped = false;
			} else {
				switch (x) {
				case '?':
					result.add(newToken(separator, false));
					break;
				case '*':
					result.add(newToken(separator, true));
					break;
				case '\\':
					escaped = true;
					break;
				default:
					result.add(new LiteralToken(x));
					break;
				}
			}
		}
		return result;
	}

	/**
	 * Resets the pattern to its initial state.
	 */
	public void reset() {
		current.clear();
		current.addAll(initial);
	}

	/**
	 * Checks if the {@link Terminal} step is part of this pattern.
	 * 
	 * @return <code>true</code> if a path ends at the point this pattern
	 *         currently matches
	 */
	public boolean containsEnd() {
		if (current.isEmpty()) {
			return false;
		}
		ListIterator<Step> it = current.listIterator(current.size());
		while (it.hasPrevious()) {
			if (it.previous() == Terminal.INSTANCE) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Determines if this pattern contains any matchable steps
	 * 
	 * @return <code>true</code> if any current step is not the
	 *         {@link Terminal} step
	 */
	public boolean hasCharacters() {
		for (Step step : current) {
			if (step != Terminal.INSTANCE) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Creates a copy of this pattern.
	 * 
	 * @return a copy of the pattern
	 */
	public PathPattern copy() {
		List<Step> copyOfCurrent = new ArrayList<Step>(current.size());
		copyOfCurrent.addAll(current);
		return new PathPattern(copyOfCurrent);
	}

	/**
	 * Feeds the characters of the string to this pattern.
	 * 
	 * @param s
	 *            a {@link String}.
	 */
	public void feed(String s) {
		for (int i = 0; i < s.length(); i++) {
			if (!step(s.charAt(i))) {
				// matching has reached a dead end
				return;
			}
		}
	}

	private PathPattern(List<Step> initial, List<Step> current) {
		this.initial = initial;
		this.current = new ArrayList<Step>(current.size());
		this.current.addAll(current);
		this.next = new ArrayList<Step>(current.size());
	}

	/**
	 * Creates a new instance from the given pattern.
	 * 
	 * @param pattern
	 *            a {@link String}.
	 * @param separator
	 *            the character passed to wildcard tokens, or <code>null</code>
	 * @throws InvalidPatternException
	 *             in case that the provided pattern is invalid
	 */
	public PathPattern(String pattern, Character separator) throws InvalidPatternException {
		this(compile(pattern, separator));
	}

	/**
	 * Creates a copy of the supplied {@link PathPattern} instance.
	 * 
	 * @param pattern
	 *            the path pattern to copy
	 */
	public PathPattern(PathPattern pattern) {
		this(pattern.initial, pattern.current);
	}
}
