/*
 * Adapts a getLocation delegate into a set of ad lifecycle calls that all report failure through
 * one checked exception type. Every public method forwards to exactly one delegate method inside a
 * try block. Any Throwable it raises, including runtime exceptions and errors, is rethrown as
 * isEncryptedCredentialPrepared with the original as its cause. Context arguments are converted
 * with ObjectWrapper.wrap before forwarding, and the one View result is converted back with
 * ObjectWrapper.unwrap. The wrapper keeps no state besides the delegate, so any required call
 * order is the delegate's own.
 */
package o;

import android.content.Context;
import android.view.View;

import com.google.android.gms.dynamic.ObjectWrapper;

import java.util.List;

public final class setCostTime {
    /**
     * Assigned once in the constructor and never replaced. A null delegate would not fail here; it
     * would surface on the first call as a NullPointerException, which that method's catch
     * converts into isEncryptedCredentialPrepared.
     */
    private final getLocation delegate;

    public setCostTime(getLocation delegate) {
        this.delegate = delegate;
    }

    /**
     * The cast to View runs inside the try. An unwrapped object that is not a View therefore also
     * reaches the caller as isEncryptedCredentialPrepared rather than as a bare
     * ClassCastException.
     */
    public final View getView() throws isEncryptedCredentialPrepared {
        try {
            return (View) ObjectWrapper.unwrap(this.delegate.getView());
        } catch (Throwable e) {
            throw new isEncryptedCredentialPrepared(e);
        }
    }

    public final void destroy() throws isEncryptedCredentialPrepared {
        try {
            this.delegate.destroy();
        } catch (Throwable e) {
            throw new isEncryptedCredentialPrepared(e);
        }
    }

    /**
     * The Context reaches the delegate only in its ObjectWrapper.wrap form. Every method here that
     * takes a Context applies the same conversion.
     */
    public final void setContext(Context context) throws isEncryptedCredentialPrepared {
        try {
            this.delegate.setContext(ObjectWrapper.wrap(context));
        } catch (Throwable e) {
            throw new isEncryptedCredentialPrepared(e);
        }
    }

    /**
     * The request, the string and the callback are passed through unchanged; only the Context is
     * converted.
     */
    public final void loadAd(Context context, com.google.android.gms.ads.internal.client.zzl adRequest, String str, extractLocationAvailability callback) throws isEncryptedCredentialPrepared {
        try {
            this.delegate.loadAd(ObjectWrapper.wrap(context), adRequest, str, callback);
        } catch (Throwable e) {
            throw new isEncryptedCredentialPrepared(e);
        }
    }

    /**
     * Returns whatever zzbxl the delegate produces, with no null check, so a null from the
     * delegate reaches the caller as null.
     */
    public final com.google.android.gms.internal.ads.zzbxl getAdapterResponse() throws isEncryptedCredentialPrepared {
        try {
            return this.delegate.getAdapterResponse();
        } catch (Throwable e) {
            throw new isEncryptedCredentialPrepared(e);
        }
    }

    public final void setOptions(com.google.android.gms.ads.internal.client.zzl adRequest, String str) throws isEncryptedCredentialPrepared {
        try {
            this.delegate.setOptions(adRequest, str);
        } catch (Throwable e) {
            throw new isEncryptedCredentialPrepared(e);
        }
    }

    /**
     * Takes the same parameters as the initialize overload that accepts a zzq size, but forwards
     * to the delegate's loadBanner instead of its initialize.
     */
    public final void loadBanner(Context context, com.google.android.gms.ads.internal.client.zzq adSize, com.google.android.gms.ads.internal.client.zzl adRequest, String str, String str2, extractLocationAvailability callback) throws isEncryptedCredentialPrepared {
        try {
            this.delegate.loadBanner(ObjectWrapper.wrap(context), adSize, adRequest, str, str2, callback);
        } catch (Throwable e) {
            throw new isEncryptedCredentialPrepared(e);
        }
    }

    public final setOnCloseIconClickListener getListener() throws isEncryptedCredentialPrepared {
        try {
            return this.delegate.getListener();
        } catch (Throwable e) {
            throw new isEncryptedCredentialPrepared(e);
        }
    }

    /**
     * The initialize overloads reach different delegate methods. This five-argument form and the
     * size and native-options forms go to the delegate's initialize, while the overload taking a
     * getLastLocationWithAddress goes to the delegate's three-argument read.
     */
    public final void initialize(Context context, com.google.android.gms.ads.internal.client.zzl adRequest, String str, String str2, extractLocationAvailability callback) throws isEncryptedCredentialPrepared {
        try {
            this.delegate.initialize(ObjectWrapper.wrap(context), adRequest, str, str2, callback);
        } catch (Throwable e) {
            throw new isEncryptedCredentialPrepared(e);
        }
    }

    public final com.google.android.gms.internal.ads.zzbxl getNativeAdapter() throws isEncryptedCredentialPrepared {
        try {
            return this.delegate.getNativeAdapter();
        } catch (Throwable e) {
            throw new isEncryptedCredentialPrepared(e);
        }
    }

    /**
     * Forwards the wrapped Context, the address object and the list, in that order, to the
     * delegate's read rather than to an initialize method.
     */
    public final void initialize(Context context, getLastLocationWithAddress address, List list) throws isEncryptedCredentialPrepared {
        try {
            this.delegate.read(ObjectWrapper.wrap(context), address, list);
        } catch (Throwable e) {
            throw new isEncryptedCredentialPrepared(e);
        }
    }

    /**
     * Extends the five-argument form with a zzblo and a list, both handed to the delegate as
     * given.
     */
    public final void initialize(Context context, com.google.android.gms.ads.internal.client.zzl adRequest, String str, String str2, extractLocationAvailability callback, com.google.android.gms.internal.ads.zzblo nativeOptions, List list) throws isEncryptedCredentialPrepared {
        try {
            this.delegate.initialize(ObjectWrapper.wrap(context), adRequest, str, str2, callback, nativeOptions, list);
        } catch (Throwable e) {
            throw new isEncryptedCredentialPrepared(e);
        }
    }

    public final void initialize(Context context, com.google.android.gms.ads.internal.client.zzq adSize, com.google.android.gms.ads.internal.client.zzl adRequest, String str, String str2, extractLocationAvailability callback) throws isEncryptedCredentialPrepared {
        try {
            this.delegate.initialize(ObjectWrapper.wrap(context), adSize, adRequest, str, str2, callback);
        } catch (Throwable e) {
            throw new isEncryptedCredentialPrepared(e);
        }
    }

    public final setLocationStatus getAdListener() throws isEncryptedCredentialPrepared {
        try {
            return this.delegate.getAdListener();
        } catch (Throwable e) {
            throw new isEncryptedCredentialPrepared(e);
        }
    }

    /**
     * Forwards to the delegate's three-argument write, with the DetectedActivityyn object and the
     * list passed through.
     */
    public final void loadNative(Context context, DetectedActivityyn detectedActivityyn, List list) throws isEncryptedCredentialPrepared {
        try {
            this.delegate.write(ObjectWrapper.wrap(context), detectedActivityyn, list);
        } catch (Throwable e) {
            throw new isEncryptedCredentialPrepared(e);
        }
    }

    public final void resume() throws isEncryptedCredentialPrepared {
        try {
            this.delegate.resume();
        } catch (Throwable e) {
            throw new isEncryptedCredentialPrepared(e);
        }
    }

    /**
     * Delegates to the no-argument read, a different overload from the ones used by start and by
     * the address-taking initialize.
     */
    public final void pause() throws isEncryptedCredentialPrepared {
        try {
            this.delegate.read();
        } catch (Throwable e) {
            throw new isEncryptedCredentialPrepared(e);
        }
    }

    public final void show() throws isEncryptedCredentialPrepared {
        try {
            this.delegate.show();
        } catch (Throwable e) {
            throw new isEncryptedCredentialPrepared(e);
        }
    }

    /**
     * The boolean comes from the delegate's no-argument write. If that call throws, no value is
     * returned and only the wrapped exception reaches the caller.
     */
    public final boolean isReady() throws isEncryptedCredentialPrepared {
        try {
            return this.delegate.write();
        } catch (Throwable e) {
            throw new isEncryptedCredentialPrepared(e);
        }
    }

    public final void release() throws isEncryptedCredentialPrepared {
        try {
            this.delegate.release();
        } catch (Throwable e) {
            throw new isEncryptedCredentialPrepared(e);
        }
    }

    /**
     * Uses the single-argument read overload, passing only the wrapped Context.
     */
    public final void start(Context context) throws isEncryptedCredentialPrepared {
        try {
            this.delegate.read(ObjectWrapper.wrap(context));
        } catch (Throwable e) {
            throw new isEncryptedCredentialPrepared(e);
        }
    }

    public final void loadInterstitial(Context context, com.google.android.gms.ads.internal.client.zzl adRequest, String str, extractLocationAvailability callback) throws isEncryptedCredentialPrepared {
        try {
            this.delegate.loadInterstitial(ObjectWrapper.wrap(context), adRequest, str, callback);
        } catch (Throwable e) {
            throw new isEncryptedCredentialPrepared(e);
        }
    }

    /**
     * Unlike isReady, this reads the delegate's isLoaded directly.
     */
    public final boolean isLoaded() throws isEncryptedCredentialPrepared {
        try {
            return this.delegate.isLoaded();
        } catch (Throwable e) {
            throw new isEncryptedCredentialPrepared(e);
        }
    }

    public final LocationEnhanceService getSignals() throws isEncryptedCredentialPrepared {
        try {
            return this.delegate.getSignals();
        } catch (Throwable e) {
            throw new isEncryptedCredentialPrepared(e);
        }
    }

    public final void loadFullScreen(Context context, com.google.android.gms.ads.internal.client.zzl adRequest, String str, DetectedActivityyn detectedActivityyn, String str2) throws isEncryptedCredentialPrepared {
        try {
            this.delegate.loadFullScreen(ObjectWrapper.wrap(context), adRequest, (String) null, detectedActivityyn, str2);
        } catch (Throwable e) {
            throw new isEncryptedCredentialPrepared(e);
        }
    }

    public final isLocationAvailable getSignalManager() throws isEncryptedCredentialPrepared {
        try {
            return this.delegate.getSignalManager();
        } catch (Throwable e) {
            throw new isEncryptedCredentialPrepared(e);
        }
    }

    public final void attach(Context context) throws isEncryptedCredentialPrepared {
        try {
            this.delegate.attach(ObjectWrapper.wrap(context));
        } catch (Throwable e) {
            throw new isEncryptedCredentialPrepared(e);
        }
    }

    /**
     * The flag is forwarded as given; the wrapper keeps no copy of it.
     */
    public final void setMuted(boolean muted) throws isEncryptedCredentialPrepared {
        try {
            this.delegate.setMuted(muted);
        } catch (Throwable e) {
            throw new isEncryptedCredentialPrepared(e);
        }
    }

    public final setCellStatus getStatus() throws isEncryptedCredentialPrepared {
        try {
            return this.delegate.getStatus();
        } catch (Throwable e) {
            throw new isEncryptedCredentialPrepared(e);
        }
    }
}
