/*
 * Declares void operations taking an int, a float, a long or nothing, plus a Paint getter.
 */
package o;

import android.graphics.Paint;

public interface CalendarViewBindingAdapter1 {
    void AudioAttributesCompatParcelizer(int i);

    void RemoteActionCompatParcelizer();

    void read(float f);

    void read(long j);

    Paint getPaint();
}
