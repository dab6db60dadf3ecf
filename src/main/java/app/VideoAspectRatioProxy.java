/*
 * Presents an ad's media content by reading from an AdAssetSource, with an image set through
 * setImage overriding the source's image. Video calls first read the video controller flag from
 * FlagStore and answer null, false or 0 when it is off. getAspectRatio is gated by a separate
 * aspect ratio flag. It then falls back in turn through the source's media ratio, the video
 * controller, the set image, the source image's dimensions and the image drawable's intrinsic
 * size.
 */
package app;

import android.graphics.drawable.Drawable;
import android.os.RemoteException;

import o.TextureMapView;

public final class VideoAspectRatioProxy extends MediaContentStub {
    private final AdAssetSource source;
    /**
     * Set only by setImage; when non-null it takes precedence over the source image in both
     * getImage and getAspectRatio.
     */
    private com.google.android.gms.dynamic.IObjectWrapper imageWrapper;

    public VideoAspectRatioProxy(AdAssetSource source) {
        this.source = source;
    }

    // Width-to-height ratio of the wrapped drawable, or 0 when it is unknown.
    private static float aspectRatioOf(com.google.android.gms.dynamic.IObjectWrapper objectWrapper) {
        // A null wrapper, a null drawable or an intrinsic size of -1 gives 0. For example, a 300
        // by 150 drawable gives 2.0.
        if (objectWrapper == null) {
            return 0.0f;
        }
        // The wrapper must hold a Drawable, otherwise the cast throws.
        Drawable drawable = (Drawable) com.google.android.gms.dynamic.ObjectWrapper.unwrap(objectWrapper);
        if (drawable == null || drawable.getIntrinsicWidth() == -1 || drawable.getIntrinsicHeight() == -1) {
            return 0.0f;
        }
        return ((float) drawable.getIntrinsicWidth()) / ((float) drawable.getIntrinsicHeight());
    }

    @Override
    public final com.google.android.gms.dynamic.IObjectWrapper getImage() throws RemoteException {
        com.google.android.gms.dynamic.IObjectWrapper iObjectWrapper = this.imageWrapper;
        if (iObjectWrapper != null) {
            return iObjectWrapper;
        }
        // Without an override, the source image supplies the wrapper; a source with no image
        // yields null.
        AdImage image = this.source.getImage();
        if (image == null) {
            return null;
        }
        return image.getDrawableWrapper();
    }

    @Override
    public final AdVideoController getVideoController() throws RemoteException {
        ScheduledThreadPoolExecutorEnhance measureFlag = SettingUtil.videoControllerFlag;
        // The flag value is cast to Boolean and unboxed, so the stored value must be a non-null
        // Boolean.
        boolean booleanValue = ((Boolean) FlagStore.getInstance().getValue(measureFlag)).booleanValue();
        if (!booleanValue) {
            return null;
        }
        return this.source.getVideoController();
    }

    @Override
    public final boolean hasVideoController() throws RemoteException {
        ScheduledThreadPoolExecutorEnhance measureFlag = SettingUtil.videoControllerFlag;
        boolean booleanValue = ((Boolean) FlagStore.getInstance().getValue(measureFlag)).booleanValue();
        if (!booleanValue) {
            return false;
        }
        // With the flag on, this reports whether the source currently has a controller.
        return this.source.getVideoController() != null;
    }

    @Override
    public final float getDuration() throws RemoteException {
        ScheduledThreadPoolExecutorEnhance measureFlag = SettingUtil.videoControllerFlag;
        boolean booleanValue = ((Boolean) FlagStore.getInstance().getValue(measureFlag)).booleanValue();
        if (!booleanValue) {
            return 0.0f;
        }
        // With the flag on but no controller, the result is 0 just as with the flag off, so
        // callers cannot tell the two cases apart.
        if (this.source.getVideoController() != null) {
            return this.source.getVideoController().getDuration();
        }
        return 0.0f;
    }

    @Override
    public final float getCurrentTime() throws RemoteException {
        ScheduledThreadPoolExecutorEnhance measureFlag = SettingUtil.videoControllerFlag;
        boolean booleanValue = ((Boolean) FlagStore.getInstance().getValue(measureFlag)).booleanValue();
        if (!booleanValue) {
            return 0.0f;
        }
        if (this.source.getVideoController() != null) {
            return this.source.getVideoController().getCurrentTime();
        }
        return 0.0f;
    }

    @Override
    public final void setVideoLifecycleCallbacks(MediaContentChangedListenerProxy videoLifecycleCallbacks) {
        ScheduledThreadPoolExecutorEnhance measureFlag = SettingUtil.videoControllerFlag;
        boolean booleanValue = ((Boolean) FlagStore.getInstance().getValue(measureFlag)).booleanValue();
        if (!booleanValue) {
            return;
        }
        // Callbacks are forwarded only when the controller is a TextureMapView; any other
        // controller type leaves them unregistered.
        if (this.source.getVideoController() instanceof TextureMapView) {
            ((TextureMapView) this.source.getVideoController()).AudioAttributesCompatParcelizer(videoLifecycleCallbacks);
        }
    }

    @Override
    public final float getAspectRatio() throws RemoteException {
        ScheduledThreadPoolExecutorEnhance horizontalFlag = SettingUtil.aspectRatioFlag;
        boolean booleanValue = ((Boolean) FlagStore.getInstance().getValue(horizontalFlag)).booleanValue();
        if (!booleanValue) {
            return 0.0f;
        }
        // A nonzero media ratio from the source takes precedence over the controller and every
        // image-based estimate.
        if (this.source.getMediaAspectRatio() != 0.0f) {
            return this.source.getMediaAspectRatio();
        }
        if (this.source.getVideoController() != null) {
            // A RemoteException from the controller is logged and turned into 0 instead of
            // propagating to the caller.
            try {
                return this.source.getVideoController().getAspectRatio();
            } catch (RemoteException e) {
                AdLogger.log("Remote exception getting video controller aspect ratio.", e);
                return 0.0f;
            }
        } else {
            float f = 0.0f;
            com.google.android.gms.dynamic.IObjectWrapper iObjectWrapper = this.imageWrapper;
            // Without a controller, an image set through setImage is measured from its drawable
            // and the source image is not consulted.
            if (iObjectWrapper != null) {
                return aspectRatioOf(iObjectWrapper);
            }
            AdImage image = this.source.getImage();
            if (image != null) {
                // A width or height of -1 means unknown and leaves f at 0. For example, 640 by 480
                // gives about 1.33; a result of 0 then falls back to the image drawable's
                // intrinsic size.
                if (!(image.getWidth() == -1 || image.getHeight() == -1)) {
                    f = ((float) image.getWidth()) / ((float) image.getHeight());
                }
                if (f == 0.0f) {
                    return aspectRatioOf(image.getDrawableWrapper());
                }
            }
            return f;
        }
    }

    @Override
    public final void setImage(com.google.android.gms.dynamic.IObjectWrapper iObjectWrapper) {
        // Later getImage and getAspectRatio calls use this wrapper in place of the source's image;
        // passing null restores the source image.
        this.imageWrapper = iObjectWrapper;
    }
}
