/*
 * Declares the Play in-app review steps: fetch a ReviewInfo task, then launch the flow with it.
 */
package o;

import com.google.android.gms.tasks.Task;
import android.app.Activity;

import com.google.android.play.core.review.ReviewInfo;

public interface ReviewFlowLauncher {
    Task<Void> launchReviewFlow(Activity activity, ReviewInfo reviewInfo);

    Task<ReviewInfo> requestReviewInfo();
}
