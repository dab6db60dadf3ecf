/*
 * Holds immutable capture request settings that are assembled through a mutable Builder: surfaces,
 * an option config, a template type, callbacks, a repeating flag, implementation options and a tag
 * bundle. The Builder removes duplicate surfaces by using a HashSet and duplicate callbacks
 * through contains checks, and addAllOptions merges another option config into it. build snapshots
 * the Builder's state into a CaptureSettings. The second Builder constructor copies an existing
 * instance so it can be edited and rebuilt.
 */
package o;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class CaptureSettings {
    /**
     * This rotation key is typed with the primitive Integer.TYPE, whereas the JPEG quality key
     * below uses the boxed Integer.class.
     */
    public static final setDensity.read<Integer> ROTATION_OPTION = new isCaptured("camerax.core.captureConfig.rotation", Integer.TYPE, null);
    public static final setDensity.read<Integer> JPEG_QUALITY_OPTION = new isCaptured("camerax.core.captureConfig.jpegQuality", Integer.class, null);
    public final List<CaptureCallbackHandle> callbacks;
    public final List<SurfaceHandle> surfaces;
    public final setDensity options;
    public final setMinHeight implementationOptions;
    public final int templateType;
    public final boolean repeating;
    public final AndroidComposeView tagBundle;

    public static final class Builder {
        /**
         * Because this is a HashSet, adding the same surface twice keeps a single entry, and build
         * lists surfaces in hash iteration order rather than insertion order.
         */
        public final Set<SurfaceHandle> surfaces = new HashSet();
        public setOnHide mutableOptions = setInterpolatedProgress.create();
        /**
         * The default of -1 means create() yields settings with template -1 unless a caller sets
         * one.
         */
        public int templateType = -1;
        public List<CaptureCallbackHandle> callbacks = new ArrayList();
        public boolean repeating = false;
        public setScene optionsBuilder = setScene.newInstance();
        public AndroidComposeView tagBundle;

        public Builder() {
        }

        /**
         * Surfaces and callbacks are copied into the builder's own collections, so later edits
         * leave the source untouched; tagBundle is not copied and stays null.
         */
        public Builder(CaptureSettings captureSettings) {
            this.surfaces.addAll(captureSettings.surfaces);
            this.mutableOptions = setInterpolatedProgress.from(captureSettings.options);
            this.templateType = captureSettings.templateType;
            this.callbacks.addAll(captureSettings.callbacks);
            this.repeating = captureSettings.repeating;
            this.optionsBuilder = setScene.fromOptions(captureSettings.implementationOptions);
        }

        /**
         * Keeps insertion order and skips callbacks already present, e.g. adding [a, b] to a list
         * holding [b] gives [b, a].
         */
        public final void addAllCallbacks(Collection<CaptureCallbackHandle> collection) {
            for (CaptureCallbackHandle next : collection) {
                if (!this.callbacks.contains(next)) {
                    this.callbacks.add(next);
                }
            }
        }

        // Multi-value entries are appended to; other options are set from the given config.
        public final void addAllOptions(setDensity density) {
            for (setDensity.read option : density.listOptions()) {
                Object value;
                Object existing = this.mutableOptions.write(option, null);
                Object incoming = density.retrieveOption(option);
                // Appending assumes the incoming value is also a setProgress; any other type makes
                // the cast throw ClassCastException.
                if (existing instanceof setProgress) {
                    ((setProgress) existing).values.addAll(Collections.unmodifiableList(new ArrayList(((setProgress) incoming).values)));
                } else {
                    boolean incomingIsProgress = incoming instanceof setProgress;
                    if (incomingIsProgress) {
                        // An incoming setProgress is unwrapped to whatever its read() returns
                        // before it is stored.
                        value = ((setProgress) incoming).read();
                    } else {
                        value = incoming;
                    }
                    // Stores the value together with what density.write(option) reports for that
                    // option, so the source's per-option setting carries over.
                    this.mutableOptions.insertOption(option, density.write(option), value);
                }
            }
        }

        public final CaptureSettings build() {
            // Surfaces go into a fresh list and the two option holders are converted, but the
            // callbacks list is handed over directly and only wrapped by the constructor.
            return new CaptureSettings(new ArrayList<>(this.surfaces), setState.read(this.mutableOptions), this.templateType, this.callbacks, this.repeating, setMinHeight.of(this.optionsBuilder), this.tagBundle);
        }
    }

    /**
     * Receives a constraints object and a Builder to fill from it.
     */
    public interface Visitor {
        void visit(setOnConstraintsChanged<?> constraints, Builder builder);
    }

    /**
     * Gives settings with no surfaces or callbacks, template -1, repeating false and a null tag
     * bundle.
     */
    public static CaptureSettings create() {
        return new Builder().build();
    }

    CaptureSettings(List<SurfaceHandle> list, setDensity density, int templateType, List<CaptureCallbackHandle> callbackList, boolean repeating, setMinHeight implementationOptions, AndroidComposeView androidComposeView) {
        this.surfaces = list;
        this.options = density;
        this.templateType = templateType;
        // This is only a read-only view, so callbacks the Builder adds after build still show up
        // through it.
        this.callbacks = Collections.unmodifiableList(callbackList);
        this.repeating = repeating;
        this.implementationOptions = implementationOptions;
        this.tagBundle = androidComposeView;
    }
}
