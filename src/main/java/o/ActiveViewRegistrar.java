/*
 * Wires an ActiveViewHost into a listener registry. It points the registry at the host's target
 * and adds three listeners that run on the supplied executor. It then attaches the shared tracker
 * to the host and maps two handler paths onto the tracker's track and untrack calls.
 */
package o;

import java.util.concurrent.Executor;

public final class ActiveViewRegistrar {
    private final Executor executor;
    private final ListenerRegistry registry;
    private final ActiveViewTracker position;

    ActiveViewRegistrar(Executor executor, ActiveViewTracker tracker, ListenerRegistry registry) {
        this.executor = executor;
        this.registry = registry;
        this.position = tracker;
    }

    public final void register(ActiveViewHost host) {
        // A null host is ignored, which leaves the registry and tracker untouched.
        if (host != null) {
            this.registry.setTarget(host.getTarget());
            this.registry.addListener(new HostEventListener(host), this.executor);
            this.registry.addListener(new HostStateListener(host), this.executor);
            this.registry.addListener(this.position, this.executor);
            this.position.attach(host);
            host.registerHandler("/trackActiveViewUnit", (source, params) -> this.position.track());
            host.registerHandler("/untrackActiveViewUnit", (source, params) -> this.position.untrack());
        }
    }
}
