/*
 * Click listener that, on every click, passes its stored handler to the handler class's static
 * handleClick method.
 */
package o;

import android.view.View;

public final class PropertyNamesClickListener implements View.OnClickListener {
    private ClickHandler handler;

    public PropertyNamesClickListener(ClickHandler handler) {
        this.handler = handler;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        ClickHandler.handleClick(this.handler);
    }
}
