/*
 * Defers one call to resolveConfig so it can run later. run passes two fields of components, plus
 * results and mode, to RemoteActionCompatParcelizer.
 */
package o;

public final class setTrxName implements Runnable {
    public final setUsecase components;
    public final setTelenorbundlesData mode;
    public final setUseCashToGoods resolveConfig;
    public final setSubcategory results;

    @Override // java.lang.Runnable
    public final void run() {
        setUsecase setusecase = this.components;
        // The two components fields are read when run executes, not when the task is built, so
        // changes made in between are seen.
        this.resolveConfig.RemoteActionCompatParcelizer(setusecase.IconCompatParcelizer, setusecase.read, this.results, this.mode);
    }

    public setTrxName(setUsecase setusecase, setUseCashToGoods resolveconfigutility, setSubcategory setsubcategory, setTelenorbundlesData setTelenorbundlesdata) {
        this.components = setusecase;
        this.resolveConfig = resolveconfigutility;
        this.results = setsubcategory;
        this.mode = setTelenorbundlesdata;
    }
}
