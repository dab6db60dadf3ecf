/*
 * Resolves a binding by key and kind code. It checks its own bindings map first, then a source
 * chosen by kind: the parent resolver for kind 1, or collectors and then fallback bindings for
 * kind 4.
 */
package app;

import java.util.List;
import java.util.Map;

final class MapBindingResolver implements BindingResolver {
    private final Map fallbackBindings;
    private final Map bindings;
    private final Map collectors;
    private final LazyValue parentResolver;
    private final ParentScope parentScope;

    MapBindingResolver(Map bindings, Map fallbackBindings, Map collectors, LazyValue parentResolver,
            ParentScope parentScope) {
        this.bindings = bindings;
        this.fallbackBindings = fallbackBindings;
        this.collectors = collectors;
        this.parentResolver = parentResolver;
        this.parentScope = parentScope;
    }

    @Override
    public final Binding resolve(int kind, String key) {
        Binding binding = (Binding) this.bindings.get(key);
        // A direct binding wins for any kind and is returned unwrapped, unlike results from the
        // other sources.
        if (binding != null) {
            return binding;
        }
        switch (kind) {
            case 1:
                // Kind 1 is looked up in the parent resolver when there is a parent
                if (this.parentScope.getParent() != null) {
                    // The parent resolver is fetched lazily, only when a parent exists, and its
                    // result is wrapped with ListBinding.of.
                    Binding parentBinding = ((BindingResolver) this.parentResolver.get()).resolve(kind, key);
                    if (parentBinding != null) {
                        return ListBinding.of(parentBinding);
                    }
                }
                return null;
            case 4:
                // Collectors take priority over fallback bindings, and a collector's list output
                // is mapped into a ListBinding.
                BindingCollector collector = (BindingCollector) this.collectors.get(key);
                if (collector != null) {
                    return new MappedBinding(collector, (Mapper<List, ListBinding>) ListBinding::new);
                }
                Binding fallback = (Binding) this.fallbackBindings.get(key);
                if (fallback == null) {
                    return null;
                }
                return ListBinding.of(fallback);
            // Other kind codes resolve to null, as do misses in every source.
            default:
                return null;
        }
    }
}
