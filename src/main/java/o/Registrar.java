/*
 * Wraps a component passed to the superclass. It creates container loaders under the instance lock
 * and reads a boolean flag from the object that tagManager().zzq() returns. It also runs a shared
 * static list of queued Runnables exactly once.
 */
package o;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class Registrar extends FirebaseInAppMessagingDisplayKtxRegistrar {
    /**
     * Set to null after the first runPending, which then marks that the queue has been drained.
     */
    private static List<Runnable> pendingTasks = new ArrayList();
    volatile boolean ready;
    boolean containerFlag;
    private boolean initialized;
    private Set<ReceivedMessage> receivedMessages = new HashSet();

    public Registrar(com.google.android.gms.internal.gtm.zzbv component) {
        super(component);
    }

    public final ContainerLoader createVerifier(String str) {
        ContainerLoader containerLoader;
        synchronized (this) {
            containerLoader = new ContainerLoader(tagManager(), str);
            // zzX runs while the lock is still held, so two callers never set up loaders at the
            // same time.
            containerLoader.zzX();
        }
        return containerLoader;
    }

    public final void loadContainer() {
        com.google.android.gms.internal.gtm.zzft loadContainer = tagManager().zzq();
        loadContainer.zzf();
        // containerFlag changes only when zze() is true; otherwise it keeps its earlier value,
        // false by default.
        if (loadContainer.zze()) {
            this.containerFlag = loadContainer.zzc();
        }
        loadContainer.zzf();
        // initialized becomes true whether or not the flag was read.
        this.initialized = true;
    }

    public static void runPending() {
        // The class lock stops two threads from running the same list. Nulling it afterwards makes
        // later calls do nothing.
        synchronized (Registrar.class) {
            List<Runnable> tasks = pendingTasks;
            if (tasks != null) {
                for (Runnable runnable : tasks) {
                    runnable.run();
                }
                pendingTasks = null;
            }
        }
    }

    public final boolean isInitialized() {
        return this.initialized;
    }

    public final boolean getContainerFlag() {
        return this.containerFlag;
    }

    public final boolean isReady() {
        return this.ready;
    }
}
