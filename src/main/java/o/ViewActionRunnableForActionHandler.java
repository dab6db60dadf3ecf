package o;

import android.view.View;

/**
 * Wraps handler.handleView(view) so it can be posted and run later.
 */
final class ViewActionRunnableForActionHandler implements Runnable
{
    final ActionHandler handler;
    final View view;
    
    ViewActionRunnableForActionHandler(final ActionHandler handler, final View view) {
        this.handler = handler;
        this.view = view;
    }
    
    @Override
    public final void run() {
        this.handler.handleView(this.view);
    }
}
