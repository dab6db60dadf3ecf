/*
 * Wraps a Job as a Callable whose call runs the job and returns null.
 */
package o;

import java.util.concurrent.Callable;

public final class RequestExtraInfo
  implements Callable<Object>
{
  public final Job job;

  public RequestExtraInfo(Job paramJob)
  {
    job = paramJob;
  }

  @Override
  public final Object call()
    throws Exception
  {
    job.run();
    return null;
  }
}
