/*
 * Splitting iterator whose separators are single characters accepted by the matcher held in its
 * MatcherHolder.
 */
package o;

final class CharMatcherSplitter extends SplittingIterator {
    final MatcherHolder holder;
    
    CharMatcherSplitter(final MatcherHolder holder, final TextSplitter list, final CharSequence charSequence) {
        super(list, charSequence);
        this.holder = holder;
    }
    
    @Override
    final int separatorStart(int i) {
        final BaseCharMatcher matcher = this.holder.matcher;
        final CharSequence sequence = this.input;
        final int length = sequence.length();
        IndexChecks.checkPositionIndex(i, length, "index");
        while (i < length) {
            if (matcher.matches(sequence.charAt(i))) {
                return i;
            }
            ++i;
        }
        return -1;
    }
    
    @Override
    final int separatorEnd(final int n) {
        // Each separator is exactly one character, so the next piece starts one past its start.
        return n + 1;
    }
}
