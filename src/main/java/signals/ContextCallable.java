/*
 * Callable that, when run, fetches the action from its source and applies it to the stored
 * Context, returning the outcome.
 */
package signals;

import android.content.Context;

import java.util.concurrent.Callable;

public final class ContextCallable implements Callable {
  public final ActionSource action;
  public final Context context;

  public ContextCallable(
      ActionSource action,
      Context context) {
    this.action = action;
    this.context = context;
  }

  @Override
  public final Object call() {
    return action.getAction().apply(context);
  }
}
