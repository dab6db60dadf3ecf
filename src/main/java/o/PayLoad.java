/*
 * Runs a Request and returns a Valridor, with or without an options map keyed by Option. close is
 * also declared.
 */
package o;

import java.util.Map;

public interface PayLoad {
  Valridor execute(Request request) throws InviteAndEarnResponseCreator, InviteAndEarnMainResponse, AuthException;

  Valridor execute(Request request, Map<Option,?> options)
    throws InviteAndEarnResponseCreator, InviteAndEarnMainResponse, AuthException;

  void close();
}
