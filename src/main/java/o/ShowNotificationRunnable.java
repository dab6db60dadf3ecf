/*
 * Plays the notification card's entrance. The fragment posts it 500 ms after resume. It makes the
 * card visible, sends its touches to the fragment's gesture detector and slides the card up 65 dp
 * over 200 ms. It then pops the image from zero size using the fragment's bounce interpolator.
 */
package o;

import android.util.TypedValue;
import android.view.animation.Animation;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.ScaleAnimation;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;

final class ShowNotificationRunnable implements Runnable {
    final MiniNotificationFragment fragment;

    ShowNotificationRunnable(MiniNotificationFragment miniNotificationFragment) {
        this.fragment = miniNotificationFragment;
    }

    @Override
    public final void run() {
        this.fragment.notificationView.setVisibility(0);
        this.fragment.notificationView.setOnTouchListener(new ShowNotificationTouchListener(this));
        ImageView imageView = (ImageView) this.fragment.notificationView.findViewById(com.techlogix.mobilinkcustomer.R.id.com_mixpanel_android_notification_image);
        // Converts 65 dp to pixels; at a display density of 3 this is 195 px, the slide distance.
        float applyDimension = TypedValue.applyDimension(1, 65.0f, this.fragment.parentActivity.getResources().getDisplayMetrics());
        Animation translateAnimation = new TranslateAnimation(0.0f, 0.0f, applyDimension, 0.0f);
        translateAnimation.setInterpolator(new DecelerateInterpolator());
        translateAnimation.setDuration(200);
        this.fragment.notificationView.startAnimation(translateAnimation);
        // Scales from 0 to full size, pivoting at half the 65 dp distance in pixels on both axes.
        Animation scaleAnimation = new ScaleAnimation(0.0f, 1.0f, 0.0f, 1.0f, applyDimension / 2.0f, applyDimension / 2.0f);
        scaleAnimation.setInterpolator(this.fragment.new BounceInterpolator());
        scaleAnimation.setDuration(400);
        // The 200 ms offset starts the pop only when the 200 ms slide has finished.
        scaleAnimation.setStartOffset(200);
        imageView.startAnimation(scaleAnimation);
    }
}
