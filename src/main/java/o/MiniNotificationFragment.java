/*
 * Shows a small in-app notification card built from notificationState and removes it again when
 * the user taps it, flings it down, ten seconds pass or the activity pauses. onAttach creates the
 * handler, both runnables and the gesture detector, and onCreateView inflates and styles the card
 * and schedules the ten-second dismiss. onResume posts the slide-in after 500 ms. Taps, downward
 * flings and the timer all go through access$3300, which removes the fragment with a slide-down
 * animation, while onPause goes through cleanUp, which removes it without one. Both check and set
 * the shared cleanedUp flag, so only the first teardown passes stateId to UpdateDisplayState.read
 * and removes the fragment.
 */
package o;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.PorterDuff;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.view.GestureDetector;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Interpolator;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONException;
import org.json.JSONObject;

public final class MiniNotificationFragment extends Fragment {
    /**
     * Built in onAttach and fed every touch on the card by ShowNotificationTouchListener.
     */
    GestureDetector gestureDetector;
    private Runnable showRunnable;
    private Runnable dismissRunnable;
    /**
     * Passed to UpdateDisplayState.read by whichever teardown path runs first.
     */
    int stateId;
    Activity parentActivity;
    private Handler handler;
    View notificationView;
    /**
     * Its read field is cast to MiniInAppNotification wherever it is used; if it is null at attach
     * or view creation, the fragment tears itself down instead.
     */
    com.mixpanel.android.mpmetrics.UpdateDisplayState.DisplayState.InAppNotificationState notificationState;
    writeField mixpanel;
    /**
     * Once true, access$3300 does nothing and cleanUp skips its work, so repeated dismiss triggers
     * act only once; onCreate clears it.
     */
    private AtomicBoolean cleanedUp = new AtomicBoolean();

    final class NotificationGestureListener implements GestureDetector.OnGestureListener {
        @Override
        public final boolean onDown(MotionEvent motionEvent) {
            // Returning true claims the gesture, which is what lets the detector go on to report
            // single taps and flings.
            return true;
        }

        @Override
        public final void onShowPress(MotionEvent motionEvent) {
        }

        NotificationGestureListener() {
        }

        @Override
        public final boolean onSingleTapUp(MotionEvent motionEvent) {
            com.mixpanel.android.mpmetrics.MiniInAppNotification notification = (com.mixpanel.android.mpmetrics.MiniInAppNotification) MiniNotificationFragment.this.notificationState.read;
            String url = notification.AudioAttributesImplBaseParcelizer;
            JSONObject properties = null;
            // A null or empty URL skips navigation, but the open event is still tracked, with null
            // properties.
            if (url != null && url.length() > 0) {
                Uri uri;
                try {
                    uri = Uri.parse(url);
                } catch (IllegalArgumentException e) {
                    // A URL that fails to parse ends the tap here, so no open event is tracked and
                    // the card stays up.
                    return true;
                }
                try {
                    // If no activity handles the VIEW intent, the error is swallowed and the URL
                    // is still recorded in the event properties.
                    MiniNotificationFragment.this.parentActivity.startActivity(new Intent("android.intent.action.VIEW", uri));
                } catch (ActivityNotFoundException e) {
                }
                properties = new JSONObject();
                try {
                    properties.put("url", url);
                } catch (JSONException e) {
                }
            }
            // Tracks "$campaign_open" with the notification, then dismisses the card.
            MiniNotificationFragment.this.mixpanel.MediaBrowserCompatCustomActionResultReceiver.IconCompatParcelizer("$campaign_open", notification, properties);
            access$3300(MiniNotificationFragment.this);
            return true;
        }

        @Override
        public final boolean onScroll(MotionEvent motionEvent, MotionEvent motionEvent2, float f, float f2) {
            // Scrolls are not consumed, so they neither dismiss nor navigate.
            return false;
        }

        @Override
        public final void onLongPress(MotionEvent motionEvent) {
        }

        @Override
        public final boolean onFling(MotionEvent motionEvent, MotionEvent motionEvent2, float f, float f2) {
            // A downward fling dismisses the notification
            if (f2 > 0.0f) {
                // An upward fling (negative f2) is still consumed but has no effect.
                access$3300(MiniNotificationFragment.this);
            }
            return true;
        }
    }

    final class BounceInterpolator implements Interpolator {
        public BounceInterpolator() {
        }

        @Override
        public final float getInterpolation(float f) {
            // Computes 1 - e^(-8t)·cos(12t), which runs from 0 at t = 0 to about 0.9997 at t = 1.
            // It overshoots on the way: at t ≈ 0.26, cos(12t) ≈ -1 and e^(-8t) ≈ 0.12, giving
            // about 1.12, so the image briefly grows past full size before settling.
            return (float) -(Math.pow(2.718281828459045d, (double) (-8.0f * f)) * Math.cos((double) (f * 12.0f))) + 1.0f;
        }
    }

    final class DismissRunnable implements Runnable {
        DismissRunnable() {
        }

        @Override
        public final void run() {
            // Posted by onCreateView to run 10 seconds after the view is built, unless a teardown
            // removes it first.
            access$3300(MiniNotificationFragment.this);
        }
    }

    // Slides the notification out and releases its display state
    static void access$3300(MiniNotificationFragment fragment) {
        boolean isDestroyed = fragment.parentActivity.isDestroyed();
        Activity activity = fragment.parentActivity;
        // Acts only while the activity is alive and no teardown has run yet, so a tap, a fling and
        // the timer firing together still remove the fragment once.
        if (activity != null && !activity.isFinishing() && !isDestroyed && !fragment.cleanedUp.get()) {
            // Pending show and dismiss callbacks are dropped so neither runs against a removed
            // fragment.
            fragment.handler.removeCallbacks(fragment.dismissRunnable);
            fragment.handler.removeCallbacks(fragment.showRunnable);
            FragmentManager fragmentManager = fragment.parentActivity.getFragmentManager();
            FragmentTransaction beginTransaction = fragmentManager.beginTransaction();
            try {
                // Enter animation 0 means none; only the exit slides down. If commit throws
                // IllegalStateException, the removal is retried on a new transaction with
                // commitAllowingStateLoss.
                beginTransaction.setCustomAnimations(0, com.techlogix.mobilinkcustomer.R.animator.com_mixpanel_android_slide_down).remove(fragment).commit();
            } catch (IllegalStateException e) {
                fragmentManager.beginTransaction().setCustomAnimations(0, com.techlogix.mobilinkcustomer.R.animator.com_mixpanel_android_slide_down).remove(fragment).commitAllowingStateLoss();
            }
            com.mixpanel.android.mpmetrics.UpdateDisplayState.read(fragment.stateId);
            // Setting the flag here makes the later onPause call to cleanUp skip a second
            // read(stateId) and a second removal.
            fragment.cleanedUp.set(true);
        }
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        this.parentActivity = activity;
        // With no state there is nothing to show, so the fragment removes itself, and handler,
        // both runnables and gestureDetector stay null.
        if (this.notificationState == null) {
            cleanUp();
            return;
        }
        // A Handler made this way is bound to the calling thread's Looper, so both runnables run
        // on the thread that attached the fragment.
        this.handler = new Handler();
        this.dismissRunnable = new DismissRunnable();
        this.showRunnable = new ShowNotificationRunnable(this);
        this.gestureDetector = new GestureDetector(activity, new NotificationGestureListener());
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // onAttach runs before onCreate, so a flag already set by onAttach's cleanUp is cleared
        // here, and onCreateView checks for a null state again.
        this.cleanedUp.set(false);
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        super.onCreateView(layoutInflater, viewGroup, bundle);
        if (this.notificationState == null) {
            cleanUp();
        } else {
            // Passes false for attachToRoot because the view is returned to the fragment manager,
            // which adds it to the container itself.
            this.notificationView = layoutInflater.inflate(com.techlogix.mobilinkcustomer.R.layout.com_mixpanel_android_activity_notification_mini, viewGroup, false);
            TextView textView = (TextView) this.notificationView.findViewById(com.techlogix.mobilinkcustomer.R.id.com_mixpanel_android_notification_title);
            ImageView imageView = (ImageView) this.notificationView.findViewById(com.techlogix.mobilinkcustomer.R.id.com_mixpanel_android_notification_image);
            com.mixpanel.android.mpmetrics.MiniInAppNotification miniInAppNotification = (com.mixpanel.android.mpmetrics.MiniInAppNotification) this.notificationState.read;
            textView.setText(miniInAppNotification.read_3);
            textView.setTextColor(miniInAppNotification.AudioAttributesCompatParcelizer);
            imageView.setImageBitmap(miniInAppNotification.AudioAttributesImplApi26Parcelizer);
            // Auto-dismiss after 10 seconds through DismissRunnable.
            this.handler.postDelayed(this.dismissRunnable, 10000L);
            GradientDrawable gradientDrawable = new GradientDrawable();
            gradientDrawable.setColor(miniInAppNotification.IconCompatParcelizer);
            // densityDpi / 160 converts dp to pixels. At 480 dpi the factor is 3, giving a 21 px
            // corner radius and, on the next line, a 6 px stroke.
            gradientDrawable.setCornerRadius((((float) getActivity().getResources().getDisplayMetrics().densityDpi) / 160.0f) * 7.0f);
            gradientDrawable.setStroke((int) ((((float) getActivity().getResources().getDisplayMetrics().densityDpi) / 160.0f) * 2.0f), miniInAppNotification.MediaBrowserCompatCustomActionResultReceiver);
            this.notificationView.setBackground(gradientDrawable);
            // This tinted drawable replaces the plain bitmap set a few lines above. SRC_ATOP
            // recolours only the image's non-transparent pixels.
            Drawable bitmapDrawable = new BitmapDrawable(getResources(), this.notificationState.read.AudioAttributesImplApi26Parcelizer);
            bitmapDrawable.setColorFilter(miniInAppNotification.AudioAttributesImplApi21Parcelizer, PorterDuff.Mode.SRC_ATOP);
            imageView.setImageDrawable(bitmapDrawable);
        }
        // Returns null when notificationState was null, so there is no view to show.
        return this.notificationView;
    }

    @Override
    public final void onStart() {
        NativeCrashHandler.aau_(this, 0);
        super.onStart();
        // If a teardown already ran, for example during attach, the fragment removes itself again
        // as it starts.
        if (this.cleanedUp.get()) {
            this.parentActivity.getFragmentManager().beginTransaction().remove(this).commit();
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        // Shows the card 500 ms after resume; cleanUp on pause removes this callback if it has not
        // fired.
        this.handler.postDelayed(this.showRunnable, 500L);
    }

    @Override
    public final void onPause() {
        super.onPause();
        // Any pause ends the notification for good rather than hiding it until resume.
        cleanUp();
    }

    private void cleanUp() {
        if (!this.cleanedUp.get()) {
            Handler currentHandler = this.handler;
            // The handler is null when onAttach returned early because notificationState was null.
            if (currentHandler != null) {
                currentHandler.removeCallbacks(this.dismissRunnable);
                this.handler.removeCallbacks(this.showRunnable);
            }
            com.mixpanel.android.mpmetrics.UpdateDisplayState.read(this.stateId);
            FragmentManager fragmentManager = this.parentActivity.getFragmentManager();
            FragmentTransaction beginTransaction = fragmentManager.beginTransaction();
            try {
                // Unlike access$3300, this removal has no slide-down animation; it uses the same
                // commitAllowingStateLoss retry if commit throws.
                beginTransaction.remove(this).commit();
            } catch (IllegalStateException e) {
                fragmentManager.beginTransaction().remove(this).commitAllowingStateLoss();
            }
        }
        // Set even when the work was skipped, so later calls and access$3300 stay no-ops.
        this.cleanedUp.set(true);
    }

    @Override
    public final void onStop() {
        NativeCrashHandler.aau_(this, 1);
        super.onStop();
    }
}
