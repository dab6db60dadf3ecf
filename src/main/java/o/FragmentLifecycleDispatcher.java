/*
 * Relays fragment lifecycle events up a tree of fragment managers and filters the registered
 * callback records at each level. Each dispatch method first reads the owning manager's parent
 * fragment. If there is one, it calls the same method on the parent manager's dispatcher with
 * onlyRecursive true. That dispatcher does the same, so the event climbs to the root before any
 * local record is visited. Then the method walks callbacks, matching every record on a local call
 * and only recursive records on a forwarded one. dispatchFragmentViewCreated invokes the matching
 * callbacks with that level's own manager.
 */
package o;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import java.util.concurrent.CopyOnWriteArrayList;

public final class FragmentLifecycleDispatcher {
  /**
   * Copy-on-write list: each loop iterates a snapshot, so records added or removed during a
   * dispatch neither break the loop nor take part in it.
   */
  public final CopyOnWriteArrayList<CallbackRecord> callbacks;
  
  /**
   * Manager whose parent fragment decides where events climb; it is also the manager passed to
   * view-created callbacks.
   */
  private final FragmentManager fragmentManager;
  
  public FragmentLifecycleDispatcher(FragmentManager fragmentManager) {
    this.callbacks = new CopyOnWriteArrayList<>();
    this.fragmentManager = fragmentManager;
  }
  
  /**
   * Worked trace: take a fragment in a child manager under fragment A, whose manager R is the
   * root. The child dispatcher gets false and forwards to R's dispatcher with true. R has no
   * parent fragment, so it matches only its recursive records. Control then returns and the child
   * matches all of its own records.
   */
  final void dispatchFragmentActivityCreated(Fragment fragment, Bundle bundle, boolean onlyRecursive) {
    // A null ParcelableVolumeInfo ends the upward chain at this manager.
    Fragment parentFragment = this.fragmentManager.ParcelableVolumeInfo;
    // The forwarded call always passes true whatever flag came in, so every level above the first
    // sees only recursive records.
    if (parentFragment != null)
      parentFragment.getParentFragmentManager().MediaBrowserCompatSearchResultReceiver.dispatchFragmentActivityCreated(fragment, bundle, true); 
    for (CallbackRecord callbackRecord : this.callbacks) {
      // With onlyRecursive true, only records marked recursive match, so calls coming up from a
      // child manager reach only recursive records.
      if (!onlyRecursive || callbackRecord.recursive) {
        FragmentManager.FragmentLifecycleCallbacks callback = callbackRecord.callback;
      } 
    } 
  }
  
  /**
   * Ancestors are reached before local records, the same order every dispatch method here follows.
   */
  final void dispatchFragmentAttached(Fragment fragment, boolean onlyRecursive) {
    Context context = this.fragmentManager.AudioAttributesImplBaseParcelizer.IconCompatParcelizer;
    Fragment parentFragment = this.fragmentManager.ParcelableVolumeInfo;
    if (parentFragment != null)
      parentFragment.getParentFragmentManager().MediaBrowserCompatSearchResultReceiver.dispatchFragmentAttached(fragment, true); 
    for (CallbackRecord callbackRecord : this.callbacks) {
      if (!onlyRecursive || callbackRecord.recursive) {
        FragmentManager.FragmentLifecycleCallbacks callback = callbackRecord.callback;
      } 
    } 
  }
  
  /**
   * Created events follow the attach path: the parent chain first, then the local filtered loop.
   */
  final void dispatchFragmentCreated(Fragment fragment, boolean onlyRecursive) {
    Context context = this.fragmentManager.AudioAttributesImplBaseParcelizer.IconCompatParcelizer;
    Fragment parentFragment = this.fragmentManager.ParcelableVolumeInfo;
    if (parentFragment != null)
      parentFragment.getParentFragmentManager().MediaBrowserCompatSearchResultReceiver.dispatchFragmentCreated(fragment, true); 
    for (CallbackRecord callbackRecord : this.callbacks) {
      if (!onlyRecursive || callbackRecord.recursive) {
        FragmentManager.FragmentLifecycleCallbacks callback = callbackRecord.callback;
      } 
    } 
  }
  
  /**
   * Destroy events use the same climb and filter; the flag received here only affects this level's
   * loop.
   */
  final void dispatchFragmentDestroyed(Fragment fragment, boolean onlyRecursive) {
    Fragment parentFragment = this.fragmentManager.ParcelableVolumeInfo;
    if (parentFragment != null)
      parentFragment.getParentFragmentManager().MediaBrowserCompatSearchResultReceiver.dispatchFragmentDestroyed(fragment, true); 
    for (CallbackRecord callbackRecord : this.callbacks) {
      if (!onlyRecursive || callbackRecord.recursive) {
        FragmentManager.FragmentLifecycleCallbacks callback = callbackRecord.callback;
      } 
    } 
  }
  
  final void dispatchFragmentDetached(Fragment fragment, boolean onlyRecursive) {
    Fragment parentFragment = this.fragmentManager.ParcelableVolumeInfo;
    if (parentFragment != null)
      parentFragment.getParentFragmentManager().MediaBrowserCompatSearchResultReceiver.dispatchFragmentDetached(fragment, true); 
    for (CallbackRecord callbackRecord : this.callbacks) {
      if (!onlyRecursive || callbackRecord.recursive) {
        FragmentManager.FragmentLifecycleCallbacks callback = callbackRecord.callback;
      } 
    } 
  }
  
  final void dispatchFragmentPaused(Fragment fragment, boolean onlyRecursive) {
    Fragment parentFragment = this.fragmentManager.ParcelableVolumeInfo;
    if (parentFragment != null)
      parentFragment.getParentFragmentManager().MediaBrowserCompatSearchResultReceiver.dispatchFragmentPaused(fragment, true); 
    for (CallbackRecord callbackRecord : this.callbacks) {
      if (!onlyRecursive || callbackRecord.recursive) {
        FragmentManager.FragmentLifecycleCallbacks callback = callbackRecord.callback;
      } 
    } 
  }
  
  /**
   * Pre-create passes the Bundle unchanged to every ancestor level.
   */
  final void dispatchFragmentPreCreated(Fragment fragment, Bundle bundle, boolean onlyRecursive) {
    Fragment parentFragment = this.fragmentManager.ParcelableVolumeInfo;
    if (parentFragment != null)
      parentFragment.getParentFragmentManager().MediaBrowserCompatSearchResultReceiver.dispatchFragmentPreCreated(fragment, bundle, true); 
    for (CallbackRecord callbackRecord : this.callbacks) {
      if (!onlyRecursive || callbackRecord.recursive) {
        FragmentManager.FragmentLifecycleCallbacks callback = callbackRecord.callback;
      } 
    } 
  }
  
  /**
   * Resume, start, pause and stop share this shape and send only the fragment upward.
   */
  final void dispatchFragmentResumed(Fragment fragment, boolean onlyRecursive) {
    Fragment parentFragment = this.fragmentManager.ParcelableVolumeInfo;
    if (parentFragment != null)
      parentFragment.getParentFragmentManager().MediaBrowserCompatSearchResultReceiver.dispatchFragmentResumed(fragment, true); 
    for (CallbackRecord callbackRecord : this.callbacks) {
      if (!onlyRecursive || callbackRecord.recursive) {
        FragmentManager.FragmentLifecycleCallbacks callback = callbackRecord.callback;
      } 
    } 
  }
  
  /**
   * Each ancestor receives the same Bundle instance, so all levels see one object.
   */
  final void dispatchFragmentSaveState(Fragment fragment, Bundle bundle, boolean onlyRecursive) {
    Fragment parentFragment = this.fragmentManager.ParcelableVolumeInfo;
    if (parentFragment != null)
      parentFragment.getParentFragmentManager().MediaBrowserCompatSearchResultReceiver.dispatchFragmentSaveState(fragment, bundle, true); 
    for (CallbackRecord callbackRecord : this.callbacks) {
      if (!onlyRecursive || callbackRecord.recursive) {
        FragmentManager.FragmentLifecycleCallbacks callback = callbackRecord.callback;
      } 
    } 
  }
  
  final void dispatchFragmentStarted(Fragment fragment, boolean onlyRecursive) {
    Fragment parentFragment = this.fragmentManager.ParcelableVolumeInfo;
    if (parentFragment != null)
      parentFragment.getParentFragmentManager().MediaBrowserCompatSearchResultReceiver.dispatchFragmentStarted(fragment, true); 
    for (CallbackRecord callbackRecord : this.callbacks) {
      if (!onlyRecursive || callbackRecord.recursive) {
        FragmentManager.FragmentLifecycleCallbacks callback = callbackRecord.callback;
      } 
    } 
  }
  
  final void dispatchFragmentStateRestored(Fragment fragment, Bundle bundle, boolean onlyRecursive) {
    Fragment parentFragment = this.fragmentManager.ParcelableVolumeInfo;
    if (parentFragment != null)
      parentFragment.getParentFragmentManager().MediaBrowserCompatSearchResultReceiver.dispatchFragmentStateRestored(fragment, bundle, true); 
    for (CallbackRecord callbackRecord : this.callbacks) {
      if (!onlyRecursive || callbackRecord.recursive) {
        FragmentManager.FragmentLifecycleCallbacks callback = callbackRecord.callback;
      } 
    } 
  }
  
  final void dispatchFragmentStopped(Fragment fragment, boolean onlyRecursive) {
    Fragment parentFragment = this.fragmentManager.ParcelableVolumeInfo;
    if (parentFragment != null)
      parentFragment.getParentFragmentManager().MediaBrowserCompatSearchResultReceiver.dispatchFragmentStopped(fragment, true); 
    for (CallbackRecord callbackRecord : this.callbacks) {
      if (!onlyRecursive || callbackRecord.recursive) {
        FragmentManager.FragmentLifecycleCallbacks callback = callbackRecord.callback;
      } 
    } 
  }
  
  /**
   * Each level passes its own fragmentManager, so an ancestor's recursive record receives the
   * ancestor's manager, not the manager that holds the fragment.
   */
  final void dispatchFragmentViewCreated(Fragment fragment, View view, Bundle bundle, boolean onlyRecursive) {
    Fragment parentFragment = this.fragmentManager.ParcelableVolumeInfo;
    if (parentFragment != null)
      parentFragment.getParentFragmentManager().MediaBrowserCompatSearchResultReceiver.dispatchFragmentViewCreated(fragment, view, bundle, true); 
    for (CallbackRecord callbackRecord : this.callbacks) {
      // A local dispatch passes false, so every record here gets the callback; a dispatch coming
      // up from a child reaches only recursive records.
      if (!onlyRecursive || callbackRecord.recursive)
        callbackRecord.callback.AudioAttributesCompatParcelizer(this.fragmentManager, fragment, view); 
    } 
  }
  
  /**
   * View-destroyed uses the same climb as view-created but carries no view or Bundle.
   */
  final void dispatchFragmentViewDestroyed(Fragment fragment, boolean onlyRecursive) {
    Fragment parentFragment = this.fragmentManager.ParcelableVolumeInfo;
    if (parentFragment != null)
      parentFragment.getParentFragmentManager().MediaBrowserCompatSearchResultReceiver.dispatchFragmentViewDestroyed(fragment, true); 
    for (CallbackRecord callbackRecord : this.callbacks) {
      if (!onlyRecursive || callbackRecord.recursive) {
        FragmentManager.FragmentLifecycleCallbacks callback = callbackRecord.callback;
      } 
    } 
  }
  
  /**
   * Pairs a lifecycle callback with whether it also matches events forwarded up from descendant
   * managers.
   */
  public static final class CallbackRecord {
    public final FragmentManager.FragmentLifecycleCallbacks callback;
    
    /**
     * True lets the record match calls forwarded from a child manager; false limits it to events
     * of its own manager.
     */
    final boolean recursive;
    
    // The recursive argument is kept as given.
    public CallbackRecord(FragmentManager.FragmentLifecycleCallbacks callback, boolean recursive) {
      this.callback = callback;
      this.recursive = recursive;
    }
  }
}
