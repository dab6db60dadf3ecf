/*
 * Static helpers: one returns its source unchanged or wraps it in HTTPGet1, one builds a
 * setVideoViewListener from 1, 1 and a listener, and two access array slots through a masked long
 * index.
 */
package o;

import kotlin.coroutines.CoroutineContext;

public final class VideoView1 {
    public static final AdLoadListener NO_VALUE = new AdLoadListener("NO_VALUE");

    public static final <T> BannerView3<T> IconCompatParcelizer(setVideoPlayerClick<? extends T> source, CoroutineContext coroutineContext, int capacity, VisibilityDetectorVisibilityListener listener) {
        // Only capacity 0 or -3 together with SUSPEND skips wrapping; capacity 5 with SUSPEND
        // still creates an HTTPGet1.
        if ((capacity == 0 || capacity == -3) && listener == VisibilityDetectorVisibilityListener.SUSPEND) {
            return (BannerView3) source;
        }
        return (BannerView3) new HTTPGet1<>((BannerView3) source, coroutineContext, capacity, listener);
    }

    public static PrebidDisplayView1 IconCompatParcelizer(VisibilityDetectorVisibilityListener listener) {
        return (PrebidDisplayView1) new setVideoViewListener<>(1, 1, listener);
    }

    public static final Object get(Object[] array, long index) {
        // The mask acts as a modulo when the length is a power of two: with length 8, index 10
        // gives 10 & 7 = 2.
        return array[((int) index) & (array.length - 1)];
    }

    public static final void set(Object[] array, long index, Object value) {
        array[((int) index) & (array.length - 1)] = value;
    }
}
