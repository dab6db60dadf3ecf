/*
 * Acts as a scheduler bound to one task: it keeps a runner, a callable, a delay and a time unit,
 * and each schedule call queues the callable on the runner's executor after that delay.
 */
package o;

import java.util.concurrent.Callable;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class BiometricVerificationResponseIdentityReceiverParty
  implements BnplActiveLoanResponseDataActCreator.Scheduler
{
  @Override
  public final ScheduledFuture schedule(BnplActiveLoanResponseDataActCreator.Callback paramCallback)
  {
    ScheduledTaskRunner localRunner = this.owner;
    Callable localCallable = this.callable;
    long l = this.delay;
    TimeUnit localTimeUnit = this.unit;
    // The callable and the caller's callback are wrapped together with the runner in a fresh
    // BnplActiveLoanResponseCreator, so repeated calls schedule separate runs.
    return localRunner.executor.schedule(new BnplActiveLoanResponseCreator(localRunner, localCallable, paramCallback), l, localTimeUnit);
  }
  
  public BiometricVerificationResponseIdentityReceiverParty(ScheduledTaskRunner paramRunner, Callable paramCallable, long paramLong, TimeUnit paramTimeUnit)
  {
    this.owner = paramRunner;
    this.callable = paramCallable;
    this.delay = paramLong;
    this.unit = paramTimeUnit;
  }

  private ScheduledTaskRunner owner;
  private Callable callable;
  private long delay;
  private TimeUnit unit;
}
