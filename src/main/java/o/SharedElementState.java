/*
 * Holds shared-element transition data and nothing else. It keeps view-to-name and name-to-view
 * maps, a TransitionInfo per view, sets of visible views and of pending and excluded names, name
 * overrides, and a flag per view. The class has no methods, and its fields are package-private.
 */
package o;

import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.WeakHashMap;

public final class SharedElementState {
    boolean sharedElementsUsed;
    final HashMap<View, String> viewNames = new HashMap<>();
    final HashMap<View, TransitionInfo> viewInfos = new HashMap<>();
    final HashMap<String, View> nameViews = new HashMap<>();
    final HashSet<View> visibleViews = new HashSet<>();
    final HashSet<String> pendingNames = new HashSet<>();
    final HashSet<String> excludedNames = new HashSet<>();
    final HashMap<String, String> nameOverrides = new HashMap<>();
    /**
     * Weak keys let a view be garbage-collected once nothing else refers to it, and its flag entry
     * goes with it.
     */
    final Map<View, Boolean> viewFlags = new WeakHashMap();

    public static final class TransitionInfo {
        public final FlexiFareResponse response;
        /**
         * Starts with the single name given to the constructor; the list is mutable.
         */
        public final ArrayList<String> names = new ArrayList<>();

        public TransitionInfo(FlexiFareResponse fragment, String sharedElementName) {
            this.response = fragment;
            this.names.add(sharedElementName);
        }
    }

    public SharedElementState() {
    }
}
