/*
 * Bridges asynchronous work to callback interfaces. Each overload runs the given action or result
 * on the provider's work scheduler, delivers the outcome on its result scheduler, and forwards
 * completion, a value or an error to the matching callback. Both overloads fetch the work
 * scheduler before the result scheduler and throw NullPointerException if either is null, so in
 * that case nothing is subscribed.
 */
package o;

import pl.tallatia.module.mdc.api.facade.callbacks.FailureCallback;
import pl.tallatia.module.mdc.api.facade.callbacks.SuccessCallback;
import pl.tallatia.module.mdc.api.facade.callbacks.SuccessDataCallback;

public final class CallbackScheduler
{
    /**
     * Success here carries no value, and the failure callback receives the error unchanged.
     */
    public static final void subscribe(final AsyncAction action, final SchedulerProvider schedulerProvider, final SuccessCallback successCallback, final FailureCallback failureCallback) {
        final TaskScheduler workScheduler = schedulerProvider.workScheduler();
        if (workScheduler == null) {
            throw new NullPointerException("scheduler is null");
        }
        final ScheduledAction scheduled = new ScheduledAction(action, workScheduler);
        final TaskScheduler resultScheduler = schedulerProvider.resultScheduler();
        if (resultScheduler == null) {
            throw new NullPointerException("scheduler is null");
        }
        // Subscribing is the last step, so the action is only started once both schedulers are
        // known to be non-null.
        new ObservedAction(scheduled, resultScheduler).subscribe(() -> successCallback.onSuccess(), error -> failureCallback.onFailure(error));
    }
    
    public static final void subscribe(final AsyncResult result, final SchedulerProvider schedulerProvider, final SuccessDataCallback successDataCallback, final FailureCallback failureCallback) {
        final TaskScheduler workScheduler = schedulerProvider.workScheduler();
        if (workScheduler == null) {
            throw new NullPointerException("scheduler is null");
        }
        final ScheduledResult<Object> scheduled = new ScheduledResult<Object>(result, workScheduler);
        final TaskScheduler resultScheduler = schedulerProvider.resultScheduler();
        if (resultScheduler == null) {
            throw new NullPointerException("scheduler is null");
        }
        // The success value is passed on untyped as Object, while the error is cast to Throwable
        // before it reaches the failure callback.
        new ObservedResult<Object>(scheduled, resultScheduler).subscribe(value -> successDataCallback.onSuccess(value), error -> failureCallback.onFailure((Throwable)error));
    }
}
