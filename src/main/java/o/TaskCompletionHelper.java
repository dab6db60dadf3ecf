/*
 * Wraps one CompletableTask and exposes it as a Task. The set and trySet methods forward to it,
 * and a CancelSignal passed to the constructor is linked through a CancelHandler that holds this
 * helper.
 */
package o;

import com.google.android.gms.tasks.Task;

public class TaskCompletionHelper<TResult>
{
  public final CompletableTask taskCompletionSource = new CompletableTask<>();
  
  public TaskCompletionHelper(CancelSignal paramCancelSignal)
  {
    // The listener holds this helper, so a cancel signal can reach taskCompletionSource.
    paramCancelSignal.addListener(new CancelHandler(this));
  }
  
  public final boolean trySetException(Exception paramException)
  {
    return taskCompletionSource.trySetException(paramException);
  }
  
  public final void setResult(TResult paramTResult)
  {
    // Forwards to the task's read method.
    taskCompletionSource.read(paramTResult);
  }
  
  public final void setException(Exception paramException)
  {
    taskCompletionSource.setException(paramException);
  }
  
  public final boolean trySetResult(TResult paramTResult)
  {
    return taskCompletionSource.trySetResult(paramTResult);
  }
  
  public final Task<TResult> getTask()
  {
    return taskCompletionSource;
  }
  
  /**
   * Static accessor for the wrapped task.
   */
  static CompletableTask taskOf(TaskCompletionHelper paramTaskCompletionHelper)
  {
    return paramTaskCompletionHelper.taskCompletionSource;
  }
  
  /**
   * Without a CancelSignal, no cancel listener is registered.
   */
  public TaskCompletionHelper() {}
}
