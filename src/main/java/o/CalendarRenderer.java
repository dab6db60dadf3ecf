/*
 * Writes a Calendar to the current render output as a number: its time in epoch milliseconds,
 * turned into a string.
 */
package o;

import java.util.Calendar;

public final class CalendarRenderer extends ValueRenderer {
    @Override
    public final void render(Object t) {
        RenderContext.output().writeNumber(String.valueOf(((Calendar) t).getTimeInMillis()));
    }
}
