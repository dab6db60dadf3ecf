/*
 * Abstract base for banner-style ads built on BaseAd; subclasses expose the ad View, its content
 * type, close listener and position, and attach the view to a container at a given ad size.
 */
package o;

import android.view.View;
import android.view.ViewGroup;

public abstract class BannerAdController extends BaseAd {
    protected BannerAdController(AdContent content) {
        super(content);
    }

    public abstract View getView();
    public abstract ContentType getType();
    public abstract CloseListener getListener();
    public abstract int getPosition();
    public abstract void onClose();
    public abstract void bindView(ViewGroup container, com.google.android.gms.ads.internal.client.zzq size);
    public abstract ContentType getContentType();
}
