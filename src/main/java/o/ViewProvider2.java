package o;

import android.view.View;

/**
 * Implemented by anything that can supply a View to display.
 */
public abstract interface ViewProvider2
{

    public abstract View getView();
}
