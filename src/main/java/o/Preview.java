/*
 * Preview use case that builds a camera pipeline once a resolution is known. calculateResolution
 * stores the resolution and calls createPipeline, which makes a SurfaceRequest and either hands it
 * to the SurfaceProvider or marks it pending until setSurfaceProvider supplies one. When the
 * config names a surface output, frames pass through a ProcessingSurface on its own handler
 * thread; otherwise the request's deferrable surface is used directly. The fields surfaceRequest,
 * processingSurface and surfaceRequestPending are shared across these calls, and createPipeline
 * and setSurfaceProvider throw unless called on the main thread.
 */
package o;

import android.graphics.ImageFormat;
import android.graphics.Rect;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;

import java.util.UUID;
import java.util.concurrent.Executor;

public final class Preview extends UseCase {

    /**
     * Last resolution passed to calculateResolution; sendTransformationInfo builds the default
     * crop rectangle from it.
     */
    private android.util.Size resolution;

    private SurfaceRequest surfaceRequest;

    private DeferrableSurface processingSurface;

    private SurfaceProvider surfaceProvider;

    /**
     * Executor on which onSurfaceRequested runs; setSurfaceProvider sets it to DEFAULT_EXECUTOR
     * each time.
     */
    private Executor surfaceProviderExecutor = DEFAULT_EXECUTOR;

    /**
     * Set when createPipeline made a request but no provider existed yet, so setSurfaceProvider
     * knows to send it later.
     */
    private boolean surfaceRequestPending = false;

    private static final Executor DEFAULT_EXECUTOR;

    static {
        // Loads the default configuration together with this class.
        new DefaultConfig();
        DEFAULT_EXECUTOR = CameraExecutors.ioExecutor();
    }

    Preview(PreviewConfig config) {
        super(config);
    }

    /**
     * Builds the pipeline config for one camera, config and resolution, and replaces the current
     * surface request and processing surface. The returned builder also carries a reset callback
     * that reruns this method with the same arguments.
     */
    private PipelineConfig.Builder createPipeline(
            final String cameraId,
            final PreviewConfig config,
            final android.util.Size resolution) {
        int inputFormat;

        // Must be called on the main thread.
        if (Looper.getMainLooper().getThread() != Thread.currentThread()) {
            throw new IllegalStateException("Not in application's main thread");
        }

        PipelineConfig.Builder pipeline = PipelineConfig.Builder.createFrom(config);

        SurfaceOutput outputSurface = config.retrieveOption(PreviewConfig.OPTION_SURFACE, null);

        // The previous surface is closed before a new one replaces the field, so a rebuild does
        // not leave the old one open.
        if (processingSurface != null) {
            processingSurface.close();
        }

        boolean isZslEnabled = config.retrieveOption(
                PreviewConfig.OPTION_ZSL_ENABLED, Boolean.FALSE);

        SurfaceRequest surfaceRequest = new SurfaceRequest(
                resolution, getCamera(), isZslEnabled);
        this.surfaceRequest = surfaceRequest;
        // Transformation info goes out only after the request has been handed over; otherwise the
        // flag tells setSurfaceProvider to send both later.
        if (trySendSurfaceRequest()) {
            sendTransformationInfo();
        } else {
            surfaceRequestPending = true;
        }

        if (outputSurface != null) {

            RequestId requestId = new RequestId.Builder();
            HandlerThread mProcessingPreviewThread = new HandlerThread("CameraX-preview_processing");
            mProcessingPreviewThread.start();

            // Decimal string of the request id's hash code, used as the key under which the
            // numeric id is stored in the tag bundle.
            final String tagId = Integer.toString(requestId.hashCode());

            int width = resolution.getWidth();
            int height = resolution.getHeight();

            // mergeOptions stores YUV_420_888 here when a surface output is set, so the processing
            // surface's reader uses that format.
            inputFormat = config.getOptionsBundle().retrieveOption(
                    PreviewConfig.OPTION_INPUT_FORMAT);

            ProcessingSurface processingSurface = new ProcessingSurface(
                    width,
                    height,
                    inputFormat,
                    new Handler(mProcessingPreviewThread.getLooper()),
                    requestId,
                    outputSurface,
                    surfaceRequest.deferrableSurface,
                    tagId);
            // The camera writes into the processing surface's input edge, while the surface
            // request's deferrable surface becomes the downstream output.
            pipeline.addSurface(processingSurface.getInput());
            this.processingSurface = processingSurface;
            // The processing thread is quit safely once the processing surface's termination
            // future completes.
            FutureUtils.nonCancellationPropagating(processingSurface.terminationFuture).addListener(
                    mProcessingPreviewThread::quitSafely, CameraXExecutors.directExecutor());

            Integer numericId = requestId.getId();
            // ImageAvailableListener looks up this tag on each image and closes any image whose
            // value differs from requestId.getId(), so only frames for this request reach the
            // output.
            pipeline.pipelineConfig.tagBundle.put(tagId, numericId);
        } else {
            PreviewCallback previewCallback = config.retrieveOption(
                    PreviewConfig.OPTION_PREVIEW_CALLBACK, null);
            if (previewCallback != null) {
                // For each frame result, the edge does its base handling and then signals preview
                // ready when the callback's shouldNotify returns true.
                SurfaceEdge callbackEdge = new SurfaceEdge() {
                    @Override
                    public final void onTransform(FrameResult result) {
                        super.onTransform(result);
                        new FrameResultInfo(result);
                        if (previewCallback.shouldNotify()) {
                            notifyPreviewReady();
                        }
                    }
                };
                pipeline.addSurface(callbackEdge);
            }
            // With no surface output, the camera writes straight into the request's deferrable
            // surface.
            this.processingSurface = surfaceRequest.deferrableSurface;
        }

        // Whichever surface was chosen above is registered both as an output and in the pipeline
        // config's surface list.
        pipeline.outputSurfaces.add(processingSurface);
        pipeline.pipelineConfig.surfaces.add(processingSurface);

        // A reset for a camera that is no longer bound is ignored; otherwise the pipeline is
        // rebuilt with the same arguments and the state is announced.
        PipelineConfig.ResetCallback resetCallback = () -> {
            // Only reset the pipeline when the bound camera is the same.
            if (isCurrentCamera(cameraId)) {
                updateSessionConfig(
                        createPipeline(cameraId, config, resolution).build());
                notifyState();
            }
        };
        pipeline.resetCallbacks.add(resetCallback);

        return pipeline;
    }

    /** Sends the {@link SurfaceRequest.TransformationInfo} to the {@link SurfaceProvider}. */
    private void sendTransformationInfo() {
        // Get required info.
        final CameraHolder camera = getCamera();
        final SurfaceProvider surfaceProvider = this.surfaceProvider;
        final android.util.Size resolution = this.resolution;
        // The view-port crop wins when set; otherwise the full frame is used, for example
        // 1920x1080 gives Rect(0, 0, 1920, 1080); with neither, the rectangle is null.
        final Rect cropRect = viewPortCropRect != null ? viewPortCropRect
                : resolution != null
                        ? new Rect(0, 0, resolution.getWidth(), resolution.getHeight())
                        : null;
        final SurfaceRequest surfaceRequest = this.surfaceRequest;
        // Returning early is harmless because setSurfaceProvider and createPipeline call this
        // again once the missing piece exists.
        if (camera == null || surfaceProvider == null || cropRect == null) {
            // Do nothing if missing required info.

            return;
        }

        // Calculate the transform info and set it to the surface request.
        int rotationDegrees = camera.getCameraInfo().getSensorRotationDegrees(
                ((ConfigProvider) currentConfig).getAppTargetRotation());
        // Rotation and lens facing both come from the current config, so a config change needs a
        // new call to reach the client.
        int lensFacing = ((ConfigProvider) currentConfig).getLensFacing();
        SurfaceRequest.TransformationInfo transformationInfo =
                new TransformationInfoImpl(cropRect, rotationDegrees, lensFacing);
        SurfaceRequest.TransformationCallback transformationCallback;
        Executor executor;
        // Synchronize since the SurfaceRequest can be accessed from different threads.
        synchronized (surfaceRequest.transformationInfoLock) {
            surfaceRequest.transformationInfo = transformationInfo;
            // The callback and executor are read under the same lock as the store, then run
            // outside it so client code never holds the lock.
            transformationCallback = surfaceRequest.transformationCallback;
            executor = surfaceRequest.transformationExecutor;
        }
        // Notify the client if needed.
        if (transformationCallback != null && executor != null) {
            executor.execute(() -> transformationCallback.onTransformationInfoUpdate(
                    transformationInfo));
        }
    }

    /** Sends {@link SurfaceRequest} to the {@link SurfaceProvider}.
     *
     * @return whether the surface request was handed to the provider.
     */
    private boolean trySendSurfaceRequest() {
        // Get required info.
        final SurfaceProvider surfaceProvider = this.surfaceProvider;
        final SurfaceRequest surfaceRequest = this.surfaceRequest;
        // A false result lets callers mark the request pending instead of losing it.
        if (surfaceProvider == null || surfaceRequest == null) {
            // Do nothing if missing required info.

            return false;
        }
        // The provider runs asynchronously, so true means only that the request was queued, not
        // that the provider has seen it.
        surfaceProviderExecutor.execute(
                () -> surfaceProvider.onSurfaceRequested(surfaceRequest));
        return true;
    }

    /** Sets the {@link SurfaceProvider} for Preview. */
    public final void setSurfaceProvider(SurfaceProvider surfaceProvider) {
        Executor executor = DEFAULT_EXECUTOR;
        // Must be called on the main thread.
        if (Looper.getMainLooper().getThread() != Thread.currentThread()) {
            throw new IllegalStateException("Not in application's main thread");
        }

        // Removing the provider also clears the pipeline.
        if (surfaceProvider == null) {
            this.surfaceProvider = null;
            clearPipeline();
        } else {
            this.surfaceProvider = surfaceProvider;
            this.surfaceProviderExecutor = executor;
            notifyActive();
            // The flag is cleared only when the send succeeds; after onDetach the request is null,
            // so the send fails and the flag stays set.
            if (surfaceRequestPending) {
                if (trySendSurfaceRequest()) {
                    sendTransformationInfo();
                    surfaceRequestPending = false;
                }
            } else {
                // Rebuild the pipeline for the new provider once a resolution is attached.
                if (attachedResolution != null) {
                    // With no pending request, the pipeline is rebuilt for the new provider using
                    // the attached resolution; nothing happens before a resolution is attached.
                    updateSessionConfig(
                            createPipeline(getCameraId(), (PreviewConfig) currentConfig,
                                    attachedResolution).build());
                    notifyState();
                }
            }
        }
    }

    @Override
    public final String toString() {
        return "Preview:" + getCameraInfo();
    }

    @Override
    public final UseCaseConfig<?> getDefaultConfig(
            boolean applyDefaultConfig,
            UseCaseConfigFactory factory) {
        // Takes the factory's preview config and, when asked, merges the default config into it;
        // null comes back only when the resulting config is null.
        Config captureConfig = factory.getConfig(
                UseCaseConfigFactory.CaptureType.PREVIEW, 1);

        if (applyDefaultConfig) {
            captureConfig = ConfigMerger.merge(captureConfig, DefaultConfig.getInstance());
        }

        return captureConfig == null ? null
                : new Builder(MutableOptionsBundle.from(captureConfig)).getUseCaseConfig();
    }

    @Override
    protected final UseCaseConfig<?> mergeOptions(
            CameraInfoInternal cameraInfo,
            UseCaseConfig.Builder<?, ?, ?> useCaseConfigBuilder) {
        // The input format depends on whether a surface output is set.
        if (useCaseConfigBuilder.getMutableConfig().retrieveOption(
                PreviewConfig.OPTION_SURFACE, null) != null) {
            // The format chosen here is what createPipeline later reads as the input format for
            // the ProcessingSurface.
            useCaseConfigBuilder.getMutableConfig().insertOption(
                    ImageInputConfig.OPTION_INPUT_FORMAT, ImageFormat.YUV_420_888);
        } else {
            useCaseConfigBuilder.getMutableConfig().insertOption(
                    ImageInputConfig.OPTION_INPUT_FORMAT, ImageFormat.PRIVATE);
        }

        return useCaseConfigBuilder.getUseCaseConfig();
    }

    @Override
    public final void onDetach() {
        // After this, trySendSurfaceRequest returns false until createPipeline makes a new
        // request.
        if (processingSurface != null) {
            processingSurface.close();
        }
        surfaceRequest = null;
    }

    @Override
    protected final android.util.Size calculateResolution(android.util.Size resolution) {
        // The field must be set before createPipeline, because the sendTransformationInfo call
        // inside it reads this.resolution to build the crop rectangle.
        this.resolution = resolution;
        updateSessionConfig(
                createPipeline(getCameraId(), (PreviewConfig) currentConfig,
                        this.resolution).build());

        return resolution;
    }

    @Override
    public final UseCaseConfig.Builder<?, ?, ?> getUseCaseConfigBuilder(Config config) {
        return new Builder(MutableOptionsBundle.from(config));
    }

    /**
     * Defaults with surface occupancy priority 2 and target aspect ratio 0, built once when the
     * class loads.
     */
    public static final class DefaultConfig {

        private static final PreviewConfig DEFAULT_CONFIG;

        static {
            Builder builder = new Builder();
            builder.mutableConfig.insertOption(
                    PreviewConfig.OPTION_SURFACE_OCCUPANCY_PRIORITY, 2);
            builder.mutableConfig.insertOption(
                    PreviewConfig.OPTION_TARGET_ASPECT_RATIO, 0);
            DEFAULT_CONFIG = new PreviewConfig(OptionsBundle.from(builder.mutableConfig));
        }

        public static PreviewConfig getInstance() {
            return DEFAULT_CONFIG;
        }
    }

    public interface SurfaceProvider {
        void onSurfaceRequested(SurfaceRequest request);
    }

    public static final class Builder implements UseCaseConfig.Builder {

        public final MutableOptionsBundle mutableConfig;

        public Builder() {
            this(MutableOptionsBundle.create());
        }

        /**
         * Rejects a bundle whose target class is anything other than Preview, then sets Preview as
         * the target class. When no target name is set, it adds one made of the canonical class
         * name, a dash and a random UUID, so builders without a name still get distinct names.
         */
        Builder(MutableOptionsBundle bundle) {
            mutableConfig = bundle;

            Class<?> oldConfigClass = bundle.retrieveOption(
                    TargetConfig.OPTION_TARGET_CLASS, null);

            if (oldConfigClass != null && !oldConfigClass.equals(Preview.class)) {
                throw new IllegalArgumentException(
                        "Invalid target class configuration for "
                                + this
                                + ": "
                                + oldConfigClass);
            }

            bundle.insertOption(PreviewConfig.OPTION_TARGET_CLASS, Preview.class);

            if (bundle.retrieveOption(PreviewConfig.OPTION_TARGET_NAME, null) == null) {
                bundle.insertOption(PreviewConfig.OPTION_TARGET_NAME,
                        Preview.class.getCanonicalName()
                                + "-"
                                + UUID.randomUUID());
            }
        }

        @Override
        public final MutableConfig getMutableConfig() {
            return mutableConfig;
        }

        @Override
        public final UseCaseConfig getUseCaseConfig() {
            return new PreviewConfig(OptionsBundle.from(mutableConfig));
        }

        /**
         * Fails when both a target aspect ratio and a target resolution are present in the bundle.
         */
        public final Preview build() {
            // Error at runtime for using both setTargetResolution and setTargetAspectRatio on
            // the same config.
            if (mutableConfig.retrieveOption(
                    PreviewConfig.OPTION_TARGET_ASPECT_RATIO, null) != null
                    && mutableConfig.retrieveOption(
                            PreviewConfig.OPTION_TARGET_RESOLUTION, null) != null) {
                throw new IllegalArgumentException("Cannot use both setTargetResolution and "
                        + "setTargetAspectRatio on the same config.");
            }

            return new Preview(new PreviewConfig(OptionsBundle.from(mutableConfig)));
        }
    }
}
