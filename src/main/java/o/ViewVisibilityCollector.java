/*
 * Gathers the distinct root views of registered ViewSources whose view is attached, shown and has
 * no ancestor with zero alpha, and orders them by ascending ViewDepth. Each root is then passed,
 * with the delegate processor and the caller's JSON object, to the ViewConfigurer. An
 * IdentityHashMap drops repeated roots by reference, so many sources in one window yield one call.
 */
package o;

import android.view.View;
import android.view.ViewParent;

import java.util.ArrayList;
import java.util.Collection;
import java.util.IdentityHashMap;

import org.json.JSONObject;

public final class ViewVisibilityCollector implements ViewStateProcessor {
    private final ViewStateProcessor delegate;

    @Override
    public final JSONObject toJson(View view) {
        throw null;
    }

    @Override
    public final void collect(View view, JSONObject jSONObject, ViewConfigurer viewConfigurer, boolean z, boolean z2) {
        ArrayList arrayList = new ArrayList();
        ViewSourceRegistry registry = ViewSourceRegistry.getInstance();
        if (registry != null) {
            Collection<ViewSource> sources = registry.getSources();
            int size = sources.size();
            // Sized at twice the source count plus three so it need not grow; for example, 4
            // sources give an initial capacity of 11.
            IdentityHashMap identityHashMap = new IdentityHashMap((size + size) + 3);
            outer:
            for (ViewSource source : sources) {
                View sourceView = source.getView();
                if (sourceView != null && sourceView.isAttachedToWindow() && sourceView.isShown()) {
                    // Skip views that sit inside a fully transparent ancestor
                    View current = sourceView;
                    while (current != null) {
                        if (current.getAlpha() == 0.0f) {
                            // Continuing the outer loop drops this source entirely, not just the
                            // ancestor walk.
                            continue outer;
                        }
                        ViewParent parent = current.getParent();
                        if (parent instanceof View) {
                            current = (View) parent;
                        } else {
                            // A parent that is not a View ends the walk, so only View ancestors
                            // are checked for zero alpha.
                            current = null;
                        }
                    }
                    View rootView = sourceView.getRootView();
                    if (rootView != null && !identityHashMap.containsKey(rootView)) {
                        identityHashMap.put(rootView, rootView);
                        float depth = ViewDepth.get(rootView);
                        int size2 = arrayList.size();
                        // Insert so that root views stay ordered by ascending depth
                        while (size2 > 0 && ViewDepth.get((View) arrayList.get(size2 - 1)) > depth) {
                            // Steps back past deeper roots only, so equal depths keep discovery
                            // order; depths [1, 3] plus a new 2 insert at index 1, giving [1, 2,
                            // 3].
                            size2--;
                        }
                        arrayList.add(size2, rootView);
                    }
                }
            }
        }
        // When the registry is null the list stays empty and the configurer is never called.
        int size3 = arrayList.size();
        for (int i = 0; i < size3; i++) {
            // Only z2 is forwarded; z plays no part in collection.
            viewConfigurer.configure((View) arrayList.get(i), this.delegate, jSONObject, z2);
        }
    }

    public ViewVisibilityCollector(ViewStateProcessor delegate) {
        this.delegate = delegate;
    }
}
