/*
 * Builds a PackageManagerHelperPackageStates from injected sources each time get() is called. It
 * combines a context, an id, a read-side and a write-side object with the shared TaskRunner. get()
 * delegates to create(), so every request yields a new instance.
 */
package app;

import android.content.Context;

public final class PackageStatesProvider implements InstanceFactory {
    private final InstanceSource contextSource;
    private final InstanceSource idSource;
    private final InstanceSource readSource;
    private final InstanceSource settingsSource;
    private final InstanceSource writeSource;

    @Override // app.InstanceFactory
    public final Object get() {
        return create();
    }

    public final PackageManagerHelperPackageStates create() {
        Context context = ((ContextSource) this.contextSource).getContext();
        TaskRunner taskRunner = TaskRunners.shared;
        Checks.verify(taskRunner);
        // Each source is cast to its concrete kind. Context and id sources expose getters, while
        // read and write sources go through get(). A source of the wrong type fails with
        // ClassCastException.
        return new PackageManagerHelperPackageStates(context, taskRunner, ((IdSource) this.idSource).getId(), (RemoveLocationUpdatesReq) this.readSource.get(), (ResolvingResultCallbacks) this.writeSource.get());
    }

    /**
     * The argument order is context, settings, id, read, write; callers must keep it, because all
     * five share the InstanceSource type.
     */
    public PackageStatesProvider(InstanceSource contextSource, InstanceSource settingsSource, InstanceSource idSource, InstanceSource readSource, InstanceSource writeSource) {
        this.contextSource = contextSource;
        this.settingsSource = settingsSource;
        this.idSource = idSource;
        this.readSource = readSource;
        this.writeSource = writeSource;
    }
}
