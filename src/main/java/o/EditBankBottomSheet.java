package o;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;

/**
 * Abstract binding base for a bank sheet layout with a button, a footer, three images, a container
 * and a footer text. It stores the views a generated subclass passes in and tracks no observable
 * fields.
 */
public abstract class EditBankBottomSheet extends ViewDataBinding {
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    public final androidx.appcompat.widget.AppCompatImageView button;
    private androidx.appcompat.widget.AppCompatImageView descItem;
    public final android.view.View footer;
    public final androidx.appcompat.widget.AppCompatButton start;
    public final android.widget.TextView tvFooter;
    public final androidx.appcompat.widget.AppCompatImageView value;

    /**
     * Three AppCompatImageView arguments sit side by side, so their order must match the generated
     * subclass exactly; a swap still compiles but binds the wrong images.
     */
    protected EditBankBottomSheet(Object bindingComponent, View root, androidx.appcompat.widget.AppCompatButton start, android.view.View footer, androidx.appcompat.widget.AppCompatImageView value, androidx.appcompat.widget.AppCompatImageView button, androidx.appcompat.widget.AppCompatImageView descItem, androidx.constraintlayout.widget.ConstraintLayout rootLayout, android.widget.TextView tvFooter) {
        super(bindingComponent, root, 0);
        this.start = start;
        this.footer = footer;
        this.value = value;
        this.button = button;
        this.descItem = descItem;
        this.rootLayout = rootLayout;
        this.tvFooter = tvFooter;
    }
}
