/*
 * Splitter factory that splits on single characters of one character class, creating a new
 * SplitIteratorImpl for each input.
 */
package o;

import java.util.Iterator;

public final class SplitterFactory implements Splitter.Factory {
    final CharClass delimiter;

    public SplitterFactory(CharClass charClass) {
        this.delimiter = charClass;
    }

    @Override // o.Splitter.Factory
    public final Iterator iterator(Splitter splitter, CharSequence charSequence) {
        return new SplitIteratorImpl(this, splitter, charSequence);
    }
}
