/*
 * Walks a TextValue's text one char at a time, wrapping each char in a new single-character
 * TextValue.
 */
package app;

import java.util.Iterator;
import java.util.NoSuchElementException;

final class CharIterator implements Iterator {
    private int index;
    final TextValue source;

    @Override // java.util.Iterator
    public final boolean hasNext() {
        return this.index < this.source.text.length();
    }

    @Override // java.util.Iterator
    public final Object next() {
        // The length is rechecked on every call, so reading past the end throws instead of
        // indexing out of range.
        if (this.index >= this.source.text.length()) {
            throw new NoSuchElementException();
        }
        String str = this.source.text;
        int i = this.index;
        // Post-increment returns the old position, so "ab" yields "a", then "b", then hasNext() is
        // false.
        this.index = i + 1;
        return new TextValue(String.valueOf(str.charAt(i)));
    }

    CharIterator(TextValue value) {
        this.source = value;
        this.index = 0;
    }
}
