/*
 * Resolves the node state for a path relative to a base path, using the registry of a
 * ResolverContext.
 */
package o;

public final class NodeResolver {
    public final NodePath basePath;
    public final ResolverContext context;

    public NodeResolver(NodePath basePath, ResolverContext context) {
        this.basePath = basePath;
        this.context = context;
    }

    public final NodeState resolve(NodePath path, NodeState previous, NodeState state) {
        ResolverContext resolverContext = this.context;
        NodePath base = this.basePath;
        ResolverChecks.verify();
        NodePath fullPath = base.append(path);
        // Registry lookups use the full path, and a path the registry already has yields null.
        if (resolverContext.registry.lookup(fullPath) != null) {
            return null;
        }
        RegistryEntry entry = resolverContext.registry.entryFor(fullPath);
        // The entry is applied to the sub-state only when its descriptor has a value or
        // non-default options; otherwise the state read at the relative path is returned
        // unchanged.
        if (entry.descriptor.value != null || !entry.descriptor.options.isDefault()) {
            NodeState resolved = state.at(path);
            return entry.apply(NodePath.root(), entry.descriptor, resolved);
        }
        return state.at(path);
    }
}
