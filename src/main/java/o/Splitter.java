/*
 * Splits a character sequence into an unmodifiable list of strings. For each input, a factory
 * creates a SplitIterator, which asks its subclass where each separator starts and ends. The
 * iterator trims each piece with the trimmer character class and can drop empty pieces. Once the
 * piece limit is reached, the rest of the input becomes the last piece. The one-argument
 * constructor keeps empty pieces, uses the default matcher and sets no practical limit.
 */
package o;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class Splitter {
    public final Factory factory;
    public final boolean omitEmpty;
    public final int limit;
    final CharClass trimmer;

    public Splitter(Factory factory, boolean omitEmpty, CharClass trimmer, int limit) {
        this.factory = factory;
        this.omitEmpty = omitEmpty;
        this.trimmer = trimmer;
        this.limit = limit;
    }

    public Splitter(Factory factory) {
        // Integer.MAX_VALUE leaves the piece limit effectively unbounded.
        this(factory, false, CharClass.defaultMatcher(), Integer.MAX_VALUE);
    }

    public final List<String> split(CharSequence charSequence) {
        // All pieces are collected before the list is returned.
        Iterator<String> iterator = this.factory.iterator(this, charSequence);
        ArrayList arrayList = new ArrayList();
        while (iterator.hasNext()) {
            arrayList.add(iterator.next());
        }
        return Collections.unmodifiableList(arrayList);
    }

    interface Factory {
        Iterator<String> iterator(Splitter splitter, CharSequence charSequence);
    }

    static abstract class SplitIterator extends PrefetchingIterator {
        /**
         * Pieces still allowed, copied from the splitter and decreased by one for each piece
         * returned before the last.
         */
        private int limit;
        /**
         * Scan position for the next piece; it becomes -1 once the end of input has been consumed.
         */
        private int offset = 0;
        private boolean omitEmpty;
        private CharClass trimmer;
        final CharSequence toSplit;

        abstract int separatorEnd(int i);

        abstract int separatorStart(int i);

        protected SplitIterator(Splitter splitter, CharSequence charSequence) {
            this.trimmer = splitter.trimmer;
            this.omitEmpty = splitter.omitEmpty;
            this.limit = splitter.limit;
            this.toSplit = charSequence;
        }

        @Override // o.PrefetchingIterator
        protected final Object fetchNext() {
            // start marks the beginning of the current piece and stays fixed while empty separator
            // matches are stepped over.
            int start = this.offset;
            while (true) {
                int current = this.offset;
                if (current == -1) {
                    break;
                }
                int end = separatorStart(current);
                // With no separator left, the piece runs to the end of input and the next call
                // finishes iteration.
                if (end == -1) {
                    end = this.toSplit.length();
                    this.offset = -1;
                } else {
                    this.offset = separatorEnd(end);
                }
                int next = this.offset;
                if (next == start) {
                    // Empty separator match: step past it so the scan advances.
                    next++;
                    this.offset = next;
                    if (next > this.toSplit.length()) {
                        this.offset = -1;
                    }
                    continue;
                }
                // Both ends move inward past trimmer matches, so "x, y" split on ',' with a
                // trimmer matching spaces gives "x" and then "y".
                while (start < end && this.trimmer.matches(this.toSplit.charAt(start))) {
                    start++;
                }
                while (end > start && this.trimmer.matches(this.toSplit.charAt(end - 1))) {
                    end--;
                }
                // An empty piece is skipped, and the next piece starts after its separator.
                if (this.omitEmpty && start == end) {
                    start = this.offset;
                    continue;
                }
                // Splitting "a,b,c" with limit 2 returns "a" and drops the limit to 1, then
                // returns "b,c" from index 2 to the end.
                int remaining = this.limit;
                if (remaining == 1) {
                    // Last allowed piece takes the rest of the input.
                    end = this.toSplit.length();
                    this.offset = -1;
                    while (end > start && this.trimmer.matches(this.toSplit.charAt(end - 1))) {
                        end--;
                    }
                } else {
                    this.limit = remaining - 1;
                }
                return this.toSplit.subSequence(start, end).toString();
            }
            // Reached only after offset is -1, once the last piece has been returned.
            endOfInput();
            return null;
        }
    }
}
