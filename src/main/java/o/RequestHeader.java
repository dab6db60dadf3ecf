/*
 * Reads a start and end time by reflectively calling a static target and stores them in the shared
 * timeSource. A non-null result list is cached for later runs.
 */
package o;

import java.lang.reflect.InvocationTargetException;
import java.util.List;

public final class RequestHeader
  extends RequestTask
{
  private List resultList = null;

  public RequestHeader(ActivityContext paramActivityContext, String paramString1, String paramString2, ApiCallback paramApiCallback, int paramInt1, int paramInt2)
  {
    super(paramActivityContext, "aOe/514coVpPRQegN4yl3ZJgMMZH4bY8vGVrQ08DnDuyKsRCp48F+Zjpb0HjBNAa", "MvgiGujNJnCbH7w8ay+vn+9KOY0pB5PpnwUR2iVU8Do=", paramApiCallback, paramInt1, 31);
  }

  @Override
  protected final void execute()
    throws IllegalAccessException, InvocationTargetException
  {
    // The reset leaves both times at -1 unless a two-element list arrives.
    timeSource.setStartTime(-1L);
    timeSource.setEndTime(-1L);
    if (resultList == null) {
      // The null receiver means a static call. A null result leaves the cache empty, so the call
      // is retried next run.
      resultList = ((List)target.invoke(null, Arguments.get()));
    }
    if ((resultList != null) && (resultList.size() == 2)) {
      synchronized (timeSource)
      {
        timeSource.setStartTime((Long)resultList.get(0));
        timeSource.setEndTime((Long)resultList.get(1));
        return;
      }
    }
  }
}
