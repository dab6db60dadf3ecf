/*
 * Sends events to a set of listeners held by ListenerNotifier. Each dispatch method gives
 * notifyListeners a callback that casts a listener to DispatchListener and calls one method on it.
 * dispatchWithArgs instead passes a TransitionsNotification built from its three arguments. For
 * the lambda-based methods, every listener in the set must implement DispatchListener or the cast
 * throws during notification.
 */
package o;

import java.util.Set;

public final class JointTypeDispatcher extends ListenerNotifier {
  public JointTypeDispatcher(Set paramSet) {
    super(paramSet);
  }
  
  public final void dispatchCustomActionResult() {
    notifyListeners(listener -> ((DispatchListener) listener).onCustomActionResult());
  }
  
  public final void dispatchItemReceiver() {
    notifyListeners(listener -> ((DispatchListener) listener).onItemReceived());
  }
  
  public final void dispatchRemote() {
    notifyListeners(listener -> ((DispatchListener) listener).onRemote());
  }
  
  public final void dispatchImplBase() {
    notifyListeners(listener -> ((DispatchListener) listener).onImplBase());
  }
  
  public final void dispatchWithArgs(TransitionInfo paramTransitionInfo, String paramString1, String paramString2) {
    notifyListeners(new TransitionsNotification(paramTransitionInfo, paramString1, paramString2));
  }
  
  public final void dispatchIcon() {
    notifyListeners(listener -> ((DispatchListener) listener).onIcon());
  }
}
