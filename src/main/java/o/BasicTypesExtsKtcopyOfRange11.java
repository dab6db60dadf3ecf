/*
 * Final SourceHolder for SourceItem values that only passes its ValueSource to the superclass
 * constructor.
 */
package o;

public final class BasicTypesExtsKtcopyOfRange11 extends SourceHolder<SourceItem> {
    public BasicTypesExtsKtcopyOfRange11(ValueSource<? extends SourceItem> source) {
        super(source);
    }
}
