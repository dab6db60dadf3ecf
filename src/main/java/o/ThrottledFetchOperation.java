/*
 * Continuation that runs once a prior task finishes and decides whether to reuse a recent fetch,
 * fail because fetching is throttled, or start a new fetch from an installation id and token. Each
 * path yields a Task. Every path except reuse is then chained to the handler's onFetchComplete on
 * the handler's executor.
 */
package o;

import com.google.android.gms.tasks.Task;
import android.content.SharedPreferences;
import android.text.format.DateUtils;

import java.util.Date;
import java.util.concurrent.TimeUnit;

public final class ThrottledFetchOperation implements CreateMastercardPinRequestFactory {
    private long throttleSeconds;
    private FetchHandler source;

    @Override
    public final Object then(Task debitCardFeeRequestFactory) {
        FetchHandler handler = this.source;
        long throttleSeconds = this.throttleSeconds;
        // A single timestamp from the handler's clock is used for every comparison and passed on
        // to FetchContinuation and onFetchComplete.
        Date now = new Date(handler.clock.currentTimeMillis());
        Date throttleEnd = null;
        // Reuse is considered only when the incoming task succeeded. Example: with throttleSeconds
        // 3600 and a last fetch 10 minutes ago, now is still inside the window, so a finished task
        // is returned at once.
        if (debitCardFeeRequestFactory.isSuccessful()) {
            SharedPreferences preferences = handler.metadata.preferences;
            Date lastFetch = new Date(preferences.getLong("last_fetch_time_in_millis", -1L));
            // A recent enough fetch is reused instead of fetching again
            if (!lastFetch.equals(FetchTimes.NO_FETCH_YET)
                    && now.before(new Date(lastFetch.getTime() + TimeUnit.SECONDS.toMillis(throttleSeconds)))) {
                FetchHandler.FetchResult result = new FetchHandler.FetchResult(now, 2, null, null);
                CompletableTask task = new CompletableTask<>();
                task.setResult(result);
                return task;
            }
        }
        // Separate from the reuse window: a stored throttle end time later than now produces a
        // failed task instead of a fetch.
        Date endTime = handler.metadata.getThrottleInfo().endTime;
        if (now.before(endTime)) {
            throttleEnd = endTime;
        }
        Task next;
        if (throttleEnd != null) {
            // Example: 90,500 ms remaining becomes 90 seconds, which formatElapsedTime renders as
            // 01:30 in the message.
            long remaining = throttleEnd.getTime() - now.getTime();
            String message = String.format("Fetch is throttled. Please wait before calling fetch again: %s",
                    DateUtils.formatElapsedTime(TimeUnit.MILLISECONDS.toSeconds(remaining)));
            FetchThrottledException exception = new FetchThrottledException(message, throttleEnd.getTime());
            CompletableTask task = new CompletableTask<>();
            next = task;
            task.setException(exception);
        } else {
            // Both the id and token tasks are started before TaskCombiner.combine joins them.
            // FetchContinuation then continues from the combined task on the handler's executor.
            Task<String> idTask = handler.idSource.getId();
            Task<InstallationToken> tokenTask = handler.idSource.getToken();
            next = TaskCombiner.combine(idTask, tokenTask)
                    .continueWithTask(handler.executor,
                    new FetchContinuation(handler, idTask, tokenTask, now));
        }
        return next.continueWithTask(handler.executor,
                (CreateMastercardPinRequestFactory<Object, Task>) completed -> handler.onFetchComplete(now,
                completed));
    }

    public ThrottledFetchOperation(FetchHandler fetchHandler, long j) {
        this.source = fetchHandler;
        this.throttleSeconds = j;
    }
}
