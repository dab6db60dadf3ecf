/*
 * Serializable base class holding a public lazy entry and a private EncodedPart array, both null
 * after construction. Its serialVersionUID is fixed at 1.
 */
package o;

import java.io.Serializable;

public abstract class InternalBase implements

        Serializable {
    private static final long serialVersionUID = 1;
    public LazyFieldLazyEntry lazyEntry;
    private EncodedPart[] entries;

    protected InternalBase() {
        LazyFieldLazyEntry lazyFieldLazyEntry = null;
        this.entries = null;
        this.lazyEntry = lazyFieldLazyEntry;
    }
}
