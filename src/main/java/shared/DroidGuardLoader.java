/*
 * Loads the DroidGuard class from the VM dex file named by a DroidGuardRequest, builds an instance
 * of it and wraps that in a ReflectiveEventBridge that callers then fetch through getBridge.
 * initialize drives the whole path: loadDroidGuardClass verifies the file's signature and caches
 * the loaded class in a static map by cache key, the constructor is called reflectively, and the
 * bridge must both initialize and report status 0 before it replaces the previous one. Each
 * outcome goes to the DroidGuardReporter as an error code or success event with the milliseconds
 * spent. The lock object guards the current bridge.
 */
package shared;

import android.content.Context;
import android.os.Bundle;

import dalvik.system.DexClassLoader;

import java.io.File;
import java.security.GeneralSecurityException;
import java.util.HashMap;

public final class DroidGuardLoader
{
    // DroidGuard classes already loaded, keyed by the VM's cache key
    private static final HashMap LOADED_CLASSES = new HashMap();
    private final Context context;
    /**
     * Monitor for reads and writes of reflectiveBridge; class loading synchronizes on this
     * instead, so a slow load does not hold up getBridge or getCurrentRequest.
     */
    private final Object lock;
    private final DroidGuardNavigator navigator;
    /**
     * Null until the first successful initialize; a failed initialize leaves the previous bridge
     * in place.
     */
    private ReflectiveEventBridge reflectiveBridge;
    private final DroidGuardReporter callback;
    private final SignatureVerifier verifier;

    /**
     * Returns the cached class for the request's cache key, or verifies, loads and caches it; a
     * cache hit skips signature verification entirely.
     */
    private final Class loadDroidGuardClass(
    final DroidGuardRequest request) throws DroidGuardException {
        Class droidGuardClass;
        synchronized (this) {
            final String cacheKey = request
            .getVmDescriptor().getCacheKey();
            final HashMap loadedClasses = DroidGuardLoader.LOADED_CLASSES;
            droidGuardClass = (Class) loadedClasses.get(cacheKey);
            if (droidGuardClass == null) {
                try {
                    // A false result and a GeneralSecurityException from the verifier both map to
                    // code 2026, so the dex file is not opened unless its signature check passes.
                    if (!this.verifier.verify(request.getVmFile())) {
                        throw new DroidGuardException(2026, "VM did not pass signature verification");
                    }
                }
                catch (final GeneralSecurityException cause) {
                    throw new DroidGuardException(2026, cause);
                }
                try {
                    // The optimized-output directory is created on demand before DexClassLoader is
                    // given its path.
                    File optimizedDirectory = request.getOptimizedDirectory();
                    if (!optimizedDirectory.exists()) {
                        optimizedDirectory.mkdirs();
                    }
                    // The app's own class loader is the parent, so classes the VM file does not
                    // define resolve from the app; the null argument means no native library path.
                    droidGuardClass = (Class)(new DexClassLoader(request
                                                        .getVmFile()
                                                        .getAbsolutePath(), optimizedDirectory
                                .getAbsolutePath(), null, this.context.getClassLoader()))
                    .loadClass("com.google.ccc.abuse.droidguard.DroidGuard");
                    loadedClasses.put(cacheKey, droidGuardClass);
                    return droidGuardClass;
                }
                catch (final ClassNotFoundException cause) {
                    throw new DroidGuardException(2008, cause);
                }
                catch (final SecurityException cause) {
                    throw new DroidGuardException(2008, cause);
                }
                catch (final IllegalArgumentException cause) {
                    throw new DroidGuardException(2008, cause);
                }
            }
        }
        return droidGuardClass;
    }

    /**
     * Returns null until initialize has succeeded at least once.
     */
    public final DroidGuardBridge getBridge() {
        synchronized (this.lock) {
            return this.reflectiveBridge;
        }
    }

    /**
     * Returns true only when a new bridge is installed; each failure path reports its code with
     * the time elapsed since entry and returns false, and unexpected exceptions at any stage map
     * to code 4010.
     */
    public final boolean initialize(final DroidGuardRequest droidGuardRequest) {
        final long currentTimeMillis = System.currentTimeMillis();
        Class droidGuardClass;
        try {
            droidGuardClass = this.loadDroidGuardClass(droidGuardRequest);
        } catch (final DroidGuardException error) {
            this.callback.reportError(error.getErrorCode(), System.currentTimeMillis() - currentTimeMillis, error);
            return false;
        } catch (final Exception error) {
            this.callback.reportError(4010, System.currentTimeMillis() - currentTimeMillis, error);
            return false;
        }
        Object instance;
        try {
            // The constructor receives the context, a fixed string, the request's init data, a
            // null object, an empty Bundle and the int 2; any reflective failure here ends up as
            // code 2004.
            instance = droidGuardClass.getDeclaredConstructor(Context.class, String.class, byte[].class, Object.class, Bundle.class, Integer.TYPE).newInstance(this.context, "msa-r", droidGuardRequest.getInitData(), null, new Bundle(), 2);
        } catch (final Exception cause) {
            try {
                // Throwing and catching at once routes the constructor failure through the same
                // reportError call as the other stages.
                throw new DroidGuardException(2004, cause);
            } catch (final DroidGuardException error) {
                this.callback.reportError(error.getErrorCode(), System.currentTimeMillis() - currentTimeMillis, error);
                return false;
            } catch (final Exception error) {
                this.callback.reportError(4010, System.currentTimeMillis() - currentTimeMillis, error);
                return false;
            }
        }
        try {
            final ReflectiveEventBridge reflectiveBridge = new ReflectiveEventBridge(instance, droidGuardRequest, this.navigator, this.callback);
            if (!reflectiveBridge.initialize()) {
                // The bridge is built and checked before the lock is taken, so one that fails init
                // (4000) or reports a nonzero status (4001) never replaces the current bridge.
                throw new DroidGuardException(4000, "init failed");
            }
            final int initStatus = reflectiveBridge.getInitStatus();
            if (initStatus != 0) {
                // The status goes into the message, so a status of 3 gives the message ci: 3.
                throw new DroidGuardException(4001, "ci: ".concat(String.valueOf(initStatus)));
            }
            // Replace the previous bridge, closing it first
            synchronized (this.lock) {
                if (this.reflectiveBridge != null) {
                    try {
                        // A failure closing the old bridge is reported with duration -1 and does
                        // not stop the new bridge from being installed.
                        this.reflectiveBridge.close();
                    } catch (final DroidGuardException error) {
                        this.callback.reportError(error.getErrorCode(), -1L, error);
                    }
                }
                this.reflectiveBridge = reflectiveBridge;
            }
            // Success is reported as event 3000 with the total milliseconds from entry, which
            // includes class loading and construction.
            this.callback.reportEvent(3000, System.currentTimeMillis() - currentTimeMillis);
            return true;
        } catch (final DroidGuardException error) {
            this.callback.reportError(error.getErrorCode(), System.currentTimeMillis() - currentTimeMillis, error);
            return false;
        } catch (final Exception error) {
            this.callback.reportError(4010, System.currentTimeMillis() - currentTimeMillis, error);
            return false;
        }
    }

    /**
     * Null when no bridge has been installed; otherwise whatever the current bridge's getRequest
     * returns.
     */
    public final DroidGuardRequest getCurrentRequest() {
        synchronized (this.lock) {
            if (this.reflectiveBridge != null) {
                return this.reflectiveBridge.getRequest();
            }
            return null;
        }
    }

    /**
     * The lock is created here, so it exists before any method can reach the bridge field.
     */
    public DroidGuardLoader(final Context context, final DroidGuardNavigator navigator, final DroidGuardReporter callback, final SignatureVerifier verifier) {
        this.lock = new Object();
        this.context = context;
        this.navigator = navigator;
        this.callback = callback;
        this.verifier = verifier;
    }
}
