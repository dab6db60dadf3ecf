/*
 * Splits a CharSequence lazily, producing one string piece per computeNext call. Subclasses locate
 * separators: separatorStart returns -1 when none remains, and separatorEnd gives the index where
 * the next search starts. position becomes -1 once the last piece is taken, and limit caps how
 * many pieces are split off.
 */
package o;

abstract class OrderInProgressData extends LazyIterator {
    int limit;
    final boolean omitEmpty;
    int position = 0;
    final CharSequence input;
    final SeparatorMatcher separator;

    protected OrderInProgressData(SplitterConfig config, CharSequence charSequence) {
        this.separator = config.separator;
        this.omitEmpty = config.omitEmpty;
        this.limit = Integer.MAX_VALUE;
        this.input = charSequence;
    }

    // Returns the next piece of the input, or null once the input is used up.
    @Override
    protected final Object computeNext() {
        String str;
        int i2 = this.position;
        int separatorStart;
        // Example with a subclass that finds single commas and the input "a,,b". The calls return
        // "a" (position 2), then "" (position 3), then "b" (position -1), then null. With
        // omitEmpty set, the empty piece is skipped, so the second call returns "b".
        while (true) {
            int i3 = this.position;
            if (i3 != -1) {
                separatorStart = separatorStart(i3);
                int i4 = -1;
                if (separatorStart == -1) {
                    separatorStart = this.input.length();
                    this.position = -1;
                } else {
                    i4 = separatorEnd(separatorStart);
                    this.position = i4;
                }
                // A separator that ends where the piece starts is a zero-length match. position
                // steps one character ahead so the search cannot loop, and i2 is kept so the
                // skipped character stays in the piece.
                if (i4 == i2) {
                    int i5 = i4 + 1;
                    this.position = i5;
                    if (i5 <= this.input.length()) {
                        continue;
                    } else {
                        this.position = -1;
                        continue;
                    }
                } else {
                    if (i2 < separatorStart) {
                        this.input.charAt(i2);
                    }
                    if (i2 < separatorStart) {
                        this.input.charAt(separatorStart - 1);
                    }
                    if (!this.omitEmpty || i2 != separatorStart) {
                        break;
                    }
                    // Under omitEmpty an empty piece is dropped, and the search restarts from the
                    // new position.
                    i2 = this.position;
                }
            } else {
                markDone();
                return null;
            }
        }
        int i6 = this.limit;
        // When one piece is left, it takes the rest of the input. For example, limit 2 on "a,b,c"
        // yields "a" and then "b,c".
        if (i6 == 1) {
            separatorStart = this.input.length();
            this.position = -1;
            if (separatorStart > i2) {
                this.input.charAt(separatorStart - 1);
            }
        } else {
            this.limit = i6 - 1;
        }
        CharSequence charSequence = this.input;
        str = charSequence.subSequence(i2, separatorStart).toString();
        return str;
    }

    abstract int separatorEnd(int i);

    abstract int separatorStart(int i);
}
