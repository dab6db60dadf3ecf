/*
 * Carries one image request's parameters and its target for an ImageLoader, and subclasses decide
 * what happens when a bitmap loads or the load fails. The target is held through a TargetReference
 * registered on the loader's reference queue, so the target can still be collected, and a
 * reference taken from that queue leads back to its action. cancelled and isDone are mutable
 * flags, while every other field is fixed at construction.
 */
package o;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import java.lang.ref.ReferenceQueue;
import java.lang.ref.WeakReference;

abstract class TargetAction<T>
{

    TargetAction(ImageLoader loader, T targetObject, ImageRequest request, int requestedWidth, int requestedHeight, int errorId, Drawable drawable, String cacheKey, Object tagObject, boolean placeholderAllowed)
    {
        cancelled = false;
        isDone = false;
        modifier = loader;
        header = request;
        target = targetObject == null ? null
                : new TargetReference<>(this, targetObject, modifier.referenceQueue);
        width = requestedWidth;
        height = requestedHeight;
        allowPlaceholder = placeholderAllowed;
        errorResId = errorId;
        placeholder = drawable;
        key = cacheKey;
        // Without an explicit tag the action itself serves as its tag, so tag is never null.
        tag = tagObject == null ? this : tagObject;
    }

    void cancel()
    {
        cancelled = true;
    }

    abstract void onBitmapLoaded(Bitmap bitmap, ImageLoader.LoadSource source);

    abstract void onLoadFailed();

    final boolean allowPlaceholder;
    boolean cancelled;
    final int errorResId;
    final int height;
    final ImageRequest header;
    boolean isDone;
    final String key;
    final ImageLoader modifier;
    final Drawable placeholder;
    final Object tag;
    final WeakReference<T> target;
    final int width;

    static final class TargetReference<M> extends WeakReference<M>
    {
    	final TargetAction owner;

        TargetReference(TargetAction owner, M target, ReferenceQueue<? super M> queue)
        {
            super(target, queue);
            this.owner = owner;
        }
    }
}
