/*
 * Base class for fragment transitions. Subclasses supply the abstract transition operations, while
 * shared helpers collect views that carry transition names, compute a view's on-screen bounds and
 * swap transition names between entering and exiting shared elements. setNameOverrides changes the
 * names at once and restores them in a pre-draw pass on the scene root, so each swap lasts only
 * until the next draw.
 */
package o;

import android.graphics.Rect;
import android.graphics.RectF;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public abstract class FragmentTransitionHelper {
    /**
     * Returns the views' transition names in list order, with null for an unnamed view, and clears
     * each view's name as it is read.
     */
    ArrayList<String> getTransitionNames(ArrayList<View> sharedElements) {
        ArrayList<String> inNames = new ArrayList<>();
        int numSharedElements = sharedElements.size();
        for (int i = 0; i < numSharedElements; i++) {
            View view = sharedElements.get(i);
            String transitionName = TransitionNames.getTransitionName(view);
            inNames.add(transitionName);
            TransitionNames.setTransitionName(view, null);
        }
        return inNames;
    }

    public void runTransition(Fragment inFragment, Object transitionObject,
                              androidx.core.os.CancellationSignal cancellationSignal,
                              Runnable transitionCompleteRunnable) {
        // Default behavior: complete right away. Subclasses may override this.
        transitionCompleteRunnable.run();
    }

    /**
     * Returns true for a null list as well as an empty one.
     */
    public static boolean isEmptyList(List list) {
        return list == null || list.isEmpty();
    }

    /**
     * Appends the view and its descendants that have a transition name, in breadth-first order.
     * Entries from the old size onward are the ones this call added, and each is expanded in turn.
     * An unnamed view is never added, so its children are never visited. Example: an empty list, a
     * named group G, a named child A and an unnamed child B gives [G, A].
     */
    protected static void collectViews(List<View> viewList, View view) {
        final int size = viewList.size();
        if (!containsView(viewList, view, size)) {
            if (TransitionNames.getTransitionName(view) != null) {
                viewList.add(view);
            }
            for (int i = size; i < viewList.size(); i++) {
                View child = viewList.get(i);
                if (child instanceof ViewGroup) {
                    ViewGroup group = (ViewGroup) child;
                    int count = group.getChildCount();
                    for (int j = 0; j < count; j++) {
                        View childView = group.getChildAt(j);
                        // Only entries present before the call are checked for duplicates.
                        if (!containsView(viewList, childView, size)) {
                            if (TransitionNames.getTransitionName(childView) != null) {
                                viewList.add(childView);
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Compares by identity, and only over the first endIndex entries.
     */
    private static boolean containsView(List<View> viewList, View view, int endIndex) {
        for (int i = 0; i < endIndex; i++) {
            if (viewList.get(i) == view) {
                return true;
            }
        }
        return false;
    }

    /**
     * Writes the view's screen rectangle into epicenter, rounded to whole pixels. If the view is
     * not laid out, epicenter is left unchanged.
     */
    protected void getBoundsOnScreen(View view, Rect epicenter) {
        if (!TransitionNames.isLaidOut(view)) {
            return;
        }
        RectF l = new RectF();
        l.set(0, 0, view.getWidth(), view.getHeight());
        view.getMatrix().mapRect(l);
        l.offset(view.getLeft(), view.getTop());
        ViewParent parent = view.getParent();
        // For each View ancestor, subtracts its scroll, applies its transform and adds its
        // position in its own parent. The walk stops at the first parent that is not a View.
        while (parent instanceof View) {
            View parentView = (View) parent;
            l.offset(-parentView.getScrollX(), -parentView.getScrollY());
            parentView.getMatrix().mapRect(l);
            l.offset(parentView.getLeft(), parentView.getTop());
            parent = parentView.getParent();
        }
        int[] location = new int[2];
        // Adding the root view's screen location turns root-relative coordinates into screen
        // coordinates.
        view.getRootView().getLocationOnScreen(location);
        l.offset(location[0], location[1]);
        epicenter.set(Math.round(l.left), Math.round(l.top),
                Math.round(l.right), Math.round(l.bottom));
    }

    /**
     * For each of the first exitingNames.size() entering views that has a name, clears that name,
     * maps it through mapping, and gives it to the first exiting view whose tag equals the mapped
     * value. Example: an entering view named "a", with mapping a→"x" and tags ["y","x"], gives the
     * name "a" to exitingNames[1]. sharedElementsIn needs at least that many views, and mapping
     * must contain every such name.
     */
    void setNameOverrides(final View sceneRoot,
                          final ArrayList<View> sharedElementsIn, final ArrayList<View> exitingNames,
                          final ArrayList<String> exitingTags, final Map<String, String> mapping) {
        final int numSharedElements = exitingNames.size();
        final ArrayList<String> inNames = new ArrayList<>();
        for (int i = 0; i < numSharedElements; i++) {
            View view = sharedElementsIn.get(i);
            String name = TransitionNames.getTransitionName(view);
            inNames.add(name);
            if (name != null) {
                TransitionNames.setTransitionName(view, null);
                String inName = mapping.get(name);
                for (int j = 0; j < numSharedElements; j++) {
                    if (inName.equals(exitingTags.get(j))) {
                        TransitionNames.setTransitionName(exitingNames.get(j), name);
                        break;
                    }
                }
            }
        }

        // Restore the original transition names in a deferred pass on the scene root.
        PreDrawHelper.runOnPreDraw(sceneRoot, new Runnable() {
            @Override
            public void run() {
                // Each exiting view gets its tag back as its name, and each entering view gets its
                // captured name back, which may be null.
                for (int i = 0; i < numSharedElements; i++) {
                    TransitionNames.setTransitionName(exitingNames.get(i), exitingTags.get(i));
                    TransitionNames.setTransitionName(sharedElementsIn.get(i), inNames.get(i));
                }
            }
        });
    }

    /**
     * Subclasses implement the operations below and pass transitions around as untyped objects.
     */
    public abstract boolean hasTransition(Object transition);

    public abstract Object cloneTransition(Object transition);

    public abstract void addTarget(Object transition, View view);

    public abstract void addTargets(Object transition, ArrayList<View> views);

    public abstract void replaceTargets(Object transition, ArrayList<View> oldTargets,
                                        ArrayList<View> newTargets);

    public abstract Object wrapTogether(Object overallTransitionObject, Object transition,
                                        Object sharedElementTransition);

    public abstract void beginDelayedTransition(ViewGroup sceneRoot, Object transition);

    public abstract void setEpicenterRect(Object transitionObject, Rect epicenterRect);

    public abstract void scheduleHideFragmentView(Object exitTransitionObject,
                                                  final View fragmentView, final ArrayList<View> exitingViews);

    public abstract void scheduleRemoveTargets(Object overallTransitionObject,
                                               Object enterTransition, ArrayList<View> enteringViews,
                                               Object exitTransition, ArrayList<View> exitingViews,
                                               Object sharedElementTransition,
                                               ArrayList<View> sharedElementsIn);

    public abstract Object mergeTransitions(Object together, Object apart, Object regardless);

    public abstract void excludeTarget(Object transitionObject, View targetId);

    public abstract void excludeTargets(Object transitionObject, View view, ArrayList<View> views);

    public abstract Object copyTransition(Object sharedElementTransitionObject);
}
