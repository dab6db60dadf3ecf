/*
 * Fluent builder that collects a Context and a name. build checks that both were set, then wraps
 * them with the parent in a ChildComponent.
 */
package app;

import android.content.Context;

final class CameraMoveStartedBuilder implements ComponentBuilder {
    private Context context;
    private final ParentComponent delegate;
    private String name;

    /**
     * Only the parent is kept; the stub argument is not stored or read.
     */
    CameraMoveStartedBuilder(ParentComponent parent, CameraMoveCanceledStub stub) {
        this.delegate = parent;
    }

    @Override // app.ComponentBuilder
    public final ComponentBuilder setName(String name) {
        // Calling getClass on the argument throws NullPointerException at once for a null name.
        name.getClass();
        this.name = name;
        return this;
    }

    @Override // app.ComponentBuilder
    public final ComponentBuilder setContext(Context context) {
        // Same null check as setName: a null context fails here, not later in build.
        context.getClass();
        this.context = context;
        return this;
    }

    @Override // app.ComponentBuilder
    public final Component build() {
        // Both requireSet checks run before construction, so build never passes an unset field on.
        BuilderChecks.requireSet(this.context, Context.class);
        BuilderChecks.requireSet(this.name, String.class);
        return new ChildComponent(this.delegate, this.context, this.name, null);
    }
}
