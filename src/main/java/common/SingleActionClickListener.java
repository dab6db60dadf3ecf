package common;

import android.view.View;

/**
 * Click listener that passes its stored ViewActions to ViewActions.performSingle on every click,
 * ignoring which view was clicked.
 */
public final class SingleActionClickListener implements View.OnClickListener {
    
    private ViewActions action;

    public SingleActionClickListener(ViewActions action) {
        this.action = action;
    }

    @Override
    public final void onClick(View view) {
        ViewActions.performSingle(this.action);
    }
}
