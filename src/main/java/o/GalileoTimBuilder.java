/*
 * Lazy iterator that returns string pieces of a sequence. Subclasses locate where each separator
 * starts (findNext) and where it ends (findEnd), and computeNext returns the text between them.
 * position holds the next start, or -1 once exhausted. limit counts the pieces still allowed, and
 * the last allowed piece takes the remainder.
 */
package o;

abstract class GalileoTimBuilder extends LazyIterator {
	final CharFilter sourceEphemeris;
	final CharSequence sequence;
	int limit;
	int position;

	protected GalileoTimBuilder(final TextSplitter splitter, final CharSequence sequence) {
		this.position = 0;
		this.sourceEphemeris = splitter.charFilter;
		this.limit = Integer.MAX_VALUE;
		this.sequence = sequence;
	}

	abstract int findEnd(int separatorStart);

	abstract int findNext(int start);

	@Override
	protected final Object computeNext() {
		final int start = this.position;
		int end;
		while (true) {
			final int current = this.position;
			if (current == -1) {
				this.endOfData();
				return null;
			}
			end = this.findNext(current);
			int next;
			// When no separator is left, the piece runs to the end of the sequence and the
			// iterator is marked finished.
			if (end == -1) {
				end = this.sequence.length();
				this.position = -1;
				next = -1;
			} else {
				next = this.findEnd(end);
				this.position = next;
			}
			if (next != start) {
				break;
			}
			// an empty piece at the start position: step one character further
			next++;
			this.position = next;
			if (next > this.sequence.length()) {
				this.position = -1;
			}
		}
		if (start < end) {
			this.sequence.charAt(start);
		}
		if (start < end) {
			this.sequence.charAt(end - 1);
		}
		final int remaining = this.limit;
		// Example: with limit 2, the first piece lowers it to 1, and the second piece swallows
		// everything that is left.
		if (remaining == 1) {
			end = this.sequence.length();
			this.position = -1;
			if (end > start) {
				this.sequence.charAt(end - 1);
			}
		} else {
			this.limit = remaining - 1;
		}
		return this.sequence.subSequence(start, end).toString();
	}
}
