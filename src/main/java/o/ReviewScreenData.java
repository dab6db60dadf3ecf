/*
 * Source of ReviewItem lists: observe returns a Task per ReviewRequest, and close is tied to the
 * destroy lifecycle event.
 */
package o;

import com.google.android.gms.tasks.Task;
import java.util.List;

public interface ReviewScreenData
extends AddPayerData<List<ReviewItem>> {
    @Override
    @LifecycleEvent(value = setForegroundAsync.RemoteActionCompatParcelizer.ON_DESTROY)
    void close();

    public Task<List<ReviewItem>> observe(ReviewRequest request);
}
