/*
 * Headless fragment that cancels task callbacks when its activity stops. attachListener looks for
 * the activity's fragment first in a weak per-activity cache, then by tag in the activity's
 * FragmentManager, and creates and adds one if neither lookup finds it. It then registers the
 * callback through a weak reference. onStop cancels every callback that is still reachable and
 * clears the list, so callbacks attached before a stop are not kept afterwards. onStart and onStop
 * also report events 0 and 1 to MonitoringHooksKt before calling super.
 */
package o;

import common.MonitoringHooksKt;
import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;

public final class TaskLifecycleFragment extends Fragment {
    /**
     * Weak keys and weak values let both the activity and the fragment be collected. A cleared
     * value sends getOrCreateFragment back to the FragmentManager lookup.
     */
    private static final WeakHashMap<Activity, WeakReference<TaskLifecycleFragment>> activityFragments;

    /**
     * Callbacks are held weakly so that registering one does not keep it alive. Every access
     * synchronizes on this list.
     */
    private final List<WeakReference<TaskCallback<?>>> listeners;

    static {
        activityFragments = new WeakHashMap<Activity, WeakReference<TaskLifecycleFragment>>();
    }

    public TaskLifecycleFragment() {
        this.listeners = new ArrayList<WeakReference<TaskCallback<?>>>();
    }

    @Override
    public final void onStart() {
        MonitoringHooksKt.onLifecycleEvent(this, 0);
        super.onStart();
    }

    @Override
    public final void onStop() {
        MonitoringHooksKt.onLifecycleEvent(this, 1);
        super.onStop();
        // attachListener adds entries under this same lock, so cancelling and clearing cannot
        // interleave with an add.
        synchronized (this.listeners) {
            for (final WeakReference<TaskCallback<?>> weakReference : this.listeners) {
                final TaskCallback<?> callback = weakReference.get();
                if (callback != null) {
                    callback.cancel();
                }
            }
            this.listeners.clear();
        }
    }

    @Override
    public final void onCreate(final android.os.Bundle bundle) {
        super.onCreate(bundle);
    }

    public static void attachListener(final Activity activity, final TaskCallback<?> callback) {
        final TaskLifecycleFragment fragment = getOrCreateFragment(activity);
        // fragment is null when the tag lookup finds a fragment of another class. The callback is
        // then not registered and onStop never cancels it.
        if (fragment != null) {
            synchronized (fragment.listeners) {
                fragment.listeners.add(new WeakReference<TaskCallback<?>>(callback));
            }
        }
    }

    private static TaskLifecycleFragment createFragment(final FragmentManager fragmentManager) {
        TaskLifecycleFragment taskLifecycleFragment = null;
        try {
            taskLifecycleFragment = new TaskLifecycleFragment();
            // commitAllowingStateLoss lets the add go ahead even after the activity has saved its
            // state. The fragment is returned at once, before the transaction runs.
            fragmentManager.beginTransaction().add(taskLifecycleFragment, "com.huawei.hmf.tasks.lifecycle_fragment_tag").commitAllowingStateLoss();
            return taskLifecycleFragment;
        } catch (Exception ex) {
            ex.getMessage();
            return taskLifecycleFragment;
        }
    }

    private static TaskLifecycleFragment getOrCreateFragment(final Activity activity) {
        final WeakHashMap<Activity, WeakReference<TaskLifecycleFragment>> activityFragments = TaskLifecycleFragment.activityFragments;
        final WeakReference<TaskLifecycleFragment> weakReference = activityFragments.get(activity);
        TaskLifecycleFragment fragment;
        // On a cache miss or a collected fragment, the FragmentManager is checked before creating
        // anything, so a fragment restored with the activity is reused.
        if (weakReference == null || weakReference.get() == null) {
            final FragmentManager fragmentManager = activity.getFragmentManager();
            TaskLifecycleFragment value = null;
            try {
                value = (TaskLifecycleFragment) fragmentManager.findFragmentByTag("com.huawei.hmf.tasks.lifecycle_fragment_tag");
                if (value == null) {
                    value = createFragment(fragmentManager);
                }
                activityFragments.put(activity, new WeakReference<TaskLifecycleFragment>(value));
            } catch (ClassCastException ex) {
                ex.getMessage();
            }
            fragment = value;
        } else {
            fragment = weakReference.get();
        }
        return fragment;
    }
}
