package o;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

public abstract class CoachChangePinFragment extends ViewDataBinding {
    private ImageView btnCancel;
    public final ImageView imgBack;

    protected CoachChangePinFragment(Object bindingComponent, View view, ImageView btnCancel, ImageView imgBack) {
        // 0 means no local observable fields are allocated for this binding.
        super(bindingComponent, view, 0);
        this.btnCancel = btnCancel;
        this.imgBack = imgBack;
    }
}
