/*
 * Immutable splitter that breaks character sequences at separators chosen by a SplitStrategy.
 * Splitting is done by a SplitIterator that reads this splitter's package-visible settings; split
 * drains it into a list, while splitLazy defers the work to an Iterable.
 */
package o;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.jspecify.nullness.NullMarked;

@NullMarked
public final class DelimitedSplitter {
    private final SplitStrategy strategy;
    final CharPredicate options;
    final boolean omitEmpty;

    public static DelimitedSplitter fromSource(CharPredicate separator) {
        // The settings start with empty pieces kept, so "a,,b" splits into three parts until
        // omitEmptyStrings is applied.
        return new DelimitedSplitter(new SplitStrategy(separator), false, CharPredicates.DEFAULT, Integer.MAX_VALUE, null);
    }

    public final List split(CharSequence charSequence) {
        // Calling getClass forces a NullPointerException on null input before any iterator is
        // created.
        charSequence.getClass();
        Iterator it = splittingIterator(charSequence);
        List arrayList = new ArrayList();
        while (it.hasNext()) {
            arrayList.add((String) it.next());
        }
        // The list is filled eagerly and handed back read-only.
        return Collections.unmodifiableList(arrayList);
    }

    public final Iterable splitLazy(CharSequence charSequence) {
        return new SplitIterable(this, charSequence);
    }

    public final DelimitedSplitter omitEmptyStrings() {
        // A new splitter is returned with the same strategy and options, and this one is left
        // unchanged.
        return new DelimitedSplitter(this.strategy, true, this.options, Integer.MAX_VALUE, null);
    }

    final Iterator splittingIterator(CharSequence charSequence) {
        return new SplitIterator(this.strategy, this, charSequence);
    }

    private DelimitedSplitter(SplitStrategy splitStrategy, boolean z, CharPredicate charPredicate, int i, byte[] bs) {
        this.strategy = splitStrategy;
        this.omitEmpty = z;
        this.options = charPredicate;
    }
}
