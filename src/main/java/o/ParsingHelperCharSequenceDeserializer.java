/*
 * Holds a ParsingHelper cast to View, which throws unless it is a View, plus a flag and a counter.
 */
package o;

import android.view.View;

public final class ParsingHelperCharSequenceDeserializer {
    public final View view;
    public boolean isActivated = false;
    public int pendingCount = 0;

    public ParsingHelperCharSequenceDeserializer(ParsingHelper view) {
        this.view = (View) view;
    }
}
