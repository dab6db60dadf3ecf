/*
 * Split iterator whose separators are single characters matched by the factory's delimiter class.
 * The next separator starts where the delimiter next matches and always ends one character later.
 */
package o;

final class SplitIteratorImpl extends Splitter.SplitIterator {
    private SplitterFactory factory;

    SplitIteratorImpl(SplitterFactory splitterFactory, Splitter splitter, CharSequence charSequence) {
        super(splitter, charSequence);
        this.factory = splitterFactory;
    }

    @Override // o.Splitter.SplitIterator
    final int separatorStart(int i) {
        // fetchNext treats -1 as no further separator.
        return this.factory.delimiter.indexIn(this.toSplit, i);
    }

    @Override // o.Splitter.SplitIterator
    final int separatorEnd(int i) {
        return i + 1;
    }
}
