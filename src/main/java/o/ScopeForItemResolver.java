/*
 * Keeps Value bindings by name in a chain of scopes that share one ItemResolver. Lookups walk up
 * the parents until a scope holds the name. put updates the nearest scope that holds it, or else
 * writes locally. evaluate resolves items in this scope until one gives a Terminal result.
 */
package o;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public final class ScopeForItemResolver {
    /**
     * Names passed to define. Later put or putLocal calls on this scope leave them unchanged and
     * raise no error.
     */
    final Map<String, Boolean> defined = new HashMap<>();
    public final ScopeForItemResolver parent;
    final ItemResolver resolver;
    final Map<String, Value> values = new HashMap<>();

    public ScopeForItemResolver(ScopeForItemResolver scope, ItemResolver itemResolver) {
        this.parent = scope;
        this.resolver = itemResolver;
    }

    public final void put(String str, Value value) {
        ScopeForItemResolver scope;
        // Writes here if this scope holds the name, has no parent, or no ancestor holds it. For
        // example, with x only in the parent, child.put("x", v) updates the parent, while a new
        // name y stays in the child.
        if (this.values.containsKey(str) || (scope = this.parent) == null || !scope.isDefined(str)) {
            if (!this.defined.containsKey(str)) {
                if (value == null) {
                    this.values.remove(str);
                } else {
                    this.values.put(str, value);
                }
            }
        } else {
            this.parent.put(str, value);
        }
    }

    public final Value get(String str) {
        if (this.values.containsKey(str)) {
            return this.values.get(str);
        }
        ScopeForItemResolver scope = this.parent;
        if (scope != null) {
            return scope.get(str);
        }
        // Reached only at the root, when no scope in the chain holds the name.
        StringBuilder sb = new StringBuilder();
        sb.append(str);
        sb.append(" is not defined");
        throw new IllegalArgumentException(sb.toString());
    }

    public final ScopeForItemResolver child() {
        return new ScopeForItemResolver(this, this.resolver);
    }

    public final void putLocal(String str, Value value) {
        if (!this.defined.containsKey(str)) {
            if (value == null) {
                this.values.remove(str);
            } else {
                this.values.put(str, value);
            }
        }
    }

    public final Value resolve(Value value) {
        return this.resolver.resolve(this, value);
    }

    public final boolean isDefined(String str) {
        if (this.values.containsKey(str)) {
            return true;
        }
        ScopeForItemResolver scope = this.parent;
        if (scope != null) {
            return scope.isDefined(str);
        }
        return false;
    }

    public final void define(String str, Value value) {
        putLocal(str, value);
        this.defined.put(str, Boolean.TRUE);
    }

    public final Value evaluate(IndexSource indexSource) {
        Value empty = Value.Empty;
        Iterator<Integer> indices = indexSource.indices();
        while (indices.hasNext()) {
            empty = this.resolver.resolve(this, indexSource.get(indices.next().intValue()));
            // Stops at the first Terminal. With no indices, Value.Empty is returned.
            if (empty instanceof Terminal) {
                break;
            }
        }
        return empty;
    }
}
