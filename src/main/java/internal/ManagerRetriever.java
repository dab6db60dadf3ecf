/*
 * Resolves which Glide ImageRequestManager serves image loads for a given Context, Activity or
 * androidx Fragment. Loads tied to the application share one lazily built manager. For an activity
 * or fragment, the manager lives on a tagged fragment that has no view and is added to the host's
 * fragment manager, so it follows the host's lifecycle. Newly created fragments are also kept in
 * pending maps keyed by fragment manager, and a main-thread message queued right after the add
 * removes the entry. RetrievalPolicy decides whether scoped managers are used at all or every load
 * falls back to the application manager.
 */
package internal;

import android.app.Activity;
import android.app.Application;
import android.app.FragmentManager;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.bumptech.glide.Glide;
import com.bumptech.glide.manager.SupportRequestManagerFragment;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public final class ManagerRetriever implements Handler.Callback {
    /**
     * Used when the constructor gets a null factory; builds a plain ImageRequestManager from the
     * given Glide instance, lifecycle, tree node and context.
     */
    private static final RequestManagerFactory DEFAULT_FACTORY = new RequestManagerFactory() {
        @Override
        public final ImageRequestManager create(Glide glide, ManagerLifecycle lifecycle, ManagerTreeNode requestManagerTreeNode, Context context) {
            return new ImageRequestManager(glide, lifecycle, requestManagerTreeNode, context);
        }
    };
    /**
     * Tag under which both the platform and the support manager fragments are added and looked up,
     * so a later lookup finds the fragment an earlier call added.
     */
    private static final String FRAGMENT_TAG = "com.bumptech.glide.manager";
    /**
     * Volatile so the double-checked lazy creation in getApplicationRequestManager publishes a
     * fully built manager to other threads.
     */
    private volatile ImageRequestManager applicationManager;
    /**
     * Reused scratch bundle: findFragmentsByIndex writes an index into it and asks the fragment
     * manager to read a fragment back from it.
     */
    private final Bundle indexBundle = new Bundle();
    public final KeyValueMap<View, android.app.Fragment> fragmentViews = new KeyValueMap<>();
    private final RequestManagerFactory factory;
    private final Handler handler;
    /**
     * Platform manager fragments that were created but may not yet be found by tag, keyed by their
     * fragment manager; handleMessage removes an entry when message 1 arrives.
     */
    private Map<FragmentManager, ManagerFragment> pendingRequestManagerFragments = new HashMap();
    /**
     * Same role as the platform map, for androidx fragment managers, cleared by message 2.
     */
    private Map<androidx.fragment.app.FragmentManager, SupportRequestManagerFragment> pendingSupportRequestManagerFragments = new HashMap();
    public final KeyValueMap<View, Fragment> supportFragmentViews = new KeyValueMap<>();

    public ManagerRetriever(RequestManagerFactory factory2) {
        this.factory = factory2 == null ? DEFAULT_FACTORY : factory2;
        // The handler runs on the main looper with this object as its callback, so the cleanup
        // messages reach handleMessage on the main thread.
        this.handler = new Handler(Looper.getMainLooper(), this);
    }

    private ImageRequestManager getApplicationRequestManager(Context context) {
        // Double-checked locking: the outer check keeps later calls lock-free, and the check
        // inside the lock stops two threads from each building a manager.
        if (this.applicationManager == null) {
            synchronized (this) {
                if (this.applicationManager == null) {
                    Glide glide = Glide.get(context.getApplicationContext());
                    // Built from the application context with an application lifecycle and an
                    // empty tree node, so it is tied to no activity or fragment.
                    this.applicationManager = this.factory.create(glide, new ApplicationLifecycle(), new EmptyTreeNode(), context.getApplicationContext());
                }
            }
        }
        return this.applicationManager;
    }

    public final ImageRequestManager getGlobalRequestManager(Context context) {
        // A null argument skips the loop and ends in the exception below; inside the loop a
        // wrapper is peeled one layer per pass until an activity or a non-wrapper context is
        // reached.
        while (context != null) {
            if (RetrievalPolicy.allowsScopedManagers() && !(context instanceof Application)) {
                // Checked before the plain Activity case so such a context takes the
                // support-fragment path even if it is also an Activity.
                if (context instanceof SupportFragmentActivity) {
                    return getSupportRequestManager((SupportFragmentActivity) context);
                }
                if (context instanceof Activity) {
                    return getActivityRequestManager((Activity) context);
                }
                if (context instanceof ContextWrapper) {
                    ContextWrapper contextWrapper = (ContextWrapper) context;
                    // A wrapper is only unwrapped when its base context reaches an application
                    // context; otherwise it falls through to the application manager, just as an
                    // Application does or any context does when the policy disallows scoped
                    // managers.
                    if (contextWrapper.getBaseContext().getApplicationContext() != null) {
                        // Unwrap and retry with the base context
                        context = contextWrapper.getBaseContext();
                        continue;
                    }
                }
            }
            return getApplicationRequestManager(context);
        }
        throw new IllegalArgumentException("You cannot start a load on a null Context");
    }

    public final ImageRequestManager getSupportRequestManager(SupportFragmentActivity activity) {
        // When the policy says to use the application manager, the application context goes back
        // through getGlobalRequestManager instead of using the activity's fragments.
        if (RetrievalPolicy.useApplicationManager()) {
            return getGlobalRequestManager(activity.getApplicationContext());
        }
        if (!activity.isDestroyed()) {
            // isValidContext serves as the visibility flag, so a new manager fragment starts its
            // lifecycle at once unless the activity is finishing.
            return getSupportFragmentRequestManager(activity, activity.getSupportFragmentManager(), null, isValidContext(activity));
        }
        throw new IllegalArgumentException("You cannot start a load for a destroyed activity");
    }

    public final ImageRequestManager getFragmentRequestManager(Fragment fragment) {
        // A fragment with no context is not attached, so there is no child fragment manager to
        // host the manager fragment.
        if (fragment.getContext() == null) {
            throw new NullPointerException("You cannot start a load on a fragment before it is attached or after it is destroyed");
        } else if (RetrievalPolicy.useApplicationManager()) {
            return getGlobalRequestManager(fragment.getContext().getApplicationContext());
        } else {
            // Uses the child fragment manager so the manager is scoped to this fragment;
            // fragment.isVisible decides whether its lifecycle starts immediately.
            return getSupportFragmentRequestManager(fragment.getContext(), fragment.getChildFragmentManager(), fragment, fragment.isVisible());
        }
    }

    public final ImageRequestManager getActivityRequestManager(Activity activity) {
        if (RetrievalPolicy.useApplicationManager()) {
            return getGlobalRequestManager(activity.getApplicationContext());
        }
        if (!activity.isDestroyed()) {
            // Same flow as the support path, but through the platform FragmentManager and
            // ManagerFragment.
            return getRequestManager(activity, activity.getFragmentManager(), null, isValidContext(activity));
        }
        throw new IllegalArgumentException("You cannot start a load for a destroyed activity");
    }

    /**
     * Recursively maps each fragment's root view to the fragment and descends into its child
     * fragments; a null fragment or one with no view is skipped together with its children, and a
     * null collection adds nothing.
     */
    public static void collectViews(Collection<Fragment> fragments, Map<View, Fragment> result) {
        if (fragments != null) {
            for (Fragment fragment : fragments) {
                if (!(fragment == null || fragment.getView() == null)) {
                    result.put(fragment.getView(), fragment);
                    collectViews(fragment.getChildFragmentManager().AudioAttributesImplApi26Parcelizer.read(), result);
                }
            }
        }
    }

    @Deprecated
    public final void findAllFragments(FragmentManager fm, KeyValueMap<View, android.app.Fragment> result2) {
        // From API 26 the platform manager lists its fragments directly; older versions fall back
        // to probing fragments by index.
        if (Build.VERSION.SDK_INT >= 26) {
            for (android.app.Fragment fragment : fm.getFragments()) {
                if (fragment.getView() != null) {
                    result2.put(fragment.getView(), fragment);
                    findAllFragments(fragment.getChildFragmentManager(), result2);
                }
            }
            return;
        }
        findFragmentsByIndex(fm, result2);
    }

    // Walks fragments by index until no fragment is found
    @Deprecated
    private void findFragmentsByIndex(FragmentManager fm, KeyValueMap<View, android.app.Fragment> result2) {
        int i = 0;
        while (true) {
            // Each pass asks for the fragment at index i; with fragments at 0 and 1, both are
            // mapped, and the lookup at 2 yields no fragment and ends the walk.
            this.indexBundle.putInt("key", i);
            android.app.Fragment current = null;
            try {
                current = fm.getFragment(this.indexBundle, "key");
            } catch (Exception e) {
            }
            // A lookup that throws is treated like one that returns null, so the walk stops at the
            // first index without a fragment.
            if (current == null) {
                return;
            }
            if (current.getView() != null) {
                result2.put(current.getView(), current);
                // Child fragments go through findAllFragments, which on older versions comes back
                // to this index walk for each nested manager.
                findAllFragments(current.getChildFragmentManager(), result2);
            }
            i++;
        }
    }

    /**
     * Unwraps ContextWrapper layers until an Activity is found; it returns null as soon as a
     * context is neither, for example an Application or a null argument.
     */
    public static Activity findActivity(Context context) {
        Context context2 = context;
        while (!(context2 instanceof Activity)) {
            if (!(context2 instanceof ContextWrapper)) {
                return null;
            }
            context2 = ((ContextWrapper) context2).getBaseContext();
        }
        return (Activity) context2;
    }

    final ManagerFragment getRequestManagerFragment(FragmentManager fm, android.app.Fragment parentHint, boolean isParentVisible) {
        // Lookup order matters: an added fragment is found by tag, one whose add has not yet run
        // is found in the pending map, and a new one is created only if both miss, so repeated
        // calls before the add completes reuse the same fragment.
        ManagerFragment current = (ManagerFragment) fm.findFragmentByTag(FRAGMENT_TAG);
        if (current == null) {
            current = this.pendingRequestManagerFragments.get(fm);
            if (current == null) {
                current = new ManagerFragment();
                // Records the parent fragment and, when that parent has an activity, registers the
                // new fragment with that activity.
                current.parentHint = parentHint;
                if (!(parentHint == null || parentHint.getActivity() == null)) {
                    current.registerWithActivity(parentHint.getActivity());
                }
                if (isParentVisible) {
                    // Treats an already visible parent as started instead of waiting for its next
                    // start callback.
                    current.lifecycle.onStart();
                }
                // The pending entry is stored before committing, and the removal message is queued
                // on the main looper after the commit, so the map covers the gap until the
                // fragment can be found by tag.
                this.pendingRequestManagerFragments.put(fm, current);
                fm.beginTransaction().add(current, FRAGMENT_TAG).commitAllowingStateLoss();
                this.handler.obtainMessage(1, fm).sendToTarget();
            }
        }
        return current;
    }

    @Deprecated
    public final ImageRequestManager getRequestManager(Context context, FragmentManager fm, android.app.Fragment parentHint, boolean isParentVisible) {
        ManagerFragment current = getRequestManagerFragment(fm, parentHint, isParentVisible);
        ImageRequestManager requestManager = current.requestManager;
        // The manager is cached on the fragment, so the first call builds it from the fragment's
        // lifecycle and tree node, and later calls for the same fragment manager return that
        // instance.
        if (requestManager == null) {
            Glide glide = Glide.get(context);
            requestManager = this.factory.create(glide, current.lifecycle, current.treeNode, context);
            current.requestManager = requestManager;
        }
        return requestManager;
    }

    /**
     * Returns false only when the context, or an Activity reached by unwrapping ContextWrapper
     * layers, is finishing; an Application context, for example, has no activity and gives true.
     */
    public static boolean isValidContext(Context context) {
        Activity activity;
        if (context instanceof Activity) {
            activity = (Activity) context;
        } else {
            activity = null;
            if (context instanceof ContextWrapper) {
                Context context2 = ((ContextWrapper) context).getBaseContext();
                while (true) {
                    if (!(context2 instanceof Activity)) {
                        if (!(context2 instanceof ContextWrapper)) {
                            break;
                        }
                        context2 = ((ContextWrapper) context2).getBaseContext();
                    } else {
                        activity = (Activity) context2;
                        break;
                    }
                }
            }
        }
        return activity == null || !activity.isFinishing();
    }

    public SupportRequestManagerFragment getSupportRequestManagerFragment(androidx.fragment.app.FragmentManager fm, Fragment parentHint, boolean isParentVisible) {
        SupportRequestManagerFragment current = (SupportRequestManagerFragment) fm.findFragmentByTag(FRAGMENT_TAG);
        if (current == null) {
            current = this.pendingSupportRequestManagerFragments.get(fm);
            if (current == null) {
                current = new SupportRequestManagerFragment();
                // Support counterpart of getRequestManagerFragment: parentHint is stored in
                // RemoteActionCompatParcelizer, and when the hint has a context, the fragment
                // manager returned by SupportRequestManagerFragment.write is registered with that
                // context.
                current.RemoteActionCompatParcelizer = parentHint;
                if (!(parentHint == null || parentHint.getContext() == null)) {
                    androidx.fragment.app.FragmentManager fm2 = SupportRequestManagerFragment.write(parentHint);
                    if (fm2 != null) {
                        current.RemoteActionCompatParcelizer(parentHint.getContext(), fm2);
                    }
                }
                if (isParentVisible) {
                    // write is the lifecycle later handed to the factory, started at once when the
                    // parent is visible.
                    current.write.onStart();
                }
                this.pendingSupportRequestManagerFragments.put(fm, current);
                // The add goes through FragmentTransactionRecord instead of fm.beginTransaction,
                // and message 2 is queued afterwards to clear the pending entry.
                FragmentTransactionBase transaction = new FragmentTransactionRecord(fm);
                transaction.addOperation(0, current, FRAGMENT_TAG, 1);
                transaction.commitTransaction();
                this.handler.obtainMessage(2, fm).sendToTarget();
            }
        }
        return current;
    }

    private ImageRequestManager getSupportFragmentRequestManager(Context context, androidx.fragment.app.FragmentManager fm, Fragment parentHint, boolean isParentVisible) {
        SupportRequestManagerFragment current = getSupportRequestManagerFragment(fm, parentHint, isParentVisible);
        // read holds the cached manager; when it is missing, one is built from the fragment's
        // write lifecycle and its IconCompatParcelizer tree node and stored back for reuse.
        ImageRequestManager requestManager = current.read;
        if (requestManager == null) {
            Glide glide = Glide.get(context);
            requestManager = this.factory.create(glide, current.write, current.IconCompatParcelizer, context);
            current.read = requestManager;
        }
        return requestManager;
    }

    @Override
    public final boolean handleMessage(Message message) {
        // Codes 1 and 2 clear the platform and support pending entries for the fragment manager
        // carried in obj; any other code returns false so the message counts as unhandled.
        int i = message.what;
        if (i == 1) {
            this.pendingRequestManagerFragments.remove((FragmentManager) message.obj);
        } else if (i != 2) {
            return false;
        } else {
            this.pendingSupportRequestManagerFragments.remove((androidx.fragment.app.FragmentManager) message.obj);
        }
        return true;
    }

    /**
     * Builds an ImageRequestManager from a Glide instance, a lifecycle, a tree node and a context;
     * callers can supply their own through the constructor.
     */
    public interface RequestManagerFactory {
        ImageRequestManager create(Glide glide, ManagerLifecycle lifecycle, ManagerTreeNode requestManagerTreeNode, Context context);
    }
}
