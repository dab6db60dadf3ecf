/*
 * Adapts Object-typed transition operations to this package's Transition and TransitionSet
 * classes: each override casts its arguments and edits target lists, listeners or epicenter
 * callbacks. Nested sets are handled by recursion, since setViewsVisibility and replaceTargets
 * walk every child of a TransitionSet and change only leaf transitions. addTargets and
 * swapSharedElementTargets edit a set's own target list before delegating to those walks, while
 * scheduleRemoveTargets postpones replaceTargets until a transition starts. The casts are
 * unchecked, so an argument of another type throws ClassCastException.
 */
package o;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.os.CancellationSignal;
import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.List;

public class TransitionSupport extends TransitionImpl {
    @Override
    public boolean isTransition(Object obj) {
        return obj instanceof Transition;
    }

    @Override
    public Object wrap(Object obj) {
        // Null in gives null out rather than a failed cast; otherwise the result is whatever
        // Transition.copy returns.
        if (obj != null) {
            return ((Transition) obj).copy();
        }
        return null;
    }

    @Override
    public Object cloneTransition(Object obj) {
        // Returns a new TransitionSet whose one added child is the given transition; null gives
        // null.
        if (obj == null) {
            return null;
        }
        TransitionSet transitionSet = new TransitionSet();
        transitionSet.addTransition((Transition) obj);
        return transitionSet;
    }

    @Override
    public void addTargets(Object obj, View view, ArrayList<View> arrayList) {
        int i;
        TransitionSet transitionSet = (TransitionSet) obj;
        List<View> list2 = transitionSet.targets;
        // Clearing first means targets from an earlier call never survive; the rebuilt list comes
        // only from arrayList, through addViews, and from view.
        list2.clear();

        int arrayListSize = arrayList.size();
        for (i = 0; i < arrayListSize; i++) {
            addViews(list2, arrayList.get(i));
        }
        list2.add(view);
        // This also changes the caller's list, for example [a, b] becomes [a, b, view], and the
        // setViewsVisibility call that follows hands that full list to every child transition that
        // has no targets yet.
        arrayList.add(view);
        setViewsVisibility(transitionSet, arrayList);
    }

    @Override
    public void setEpicenter(Object obj, final View view) {
        // A null view leaves the transition untouched. The bounds are measured once, here, and the
        // callback keeps returning that same Rect object instead of measuring again.
        if (view != null) {
            Transition transition = (Transition) obj;
            final Rect rect = new Rect();
            getBoundsOnScreen(view, rect);
            transition.setEpicenterCallback(new Transition.EpicenterCallback() {
                @Override
                public final Rect onGetEpicenter() {
                    return rect;
                }
            });
        }
    }

    @Override
    public void setViewsVisibility(Object obj, ArrayList<View> arrayList) {
        Transition transition = (Transition) obj;
        TransitionSet transitionSet;
        // Null is skipped, and with it the null child produced below for an index that has gone
        // out of range.
        if (transition == null) {
            return;
        }
        boolean isSet = transition instanceof TransitionSet;
        if (isSet) {
            int i = 0;
            transitionSet = (TransitionSet) transition;
            int childTransitionCount = transitionSet.transitions.size();
            while (i < childTransitionCount) {
                // childTransitionCount is read once, so this bound check turns a child that
                // vanished during the loop into null, which the recursive call then skips.
                if (i >= 0 && i < transitionSet.transitions.size()) {
                    obj = (Transition) transitionSet.transitions.get(i);
                } else {
                    obj = null;
                }
                setViewsVisibility(obj, arrayList);
                i++;
            }
        } else if (!isEmptyTransition(transition) && isNullOrEmpty((List) transition.targets)) {
            int i = 0;
            int arrayListSize = arrayList.size();
            while (i < arrayListSize) {
                transition.addTarget(arrayList.get(i));
                i++;
            }
        }
    }

    /**
     * Returns true as soon as isNullOrEmpty rejects any one of the id, name or type target lists;
     * both callers negate it to pick leaves targeted only by views, if at all.
     */
    private static boolean isEmptyTransition(Transition transition) {
        return !isNullOrEmpty((List) transition.targetIds) || !isNullOrEmpty((List) transition.targetNames) || !isNullOrEmpty((List) transition.targetTypes);
    }

    @Override
    public Object mergeTransitions(Object obj, Object obj2, Object obj3) {
        // Null arguments are skipped, so three nulls give an empty TransitionSet rather than null;
        // the children keep argument order.
        TransitionSet transitionSet = new TransitionSet();
        if (obj != null) {
            transitionSet.addTransition((Transition) obj);
        }
        if (obj2 != null) {
            transitionSet.addTransition((Transition) obj2);
        }
        if (obj3 != null) {
            transitionSet.addTransition((Transition) obj3);
        }
        return transitionSet;
    }

    @Override
    public void addTarget(Object obj, final View view, final ArrayList<View> arrayList) {
        // When the transition ends, the listener removes itself, hides view with GONE and makes
        // every view in arrayList VISIBLE. On start it removes and re-adds itself on the
        // transition passed to the callback, and the cancel, pause and resume callbacks do
        // nothing.
        final Transition transition = (Transition) obj;
        transition.addListener(new Transition.Listener() {

            @Override
            public final void onTransitionStart(Transition transition) {
                transition.removeListener(this);
                transition.addListener(this);
            }

            @Override
            public final void onTransitionEnd(Transition transition) {
                transition.removeListener(this);
                view.setVisibility(View.GONE);
                int arrayListSize = arrayList.size();
                for (int i = 0; i < arrayListSize; i++) {
                    ((View) arrayList.get(i)).setVisibility(View.VISIBLE);
                }
            }

            @Override
            public final void onTransitionCancel() {
            }

            @Override
            public final void onTransitionPause() {
            }

            @Override
            public final void onTransitionResume() {
            }
        });
    }

    @Override
    public Object mergeTransitionsTogether(Object obj, Object obj2, Object obj3) {
        Transition transition = (Transition) obj;
        Transition transition2 = (Transition) obj2;
        Transition transition3 = (Transition) obj3;
        // Both present: a new set holding them with ordering 1. One present: that one alone.
        // Neither: null. A non-null transition3 is then wrapped with that result in a new set.
        // Examples: (a, b, null) gives set{a, b} with ordering 1; (a, null, c) gives set{a, c};
        // (null, null, null) gives null.
        if (transition == null || transition2 == null) {
            transition = transition != null ? transition : transition2 != null ? transition2 : null;
        } else {
            transition = new TransitionSet().addTransition(transition).addTransition(transition2).setOrdering(1);
        }
        if (transition3 != null) {
            TransitionSet transitionSet = new TransitionSet();
            if (transition != null) {
                transitionSet.addTransition(transition);
            }
            transitionSet.addTransition(transition3);
            return transitionSet;
        }
        return transition;
    }

    @Override
    public void beginDelayedTransition(ViewGroup viewGroup, Object obj) {
        TransitionManager.beginDelayedTransition(viewGroup, (Transition) obj);
    }

    /**
     * Nothing changes until obj starts; then each non-null enter, exit and shared transition has
     * its views stripped by replaceTargets with a null replacement list. This happens only in
     * leaves whose view targets are exactly those views, and the listener removes itself when obj
     * ends.
     */
    @Override
    public void scheduleRemoveTargets(Object obj, final Object enterTransition, final ArrayList<View> enteringViews, final Object exitTransition, final ArrayList<View> exitingViews, final Object sharedTransition, final ArrayList<View> sharedViews) {
        ((Transition) obj).addListener(new TransitionListener() {

            @Override
            public final void onTransitionStart(Transition transition) {
                Object enter = enterTransition;
                if (enter != null) {
                    TransitionSupport.this.replaceTargets(enter, enteringViews, null);
                }
                Object exit = exitTransition;
                if (exit != null) {
                    TransitionSupport.this.replaceTargets(exit, exitingViews, null);
                }
                Object shared = sharedTransition;
                if (shared != null) {
                    TransitionSupport.this.replaceTargets(shared, sharedViews, null);
                }
            }

            @Override
            public final void onTransitionEnd(Transition transition) {
                transition.removeListener(this);
            }
        });
    }

    /**
     * Ties the signal and the transition together: cancelling the signal calls
     * transition.cancel(), and runnable runs from onTransitionEnd, while the start, cancel, pause
     * and resume callbacks do nothing.
     */
    @Override
    public void setListenerForTransitionEnd(Fragment fragment, Object obj, CancellationSignal cancellationSignal, final Runnable runnable) {
        final Transition transition = (Transition) obj;
        cancellationSignal.setOnCancelListener(new CancellationSignal.OnCancelListener() {
            @Override
            public final void onCancel() {
                transition.cancel();
            }
        });
        transition.addListener(new Transition.Listener() {

            @Override
            public final void onTransitionStart(Transition tempTransition) {
            }

            @Override
            public final void onTransitionEnd(Transition tempTransition) {
                runnable.run();
            }

            @Override
            public final void onTransitionCancel() {
            }

            @Override
            public final void onTransitionPause() {
            }

            @Override
            public final void onTransitionResume() {
            }
        });
    }

    @Override
    public void swapSharedElementTargets(Object obj, ArrayList<View> arrayList, ArrayList<View> list) {
        TransitionSet transitionSet = (TransitionSet) obj;
        // A null set does nothing. Otherwise the set's own target list is replaced by list, and
        // replaceTargets then swaps arrayList for list in every leaf whose view targets match
        // arrayList.
        if (transitionSet != null) {
            transitionSet.targets.clear();
            transitionSet.targets.addAll(list);
            replaceTargets(transitionSet, arrayList, list);
        }
    }

    public final void replaceTargets(Object obj, ArrayList<View> arrayList, ArrayList<View> list) {
        Object obj2;
        int i;
        Transition transition = (Transition) obj;
        boolean isSet = transition instanceof TransitionSet;
        if (isSet) {
            i = 0;
            TransitionSet transitionSet = (TransitionSet) transition;
            int childTransitionCount = transitionSet.transitions.size();
            // Each child is handled by a recursive call, so nested sets reduce to their leaves.
            while (i < childTransitionCount) {
                if (i >= 0 && i < transitionSet.transitions.size()) {
                    obj2 = (Transition) transitionSet.transitions.get(i);
                } else {
                    obj2 = null;
                }
                replaceTargets(obj2, arrayList, list);
                i++;
            }
        } else if (!isEmptyTransition(transition)) {
            List list2 = (List) transition.targets;
            int i2 = list2.size();
            if (i2 == arrayList.size()) {
                if (list2.containsAll(arrayList)) {
                    // A null list adds nothing, so the call only strips arrayList's views, which
                    // is how scheduleRemoveTargets uses it.
                    int i3 = list == null ? 0 : list.size();
                    for (i = 0; i < i3; i++) {
                        transition.addTarget(list.get(i));
                    }
                    for (int i4 = arrayList.size() - 1; i4 >= 0; i4 += -1) {
                        transition.removeTarget(arrayList.get(i4));
                    }
                }
            }
        }
    }

    @Override
    public void setEpicenterTarget(Object obj, View view) {
        if (obj != null) {
            ((Transition) obj).addTarget(view);
        }
    }

    @Override
    public void setEpicenterRect(Object obj, final Rect rect) {
        // Null obj is ignored. The callback reads rect each time it is asked, so later changes to
        // the caller's Rect are seen, and a null or empty rect yields a null epicenter.
        if (obj != null) {
            ((Transition) obj).setEpicenterCallback(new Transition.EpicenterCallback() {
                @Override
                public final Rect onGetEpicenter() {
                    if (rect == null || rect.isEmpty()) {
                        return null;
                    }
                    return rect;
                }
            });
        }
    }
}
