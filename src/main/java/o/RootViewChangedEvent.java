/*
 * An event object holding one View, which toString embeds in a JSON-style string.
 */
package o;

import android.view.View;

public class RootViewChangedEvent {
    public final View rootView;

    public RootViewChangedEvent(View rootView) {
        this.rootView = rootView;
    }

    public String toString() {
        return "RootViewChangedEvent{\"rootView\":\"" + this.rootView + "\"}";
    }
}
