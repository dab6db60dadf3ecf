/*
 * An accessibility delegate for a RecyclerView, paired with a ChildAccessibilityDelegate for the
 * item views. The outer delegate lets its base class act first. It then hands node info, actions
 * and events to the RecyclerView's LayoutManager, together with that view's recycler and state.
 * The child delegate lets the LayoutManager describe each item. It then forwards calls to a
 * per-view delegate stored in childDelegates, or to its base class when none is stored. Both
 * levels bypass the LayoutManager while adapter updates are pending or no LayoutManager is set.
 */
package o;

import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityEvent;

import java.util.Map;
import java.util.WeakHashMap;

public class ImageViewTarget extends ViewAccessibilityDelegate {
    /**
     * ChildAccessibilityDelegate also reads this field, so both levels check the adapter and
     * layout state of the same RecyclerView.
     */
    final androidx.recyclerview.widget.RecyclerView recyclerView;
    private final ChildAccessibilityDelegate delegate;

    public static final class ChildAccessibilityDelegate extends ViewAccessibilityDelegate {
        /**
         * Weak keys let an entry disappear once its View is no longer strongly reachable, so the
         * map does not keep item views alive. A view with no entry gets the base behaviour.
         */
        public Map<View, ViewAccessibilityDelegate> childDelegates = new WeakHashMap<>();
        final ImageViewTarget target;

        public ChildAccessibilityDelegate(ImageViewTarget imageViewTarget) {
            this.target = imageViewTarget;
        }

        @Override
        public final void onInitializeAccessibilityNodeInfo(View view, AccessibilityNodeInfoWrapper info) {
            // While updates are pending or no LayoutManager is set, the item info comes from the
            // base class alone.
            if (!this.target.recyclerView.hasPendingAdapterUpdates() && this.target.recyclerView.getLayoutManager() != null) {
                androidx.recyclerview.widget.RecyclerView.LayoutManager layoutManager = this.target.recyclerView.getLayoutManager();
                // The LayoutManager fills in the item info first, so the per-view delegate or base
                // class that runs next can add to or overwrite what it set.
                layoutManager.onInitializeAccessibilityNodeInfoForItem(view, info);
                ViewAccessibilityDelegate viewAccessibilityDelegate = this.childDelegates.get(view);
                if (viewAccessibilityDelegate != null) {
                    viewAccessibilityDelegate.onInitializeAccessibilityNodeInfo(view, info);
                    return;
                } else {
                    super.onInitializeAccessibilityNodeInfo(view, info);
                    return;
                }
            }
            super.onInitializeAccessibilityNodeInfo(view, info);
        }

        @Override
        public final boolean performActionCompat(View view, int i, android.os.Bundle bundle) {
            if (!this.target.recyclerView.hasPendingAdapterUpdates() && this.target.recyclerView.getLayoutManager() != null) {
                // A stored delegate gets the only try: if it returns false, the base class is not
                // asked and the method returns false. With no stored delegate, the base class
                // decides; for example, a base result of true gives true and false gives false.
                ViewAccessibilityDelegate viewAccessibilityDelegate = this.childDelegates.get(view);
                if (viewAccessibilityDelegate != null) {
                    if (viewAccessibilityDelegate.performActionCompat(view, i, bundle)) {
                        return true;
                    }
                } else if (super.performActionCompat(view, i, bundle)) {
                    return true;
                }
                androidx.recyclerview.widget.RecyclerView.LayoutManager layoutManager = this.target.recyclerView.getLayoutManager();
                androidx.recyclerview.widget.RecyclerView.Recycler recycler = layoutManager.mRecyclerView.mRecycler;
                androidx.recyclerview.widget.RecyclerView.State state = layoutManager.mRecyclerView.mState;
                return false;
            }
            return super.performActionCompat(view, i, bundle);
        }

        /**
         * This method and the event methods below follow one rule: use the view's entry in
         * childDelegates if there is one, otherwise the base class. None of them checks the
         * adapter or the LayoutManager.
         */
        @Override
        public final void onAccessibilityFocus(View view, int i) {
            ViewAccessibilityDelegate viewAccessibilityDelegate = this.childDelegates.get(view);
            if (viewAccessibilityDelegate != null) {
                viewAccessibilityDelegate.onAccessibilityFocus(view, i);
            } else {
                super.onAccessibilityFocus(view, i);
            }
        }

        @Override
        public final void sendEventUnchecked(View view, AccessibilityEvent accessibilityEvent) {
            ViewAccessibilityDelegate viewAccessibilityDelegate = this.childDelegates.get(view);
            if (viewAccessibilityDelegate != null) {
                viewAccessibilityDelegate.sendEventUnchecked(view, accessibilityEvent);
            } else {
                super.sendEventUnchecked(view, accessibilityEvent);
            }
        }

        @Override
        public final boolean dispatchPopulateEvent(View view, AccessibilityEvent accessibilityEvent) {
            ViewAccessibilityDelegate viewAccessibilityDelegate = this.childDelegates.get(view);
            if (viewAccessibilityDelegate != null) {
                return viewAccessibilityDelegate.dispatchPopulateEvent(view, accessibilityEvent);
            }
            return super.dispatchPopulateEvent(view, accessibilityEvent);
        }

        @Override
        public final void onPopulateEvent(View view, AccessibilityEvent accessibilityEvent) {
            ViewAccessibilityDelegate viewAccessibilityDelegate = this.childDelegates.get(view);
            if (viewAccessibilityDelegate != null) {
                viewAccessibilityDelegate.onPopulateEvent(view, accessibilityEvent);
            } else {
                super.onPopulateEvent(view, accessibilityEvent);
            }
        }

        @Override
        public final void onInitializeEvent(View view, AccessibilityEvent accessibilityEvent) {
            ViewAccessibilityDelegate viewAccessibilityDelegate = this.childDelegates.get(view);
            if (viewAccessibilityDelegate != null) {
                viewAccessibilityDelegate.onInitializeEvent(view, accessibilityEvent);
            } else {
                super.onInitializeEvent(view, accessibilityEvent);
            }
        }

        @Override
        public final boolean onRequestSendEvent(ViewGroup viewGroup, View view, AccessibilityEvent accessibilityEvent) {
            // This lookup is keyed by the parent viewGroup, not by the child view that raised the
            // event.
            ViewAccessibilityDelegate viewAccessibilityDelegate = this.childDelegates.get(viewGroup);
            if (viewAccessibilityDelegate != null) {
                return viewAccessibilityDelegate.onRequestSendEvent(viewGroup, view, accessibilityEvent);
            }
            return super.onRequestSendEvent(viewGroup, view, accessibilityEvent);
        }

        @Override
        public final AccessibilityProvider getAccessibilityNodeProvider(View view) {
            ViewAccessibilityDelegate viewAccessibilityDelegate = this.childDelegates.get(view);
            if (viewAccessibilityDelegate != null) {
                return viewAccessibilityDelegate.getAccessibilityNodeProvider(view);
            }
            return super.getAccessibilityNodeProvider(view);
        }
    }

    /**
     * Returns true as soon as the base class handles the action. Otherwise the LayoutManager gets
     * the action, unless updates are pending or none is set, in which case the result is false.
     */
    @Override
    public boolean performActionCompat(View view, int i, android.os.Bundle bundle) {
        if (super.performActionCompat(view, i, bundle)) {
            return true;
        }
        if (this.recyclerView.hasPendingAdapterUpdates() || this.recyclerView.getLayoutManager() == null) {
            return false;
        }
        androidx.recyclerview.widget.RecyclerView.LayoutManager layoutManager = this.recyclerView.getLayoutManager();
        androidx.recyclerview.widget.RecyclerView.Recycler recycler = layoutManager.mRecyclerView.mRecycler;
        androidx.recyclerview.widget.RecyclerView.State state = layoutManager.mRecyclerView.mState;
        return layoutManager.performAccessibilityAction(recycler, state, i, bundle);
    }

    /**
     * The base info is set first and the LayoutManager then adds to it; while updates are pending
     * or no LayoutManager is set, only the base info remains.
     */
    @Override
    public void onInitializeAccessibilityNodeInfo(View view, AccessibilityNodeInfoWrapper info) {
        super.onInitializeAccessibilityNodeInfo(view, info);
        if (this.recyclerView.hasPendingAdapterUpdates() || this.recyclerView.getLayoutManager() == null) {
            return;
        }
        androidx.recyclerview.widget.RecyclerView.LayoutManager layoutManager = this.recyclerView.getLayoutManager();
        androidx.recyclerview.widget.RecyclerView.Recycler recycler = layoutManager.mRecyclerView.mRecycler;
        androidx.recyclerview.widget.RecyclerView.State state = layoutManager.mRecyclerView.mState;
        layoutManager.onInitializeAccessibilityNodeInfo(recycler, state, info);
    }

    public ImageViewTarget(androidx.recyclerview.widget.RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
        // getDelegate reads this.delegate, which is still null at this point, so this class builds
        // a new ChildAccessibilityDelegate unless a subclass overrides getDelegate to return an
        // existing one.
        ViewAccessibilityDelegate delegate = getDelegate();
        if (delegate == null || !(delegate instanceof ChildAccessibilityDelegate)) {
            this.delegate = new ChildAccessibilityDelegate(this);
        } else {
            this.delegate = (ChildAccessibilityDelegate) delegate;
        }
    }

    /**
     * Pending updates are checked on this.recyclerView, but the LayoutManager comes from the
     * event's view, which only has to be some RecyclerView. A view of any other type gets only the
     * base handling.
     */
    @Override
    public void onInitializeEvent(View view, AccessibilityEvent accessibilityEvent) {
        super.onInitializeEvent(view, accessibilityEvent);
        if ((view instanceof androidx.recyclerview.widget.RecyclerView) && !this.recyclerView.hasPendingAdapterUpdates()) {
            androidx.recyclerview.widget.RecyclerView recyclerView = (androidx.recyclerview.widget.RecyclerView) view;
            if (recyclerView.getLayoutManager() != null) {
                recyclerView.getLayoutManager().onInitializeAccessibilityEvent(accessibilityEvent);
            }
        }
    }

    /**
     * Returns the ChildAccessibilityDelegate set in the constructor, or null if called before that
     * assignment.
     */
    public ViewAccessibilityDelegate getDelegate() {
        return this.delegate;
    }
}
