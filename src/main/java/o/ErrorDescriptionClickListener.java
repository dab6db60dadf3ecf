/*
 * Click listener that forwards each click to ErrorDescriptionPanel.handleClick, passing the panel
 * it was built with.
 */
package o;

import android.view.View;

public final class ErrorDescriptionClickListener implements View.OnClickListener {
    private static int sIndex = 0;
    private static int sSeed = 1;
    /**
     * The panel passed to handleClick; it is set once in the constructor and never replaced within
     * this class.
     */
    private ErrorDescriptionPanel description;

    public ErrorDescriptionClickListener(ErrorDescriptionPanel panel) {
        this.description = panel;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = sSeed + 65;
        sIndex = i2 % 128;
        boolean z = i2 % 2 != 0;
        ErrorDescriptionPanel.handleClick(this.description);
        if (z) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
    }
}
