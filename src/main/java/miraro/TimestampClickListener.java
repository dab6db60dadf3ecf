/*
 * Sends the target and the clicked view to ClickTarget's static dispatcher, with two keys and the
 * current time truncated to an int.
 */
package miraro;

import android.view.View;

public  final class TimestampClickListener implements View.OnClickListener {

    private ClickTarget target;

    public TimestampClickListener(ClickTarget target) {
        this.target = target;
    }

    @Override
    public void onClick(View v) {
        ClickTarget.dispatchClick(new Object[]{this.target, v}, 611863374, -611863374, (int) System.currentTimeMillis());
    }
}
