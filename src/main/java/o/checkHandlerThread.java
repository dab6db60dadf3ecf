/*
 * Both constructors pass checkMainThread.DEFAULT_INSTANCE to the superclass; the PackageConstants
 * argument is ignored.
 */
package o;

public final class checkHandlerThread extends getBuildUrlPreProd
{
    private checkHandlerThread() {
        super(checkMainThread.DEFAULT_INSTANCE);
    }
    
    checkHandlerThread(final PackageConstants packageConstants) {
        super(checkMainThread.DEFAULT_INSTANCE);
    }
}
