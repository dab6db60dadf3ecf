/*
 * Abstract data-binding base for a screen with a header bar, a fragment container and back, close
 * and help buttons, all handed in once by a subclass constructor.
 */
package o;

import android.view.View;
import android.widget.FrameLayout;

public abstract class QRInitTransResponse extends androidx.databinding.ViewDataBinding {
    public final Button helpButton;
    private FrameLayout fragmentContainer;
    public final Button backButton;
    public final Button closeButton;
    private BindableView headerBar;

    protected QRInitTransResponse(Object dataBindingComponent, View rootView, FrameLayout fragmentContainer,
            BindableView toolbarLayout, Button btBack, Button btClose, Button btnHelp) {
        // Passes 0 observable local fields, so the base binding tracks none.
        super(dataBindingComponent, rootView, 0);
        this.fragmentContainer = fragmentContainer;
        this.headerBar = toolbarLayout;
        this.backButton = btBack;
        this.closeButton = btClose;
        this.helpButton = btnHelp;
    }
}
