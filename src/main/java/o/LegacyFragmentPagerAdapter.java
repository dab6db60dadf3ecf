/*
 * A pager adapter that keeps one fragment per page position and adds and removes them through one
 * pending transaction, which instantiateItem, destroyItem and setPrimaryItem open lazily and
 * finishUpdate commits and clears. The fragments list holds live page fragments and savedStates
 * holds the state of removed pages, both indexed by position and padded with nulls. The behavior
 * value decides whether the primary page is marked by lifecycle caps (1) or by user-visible hints
 * (any other value). saveState and restoreState carry both lists across a rebuild.
 */
package o;

import android.os.Parcelable;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import java.util.ArrayList;

@Deprecated
public abstract class LegacyFragmentPagerAdapter extends PagerAdapterBase {
    private ArrayList<Fragment> fragments;
    private ArrayList<Fragment.SavedState> savedStates;
    private final int behavior;
    private Fragment currentPrimary;
    private boolean inFinishUpdate;
    private final FragmentManager fragmentManager;
    private PendingTransaction curTransaction;

    @Override
    public final void startUpdate(ViewGroup g) {
        // -1 is View.NO_ID; fragments are added by container id in instantiateItem, so a container
        // without one is rejected here.
        if (g.getId() == -1) {
            throw new IllegalStateException("ViewPager with adapter " + this + " requires" + " a view id");
        }
    }

    @Override
    public final Object instantiateItem(ViewGroup container, int i) {
        Fragment existing;
        // A fragment still held for this position is returned as is, and no transaction is opened.
        if (this.fragments.size() > i && (existing = this.fragments.get(i)) != null) {
            return existing;
        }
        if (this.curTransaction == null) {
            FragmentManager fragmentmanager = this.fragmentManager;
            this.curTransaction = new BackStackTransaction(fragmentmanager);
        }
        Fragment fragment = getItem(i);
        Fragment.SavedState savedState;
        // State saved when this position was destroyed is set on the new fragment before it is
        // added, so the page comes back as it was left.
        if (this.savedStates.size() > i && (savedState = this.savedStates.get(i)) != null) {
            fragment.setInitialSavedState(savedState);
        }
        // Padding with nulls gives set(i, ...) below a slot even when pages are created out of
        // order, for example position 3 before 1.
        while (this.fragments.size() <= i) {
            this.fragments.add(null);
        }
        // New pages start hidden; setPrimaryItem turns the menu and visibility on for the current
        // page only.
        fragment.setMenuVisibility(false);
        if (this.behavior == 0) {
            fragment.setUserVisibleHint(false);
        }
        this.fragments.set(i, fragment);
        // The add is queued on curTransaction and committed later by finishUpdate.
        this.curTransaction.addFragment(container.getId(), fragment, null, 1);
        // With behavior 1 a new page is capped at STARTED, and only setPrimaryItem raises a page
        // to RESUMED.
        if (this.behavior == 1) {
            this.curTransaction.setMaxState(fragment, FragmentLifecycle.State.STARTED);
        }
        return fragment;
    }

    @Override
    public final void destroyItem(int i, Object obj) {
        Fragment fragment = (Fragment) obj;
        if (this.curTransaction == null) {
            FragmentManager fragmentmanager = this.fragmentManager;
            this.curTransaction = new BackStackTransaction(fragmentmanager);
        }
        while (this.savedStates.size() <= i) {
            this.savedStates.add(null);
        }
        ArrayList<Fragment.SavedState> arrayList = this.savedStates;
        FragmentManager manager = this.fragmentManager;
        // State is saved only for a fragment that is still added; otherwise the slot becomes null
        // so no old state is applied again.
        arrayList.set(i, fragment.isAdded() ? manager.saveFragmentInstanceState(fragment) : null);
        this.fragments.set(i, null);
        this.curTransaction.removeFragment(fragment);
        // Clearing currentPrimary stops setPrimaryItem from changing a fragment that has been
        // removed.
        if (fragment.equals(this.currentPrimary)) {
            this.currentPrimary = null;
        }
    }

    public LegacyFragmentPagerAdapter(FragmentManager fragmentmanager, int behavior) {
        this.curTransaction = null;
        this.savedStates = new ArrayList<>();
        this.fragments = new ArrayList<>();
        this.currentPrimary = null;
        this.fragmentManager = fragmentmanager;
        this.behavior = behavior;
    }

    public abstract Fragment getItem(int i);

    @Override
    public void setPrimaryItem(ViewGroup group, int i, Object obj) {
        Fragment fragment = (Fragment) obj;
        // Making the same page primary again changes nothing.
        if (fragment != this.currentPrimary) {
            if (this.currentPrimary != null) {
                this.currentPrimary.setMenuVisibility(false);
                if (this.behavior == 1) {
                    if (this.curTransaction == null) {
                        FragmentManager fragmentmanager = this.fragmentManager;
                        this.curTransaction = new BackStackTransaction(fragmentmanager);
                    }
                    // The page that loses primary status drops back to the STARTED cap through the
                    // same pending transaction.
                    this.curTransaction.setMaxState(this.currentPrimary, FragmentLifecycle.State.STARTED);
                } else {
                    this.currentPrimary.setUserVisibleHint(false);
                }
            }
            fragment.setMenuVisibility(true);
            if (this.behavior == 1) {
                if (this.curTransaction == null) {
                    FragmentManager manager = this.fragmentManager;
                    this.curTransaction = new BackStackTransaction(manager);
                }
                this.curTransaction.setMaxState(fragment, FragmentLifecycle.State.RESUMED);
            } else {
                fragment.setUserVisibleHint(true);
            }
            this.currentPrimary = fragment;
        }
    }

    @Override
    public final void finishUpdate() {
        // inFinishUpdate stops a nested finishUpdate from committing the same transaction again
        // during commitNow; in both cases the transaction is then dropped.
        if (this.curTransaction != null) {
            if (!this.inFinishUpdate) {
                try {
                    this.inFinishUpdate = true;
                    this.curTransaction.commitNow();
                } finally {
                    this.inFinishUpdate = false;
                }
            }
            this.curTransaction = null;
        }
    }

    @Override
    public final boolean isViewFromObject(View view, Object obj) {
        return ((Fragment) obj).getView() == view;
    }

    @Override
    public final Parcelable saveState() {
        android.os.Bundle bundle;
        bundle = null;
        // Saved states go under the key states only when any exist, and the bundle is made lazily,
        // so with nothing to save the result is null.
        if (this.savedStates.size() > 0) {
            bundle = new android.os.Bundle();
            Fragment.SavedState[] states = new Fragment.SavedState[this.savedStates.size()];
            this.savedStates.toArray(states);
            bundle.putParcelableArray("states", states);
        }
        for (int i = 0; i < this.fragments.size(); i++) {
            Fragment fragment = this.fragments.get(i);
            if (fragment != null) {
                if (fragment.isAdded()) {
                    if (bundle == null) {
                        bundle = new android.os.Bundle();
                    }
                    // Each added fragment is stored through the FragmentManager under its position
                    // as the key.
                    String str = "" + i;
                    FragmentManager fragmentmanager = this.fragmentManager;
                    fragmentmanager.putFragment(bundle, str, fragment);
                }
            }
        }
        return bundle;
    }

    @Override
    public void restoreState(Parcelable parcelable, java.lang.ClassLoader classloader) {
        if (parcelable != null) {
            android.os.Bundle bundle = (android.os.Bundle) parcelable;
            bundle.setClassLoader(classloader);
            Parcelable[] parcelableArray = bundle.getParcelableArray("states");
            // Both lists are rebuilt only from the bundle, so entries held before the restore are
            // discarded.
            this.savedStates.clear();
            this.fragments.clear();
            if (parcelableArray != null) {
                for (Parcelable parcelable2 : parcelableArray) {
                    this.savedStates.add((Fragment.SavedState) parcelable2);
                }
            }
            for (String str : bundle.keySet()) {
                if (str.startsWith("")) {
                    int parseInt = Integer.parseInt(str.substring(1));
                    Fragment fragment = this.fragmentManager.getFragment(bundle, str);
                    if (fragment != null) {
                        // Pads with nulls up to the parsed position, as instantiateItem does.
                        while (this.fragments.size() <= parseInt) {
                            this.fragments.add(null);
                        }
                        // Restored fragments start hidden until setPrimaryItem picks the current
                        // one.
                        fragment.setMenuVisibility(false);
                        this.fragments.set(parseInt, fragment);
                    }
                }
            }
        }
    }
}
