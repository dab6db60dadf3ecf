/*
 * Splits character sequences with a strategy picked by a factory method: fromEphemeris splits by a
 * CharacterMatcher, fromLimit uses a LengthSplitStrategy. split wraps the input in a
 * SplitIterable, while splitToList collects the strategy's iterator at once.
 */
package core;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

public final class StringSplitter {
    private final SplitStrategy strategy;
    /**
     * Always DefaultCharacterMatcher.INSTANCE, whatever strategy the constructor receives.
     */
    final CharacterMatcher config;


    public final Iterable<String> split(CharSequence cSQ) {
        // A null input fails here, before any SplitIterable is created.
        Objects.requireNonNull(cSQ);
        return new SplitIterable(this, cSQ);
    }

    final Iterator<String> splittingIterator(CharSequence cSQ) {
        return strategy.iterator(this, cSQ);
    }

    public final List<String> splitToList(CharSequence cSQ) {
        Iterator<String> iterator = splittingIterator(cSQ);
        List<String> list = new ArrayList<String>();
        while (iterator.hasNext()) {
            list.add(iterator.next());
        }
        // The returned list cannot be modified; if the iterator yields nothing, it is empty.
        return Collections.unmodifiableList(list);
    }

    public static StringSplitter fromEphemeris(CharacterMatcher matcher) {
        return new StringSplitter(new MatcherSplitStrategy(matcher));
    }

    private StringSplitter(SplitStrategy strategy) {
        DefaultCharacterMatcher matcher = DefaultCharacterMatcher.INSTANCE;
        this.strategy = strategy;
        this.config = matcher;
    }

    // The length is fixed at 4000; n is not used.
    public static StringSplitter fromLimit(int n) {
        return new StringSplitter(new LengthSplitStrategy(4000));
    }
}
