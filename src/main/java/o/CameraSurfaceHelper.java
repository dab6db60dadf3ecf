/*
 * Builds a camera session config with a single preview output surface backed by an offscreen
 * SurfaceTexture. The constructor picks a buffer size from the camera's stream configuration map
 * and the display provider's cached maximum size, then sizes the texture and wraps it in a
 * Surface. That Surface becomes previewRelease, which is added both as a session output and as a
 * capture target before the builder produces output. The Surface and its texture are released only
 * after previewRelease's termination future succeeds.
 */
package o;

import android.graphics.SurfaceTexture;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.params.StreamConfigurationMap;
import android.os.Build;
import android.view.Surface;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;

final class CameraSurfaceHelper {
    /**
     * Session config built once in the constructor; it holds previewRelease as its only added
     * surface.
     */
    final SurfaceSessionConfig output;
    private final OutputSizeFilter quirks = new OutputSizeFilter();
    /**
     * Wraps the preview Surface; its termination future drives the release of the Surface and the
     * SurfaceTexture.
     */
    DeferredSurface previewRelease;

    CameraSurfaceHelper(CameraProperties toptab, DisplaySizeProvider configaware) {
        DensityDelegate densitydelegate = new DensityDelegate();
        final SurfaceTexture surfacetexture = new SurfaceTexture(0);
        StreamConfigurationMap streamconfigurationmap = toptab.getCharacteristic(CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP);
        android.util.Size size;
        // Picks the size whose area equals the capped maximum, else the largest one below it.
        sizeSearch:
        {
            // Without a stream configuration map, the texture gets a 0x0 buffer.
            if (streamconfigurationmap == null) {
                size = new android.util.Size(0, 0);
            } else {
                android.util.Size[] outputSizes;
                // Below API 23 sizes are queried by the SurfaceTexture class; from API 23 on they
                // are queried by a format constant.
                if (Build.VERSION.SDK_INT < 23) {
                    outputSizes = streamconfigurationmap.getOutputSizes(SurfaceTexture.class);
                } else {
                    outputSizes = streamconfigurationmap.getOutputSizes(34);
                }
                if (outputSizes != null) {
                    // When the quirk is present and active, sizes that compare below
                    // OutputSizeFilter.MIN_SIZE are dropped before sorting.
                    if (quirks.quirk != null && QuirkCheck.isActive()) {
                        ArrayList arraylist = new ArrayList();
                        int j = outputSizes.length;
                        int i = 0;
                        while (i < j) {
                            android.util.Size size3 = outputSizes[i];
                            if (OutputSizeFilter.COMPARATOR.compare(size3, OutputSizeFilter.MIN_SIZE) >= 0) {
                                arraylist.add(size3);
                            }
                            i++;
                        }
                        outputSizes = (android.util.Size[]) arraylist.toArray(new android.util.Size[0]);
                    }
                    // Arrays.asList is backed by outputSizes, so the sort also reorders the array
                    // that the loop below walks.
                    List asList = Arrays.asList(outputSizes);
                    Collections.sort(asList, new SizeComparator());
                    android.util.Size size2;
                    // The display's maximum size is computed once and cached on configaware for
                    // later calls.
                    if (configaware.maxSize != null) {
                        size2 = configaware.maxSize;
                    } else {
                        configaware.maxSize = configaware.getMaxSize();
                        size2 = configaware.maxSize;
                    }
                    // Area is capped at 640x480.
                    long maxArea = Math.min((long) size2.getWidth() * size2.getHeight(), 307200L);
                    // size2 now tracks the size visited just before the current one.
                    size2 = null;
                    int j = outputSizes.length;
                    for (int i = 0; i < j; i++) {
                        size = outputSizes[i];
                        long area = (long) size.getWidth() * size.getHeight();
                        // An exact area match wins at once. With a capped maxArea of 307200 and
                        // sorted sizes 320x240, 640x480, the loop stops at 640x480.
                        if (area == maxArea) {
                            break sizeSearch;
                        }
                        // At the first area above the cap, the previous size is taken. For 320x240
                        // then 800x600 (480000), the result is 320x240. If the first size already
                        // exceeds the cap, the loop breaks and falls through to asList.get(0).
                        if (area > maxArea) {
                            if (size2 == null) {
                                break;
                            }
                            size = size2;
                            break sizeSearch;
                        }
                        size2 = size;
                    }
                    // Reached when no size matched or passed the cap, or when the very first size
                    // exceeded it; the first sorted size is used.
                    size = (android.util.Size) asList.get(0);
                } else {
                    size = new android.util.Size(0, 0);
                }
            }
        }
        // The Surface created next takes its buffer size from this default.
        surfacetexture.setDefaultBufferSize(size.getWidth(), size.getHeight());
        final Surface surface = new Surface(surfacetexture);
        // The builder is obtained by passing the DensityDelegate, whose options carry a
        // SessionUnpacker.
        SurfaceSessionConfig.Builder sessionBuilder = ((SurfaceSessionConfig.Builder) null).read(densitydelegate);
        sessionBuilder.captureBuilder.templateType = 1;
        previewRelease = new FixedSurface(surface);
        // On success the Surface is released before its SurfaceTexture. A failed future throws
        // IllegalStateException on the executor from ExecutorProvider.
        IconCompat.RemoteActionCompatParcelizer(IconCompat.IconCompatParcelizer(previewRelease.terminationFuture), new ResultCallback() {
            @Override
            public final void onSuccess(Object obj) {
                surface.release();
                surfacetexture.release();
            }

            @Override
            public final void write(Throwable th) {
                throw new IllegalStateException("Future should never fail. Did it get completed by GC?", th);
            }
        }, ExecutorProvider.get());
        DeferredSurface currentrelease = previewRelease;
        // The same DeferredSurface is registered as a session output and as a capture target, so
        // repeating requests draw into the offscreen texture.
        sessionBuilder.outputSurfaces.add(currentrelease);
        sessionBuilder.captureBuilder.surfaces.add(currentrelease);
        output = sessionBuilder.read();
    }

    /**
     * Use-case options whose only inserted entry is a SessionUnpacker; every accessor delegates to
     * that option set, mostly through write(key, fallback) with a null fallback.
     */
    static final class DensityDelegate implements UseCaseOptions<FocusOwnerImplmodifier1> {
        private final OptionConfig delegate;

        DensityDelegate() {
            MutableOptions options = MutableOptions.create();
            options.insertOption(UseCaseOptions.SESSION_UNPACKER, new SessionUnpacker());
            delegate = options;
        }

        @Override
        public final OptionConfig getConfig() {
            return delegate;
        }

        @Override
        public final boolean read(OptionConfig.Key key) {
            return getConfig().read(key);
        }

        @Override
        public final void findOptions(String s, OptionConfig.Matcher matcher) {
            getConfig().findOptions(s, matcher);
        }

        @Override
        public final SizeSettings write() {
            return write(UseCaseOptions.SIZE_SETTINGS, null);
        }

        @Override
        public final CaptureSettings.Unpacker read() {
            return write(UseCaseOptions.CAPTURE_UNPACKER, null);
        }

        @Override
        public final CaptureSettings defaultCaptureSettings() {
            return write(UseCaseOptions.DEFAULT_CAPTURE_SETTINGS, null);
        }

        @Override
        public final SurfaceSessionConfig defaultSessionConfig() {
            return write(UseCaseOptions.DEFAULT_SESSION_CONFIG, null);
        }

        @Override
        public final int getInputFormat() {
            return ((Integer) retrieve(ImageInputOptions.INPUT_FORMAT)).intValue();
        }

        @Override
        public final OptionConfig.Priority write(OptionConfig.Key key) {
            return getConfig().write(key);
        }

        @Override
        public final Set getPriorities(OptionConfig.Key key) {
            return getConfig().getPriorities(key);
        }

        @Override
        public final SurfaceSessionConfig.Unpacker getSessionUnpacker() {
            return write(UseCaseOptions.SESSION_UNPACKER, null);
        }

        @Override
        public final int getSurfacePriority() {
            // Falls back to 0 when no surface priority is set; getTargetName likewise falls back
            // to the caller's string.
            return ((Integer) write(UseCaseOptions.SURFACE_PRIORITY, Integer.valueOf(0))).intValue();
        }

        @Override
        public final String getTargetName(String str) {
            return (String) write(TargetOptions.TARGET_NAME, str);
        }

        @Override
        public final FocusOwnerImplmodifier1.IconCompatParcelizer getEventCallback() {
            return write(FingerprintManagerCompatApi23Impl.a_, null);
        }

        @Override
        public final Set listOptions() {
            return getConfig().listOptions();
        }

        @Override
        public final <T> T retrieve(OptionConfig.Key key) {
            return getConfig().retrieve(key);
        }

        @Override
        public final <T> T write(OptionConfig.Key key, T t) {
            return getConfig().write(key, t);
        }

        @Override
        public final <T> T retrieveWithPriority(OptionConfig.Key key, OptionConfig.Priority priority) {
            return getConfig().retrieveWithPriority(key, priority);
        }
    }
}
