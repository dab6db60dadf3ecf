/*
 * Result callback that drops successful results and reports each error through
 * setEndIconVisible.getInstance().report under a fixed tag.
 */
package o;

final class onFinish implements getConstellationType {
    final String tag;
    
    onFinish(String name) {
        this.tag = "ActiveViewListener.callActiveViewJs";
    }
    
    @Override
    public final void onSuccess(Object result) {}
    
    @Override
    public final void onError(Throwable error) {
        setEndIconVisible.getInstance().report(error, this.tag);
    }
}
