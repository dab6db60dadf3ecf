package o;

import android.app.Activity;

public final class ActivityHolderWithGetSupportActivity {
    private final Object target;

    /**
     * Null is rejected here, so hasActivity is always true.
     */
    public ActivityHolderWithGetSupportActivity(Activity activity) {
        if (!(activity != null)) {
            throw new NullPointerException("Activity must not be null");
        }
        this.target = activity;
    }

    public final boolean hasSupportActivity() {
        return this.target instanceof SupportActivity;
    }

    /**
     * Check hasSupportActivity first, or the cast throws ClassCastException.
     */
    public final SupportActivity getSupportActivity() {
        return (SupportActivity) this.target;
    }

    public final boolean hasActivity() {
        return this.target instanceof Activity;
    }

    public final Activity getActivity() {
        return (Activity) this.target;
    }
}
