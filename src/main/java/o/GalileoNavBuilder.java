/*
 * Splitter strategy that cuts text into pieces of 4000 characters. Separators have zero width, so
 * each piece ends where the next one begins.
 */
package o;

final class GalileoNavBuilder extends GalileoTimBuilder {
	final SplitterStrategy clockModelId;

	GalileoNavBuilder(final SplitterStrategy clockModelId, final TextSplitter splitter, final CharSequence charSequence) {
		super(splitter, charSequence);
		this.clockModelId = clockModelId;
	}

	@Override
	public final int findEnd(final int separatorStart) {
		return separatorStart;
	}

	@Override
	public final int findNext(final int start) {
		final int end = start + 4000;
		// Once fewer than 4000 characters remain beyond start, -1 is returned, so the last piece
		// takes the rest of the sequence.
		if (end < this.sequence.length()) {
			return end;
		}
		return -1;
	}
}
