/*
 * Loads a fixed list of native libraries at most once per instance and remembers the outcome: the
 * first ensureLoaded call loads them in order under a lock, and later calls reuse the stored
 * result or rethrow the stored error.
 */
package common;

import java.util.List;

public abstract class OnceLoader {
    private final Object lock = new Object();
    private Boolean needsLoad = Boolean.TRUE;
    private boolean loaded = false;
    private volatile UnsatisfiedLinkError failure = null;
    private List<String> dependencies;

    public OnceLoader(List<String> dependencies) {
        this.dependencies = dependencies;
    }

    /**
     * Loads the dependencies on the first call only.
     * @return true if loaded successfully
     */
    private boolean loadDependencies() {
        boolean z;
        synchronized (this.lock) {
            if (!this.needsLoad.booleanValue()) {
                return this.loaded;
            }
            // A failure part way leaves the earlier libraries loaded while the result stays false.
            try {
                for (String str : this.dependencies) {
                    NativeLoader.loadLibrary(str);
                }
                this.loaded = true;
                this.dependencies = null;
            } catch (UnsatisfiedLinkError e) {
                this.loaded = false;
                this.failure = e;
            }
            // Set on failure too, so a failed load is never retried.
            this.needsLoad = Boolean.FALSE;
            z = this.loaded;
        }
        return z;
    }

    /**
     * Ensures that the dependencies are loaded successfully. If not, throw UnsatisfiedLinkError.
     */
    public final void ensureLoaded() throws UnsatisfiedLinkError {
        if (!loadDependencies()){
            throw this.failure;
        }
    }
}
