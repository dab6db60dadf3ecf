/*
 * Runs coroutine work on a wrapped Executor, and delays are scheduled on that executor when it is
 * a ScheduledExecutorService. dispatch, resumeAfterDelay and runAfterDelay all catch rejection. A
 * rejected task cancels the Job in the coroutine context and then runs on the fallback default
 * dispatcher or the default delay scheduler. Delayed work yields a handle over the ScheduledFuture
 * or whatever the default scheduler returns. Equality and hashing use the identity of the wrapped
 * executor, and close shuts the executor down only when it is an ExecutorService.
 */
package o;

import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;

public final class ExecutorDispatcher extends BaseExecutorDispatcher implements DelayScheduler {
  /**
   * Compared by reference in equals, so two dispatchers over the same executor instance are equal.
   */
  private final Executor executor;
  
  public ExecutorDispatcher(Executor paramExecutor) {
    this.executor = paramExecutor;
    ExecutorSupport.prepare(paramExecutor);
  }
  
  @Override
  public final void dispatch(CoroutineContext paramCoroutineContext, Runnable paramRunnable) {
    try {
      this.executor.execute(paramRunnable);
      return;
    } catch (RejectedExecutionException rejectedExecutionException) {
      // Cancels the context's Job first, then still hands the block to the default dispatcher so
      // it is not dropped.
      handleRejection(paramCoroutineContext, rejectedExecutionException);
      FallbackDispatchers.getDefault().dispatch(paramCoroutineContext, paramRunnable);
      return;
    } 
  }
  
  @Override
  public final void resumeAfterDelay(long paramLong, ResumableContinuation<? super Unit> paramContinuation) {
    ScheduledExecutorService scheduledExecutorService;
    ScheduledFuture scheduledFuture = null;
    Executor executor = this.executor;
    // Only a ScheduledExecutorService can hold the delay itself; for any other executor the
    // variable stays null and the default scheduler takes over.
    if (executor instanceof ScheduledExecutorService) {
      scheduledExecutorService = (ScheduledExecutorService)executor;
    } else {
      scheduledExecutorService = null;
    } 
    if (scheduledExecutorService != null) {
      scheduledFuture = schedule(scheduledExecutorService, (Runnable)new ResumeTask((BaseDispatcher)this, paramContinuation), paramContinuation.getContext(), paramLong);
    } 
    if (scheduledFuture != null) {
      // Registers a handler built from the future that runs when the continuation is cancelled;
      // the early return skips the default scheduler.
      paramContinuation.onCancelled((Function1)new CancelFutureHandler((Future)scheduledFuture));
      return;
    } 
    // Reached when the executor cannot schedule or when schedule returned null after a rejection.
    DefaultDelayScheduler.INSTANCE.resumeAfterDelay(paramLong, paramContinuation);
  }
  
  @Override
  public final TimeoutHandle runAfterDelay(long paramLong, Runnable paramRunnable, CoroutineContext paramCoroutineContext) {
    ScheduledExecutorService scheduledExecutorService;
    Executor executor = this.executor;
    ScheduledFuture scheduledFuture = null;
    if (executor instanceof ScheduledExecutorService) {
      scheduledExecutorService = (ScheduledExecutorService)executor;
    } else {
      scheduledExecutorService = null;
    } 
    if (scheduledExecutorService != null) {
      scheduledFuture = schedule(scheduledExecutorService, paramRunnable, paramCoroutineContext, paramLong);
    } 
    // Same choice as resumeAfterDelay: wrap the future when scheduling worked, otherwise fall back
    // to the default scheduler's handle.
    return (scheduledFuture != null) ? (TimeoutHandle)new FutureHandle((Future)scheduledFuture) : DefaultDelayScheduler.INSTANCE.runAfterDelay(paramLong, paramRunnable, paramCoroutineContext);
  }
  
  private static ScheduledFuture<?> schedule(ScheduledExecutorService paramScheduledExecutorService, Runnable paramRunnable, CoroutineContext paramCoroutineContext, long paramLong) {
    try {
      // The delay is read as milliseconds: 1500 schedules the runnable 1.5 seconds later.
      return paramScheduledExecutorService.schedule(paramRunnable, paramLong, TimeUnit.MILLISECONDS);
    } catch (RejectedExecutionException rejectedExecutionException) {
      handleRejection(paramCoroutineContext, rejectedExecutionException);
      // null tells both callers to fall back to the default delay scheduler.
      return null;
    } 
  }
  
  private static void handleRejection(CoroutineContext paramCoroutineContext, RejectedExecutionException paramRejectedExecutionException) {
    // The original rejection is kept as the cause; if the context has no Job, nothing is cancelled
    // and the exception is dropped.
    CancellationException cancellationException = new CancellationException("The task was rejected");
    cancellationException.initCause((Throwable)paramRejectedExecutionException);
    CoroutineJob job = (CoroutineJob)paramCoroutineContext.get((CoroutineContext.Key)CoroutineJob.KEY);
    if (job != null)
      job.cancel(cancellationException); 
  }
  
  @Override
  public final void close() {
    ExecutorService executorService;
    Executor executor = this.executor;
    if (executor instanceof ExecutorService) {
      executorService = (ExecutorService)executor;
    } else {
      executorService = null;
    } 
    // A plain Executor has no lifecycle, so close then does nothing.
    if (executorService != null)
      executorService.shutdown(); 
  }
  
  @Override
  public final String toString() {
    return this.executor.toString();
  }
  
  @Override
  public final boolean equals(Object paramObject) {
    return (paramObject instanceof ExecutorDispatcher && ((ExecutorDispatcher)paramObject).executor == this.executor);
  }
  
  @Override
  public final int hashCode() {
    // Identity hash of the executor, consistent with the reference check in equals.
    return System.identityHashCode(this.executor);
  }
}
