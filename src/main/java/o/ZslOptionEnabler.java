/*
 * Adds the zero-shutter-lag request flag to image capture settings. It runs the base applier,
 * requires an ImageCaptureSettings config and, when a capture mode is set and a ZslQuirk is
 * registered, writes CONTROL_ENABLE_ZSL into a fresh options builder that is then appended to the
 * settings builder.
 */
package o;

import android.hardware.camera2.CaptureRequest;

final class ZslOptionEnabler extends CaptureConfigApplier {
    private final DefaultOptions opt;
    /**
     * This is the shared single instance, since the only constructor is private.
     */
    static final ZslOptionEnabler INSTANCE = new ZslOptionEnabler(new DefaultOptions());

    private ZslOptionEnabler(DefaultOptions options) {
        this.opt = options;
    }

    @Override
    public final void apply(BaseConfig<?> config, CaptureSettings.Builder settingsBuilder) {
        // The base settings are applied before the type check, so a config of the wrong type still
        // leaves them in settingsBuilder when the exception is thrown.
        super.apply(config, settingsBuilder);
        if (!(config instanceof ImageCaptureSettings)) {
            throw new IllegalArgumentException("config is not ImageCaptureConfig");
        }
        ImageCaptureSettings imageCaptureSettings = (ImageCaptureSettings) config;
        CaptureRequestOptions.Builder optionsBuilder = new CaptureRequestOptions.Builder();
        if (imageCaptureSettings.containsOption(ImageCaptureSettings.OPTION_CAPTURE_MODE)) {
            ConfigOptions.Option<Integer> captureModeOption = ImageCaptureSettings.OPTION_CAPTURE_MODE;
            int captureMode = imageCaptureSettings.getOptions().retrieveOption(captureModeOption).intValue();
            // Without a registered ZslQuirk, the capture mode is read but no ZSL key is written.
            if (QuirkRegistry.get(ZslQuirk.class) != null) {
                CaptureRequest.Key<Boolean> key;
                Boolean enabled;
                // Capture mode 0 turns zero-shutter-lag on, mode 1 turns it off.
                switch (captureMode) {
                    case 0:
                        key = CaptureRequest.CONTROL_ENABLE_ZSL;
                        enabled = true;
                        MutableConfigOptions mutableOptions = optionsBuilder.options;
                        ConfigOptions.Option option = CaptureRequestOptions.createOption(key);
                        mutableOptions.insertOption(option, enabled);
                        break;
                    case 1:
                        key = CaptureRequest.CONTROL_ENABLE_ZSL;
                        enabled = false;
                        mutableOptions = optionsBuilder.options;
                        option = CaptureRequestOptions.createOption(key);
                        mutableOptions.insertOption(option, enabled);
                        break;
                    // Any other mode, for example 2, leaves the builder empty.
                    default:
                }
            }
        }

        // Runs even when nothing was inserted, and in that case adds an empty immutable copy of
        // the options.
        settingsBuilder.addOptions(new CaptureRequestOptions(ImmutableOptions.copyOf(optionsBuilder.options)));
    }
}
