/*
 * Feeds a SurfaceTexture from a freshly built TextureView to the latest surface request. A new
 * request rebuilds the view and fails the request it replaces. tryProvideSurface hands over a
 * Surface only once resolution, texture and request are all set, and it is retried from both the
 * request path and onSurfaceTextureAvailable. A texture destroyed while a surface is still out is
 * held in pendingSurfaceTexture, then released after the surface future ends or reattached by
 * read.
 */
package o;

import android.graphics.SurfaceTexture;
import android.view.Surface;
import android.view.TextureView;
import android.view.View;
import android.widget.FrameLayout;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

final class TextureViewSurfaceProvider extends getVisibleInsets {
    /**
     * Completed at most once, by the next frame update, because onSurfaceTextureUpdated clears it
     * with getAndSet(null).
     */
    AtomicReference<EditTextPreferenceDialogFragmentCompat.write<Void>> completer = new AtomicReference<>();
    /**
     * Texture kept alive after onSurfaceTextureDestroyed while a surface future was outstanding;
     * read() reattaches it when needsSurfaceSet is also true.
     */
    SurfaceTexture pendingSurfaceTexture;
    SurfaceTexture surfaceTexture;
    isEmpty surfaceRequest;
    set__v<isEmpty.AudioAttributesCompatParcelizer> surfaceFuture;
    /**
     * Set by IconCompatParcelizer and cleared only when read() reattaches a pending texture.
     */
    private boolean needsSurfaceSet = false;
    getVisibleInsets.RemoteActionCompatParcelizer transform;
    TextureView textureView;

    TextureViewSurfaceProvider(FrameLayout frameLayout, getSystemGestureInsets getsystemgestureinsets) {
        super(frameLayout, getsystemgestureinsets);
    }

    @Override // o.getVisibleInsets
    final View write() {
        return this.textureView;
    }

    @Override // o.getVisibleInsets
    final void IconCompatParcelizer() {
        this.needsSurfaceSet = true;
    }

    @Override // o.getVisibleInsets
    final void AudioAttributesCompatParcelizer(isEmpty request, getVisibleInsets.RemoteActionCompatParcelizer transform) {
        // this.read holds the requested resolution. The TextureView's layout params and
        // tryProvideSurface both size from it, so it must be set before the view is rebuilt on the
        // next lines.
        this.read = request.MediaBrowserCompatItemReceiver;
        this.transform = transform;
        AudioAttributesCompatParcelizer();
        isEmpty previous = this.surfaceRequest;
        if (previous != null) {
            // The replaced request is failed with an exception so it does not stay pending once
            // this provider stops serving it.
            previous.AudioAttributesImplApi26Parcelizer.read(new setOnRequestDisallowInterceptTouchEventui_release.AudioAttributesCompatParcelizer("Surface request will not complete."));
        }
        this.surfaceRequest = request;
        Executor executor = dispatchLayout.read(this.textureView.getContext());
        WindowInsetsCompatImpl30 listener = new WindowInsetsCompatImpl30(this, request);
        set__v completion = request.write.write;
        // The listener runs on the executor taken from the view's context, and it is skipped when
        // the request has no completion future.
        if (completion != null) {
            completion.read(listener, executor);
        }
        tryProvideSurface();
    }

    @Override // o.getVisibleInsets
    public final void AudioAttributesCompatParcelizer() {
        TextureView textureView = new TextureView(this.AudioAttributesCompatParcelizer.getContext());
        this.textureView = textureView;
        // Sized to the request's resolution, not to the container.
        textureView.setLayoutParams(new FrameLayout.LayoutParams(this.read.getWidth(), this.read.getHeight()));
        this.textureView.setSurfaceTextureListener(new TextureView.SurfaceTextureListener() {
            @Override // android.view.TextureView.SurfaceTextureListener
            public final void onSurfaceTextureSizeChanged(SurfaceTexture surfaceTexture, int i, int i2) {
            }

            @Override // android.view.TextureView.SurfaceTextureListener
            public final void onSurfaceTextureUpdated(SurfaceTexture surfaceTexture) {
                EditTextPreferenceDialogFragmentCompat.write<Void> andSet = TextureViewSurfaceProvider.this.completer.getAndSet(null);
                if (andSet != null) {
                    andSet.read((Void) null);
                }
            }

            @Override // android.view.TextureView.SurfaceTextureListener
            public final void onSurfaceTextureAvailable(SurfaceTexture surfaceTexture, int i, int i2) {
                TextureViewSurfaceProvider.this.surfaceTexture = surfaceTexture;
                // With a surface future already out, no second Surface is built; only the
                // request's own callback is invoked.
                if (TextureViewSurfaceProvider.this.surfaceFuture != null) {
                    isEmpty isempty = TextureViewSurfaceProvider.this.surfaceRequest;
                    isEmpty isempty2 = TextureViewSurfaceProvider.this.surfaceRequest;
                    TextureViewSurfaceProvider.this.surfaceRequest.AudioAttributesCompatParcelizer.RemoteActionCompatParcelizer();
                    return;
                }
                TextureViewSurfaceProvider.this.tryProvideSurface();
            }

            @Override // android.view.TextureView.SurfaceTextureListener
            public final boolean onSurfaceTextureDestroyed(final SurfaceTexture surfaceTexture) {
                TextureViewSurfaceProvider.this.surfaceTexture = null;
                // Returning false tells TextureView not to release the texture. Release instead
                // waits until the surface future completes, and meanwhile the texture stays in
                // pendingSurfaceTexture. With no future out, returning true lets the view release
                // it.
                if (TextureViewSurfaceProvider.this.surfaceFuture != null) {
                    IconCompat.RemoteActionCompatParcelizer(TextureViewSurfaceProvider.this.surfaceFuture, new getFingerprintManagerOrNull() {
                        @Override // o.getFingerprintManagerOrNull
                        public final void IconCompatParcelizer(Object obj) {
                            // A result code of 3 is treated as the surface having been given
                            // twice, and it aborts with an exception instead of releasing.
                            boolean alreadyProvided = ((isEmpty.AudioAttributesCompatParcelizer) obj).read() == 3;
                            if (alreadyProvided) {
                                throw new IllegalStateException("Unexpected result from SurfaceRequest. Surface was provided twice.");
                            }
                            surfaceTexture.release();
                            if (TextureViewSurfaceProvider.this.pendingSurfaceTexture != null) {
                                TextureViewSurfaceProvider.this.pendingSurfaceTexture = null;
                            }
                        }

                        @Override // o.getFingerprintManagerOrNull
                        public final void write(Throwable th) {
                            throw new IllegalStateException("SurfaceReleaseFuture did not complete nicely.", th);
                        }
                    }, dispatchLayout.read(TextureViewSurfaceProvider.this.textureView.getContext()));
                    TextureViewSurfaceProvider.this.pendingSurfaceTexture = surfaceTexture;
                    return false;
                }
                return true;
            }
        });
        this.AudioAttributesCompatParcelizer.removeAllViews();
        this.AudioAttributesCompatParcelizer.addView(this.textureView);
    }

    final void tryProvideSurface() {
        android.util.Size size = this.read;
        // If the resolution, the texture or the request is null, this is a no-op; it runs again
        // when the request arrives or the texture becomes available.
        if (size != null) {
            SurfaceTexture surfaceTexture = this.surfaceTexture;
            if (surfaceTexture != null) {
                isEmpty request = this.surfaceRequest;
                if (request != null) {
                    // The buffer is sized to the requested resolution before wrapping. For
                    // example, a 1280x720 request gives a 1280x720 buffer whatever the view's
                    // on-screen size.
                    surfaceTexture.setDefaultBufferSize(size.getWidth(), this.read.getHeight());
                    Surface surface = new Surface(this.surfaceTexture);
                    set__v future = EditTextPreferenceDialogFragmentCompat.AudioAttributesCompatParcelizer(resultCompleter -> {
                        // The resolver hands the surface to the request with a callback that
                        // completes resultCompleter, and it returns a label string describing the
                        // future.
                        this.surfaceRequest.tw_(surface, shouldDumpInternalState.RemoteActionCompatParcelizer(), resultCompleter::read);
                        return new StringBuilder("provideSurface[request=").append(this.surfaceRequest)
                                .append(" surface=").append(surface).append("]").toString();
                    });
                    // Stored before the listener is attached, so the texture callbacks see a
                    // surface as outstanding.
                    this.surfaceFuture = future;
                    future.read(new setFillViewport(this, surface, future, request), dispatchLayout.read(this.textureView.getContext()));
                    RemoteActionCompatParcelizer();
                }
            }
        }
    }

    @Override // o.getVisibleInsets
    final set__v<Void> AudioAttributesImplApi26Parcelizer() {
        return EditTextPreferenceDialogFragmentCompat.AudioAttributesCompatParcelizer(new setNestedScrollingEnabled(this));
    }

    @Override // o.getVisibleInsets
    final void read() {
        // Acts only when the view currently shows a different texture; if it already shows the
        // pending one, both fields are left as they are.
        if (this.needsSurfaceSet && this.pendingSurfaceTexture != null) {
            SurfaceTexture surfaceTexture = this.textureView.getSurfaceTexture();
            SurfaceTexture surfaceTexture2 = this.pendingSurfaceTexture;
            if (surfaceTexture != surfaceTexture2) {
                this.textureView.setSurfaceTexture(surfaceTexture2);
                this.pendingSurfaceTexture = null;
                this.needsSurfaceSet = false;
            }
        }
    }
}
