/*
 * Fills a CaptureSettings.Builder from a TargetConfig, through the shared INSTANCE. The config's
 * default settings, when present, supply the template type, state callbacks and base options. The
 * config's own options can then override the template type and supply a capture callback, and they
 * are added last.
 */
package common;

import android.hardware.camera2.CameraCaptureSession;

class ConstraintsUpdater implements CaptureSettings.Applier {

    static final ConstraintsUpdater INSTANCE = new ConstraintsUpdater();

    @Override
    public void apply(TargetConfig<?> layer, CaptureSettings.Builder c) {
        CaptureSettings settings = layer.getDefaultSettings();
        CaptureOptions view = CaptureOptionsFactory.empty();

        int margin = CaptureSettings.defaults().templateType;

        // Without default settings, the builder gets empty options and the template type from
        // CaptureSettings.defaults().
        if (settings != null) {
            margin = settings.templateType;
            c.addStateCallbacks(settings.stateCallbacks);
            view = settings.options;
        }

        c.options = CaptureOptionsSnapshot.of(view);

        CaptureConfigReader cWrapper = new CaptureConfigReader(layer);
        c.templateType = cWrapper.options
                .retrieve(CaptureConfigReader.TEMPLATE_TYPE, margin).intValue();

        CaptureCallbacks.Noop gap = new CaptureCallbacks.Noop();

        CameraCaptureSession.CaptureCallback padding = cWrapper.options.retrieve(CaptureConfigReader.CAPTURE_CALLBACK, gap);

        CaptureCallbackWrapper constraintWidget = new CaptureCallbackWrapper(padding);

        // Adds the wrapped callback only when contains() finds no equal entry already in the list.
        if (!c.captureCallbacks.contains(constraintWidget)) {
            c.captureCallbacks.add(constraintWidget);
        }

        c.addOptions(cWrapper.toOptions());
    }
}
