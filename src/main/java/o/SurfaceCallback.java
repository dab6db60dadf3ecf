/*
 * Declares four callbacks: one for a Surface, one for video width, height, rotation and ratio, one
 * for a zzass format, and one for a frame count with elapsed time.
 */
package o;

import android.view.Surface;

public interface SurfaceCallback {
    void setSurface(Surface surface);

    void setVideoSize(int width, int height, int rotation, float ratio);

    void onConfigure(com.google.android.gms.internal.ads.zzass format);

    void onFrame(int count, long elapsed);
}
