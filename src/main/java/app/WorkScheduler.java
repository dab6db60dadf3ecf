/*
 * Abstract facade for background work: it enqueues a list of requests, cancels work by tag or by
 * id, and exposes one item's state as LiveData. Each mutating call returns a WorkOperation.
 */
package app;

import androidx.lifecycle.LiveData;

import java.util.List;
import java.util.UUID;

public abstract class WorkScheduler {
    public abstract WorkOperation cancelAllWorkByTag(String tag);

    public abstract WorkOperation cancelWorkById(UUID id);

    public abstract WorkOperation enqueue(List<? extends WorkRequestItem> requests);

    public abstract LiveData<WorkInfoItem> getWorkInfoLiveData(UUID id);
}
