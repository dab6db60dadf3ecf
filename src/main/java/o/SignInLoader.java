/*
 * Background loader that blocks until the clients it must wait for report back or five seconds
 * pass, returning null either way.
 */
package o;

import android.content.Context;
import android.util.Log;

import java.util.Set;
import java.util.concurrent.Semaphore;
import java.util.concurrent.TimeUnit;

public final class SignInLoader extends ContextLoader implements LoaderCallbacks {
  private Set<ApiClientRequirement> callbacks;

  private Semaphore semaphore = new Semaphore(0);

  public SignInLoader(Context context, Set<ApiClientRequirement> callbacks) {
    super(context);
    this.callbacks = callbacks;
  }

  private final Void collectResults() {
    int count = 0;
    for (ApiClientRequirement c : callbacks) {
      if (c.shouldWaitFor(this)) {
        ++count;
      }
    }
    // Wait up to five seconds for every client that has to report back.
    try {
      // The result is ignored: with three clients to wait for and only two permits released, the
      // call returns false after five seconds and loading ends anyway.
      semaphore.tryAcquire(count, 5L, TimeUnit.SECONDS);
    } catch (InterruptedException e) {
      Log.i("GACSignInLoader", "Unexpected InterruptedException", e);
      Thread.currentThread().interrupt();
    }
    return null;
  }

  @Override
  public final void onReset() {
    // Dropping leftover permits keeps them from counting toward a later load's wait.
    semaphore.drainPermits();
    cancelLoad();
  }

  @Override
  public final Object loadInBackground() {
    return collectResults();
  }
}
