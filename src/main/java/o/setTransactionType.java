/*
 * Runnable holding four objects given at construction; when run, it passes usecase's
 * IconCompatParcelizer and read fields, together with subcategory and bundlesData, to
 * cashToGoods.write.
 */
package o;

public final class setTransactionType implements Runnable {
    public final setUsecase usecase;
    public final setUseCashToGoods cashToGoods;
    public final setSubcategory subcategory;
    public final setTelenorbundlesData bundlesData;

    public setTransactionType(setUsecase usecase, setUseCashToGoods cashToGoods, setSubcategory subcategory, setTelenorbundlesData bundlesData) {
        this.usecase = usecase;
        this.cashToGoods = cashToGoods;
        this.subcategory = subcategory;
        this.bundlesData = bundlesData;
    }

    @Override
    public final void run() {
        // The fields are read only when run executes, so a null usecase or cashToGoods throws
        // NullPointerException then, not at construction.
        setUsecase usecase = this.usecase;
        setUseCashToGoods cashToGoods = this.cashToGoods;
        setSubcategory subcategory = this.subcategory;
        setTelenorbundlesData bundlesData = this.bundlesData;
        cashToGoods.write(usecase.IconCompatParcelizer, usecase.read, subcategory, bundlesData);
    }
}
