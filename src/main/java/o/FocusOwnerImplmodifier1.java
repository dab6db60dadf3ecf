/*
 * Abstract base for a use case that is attached to at most one owner at a time, keeps an active or
 * inactive state, and sends lifecycle events to a set of listeners. attachOwner stores the owner
 * under lock, registers it as a listener, merges the default, primary and secondary constraint
 * sets through resolveConstraints, and then calls onAttach. Subclasses shape that merge through
 * createParams and finish. detach undoes the owner and listener registration after onDetach.
 * setActive, setInactive, pause and resume each notify every registered listener, reading the set
 * without taking lock.
 */
package o;

import android.graphics.Rect;
import android.util.Size;

import java.util.Collections;
import java.util.HashSet;
import java.util.Objects;
import java.util.Set;

public abstract class FocusOwnerImplmodifier1 {

    public Rect rect;

    /**
     * Holds the owner while attached and null otherwise; getCurrentOwner and currentDensity read
     * it under lock.
     */
    public getLifecycleOwner currentOwner = null;
    public final Object lock = new Object();
    /**
     * Starts INACTIVE; only setActive and setInactive change it, and each then broadcasts the new
     * value through updateState.
     */
    private State state = State.INACTIVE;
    /**
     * Being a HashSet, attaching the same owner twice keeps one entry; attachOwner adds the owner
     * itself, so owners implement Listener.
     */
    public final Set<Listener> listeners = new HashSet<>();

    /**
     * The primary and secondary sets from the latest attachOwner; resolveConstraints seeds from
     * the secondary set, then adds defaults, then primary entries.
     */
    public setOnConstraintsChanged<?> primaryConstraints = null;

    public setOnConstraintsChanged<?> secondaryConstraints = null;
    /**
     * Result of the latest resolveConstraints from attachOwner, and before any attach the same
     * object as defaultConstraints.
     */
    public setOnConstraintsChanged<?> resolved = null;
    public setOnConstraintsChanged<?> defaultConstraints = null;
    public setDpMargin dpMargin = setDpMargin.read();
    /**
     * Null until setResolution stores what calculateResolution returns.
     */
    public Size resolution = null;

    enum State {
        ACTIVE,
        INACTIVE
    }

    public interface Marker {
    }

    public void reset() {
    }

    public abstract setOnConstraintsChanged.RemoteActionCompatParcelizer<?, ?, ?> createParams(setDensity setdensity);

    protected abstract Size calculateResolution(Size size);

    public abstract setOnConstraintsChanged<?> createConstraints(boolean z, setElevation setelevation);

    protected FocusOwnerImplmodifier1(setOnConstraintsChanged<?> setOnConstraintsChanged2) {
        // Both fields start as the same object, so getUnknownUseCaseName works before any attach.
        this.defaultConstraints = setOnConstraintsChanged2;
        this.resolved = setOnConstraintsChanged2;
    }

    protected final void applyMargin(setDpMargin setdpmargin) {
        // Stores the margin, then stamps this subclass's runtime class on each entry that has
        // none; entries already stamped keep their class.
        this.dpMargin = setdpmargin;
        // The loop iterates an unmodifiable view, so it edits entries but never the list itself.
        for (setOnRequestDisallowInterceptTouchEventui_release setonrequestdisallowintercepttoucheventui_release : Collections.unmodifiableList(setdpmargin.AudioAttributesImplApi26Parcelizer)) {
            if (setonrequestdisallowintercepttoucheventui_release.MediaBrowserCompatMediaItem == null) {
                setonrequestdisallowintercepttoucheventui_release.MediaBrowserCompatMediaItem = getClass();
            }
        }
    }

    public void onAttach() {
    }

    protected void onDetach() {
    }

    public void onRelease() {
    }

    protected final void setActive() {
        // Notifies at once, and calling it again repeats the notification even when the state is
        // unchanged.
        this.state = State.ACTIVE;
        updateState();
    }

    protected final void setInactive() {
        this.state = State.INACTIVE;
        updateState();
    }

    protected final void pause() {
        // Leaves state untouched and only calls onPause on each listener, as resume does with
        // onResume.
        for (Listener listener : this.listeners) {
            listener.onPause(this);
        }
    }

    protected final void resume() {
        for (Listener listener : this.listeners) {
            listener.onResume(this);
        }
    }

    public interface Listener {
        void onResume(FocusOwnerImplmodifier1 focusOwnerImplmodifier1);

        void onActive(FocusOwnerImplmodifier1 focusOwnerImplmodifier1);

        void onPause(FocusOwnerImplmodifier1 focusOwnerImplmodifier1);

        void onInactive(FocusOwnerImplmodifier1 focusOwnerImplmodifier1);
    }

    public final void updateState() {
        // Each call notifies every listener once with the current state; the default branch
        // matches nothing, since State has only two constants.
        switch (this.state) {
            case INACTIVE:
                for (Listener listener : this.listeners) {
                    listener.onInactive(this);
                }
                break;
            case ACTIVE:
                for (Listener listener2 : this.listeners) {
                    listener2.onActive(this);
                }
                break;
            default:
                break;
        }
    }

    protected final String getUseCaseName() {
        getLifecycleOwner obj = getCurrentOwner();
        String value = "No camera attached to use case: " + this;
        // Throws NullPointerException with a message naming this instance when no owner is
        // attached; otherwise returns the name the owner reports.
        if (obj == null) {
            throw new NullPointerException(String.valueOf(value));
        }
        return obj.AudioAttributesImplApi21Parcelizer().write();
    }

    protected final boolean matchesUseCaseName(String str) {
        // Checking the owner first makes an unattached instance return false here instead of
        // throwing.
        return getCurrentOwner() != null && Objects.equals(str, getUseCaseName());
    }

    public final String getUnknownUseCaseName() {
        // Hands the resolved set a fallback label built from hashCode, for example
        // <UnknownUseCase-12345>, and returns what the set gives back.
        return this.resolved.RemoteActionCompatParcelizer("<UnknownUseCase-" + hashCode() + ">");
    }

    public final getLifecycleOwner getCurrentOwner() {
        getLifecycleOwner getlifecycleowner;
        // Taking lock means a concurrent attachOwner or detach is seen either before or after,
        // never halfway.
        synchronized (this.lock) {
            getlifecycleowner = this.currentOwner;
        }
        return getlifecycleowner;
    }

    public final void setResolution(Size size) {
        this.resolution = calculateResolution(size);
    }

    public final void attachOwner(getLifecycleOwner getlifecycleowner, setOnConstraintsChanged<?> setonconstraintschanged, setOnConstraintsChanged<?> setonconstraintschanged2) {
        // The owner and its listener entry are set together under lock; the constraint fields
        // below are written outside it.
        synchronized (this.lock) {
            this.currentOwner = getlifecycleowner;
            this.listeners.add(getlifecycleowner);
        }
        this.primaryConstraints = setonconstraintschanged;
        this.secondaryConstraints = setonconstraintschanged2;
        // Merges with the owner's AudioAttributesImplApi21Parcelizer value, which
        // resolveConstraints passes on to finish.
        setOnConstraintsChanged<?> resolveConstraints = resolveConstraints(getlifecycleowner.AudioAttributesImplApi21Parcelizer(), this.primaryConstraints, this.secondaryConstraints);
        this.resolved = resolveConstraints;
        if (resolveConstraints.AudioAttributesImplBaseParcelizer() != null) {
            getlifecycleowner.AudioAttributesImplApi21Parcelizer();
        }
        // onAttach runs last, after resolved already holds the merged set.
        onAttach();
    }

    public final void detach() {
        // onDetach runs while the owner is still set, so subclasses can still read it there.
        onDetach();
        synchronized (this.lock) {
            // The owner leaves the listener set before the field is cleared; when nothing is
            // attached this removes null, which a HashSet accepts.
            this.listeners.remove(this.currentOwner);
            this.currentOwner = null;
        }
    }

    public final setOnConstraintsChanged<?> resolveConstraints(WrappedComposition wrappedComposition, setOnConstraintsChanged<?> setonconstraintschanged, setOnConstraintsChanged<?> setonconstraintschanged2) {
        setInterpolatedProgress options;
        // Starts from a copy of the secondary set with onAuthenticationFailed.ParcelableVolumeInfo
        // passed to IconCompatParcelizer, or from a fresh set when the secondary set is null.
        if (setonconstraintschanged2 != null) {
            options = setInterpolatedProgress.RemoteActionCompatParcelizer(setonconstraintschanged2);
            options.IconCompatParcelizer(onAuthenticationFailed.ParcelableVolumeInfo);
        } else {
            options = setInterpolatedProgress.IconCompatParcelizer();
        }
        // Every default option is added with its value from write and its second value from
        // AudioAttributesCompatParcelizer.
        for (setDensity.read option : this.defaultConstraints.MediaBrowserCompatItemReceiver()) {
            options.RemoteActionCompatParcelizer(option, this.defaultConstraints.write(option), this.defaultConstraints.AudioAttributesCompatParcelizer(option));
        }
        if (setonconstraintschanged != null) {
            for (setDensity.read option : setonconstraintschanged.MediaBrowserCompatItemReceiver()) {
                // Primary options whose key equals that of
                // onAuthenticationFailed.ParcelableVolumeInfo are skipped, the same option the
                // secondary branch handles separately.
                if (!option.RemoteActionCompatParcelizer().equals(onAuthenticationFailed.ParcelableVolumeInfo.RemoteActionCompatParcelizer())) {
                    options.RemoteActionCompatParcelizer(option, setonconstraintschanged.write(option), setonconstraintschanged.AudioAttributesCompatParcelizer(option));
                }
            }
        }
        // Only when both h_ and g_ are present is g_ passed to IconCompatParcelizer.
        if (options.read(setVerticalBias.h_) && options.read(setVerticalBias.g_)) {
            options.IconCompatParcelizer(setVerticalBias.g_);
        }
        // createParams turns the merged options into parameters, and finish builds the final set
        // from them.
        return finish(wrappedComposition, createParams(options));
    }

    protected setOnConstraintsChanged<?> finish(WrappedComposition wrappedComposition, setOnConstraintsChanged.RemoteActionCompatParcelizer<?, ?, ?> remoteActionCompatParcelizer) {
        // The base version ignores wrappedComposition and just builds from the parameters;
        // subclasses may override it.
        return remoteActionCompatParcelizer.read();
    }

    protected final getDensity currentDensity() {
        // Returns getDensity.MediaSessionCompatToken when no owner is attached, otherwise the
        // owner's value, reading both under lock so the owner cannot change mid-call.
        synchronized (this.lock) {
            getLifecycleOwner getlifecycleowner = this.currentOwner;
            if (getlifecycleowner == null) {
                return getDensity.MediaSessionCompatToken;
            }
            return getlifecycleowner.AudioAttributesImplApi26Parcelizer();
        }
    }
}
