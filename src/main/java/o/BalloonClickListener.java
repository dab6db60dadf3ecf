/*
 * Forwards each click to Balloon.write with the accessor and balloon captured at construction,
 * ignoring which view was clicked.
 */
package o;

import android.view.View;

import com.skydoves.balloon.Balloon;

public final class BalloonClickListener implements android.view.View.OnClickListener {
    private ViewAccessor accessor;
    private Balloon balloon;

    @Override
    public final void onClick(View view) {
        Balloon.write(this.accessor, this.balloon);
    }

    public BalloonClickListener(ViewAccessor accessor, Balloon balloon) {
        this.accessor = accessor;
        this.balloon = balloon;
    }
}
