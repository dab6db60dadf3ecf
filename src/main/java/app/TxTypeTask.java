/*
 * Runnable that captures a use case, a handler, a subcategory and bundle data, and when run passes
 * the use case's input and config with the other two values to the handler.
 */
package app;

public final class TxTypeTask implements Runnable {
    public final Usecase usecase;
    public final CashToGoodsHandler cashToGoods;
    public final Subcategory subcategory;
    public final BundlesData data;

    public TxTypeTask(Usecase subcategoryFetchUsecase, CashToGoodsHandler i2g, Subcategory merchantsAndCashPoints, BundlesData subcategoryStoreData) {
        this.usecase = subcategoryFetchUsecase;
        this.cashToGoods = i2g;
        this.subcategory = merchantsAndCashPoints;
        this.data = subcategoryStoreData;
    }

    @Override
    public final void run() {
        // usecase.input and usecase.config are read when run executes, not when the task is built.
        this.cashToGoods.handle(this.usecase.input, this.usecase.config, this.subcategory, this.data);
    }
}
