/*
 * Mirrors an enabled flag from state events into registering or unregistering one key with
 * Features. onStateChanged feeds setEnabled, which does nothing while Features reports itself
 * disabled for the context. A private lock makes the flag check, the flag update and the register
 * or unregister call happen as one step.
 */
package o;

import android.content.Context;
import android.text.TextUtils;

/** Registers or unregisters its key with {@link Features} when the enabled state changes. */
public final class EnabledStateListener implements StateListener {

  private final Context context;
  private boolean enabled;
  private final String key;
  private final Object lock;

  public EnabledStateListener(Context context, String key) {
    // Falls back to the given context only when getApplicationContext returns null.
    this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    this.key = key;
    this.enabled = false;
    this.lock = new Object();
  }

  @Override
  public final void onStateChanged(StateEvent stateEvent) {
    setEnabled(stateEvent.enabled);
  }

  /** Sets the enabled state and registers or unregisters the key accordingly. */
  public final void setEnabled(boolean enabled) {
    if (!Features.instance().isEnabled(context)) {
      return;
    }
    synchronized (this.lock) {
      // A repeated value is ignored, so true followed by true registers only once.
      if (this.enabled == enabled) {
        return;
      }
      this.enabled = enabled;
      // For a null or empty key the flag still changes, but Features is never called.
      if (TextUtils.isEmpty(this.key)) {
        return;
      }
      if (this.enabled) {
        Features.instance().register(this.context, this.key);
      } else {
        Features.instance().unregister(this.context, this.key);
      }
    }
  }

  public final String getKey() {
    return this.key;
  }
}
