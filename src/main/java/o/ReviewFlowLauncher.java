package o;

import android.app.Activity;

import com.google.android.play.core.review.ReviewInfo;

public interface ReviewFlowLauncher {
    /**
     * Pass the ReviewInfo obtained from requestReviewInfo. The result carries no value.
     */
    DebitCardFeeRequestFactory<Void> launchReviewFlow(Activity activity, ReviewInfo reviewInfo);

    DebitCardFeeRequestFactory<ReviewInfo> requestReviewInfo();
}
