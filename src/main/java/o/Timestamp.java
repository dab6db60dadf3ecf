/*
 * Runnable that builds a string map, puts an "action" entry and then each pair's key and value
 * into it, and hands the filled map back to the result object. The map is taken from the pending
 * result when one is set, otherwise from the result itself.
 */
package o;

import java.util.Map;

public final class Timestamp implements Runnable
{
  public final onUnresolvableFailure result;
  public final EmptyPendingResult pendingResult;
  public final String action;
  public final android.util.Pair[] pairs;

  @Override
  public final void run()
  {
    Map map;

    Result request = this.result;
    EmptyPendingResult pendingResult = this.pendingResult;
    String action = this.action;
    android.util.Pair[] pairs = this.pairs;

    // A null pendingResult makes the result supply its own map. result and pairs must be non-null,
    // or run throws NullPointerException.
    if ( pendingResult == null )
    {
      map = request.AudioAttributesCompatParcelizer();
    }
    else
    {
      map = pendingResult.IconCompatParcelizer();
    }

    // The action goes in before the pairs, so a pair keyed "action" replaces it, and a later
    // duplicate key replaces an earlier one.
    map.put("action", action);

    for ( int i = 0; i < pairs.length; i++ )
    {
      // Each pair's first and second must be Strings or null, else the cast throws
      // ClassCastException.
      map.put((String)pairs[i].first, (String)pairs[i].second);
    }

    request.AudioAttributesCompatParcelizer(map);
  }

  public Timestamp(onUnresolvableFailure result, EmptyPendingResult pendingResult, String action, android.util.Pair[] pairs)
  {
    this.result = result;
    this.pendingResult = pendingResult;
    this.action = action;
    this.pairs = pairs;
  }
}
