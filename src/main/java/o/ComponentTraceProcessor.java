/*
 * Rewrites a registrar's component list so that each entry with a non-null name is created inside
 * an Android trace section labelled with that name. Unnamed entries pass through unchanged. The
 * result holds one entry per input entry, in the registrar's order.
 */
package o;

import android.os.Trace;

import com.google.firebase.components.ComponentRegistrar;

import java.util.ArrayList;
import java.util.List;

public final class ComponentTraceProcessor implements ComponentProcessor {
    @Override
    public final List<ComponentEntry<?>> process(final ComponentRegistrar componentRegistrar) {
        final List list = new ArrayList();
        for (ComponentEntry<?> value : componentRegistrar.getComponents()) {
            final String name = value.name;
            if (name != null) {
                // Named components get a factory that records a trace section around their creation
                final ComponentEntry<?> original = value;
                final ComponentFactory componentFactory = set -> {
                    try {
                        Trace.beginSection(name);
                        return original.factory.create(set);
                    } finally {
                        // Closing the section in finally keeps begin and end paired even when the
                        // wrapped factory throws.
                        Trace.endSection();
                    }
                };
                // A new entry copies every other field, so only the factory differs; the lambda
                // still reaches the old factory through the captured reference.
                value = new ComponentEntry<>(value.name, value.componentType, value.dependencies, value.flags, value.version, componentFactory, value.attributes);
            }
            list.add(value);
        }
        return list;
    }
}
