/*
 * Implements ViewEventListener with empty start, end and cancel handlers; because the class is
 * non-final, a subclass can override only the ones it needs.
 */
package o;

import android.view.View;

public class NoOpViewHandler implements ViewEventListener {
    @Override // o.ViewEventListener
    public void onStarted(View view) {
    }

    @Override // o.ViewEventListener
    public void onEnded(View view) {
    }

    @Override // o.ViewEventListener
    public void onCancelled(View view) {
    }
}
