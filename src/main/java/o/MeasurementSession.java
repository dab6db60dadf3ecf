/*
 * Creates a measurement session only after SdkActivation reports active, and throws
 * IllegalStateException before that. Views are then registered or added with a purpose, and start
 * and finish bound the session.
 */
package o;

import android.view.View;

public abstract class MeasurementSession {

    public static MeasurementSession create(
            final SessionContext context,
            final SessionConfig config) {
        if (!SdkActivation.isActive()) {
            throw new IllegalStateException("Method called before OM SDK activation");
        }
        return new DefaultMeasurementSession(context, config);
    }

    public abstract void registerView(View view);

    public abstract void addView(
            View view,
            ViewPurpose purpose,
            String detail);

    public abstract void start();

    public abstract void finish();
}
