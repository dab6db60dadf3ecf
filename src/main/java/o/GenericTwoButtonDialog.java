/*
 * Holds the views of layout_level_unlocked_bottom_sheet as final fields set once in the
 * constructor: the root ConstraintLayout, a button, three text views, an image and a plain view.
 * Instances come from inflating that layout or from binding an existing view, always with
 * DataBindingUtil's default component.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.techlogix.mobilinkcustomer.R;

/** The binding of layout layout_level_unlocked_bottom_sheet, as the data binding compiler writes it; LowBalanceDialog is its Impl. */
public abstract class GenericTwoButtonDialog extends ViewDataBinding {
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    public final androidx.appcompat.widget.AppCompatButton btnOk;
    public final androidx.appcompat.widget.AppCompatTextView congrats;
    public final androidx.appcompat.widget.AppCompatTextView levelLayout;
    public final androidx.appcompat.widget.AppCompatImageView trophy;
    public final androidx.appcompat.widget.AppCompatTextView tvDesc;
    public final android.view.View view1;

    protected GenericTwoButtonDialog(Object _bindingComponent, View _root, androidx.constraintlayout.widget.ConstraintLayout rootLayout, androidx.appcompat.widget.AppCompatButton btnOk, androidx.appcompat.widget.AppCompatTextView congrats, androidx.appcompat.widget.AppCompatTextView levelLayout, androidx.appcompat.widget.AppCompatImageView trophy, androidx.appcompat.widget.AppCompatTextView tvDesc, android.view.View view1) {
        // The 0 local field count means this binding tracks no observable variables.
        super(_bindingComponent, _root, 0);
        this.rootLayout = rootLayout;
        this.btnOk = btnOk;
        this.congrats = congrats;
        this.levelLayout = levelLayout;
        this.trophy = trophy;
        this.tvDesc = tvDesc;
        this.view1 = view1;
    }

    @NonNull
    public static GenericTwoButtonDialog inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The layout id picks which layout is inflated. When root is given but attachToRoot is
        // false, root lends only its layout parameters.
        return ViewDataBinding.<GenericTwoButtonDialog>inflateInternal(inflater, R.layout.layout_level_unlocked_bottom_sheet, root, attachToRoot,
                DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static GenericTwoButtonDialog inflate(@NonNull LayoutInflater inflater) {
        // Shortcut for inflating with no parent and without attaching.
        return inflate(inflater, null, false);
    }

    public static GenericTwoButtonDialog bind(@NonNull View view) {
        // Binds to views that already exist, so nothing is inflated; the layout id tells the
        // runtime which binding to build.
        return (GenericTwoButtonDialog) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.layout_level_unlocked_bottom_sheet);
    }
}
