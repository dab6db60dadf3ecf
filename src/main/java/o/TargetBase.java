/*
 * Base target that stores and returns its load request and provides empty lifecycle and load
 * callbacks, so subclasses override only the events they need; onDestroy is final and stays empty.
 */
package o;

import android.graphics.drawable.Drawable;

@Deprecated
public abstract class TargetBase<Z> implements CrossPromotionHelper<Z> {
    /**
     * Null until setRequest is called.
     */
    private LoadRequest request;

    @Override
    public LoadRequest getRequest() {
        return this.request;
    }

    @Override
    public void setRequest(LoadRequest loadRequest) {
        this.request = loadRequest;
    }

    @Override
    public void onStart() {
    }

    @Override
    public void onStop() {
    }

    @Override
    public void onLoadCleared(Drawable drawable) {
    }

    @Override
    public void onLoadStarted(Drawable drawable) {
    }

    @Override
    public void onLoadFailed(Drawable drawable) {
    }

    @Override
    public final void onDestroy() {
    }
}
