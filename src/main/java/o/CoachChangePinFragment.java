/*
 * Abstract binding base that stores two image views from a subclass, keeping one private and one
 * public, and tracks no observable local fields.
 */
package o;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

public abstract class CoachChangePinFragment extends ViewDataBinding {
    private android.widget.ImageView btnCancel;
    public final android.widget.ImageView imgBack;

    protected CoachChangePinFragment(Object bindingComponent, View view, android.widget.ImageView btnCancel, android.widget.ImageView imgBack) {
        super(bindingComponent, view, 0);
        this.btnCancel = btnCancel;
        this.imgBack = imgBack;
    }
}
