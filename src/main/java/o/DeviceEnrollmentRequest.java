/*
 * Click listener that passes the stored DeviceEnrollmentResponse and its Listener to the static
 * DeviceEnrollmentResponse.Listener.handleClick. The two static counters are updated on each click
 * around that call.
 */
package o;

import android.view.View;

public final class DeviceEnrollmentRequest implements View.OnClickListener {
    private static int writeCounter = 1;
    private static int readCounter = 0;
    private DeviceEnrollmentResponse listener;
    /**
     * Passed together with listener to handleClick on every click. Both are set once in the
     * constructor.
     */
    private DeviceEnrollmentResponse.Listener responseListener;

    public DeviceEnrollmentRequest(DeviceEnrollmentResponse deviceEnrollmentResponse, DeviceEnrollmentResponse.Listener listener) {
        this.listener = deviceEnrollmentResponse;
        this.responseListener = listener;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        // Opaque counter arithmetic; the divisions by zero sit on branches that are not taken
        int next = readCounter + 79;
        writeCounter = next % 128;
        if (next % 2 == 0) {
            DeviceEnrollmentResponse.Listener.handleClick(this.listener, this.responseListener);
            int trap = 88 / 0;
        } else {
            DeviceEnrollmentResponse.Listener.handleClick(this.listener, this.responseListener);
        }
        next = readCounter + 85;
        writeCounter = next % 128;
        if (next % 2 == 0) {
            int trap = 95 / 0;
        }
    }
}
