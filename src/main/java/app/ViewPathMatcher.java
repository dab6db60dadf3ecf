/*
 * Walks an Android view tree along a path of element descriptions and runs an action on each view
 * that the whole path reaches. match() tests the first element against the given root view.
 * matchChildren() then descends one element per level through ViewGroup children. matchView()
 * tests one view by class name (superclasses included), id, content description and tag, and can
 * search descendants in prefix mode. A shared MatchState keeps a depth and per-depth match counts,
 * so an element's index picks the n-th matching view at its level.
 */
package app;

import android.view.View;
import android.view.ViewGroup;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

final class ViewPathMatcher {
    /**
     * Every call mutates this per-instance state, so concurrent calls on one matcher would share
     * its depth and counts.
     */
    private final MatchState matchState = new MatchState();

    public ViewPathMatcher() {
    }

    public final void match(View view, List<PathElement> path, ViewAction action) {
        List<PathElement> rest;
        MatchState state;
        PathElement element;
        int depth;
        if (path.isEmpty()) {
            return;
        }
        // When all count slots are in use, matching stops silently, which bounds recursion depth.
        if (this.matchState.counts.length == this.matchState.depth) {
            return;
        }
        element = path.get(0);
        rest = path.subList(1, path.size());
        state = this.matchState;
        depth = state.depth;
        // Reserve a fresh count slot for this level and reset it, so index counting restarts for
        // each parent.
        state.depth = (depth + 1);
        state.counts[depth] = 0;
        view = matchView(element, view, depth);
        state = this.matchState;
        // Depth is restored after matching; it can only go below zero if pushes and pops fall out
        // of step, which is reported by throwing.
        int newDepth = state.depth - 1;
        state.depth = newDepth;
        if (newDepth < 0) {
            throw new ArrayIndexOutOfBoundsException(state.depth);
        }
        if (view != null) {
            // The root matched, so the remaining elements are tried against its children.
            matchChildren(view, rest, action);
        }
    }

    private void matchChildren(View view, List<PathElement> path, ViewAction action) {
        // An empty path means every element matched along this branch, so the action runs here.
        if (path.isEmpty()) {
            action.perform(view);
            return;
        }
        if (!(view instanceof ViewGroup)) {
            return;
        }
        if (this.matchState.counts.length == this.matchState.depth) {
            return;
        }
        ViewGroup group = (ViewGroup) view;
        PathElement element = path.get(0);
        List<PathElement> rest = path.subList(1, path.size());
        int childCount = group.getChildCount();
        MatchState state = this.matchState;
        int depth = state.depth;
        state.depth = (depth + 1);
        state.counts[depth] = 0;
        int i = 0;
        for (; ; ) {
            if (i >= childCount) {
                break;
            }
            // All siblings share one count slot, so counts[depth] tallies matches across children.
            view = matchView(element, group.getChildAt(i), depth);
            if (view != null) {
                matchChildren(view, rest, action);
            }
            // Once an indexed element has counted more matches than its index, its wanted match is
            // past and later siblings are skipped; with index 1, the loop stops after the second
            // matching child.
            if ((element.index >= 0) && (this.matchState.counts[depth] > element.index)) {
                break;
            }
            i += 1;
        }
        state = this.matchState;
        i = state.depth - 1;
        state.depth = i;
        if (i < 0) {
            throw new ArrayIndexOutOfBoundsException(state.depth);
        }
    }

    private View matchView(PathElement element, View view, int depth) {
        // The count before this view decides position: index 0 selects the first matching view at
        // this depth, and index 1 the second.
        int matchesBefore = this.matchState.counts[depth];
        boolean classMatches = true;
        if (element.viewClass != null) {
            classMatches = false;
            String viewClass = element.viewClass;
            Class<?> type = view.getClass();
            // Climbs the class chain up to Object, so naming a base class also matches its
            // subclasses; classes without a canonical name are passed over.
            for (; ; ) {
                String name = type.getCanonicalName();
                if ((name != null) && (name.equals(viewClass))) {
                    classMatches = true;
                    break;
                }
                if (type == Object.class) {
                    break;
                }
                type = type.getSuperclass();
            }
        }
        if (classMatches) {
            // An id of -1 matches any view id, and a null description or tag matches anything.
            if ((-1 == element.viewId) || (view.getId() == element.viewId)) {
                if ((element.contentDescription == null) || (element.contentDescription.equals(view.getContentDescription()))) {
                    String tag = element.tag;
                    if ((element.tag == null) || ((view.getTag() != null) && (tag.equals(view.getTag().toString())))) {
                        // Every full match is counted, even one not returned because its position
                        // differs from the index.
                        this.matchState.counts[depth] += 1;
                        if ((element.index == -1) || (element.index == matchesBefore)) {
                            return view;
                        }
                    }
                }
            }
        }
        // In prefix mode, a view that fails or sits at the wrong index leads to a depth-first
        // search of its descendants. That search uses the same count slot and returns the first
        // hit.
        if ((element.prefixMode == 1) && ((view instanceof ViewGroup))) {
            ViewGroup group = (ViewGroup) view;
            int childCount = group.getChildCount();
            int i = 0;
            while (i < childCount) {
                View found = matchView(element, group.getChildAt(i), depth);
                if (found != null) {
                    return found;
                }
                i += 1;
            }
        }
        return null;
    }

    static final class MatchState {
        /**
         * The fixed size caps how many nested levels can be matched.
         */
        final int[] counts = new int[256];
        int depth = 0;

        public MatchState() {
        }
    }

    public static final class PathElement {
        public final int index;
        public final String tag;
        public final int viewId;
        /**
         * Only value 1 has an effect: it enables descendant search in matchView and the shortest
         * prefix key in toString.
         */
        public final int prefixMode;
        public final String viewClass;
        public final String contentDescription;

        public PathElement(int prefixMode, String viewClass, int index, int viewId, String contentDescription, String tag) {
            this.prefixMode = prefixMode;
            this.viewClass = viewClass;
            this.index = index;
            this.viewId = viewId;
            this.contentDescription = contentDescription;
            this.tag = tag;
        }

        @Override
        public final String toString() {
            try {
                JSONObject json = new JSONObject();
                if (this.prefixMode == 1) {
                    json.put("prefix", "shortest");
                }
                if (this.viewClass != null) {
                    json.put("view_class", this.viewClass);
                }
                // Index and id are written only when non-negative, so -1 values are left out.
                if (this.index >= 0) {
                    json.put("index", this.index);
                }
                if (this.viewId >= 0) {
                    json.put("id", this.viewId);
                }
                if (this.contentDescription != null) {
                    json.put("contentDescription", this.contentDescription);
                }
                if (this.tag != null) {
                    json.put("tag", this.tag);
                }
                return json.toString();
            } catch (JSONException e) {
                throw new RuntimeException("Can't serialize PathElement to String", e);
            }
        }
    }

    /**
     * Runs once for each view the full path reaches, so a single match call may invoke it several
     * times.
     */
    public static abstract interface ViewAction {
        public abstract void perform(View view);
    }
}
