/*
 * Shared singleton step that ends a pattern, yielding no further steps for any character.
 */
package unnamed;

import java.util.List;

/**
 * The step that marks the end of a pattern; it accepts no character.
 */
final class Terminal implements Step {
	static final Terminal INSTANCE = new Terminal();

	private Terminal() {
	}

	public List<Step> match(char c) {
		return PathPattern.EMPTY;
	}
}
