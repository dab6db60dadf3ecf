package o;

final class BindCoreTask
  implements Runnable
{
  final BaseHmsClient client;
  
  // Binds at most once at a time; a run that finds a bind in progress returns.
  @Override
  public final void run()
  {
    synchronized (BaseHmsClient.getBindLock(this.client))
    {
      if (BaseHmsClient.isBinding(this.client)) {
        return;
      }
      BaseHmsClient.setBinding(this.client, true);
    }
    // Errors are reported under code 2023 instead of being rethrown, so the flag below is still
    // cleared.
    try
    {
      BaseHmsClient.access$3300(this.client);
    }
    catch (Exception exception)
    {
      BaseHmsClient.getReporter(this.client).report(2023, -1L, exception);
    }
    // The flag is cleared under the same lock, so a later run can bind again.
    synchronized (BaseHmsClient.getBindLock(this.client))
    {
      BaseHmsClient.setBinding(this.client, false);
      return;
    }
  }
  
  BindCoreTask(BaseHmsClient client)
  {
    this.client = client;
  }
}
