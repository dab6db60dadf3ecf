/*
 * Passes a coroutine context and an AdFormat to its superclass. write ignores its argument and
 * sends null to the object from MediaMetadataCompat. Failures go to CacheManager only when nothing
 * else takes them.
 */
package o;

import kotlin.coroutines.CoroutineContext;

public final class VideoPlacementType<E> extends VisibilityDetectorExternalSyntheticLambda0 implements InitError<E> {
    @Override // o.InitError
    public final void write(Object value) {
        ((setBannerListener) MediaMetadataCompat()).write(null);
    }

    public VideoPlacementType(CoroutineContext coroutineContext, AdFormat adFormat) {
        super(coroutineContext, adFormat);
    }

    @Override
    public final boolean read() {
        return super.read();
    }

    @Override
    public final void AudioAttributesCompatParcelizer(Throwable cause, boolean handled) {
        // Unhandled failures are passed to the context's exception handling
        if (!MediaMetadataCompat().write(cause) && !handled) {
            // MediaMetadataCompat().write(cause) runs first on every call, and CacheManager
            // receives the cause only when that write returns false and handled is false.
            CacheManager.RemoteActionCompatParcelizer(getContext(), cause);
        }
    }
}
