/*
 * Pager adapter that shows one Fragment per page through a FragmentManager and gathers page
 * additions, reuses, detaches and lifecycle caps into one pending transaction. instantiateItem,
 * destroyItem and setPrimaryItem create that transaction when they need it, and finishUpdate
 * commits it at once and clears it, so the expected order is startUpdate, instantiate or destroy
 * calls, setPrimaryItem, then finishUpdate. Each page fragment is tagged by container id and
 * position, so a fragment the manager still holds is found and reused instead of being recreated.
 * The behavior value chooses between lifecycle capping (1) and the user-visible hint (any other
 * value).
 */
package o;

import android.os.Parcelable;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

@Deprecated
public abstract class FragmentPagerAdapterCompat extends Cache {
    private final FragmentManager fragmentManager;
    /**
     * Prevents a nested commit while finishUpdate is already committing; it is reset in finally,
     * so an exception cannot leave it stuck at true.
     */
    private boolean executingFinishUpdate;
    /**
     * 1 selects setMaxLifecycle capping; any other value, including the 0 from the one-argument
     * constructor, selects setUserVisibleHint.
     */
    private final int behavior;
    /**
     * Shared by the three page methods; it stays null until one of them needs it and goes back to
     * null in finishUpdate.
     */
    private CustomVersionedParcelable curTransaction = null;
    /**
     * The page currently shown as primary; it is cleared when that fragment is destroyed, so the
     * next setPrimaryItem call counts as a change.
     */
    private Fragment currentPrimaryItem = null;

    public FragmentPagerAdapterCompat(FragmentManager fragmentManager, int behavior) {
        this.fragmentManager = fragmentManager;
        this.behavior = behavior;
    }

    @Deprecated
    public FragmentPagerAdapterCompat(FragmentManager fragmentManager) {
        this(fragmentManager, 0);
    }

    public abstract Fragment getItem(int position);

    @Override
    public final void startUpdate(ViewGroup container) {
        // A container with no id (-1, View.NO_ID) cannot give fragments a container or a usable
        // tag, so the adapter refuses to run.
        if (container.getId() == -1) {
            throw new IllegalStateException("ViewPager with adapter " + this + " requires a view id");
        }
    }

    @Override
    public final Object instantiateItem(ViewGroup container, int position) {
        if (this.curTransaction == null) {
            this.curTransaction = new BackStackTransaction(this.fragmentManager);
        }

        // The position serves as the item id, so a tag depends only on container id and position;
        // for example, container 42 and position 3 give android:switcher:42:3.
        long itemId = position;

        String name = makeFragmentName(container.getId(), itemId);
        Fragment fragment = this.fragmentManager.findFragmentByTag(name);
        if (fragment != null) {
            // the manager still holds this page, so reuse it
            this.curTransaction.addOperation(new CustomVersionedParcelable.Operation(7, fragment));
        } else {
            // A new fragment comes from the subclass's getItem and is added under the same tag, so
            // a later call for this position finds it.
            fragment = getItem(position);
            this.curTransaction.addFragment(container.getId(), fragment, makeFragmentName(container.getId(), itemId), 1);
        }


        // Every page except the current primary starts hidden: its menu is turned off and it is
        // either capped at STARTED or marked not visible to the user.
        if (fragment != this.currentPrimaryItem) {
            fragment.setMenuVisibility(false);
            if (this.behavior == 1) {
                this.curTransaction.setMaxLifecycle(fragment, LifecycleTracker.State.STARTED);
            } else {
                fragment.setUserVisibleHint(false);
            }

        }
        return fragment;
    }


    @Override
    public final void destroyItem(int position, Object object) {
        Fragment fragment = (Fragment) object;
        if (this.curTransaction == null) {
            this.curTransaction = new BackStackTransaction(this.fragmentManager);
        }
        // The detach is only queued; it takes effect when finishUpdate commits the transaction.
        this.curTransaction.detach(fragment);

        // Dropping the reference stops setPrimaryItem from later changing the menu or lifecycle of
        // the detached fragment.
        if (fragment.equals(this.currentPrimaryItem)) {
            this.currentPrimaryItem = null;
        }
    }


    @Override
    public final void setPrimaryItem(ViewGroup container, int position, Object object) {
        Fragment fragment = (Fragment) object;
        // Runs only when the primary changes; the old primary is demoted to STARTED or not
        // user-visible before the new one is raised to RESUMED or user-visible.
        if (fragment != this.currentPrimaryItem) {
            if (this.currentPrimaryItem != null) {
                this.currentPrimaryItem.setMenuVisibility(false);
                if (this.behavior == 1) {
                    if (this.curTransaction == null) {
                        this.curTransaction = new BackStackTransaction(this.fragmentManager);
                    }
                    this.curTransaction.setMaxLifecycle(this.currentPrimaryItem, LifecycleTracker.State.STARTED);
                } else {
                    this.currentPrimaryItem.setUserVisibleHint(false);
                }
            }
            fragment.setMenuVisibility(true);
            if (this.behavior == 1) {
                if (this.curTransaction == null) {
                    this.curTransaction = new BackStackTransaction(this.fragmentManager);
                }
                this.curTransaction.setMaxLifecycle(fragment, LifecycleTracker.State.RESUMED);
            } else {
                fragment.setUserVisibleHint(true);
            }

            this.currentPrimaryItem = fragment;
        }
    }


    @Override
    public final void finishUpdate() {
        if (this.curTransaction != null) {
            if (!this.executingFinishUpdate) {
                try {
                    this.executingFinishUpdate = true;
                    // Commits synchronously and allows state loss, so it also goes through after
                    // the manager has saved its state.
                    this.curTransaction.commitNowAllowingStateLoss();
                } finally {
                    this.executingFinishUpdate = false;
                }

            }
            // The transaction is dropped even when the commit was skipped because another commit
            // was already running.
            this.curTransaction = null;
        }
    }


    @Override
    public final boolean isViewFromObject(View view, Object object) {
        // A page view belongs to an object when it is that fragment's own root view.
        return (((Fragment) object).getView() == view);
    }


    @Override
    public final Parcelable saveState() {
        // No adapter state is saved, and restoreState in turn does nothing.
        return null;
    }


    @Override
    public final void restoreState(Parcelable state, java.lang.ClassLoader loader) {
    }


    private static String makeFragmentName(int viewId, long id) {
        return "android:switcher:" + viewId + ":" + id;
    }
}
