/*
 * Manages which camera use cases are bound to the first camera of a set, with all state changes
 * made under one lock. addUseCases skips use cases already held. Under combination rule 1 it also
 * adds or drops extra Preview and ImageCapture use cases. It then resolves default settings and
 * output sizes, and only after that attaches the new use cases and notifies them. removeUseCases
 * detaches use cases and rebalances the extras by calling addUseCases with an empty list.
 * detachUseCases and attachUseCases take the whole set off the camera and put it back, saving the
 * controls config on detach and restoring it on attach.
 */
package common;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class UseCaseAttachManager implements CameraAccess {
    private final SurfaceSizeResolver sizeResolver;
    public final CameraIdentity cameraIdentity;
    private final ConfigFactory configFactory;
    /**
     * Set to the first camera of the constructor's set; every attach, detach, details and size
     * lookup goes through it.
     */
    public InternalCamera camera;
    public CameraAttachment attachment;
    /**
     * Guards the use case lists, the attached flag, savedConfig and cameraSettings reads. Java
     * monitors are reentrant, so the nested synchronized blocks on it do not deadlock.
     */
    public final Object lock = new Object();
    /**
     * Controls config captured by detachUseCases and re-added by attachUseCases; it stays null
     * until the first detach.
     */
    private ControlsConfig savedConfig = null;
    /**
     * Use cases currently held, including extras. getUseCases hands out a copy instead of this
     * list.
     */
    public final List<CameraUseCase> useCases = new ArrayList<>();
    /**
     * Extra Preview or ImageCapture use cases added under combination rule 1; after a successful
     * addUseCases every entry is also in useCases.
     */
    private List<CameraUseCase> extraUseCases = new ArrayList<>();
    /**
     * Starts true, so use cases added before any detachUseCases call go to the camera immediately.
     */
    private boolean attached = true;
    private final LinkedHashSet<InternalCamera> cameras;
    public CameraSettings cameraSettings = CameraSettingsDefaults.defaultSettings();

    /**
     * Holds the two default settings computed once per new use case in addUseCases and reused both
     * for size merging and for attach.
     */
    static final class ResolvedPair {
        UseCaseSettings<?> extendedDefaults;
        UseCaseSettings<?> cameraDefaults;

        ResolvedPair(UseCaseSettings<?> extendedDefaults, UseCaseSettings<?> cameraDefaults) {
            this.extendedDefaults = extendedDefaults;
            this.cameraDefaults = cameraDefaults;
        }
    }

    /**
     * Identifies the camera set by its ordered list of camera ids, so managers built over the same
     * cameras in the same iteration order compare equal.
     */
    public static final class CameraIdentity {
        private final List<String> cameraIds;

        public CameraIdentity(LinkedHashSet<InternalCamera> cameras) {
            this.cameraIds = new ArrayList<>();
            Iterator<InternalCamera> iterator = cameras.iterator();
            while (iterator.hasNext()) {
                this.cameraIds.add(iterator.next().getDetails().getCameraId());
            }
        }

        @Override
        public final boolean equals(Object obj) {
            if (obj instanceof CameraIdentity) {
                return this.cameraIds.equals(((CameraIdentity) obj).cameraIds);
            }
            return false;
        }

        @Override
        public final int hashCode() {
            // Derived from the same id list as equals, so equal identities always hash alike.
            return this.cameraIds.hashCode() * 53;
        }
    }

    /**
     * Checked exception that addUseCases throws when settings merging or size resolution fails
     * with IllegalArgumentException; it carries that message.
     */
    public static final class NoDuplicateOutputSizesException extends Exception {
        public NoDuplicateOutputSizesException() {
        }

        public NoDuplicateOutputSizesException(String message) {
            super(message);
        }
    }

    /**
     * Copies under the lock, so callers can iterate while other threads add or remove use cases.
     */
    public final List<CameraUseCase> getUseCases() {
        ArrayList<CameraUseCase> list;
        synchronized (this.lock) {
            list = new ArrayList<>(this.useCases);
        }
        return list;
    }

    /**
     * Detaches the given use cases first. Under combination rule 1 it then forgets any of them
     * that were extras and reruns addUseCases with nothing new, so extras match what remains. For
     * example, removing the only Preview while an ImageCapture stays leads to a new
     * "Preview-Extra". A sizing failure in that rerun surfaces as IllegalArgumentException.
     */
    public final void removeUseCases(Collection<CameraUseCase> collection) {
        synchronized (this.lock) {
            // The copy turns any Collection into the required List. It also keeps the loop
            // independent of useCases when the caller passes that field itself.
            detachRemovedUseCases(new ArrayList<>(collection));
            if (hasSingleMode()) {
                this.extraUseCases.removeAll(collection);
                try {
                    addUseCases(Collections.emptyList());
                } catch (NoDuplicateOutputSizesException e) {
                    throw new IllegalArgumentException("Failed to add extra fake Preview or ImageCapture use case!");
                }
            }
        }
    }

    /**
     * Takes the first camera of the set as the working camera, so an empty set makes next() throw
     * NoSuchElementException. The set is copied before the identity is built from it.
     */
    public UseCaseAttachManager(LinkedHashSet<InternalCamera> cameras, SurfaceSizeResolver sizeResolver, ConfigFactory configFactory) {
        this.camera = cameras.iterator().next();
        this.cameras = new LinkedHashSet<>(cameras);
        this.cameraIdentity = new CameraIdentity(this.cameras);
        this.sizeResolver = sizeResolver;
        this.configFactory = configFactory;
    }

    public final void addUseCases(Collection<CameraUseCase> collection) throws NoDuplicateOutputSizesException {
        synchronized (this.lock) {
            // Only use cases not already held count as new, so passing one again neither
            // re-attaches nor re-sizes it.
            List<CameraUseCase> newUseCases = new ArrayList<>();
            for (CameraUseCase useCase : collection) {
                if (!this.useCases.contains(useCase)) {
                    newUseCases.add(useCase);
                }
            }
            // Current use cases minus existing extras plus the new ones give the set the caller
            // actually wants; the extras needed are decided from that.
            List<CameraUseCase> allUseCases = new ArrayList<>(this.useCases);
            List<CameraUseCase> extras = Collections.emptyList();
            List<CameraUseCase> removedExtras = Collections.emptyList();
            if (hasSingleMode()) {
                allUseCases.removeAll(this.extraUseCases);
                allUseCases.addAll(newUseCases);
                List<CameraUseCase> currentExtras = new ArrayList<>(this.extraUseCases);
                // extras starts as the current extras and is edited into the wanted extra set.
                extras = new ArrayList<>(currentExtras);
                boolean hasImageCapture = false;
                boolean hasPreview = false;
                for (CameraUseCase useCase : allUseCases) {
                    if (useCase instanceof PreviewUseCase) {
                        hasPreview = true;
                    } else if (useCase instanceof ImageCaptureUseCase) {
                        hasImageCapture = true;
                    }
                }
                // an image capture without a preview gets an extra preview
                boolean needsExtraPreview = hasImageCapture && !hasPreview;
                boolean previewPresent = false;
                boolean imageCapturePresent = false;
                for (CameraUseCase useCase : allUseCases) {
                    if (useCase instanceof PreviewUseCase) {
                        previewPresent = true;
                    } else if (useCase instanceof ImageCaptureUseCase) {
                        imageCapturePresent = true;
                    }
                }
                // a preview without an image capture gets an extra image capture
                boolean needsExtraImageCapture = previewPresent && !imageCapturePresent;
                CameraUseCase extraPreview = null;
                CameraUseCase extraImageCapture = null;
                // Finds the existing extra of each type; if there are several of one type, the
                // last one seen is used.
                for (CameraUseCase useCase : currentExtras) {
                    if (useCase instanceof PreviewUseCase) {
                        extraPreview = useCase;
                    } else if (useCase instanceof ImageCaptureUseCase) {
                        extraImageCapture = useCase;
                    }
                }
                // An existing extra preview is kept while it is still needed and dropped when it
                // is not. When one is needed but missing, a new preview named "Preview-Extra" with
                // a fake surface provider is built.
                if (!needsExtraPreview || extraPreview != null) {
                    if (!needsExtraPreview && extraPreview != null) {
                        extras.remove(extraPreview);
                    }
                } else {
                    PreviewUseCase.Builder previewBuilder = new PreviewUseCase.Builder();
                    previewBuilder.config.insert(PreviewOptions.TARGET_NAME, "Preview-Extra");
                    PreviewUseCase preview = previewBuilder.build();
                    preview.setSurfaceProvider(new FakeSurfaceProvider());
                    extras.add(preview);
                }
                // Same rule for the image capture extra, built as "ImageCapture-Extra" without a
                // surface provider.
                if (!needsExtraImageCapture || extraImageCapture != null) {
                    if (!needsExtraImageCapture && extraImageCapture != null) {
                        extras.remove(extraImageCapture);
                    }
                } else {
                    ImageCaptureUseCase.Builder imageCaptureBuilder = new ImageCaptureUseCase.Builder();
                    imageCaptureBuilder.config.insert(ImageCaptureOptions.TARGET_NAME, "ImageCapture-Extra");
                    extras.add(imageCaptureBuilder.build());
                }
                // Extras that did not exist before are sized, attached and notified exactly like
                // the caller's new use cases.
                List<CameraUseCase> addedExtras = new ArrayList<>(extras);
                addedExtras.removeAll(this.extraUseCases);
                newUseCases.addAll(addedExtras);
                // Extras no longer wanted are collected here but detached only after sizing
                // succeeds.
                removedExtras = new ArrayList<>(this.extraUseCases);
                removedExtras.removeAll(extras);
            }
            ConfigFactory extendedFactory = this.cameraSettings.getConfigFactory();
            ConfigFactory cameraFactory = this.configFactory;
            HashMap resolvedSettings = new HashMap();
            for (CameraUseCase useCase : newUseCases) {
                // Each new use case gets defaults twice: with false and the settings' factory, and
                // with true and the camera's own factory.
                UseCaseSettings<?> extendedDefaults = useCase.getDefaultSettings(false, extendedFactory);
                resolvedSettings.put(useCase, new ResolvedPair(extendedDefaults, useCase.getDefaultSettings(true, cameraFactory)));
            }
            HashMap sizes;
            try {
                // Sizing starts from the surfaces already in use, minus extras about to be
                // removed, so the resolver sees only what will stay attached.
                List<CameraUseCase> keptUseCases = new ArrayList<>(this.useCases);
                keptUseCases.removeAll(removedExtras);
                InternalCameraDetails details = this.camera.getDetails();
                List<AttachedSurface> attachedSurfaces = new ArrayList<>();
                String cameraId = details.getCameraId();
                sizes = new HashMap();
                for (CameraUseCase useCase : keptUseCases) {
                    // Existing use cases keep their current attachedSize; only new ones get a
                    // resolved size.
                    attachedSurfaces.add(this.sizeResolver.toAttachedSurface(cameraId, useCase.currentSettings.getInputFormat(), useCase.attachedSize));
                    sizes.put(useCase, useCase.attachedSize);
                }
                // With nothing new, sizes holds only kept use cases and the resolver is not
                // called.
                if (!newUseCases.isEmpty()) {
                    HashMap mergedSettings = new HashMap();
                    for (CameraUseCase useCase : newUseCases) {
                        ResolvedPair pair = (ResolvedPair) resolvedSettings.get(useCase);
                        // Keyed by merged settings so the resolver's result, keyed the same way,
                        // can be mapped back to each use case.
                        mergedSettings.put(useCase.mergeSettings(details, pair.extendedDefaults, pair.cameraDefaults), useCase);
                    }
                    Map resolvedSizes = this.sizeResolver.resolveSizes(cameraId, attachedSurfaces, new ArrayList(mergedSettings.keySet()));
                    for (Map.Entry entry : (Set<Map.Entry>) mergedSettings.entrySet()) {
                        sizes.put((CameraUseCase) entry.getValue(), (android.util.Size) resolvedSizes.get(entry.getKey()));
                    }
                }
            } catch (IllegalArgumentException e) {
                // No field of this manager has changed at this point, because every mutation comes
                // after this block, so a failed add leaves the held use cases and extras as they
                // were.
                throw new NoDuplicateOutputSizesException(e.getMessage());
            }
            synchronized (this.lock) {
            }
            // Commits the extras, then detaches the unwanted ones, which also removes them from
            // useCases.
            this.extraUseCases = extras;
            detachRemovedUseCases(removedExtras);
            for (CameraUseCase useCase : newUseCases) {
                ResolvedPair pair = (ResolvedPair) resolvedSettings.get(useCase);
                // Attaches with both default settings first, then applies the size resolved for
                // that use case.
                useCase.attach(this.camera, pair.extendedDefaults, pair.cameraDefaults);
                useCase.setResolution((android.util.Size) sizes.get(useCase));
            }
            this.useCases.addAll(newUseCases);
            // While detached, new use cases only join useCases; attachUseCases later binds them
            // together with the rest.
            if (this.attached) {
                this.camera.attachUseCases(newUseCases);
            }
            // Notification comes last, after the use cases are attached and recorded.
            for (CameraUseCase useCase : newUseCases) {
                useCase.notifyState();
            }
        }
    }

    // combination rule 1 fills in a missing Preview or ImageCapture with an extra use case
    private boolean hasSingleMode() {
        boolean singleMode;
        synchronized (this.lock) {
            singleMode = this.cameraSettings.getCombinationRule() == 1;
        }
        return singleMode;
    }

    /**
     * Puts every held use case back on the camera after detachUseCases, re-adds the saved controls
     * config and notifies each use case. It does nothing while already attached, so repeated calls
     * have no further effect.
     */
    public final void attachUseCases() {
        synchronized (this.lock) {
            if (!this.attached) {
                this.camera.attachUseCases(this.useCases);
                synchronized (this.lock) {
                    if (this.savedConfig != null) {
                        InternalCameraControls controls = this.camera.getControls();
                        controls.addConfig(this.savedConfig);
                    }
                }
                for (CameraUseCase useCase : this.useCases) {
                    useCase.notifyState();
                }
                this.attached = true;
            }
        }
    }

    /**
     * Detaches the listed use cases from the camera. Each one this manager holds is then reset:
     * detach hooks run, it is unbound from the camera, size and crop are cleared, initial settings
     * are restored and both resolved settings are dropped. Finally they are removed from useCases.
     * An empty list does nothing.
     */
    private void detachRemovedUseCases(List<CameraUseCase> list) {
        synchronized (this.lock) {
            if (!list.isEmpty()) {
                this.camera.detachUseCases(list);
                for (CameraUseCase useCase : list) {
                    // Use cases not held here still go to camera.detachUseCases but are not reset.
                    if (this.useCases.contains(useCase)) {
                        InternalCamera currentCamera = this.camera;
                        useCase.onDetached();
                        useCase.currentSettings.onDetach();
                        synchronized (useCase.cameraLock) {
                            // The use case must be bound to this manager's camera. Otherwise
                            // IllegalArgumentException is thrown after camera.detachUseCases and
                            // the detach hooks have already run.
                            if (currentCamera == useCase.boundCamera) {
                                useCase.stateCallbacks.remove(useCase.boundCamera);
                                useCase.boundCamera = null;
                            } else {
                                throw new IllegalArgumentException();
                            }
                        }
                        useCase.attachedSize = null;
                        useCase.cropRect = null;
                        useCase.currentSettings = useCase.initialSettings;
                        useCase.extendedSettings = null;
                        useCase.cameraSettings = null;
                    }
                }
                this.useCases.removeAll(list);
            }
        }
    }

    /**
     * Takes every held use case off the camera but keeps them in useCases. It also saves and then
     * clears the camera's controls config so attachUseCases can restore it. It does nothing while
     * already detached.
     */
    public final void detachUseCases() {
        synchronized (this.lock) {
            if (this.attached) {
                this.camera.detachUseCases(new ArrayList<>(this.useCases));
                synchronized (this.lock) {
                    InternalCameraControls controls = this.camera.getControls();
                    this.savedConfig = controls.getConfig();
                    controls.clearConfig();
                }
                this.attached = false;
            }
        }
    }

    @Override
    public final CameraDetails getCameraDetails() {
        return this.camera.getDetails();
    }

    @Override
    public final CameraControls getCameraControls() {
        return this.camera.getControls();
    }
}
