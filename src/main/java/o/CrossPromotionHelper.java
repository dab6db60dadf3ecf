/*
 * Lifecycle-aware contract, generic in a value type R, that takes drawables, parameter objects,
 * and values paired with a callback typed for R or a supertype.
 */
package o;

import android.graphics.drawable.Drawable;

public interface CrossPromotionHelper<R> extends LifecycleListener {
    getMetrics IconCompatParcelizer();

    void RemoteActionCompatParcelizer(getAdditionalParams params);

    void aea_(Drawable drawable);

    void bEv_(Drawable drawable);

    void bqA_(Drawable drawable);

    void read(R value, logCrossPromoteImpression<? super R> impression);

    void read(getAdditionalParams params);

    void read(getMetrics item);
}
