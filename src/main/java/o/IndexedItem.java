/*
 * Public subclass that only passes its int argument to the setAcceptedMarketingReceiving
 * constructor.
 */
package o;

public final class IndexedItem extends setAcceptedMarketingReceiving {
    public IndexedItem(int i) {
        super(i);
    }
}
