/*
 * Result callback holding a transaction controller, bundle category and bundle data; accept only
 * casts its argument to TransactionResult, so any other type throws ClassCastException.
 */
package o;

public final class BundleHandler implements ResultConsumer {
    public final TransactionController transaction;
    public final BundleCategory category;
    public final BundleData bundleData;

    @Override
    public final void accept(Object o) {
        TransactionResult result = (TransactionResult) o;
    }
    public BundleHandler(TransactionController transaction, BundleCategory category, BundleData bundleData) {
        this.transaction = transaction;
        this.category = category;
        this.bundleData = bundleData;
    }
}
