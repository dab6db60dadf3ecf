/*
 * Describes one camera capture session: output surfaces, device and session state callbacks,
 * capture callbacks, update listeners, a capture template and an optional input configuration.
 * OptionBuilder fills a Builder through the settings' Unpacker and builds one config.
 * CombinedBuilder folds several configs through add, tracking whether the template surfaces stay
 * within the session surfaces, and its build refuses combinations where they do not. A
 * SessionConfig holds read-only views of the lists handed to it.
 */
package o;

import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.params.InputConfiguration;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class SessionConfig {
    public final List<SessionSurface> surfaces;
    public final List<CameraDevice.StateCallback> deviceStateCallbacks;
    public final List<CameraCaptureSession.StateCallback> sessionStateCallbacks;
    final List<SessionCaptureCallback> captures;
    public final List<Listener> listeners;
    public final CaptureTemplate templateParams;
    InputConfiguration inputConfiguration;

    /**
     * Only surfaces is stored as given; the other four lists are wrapped as unmodifiable views,
     * not copied, so later changes to the passed lists still show through.
     */
    SessionConfig(List<SessionSurface> surfaces2, List<CameraDevice.StateCallback> deviceStateCallbacks2, List<CameraCaptureSession.StateCallback> sessionStateCallbacks2, List<SessionCaptureCallback> captures2, List<Listener> listeners2, CaptureTemplate templateParams2, InputConfiguration inputConfiguration2) {
        this.surfaces = surfaces2;
        this.deviceStateCallbacks = Collections.unmodifiableList(deviceStateCallbacks2);
        this.sessionStateCallbacks = Collections.unmodifiableList(sessionStateCallbacks2);
        this.captures = Collections.unmodifiableList(captures2);
        this.listeners = Collections.unmodifiableList(listeners2);
        this.templateParams = templateParams2;
        this.inputConfiguration = inputConfiguration2;
    }

    public static SessionConfig emptyConfig() {
        // Every list starts empty, the template comes from a fresh builder, and there is no input
        // configuration.
        return new SessionConfig(new ArrayList(), new ArrayList(0), new ArrayList(0), new ArrayList(0), new ArrayList(0), new CaptureTemplate.Builder().build(), null);
    }

    public static class Builder {
        /**
         * The LinkedHashSet drops duplicate surfaces but keeps first-insertion order, which build
         * carries into its list.
         */
        public final Set<SessionSurface> surfaces = new LinkedHashSet();
        public final CaptureTemplate.Builder templateBuilder = new CaptureTemplate.Builder();
        public final List<CameraDevice.StateCallback> deviceStateCallbacks = new ArrayList();
        public final List<CameraCaptureSession.StateCallback> sessionStateCallbacks = new ArrayList();
        public final List<Listener> listeners = new ArrayList();
        public final List<SessionCaptureCallback> captures = new ArrayList();
        public InputConfiguration inputConfiguration;

        /**
         * Package-private, so builders are only created through the subclasses or code in this
         * package.
         */
        Builder() {
        }
    }

    public static final class OptionBuilder extends Builder {
        /**
         * The settings' unpacker fills the new builder; without one, an IllegalStateException
         * names the target.
         */
        public static OptionBuilder create(UseCaseSettings<?> config) {
            Unpacker optionUnpacker = config.getSessionOptionUnpacker();
            if (optionUnpacker != null) {
                OptionBuilder builder = new OptionBuilder();
                optionUnpacker.unpack(config, builder);
                return builder;
            }
            StringBuilder sb = new StringBuilder("Implementation is missing option unpacker for ");
            sb.append(config.getTargetName(config.toString()));
            throw new IllegalStateException(sb.toString());
        }

        /**
         * The option goes into both the template capture callbacks and the session captures, each
         * only if no equal entry is there, so repeated adds leave one copy in each.
         */
        public final void addOption(SessionCaptureCallback option) {
            if (!this.templateBuilder.captureCallbacks.contains(option)) {
                this.templateBuilder.captureCallbacks.add(option);
            }
            if (!this.captures.contains(option)) {
                this.captures.add(option);
            }
        }

        public final SessionConfig build() {
            // Only surfaces is copied; the callback, capture and listener lists are the builder's
            // own, so using the builder after build changes that config's lists too.
            return new SessionConfig(new ArrayList(this.surfaces), this.deviceStateCallbacks, this.sessionStateCallbacks, this.captures, this.listeners, this.templateBuilder.build(), this.inputConfiguration);
        }
    }

    public static final class CombinedBuilder extends Builder {
        /**
         * Ranks template types by list position, and add keeps the one further along; a type not
         * in the list has index -1 and loses to any listed type.
         */
        private static final List<Integer> TEMPLATE_PRIORITY = Arrays.asList(new Integer[]{1, 3});
        private final SurfaceSorter sortHelper = new SurfaceSorter();
        /**
         * Starts true and is only ever set false, so one bad add makes every later build throw.
         */
        public boolean isSupported = true;
        public boolean hasTemplate = false;

        public final void add(SessionConfig sessionConfig) {
            CaptureTemplate templateParameters = sessionConfig.templateParams;
            // A template type of -1 is skipped, leaving the merged type unchanged.
            if (templateParameters.templateType != -1) {
                this.hasTemplate = true;
                CaptureTemplate.Builder builder = this.templateBuilder;
                int maxHighPriorityTemplateType = templateParameters.templateType;
                int t1 = this.templateBuilder.templateType;
                List<Integer> list = TEMPLATE_PRIORITY;
                // Example: incoming 1 (index 0) against current 3 (index 1) keeps 3; incoming 3
                // against current 1 takes 3; a current type not in the list (index -1) is replaced
                // by incoming 1.
                if (list.indexOf(Integer.valueOf(maxHighPriorityTemplateType)) < list.indexOf(Integer.valueOf(t1))) {
                    maxHighPriorityTemplateType = t1;
                }
                builder.templateType = maxHighPriorityTemplateType;
            }
            this.templateBuilder.options.merge(sessionConfig.templateParams.options);
            this.deviceStateCallbacks.addAll(sessionConfig.deviceStateCallbacks);
            this.sessionStateCallbacks.addAll(sessionConfig.sessionStateCallbacks);
            this.templateBuilder.addCaptureCallbacks(sessionConfig.templateParams.captureCallbacks);
            this.captures.addAll(sessionConfig.captures);
            this.listeners.addAll(sessionConfig.listeners);
            // The last non-null input configuration wins, and a null one never clears an earlier
            // value.
            if (sessionConfig.inputConfiguration != null) {
                this.inputConfiguration = sessionConfig.inputConfiguration;
            }
            this.surfaces.addAll(Collections.unmodifiableList(sessionConfig.surfaces));
            this.templateBuilder.surfaces.addAll(Collections.unmodifiableList(templateParameters.surfaces));
            // Checked after each add on the totals so far: a template surface added in config A,
            // whose session surface only arrives in a later config B, has already set isSupported
            // false for good.
            if (!this.surfaces.containsAll(this.templateBuilder.surfaces)) {
                this.isSupported = false;
            }
            this.templateBuilder.mergeExtras(templateParameters.extras);
        }

        public final SessionConfig build() {
            // An unsupported combination throws IllegalArgumentException instead of building.
            if (this.isSupported) {
                ArrayList arrayList = new ArrayList(this.surfaces);
                SurfaceSorter sorter = this.sortHelper;
                // Surfaces are sorted only when the sorter allows it; otherwise they keep
                // insertion order.
                if (sorter.sortingEnabled) {
                    Collections.sort(arrayList, new SurfaceComparator(sorter));
                }
                return new SessionConfig(arrayList, this.deviceStateCallbacks, this.sessionStateCallbacks, this.captures, this.listeners, this.templateBuilder.build(), this.inputConfiguration);
            }
            throw new IllegalArgumentException("Unsupported session configuration combination");
        }
    }

    public interface Listener {
        void onUpdate();
    }

    public interface Unpacker {
        /**
         * Fills the given builder from the settings; OptionBuilder.create relies on this to
         * populate a config.
         */
        void unpack(UseCaseSettings<?> config, OptionBuilder optionBuilder);
    }
}
