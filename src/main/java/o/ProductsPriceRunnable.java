/*
 * Runnable that calls refresh on the ProductCreator given at construction, once per run.
 */
package o;

final class ProductsPriceRunnable implements Runnable {
    private final ProductCreator productCreator;
    @Override
    public final void run() {
        productCreator.refresh();
    }
    public ProductsPriceRunnable(ProductCreator productCreator) {
        this.productCreator = productCreator;
    }
}
