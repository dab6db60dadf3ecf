/*
 * Observes a value, treats it as a List and passes it, with the GoalImageSelectionFragment given
 * at construction, to GoalImageSelectionFragment.onImagesLoaded. The counter parity selects
 * between two branches, and both make that same call with the same arguments.
 */
package o;

import com.ibm.jazzcashconsumer.view.halalsavingplan.dashboard.goalimageselection.GoalImageSelectionFragment;

import java.util.List;

public final class LocalizedResources implements ConstraintProxyNetworkStateProxy {
    // Opaque control-flow counters; the dividing branch is never taken.
    private static int flowState = 1;
    private static int flowCounter;
    private GoalImageSelectionFragment goalImageFragment;

    @Override // o.ConstraintProxyNetworkStateProxy
    public final void onChanged(Object obj) {
        int base = 2 % 2;
        int next = flowState + 51;
        flowCounter = next % 128;
        int parity = next % 2;
        GoalImageSelectionFragment goalImageSelectionFragment = this.goalImageFragment;
        // This raw cast throws ClassCastException for a non-List value before the fragment is
        // called. Element types are never checked, so wrong elements only fail later, inside
        // whatever code reads them.
        List list = (List) obj;
        if (parity != 0) {
            GoalImageSelectionFragment.onImagesLoaded(goalImageSelectionFragment, list);
            int unreachable = 10 / 0;
        } else {
            GoalImageSelectionFragment.onImagesLoaded(goalImageSelectionFragment, list);
        }
    }

    public LocalizedResources(GoalImageSelectionFragment goalImageSelectionFragment) {
        this.goalImageFragment = goalImageSelectionFragment;
    }
}
