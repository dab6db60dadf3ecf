/*
 * Builder that collects a Context and a BuilderDependency through chained setters. build runs both
 * through RequirementChecks.requireSet, then creates a ComponentImpl with the parent fixed at
 * construction.
 */
package o;

import android.content.Context;

import java.util.Objects;

final class MapBuilder implements ComponentBuilder {
    private Context context;
    private final ParentComponent parent;
    private BuilderDependency dependency;

    @Override // o.ComponentBuilder
    public final ComponentBuilder dependency(BuilderDependency dependency) {
        // Null is rejected here with a NullPointerException, at the setter rather than later at
        // build.
        Objects.requireNonNull(dependency);
        this.dependency = dependency;
        return this;
    }

    @Override // o.ComponentBuilder
    public final ComponentBuilder context(Context context) {
        Objects.requireNonNull(context);
        this.context = context;
        return this;
    }

    @Override // o.ComponentBuilder
    public final BuiltComponent build() {
        // Both checks run before construction, so ComponentImpl is created only after the context
        // and the dependency have each passed requireSet.
        RequirementChecks.requireSet(this.context, Context.class);
        RequirementChecks.requireSet(this.dependency, BuilderDependency.class);
        return new ComponentImpl(this.parent, this.context, this.dependency, null);
    }

    MapBuilder(ParentComponent parent, ComponentToken token) {
        this.parent = parent;
    }
}
