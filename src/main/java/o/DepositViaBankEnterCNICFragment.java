/*
 * Abstract data-binding base that stores references to six views of one layout, for a generated
 * subclass to fill through the protected constructor. The private fields are stored here but not
 * read again within this class.
 */
package o;

import android.view.View;
import android.widget.ImageView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Base binding for a adapter container, a RecyclerView, two text views and a logo. Only adapter and
 * recyclerView are public.
 */
public abstract class DepositViaBankEnterCNICFragment extends ViewDataBinding {
    public final androidx.constraintlayout.widget.ConstraintLayout adapter;
    private android.view.View placeholder;
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    private androidx.appcompat.widget.AppCompatTextView buttonOne;
    private androidx.appcompat.widget.AppCompatTextView buttonTwo;
    private android.widget.ImageView logo;

    /**
     * Parameter names do not match the fields they fill: fragment and fragment2 go to buttonOne
     * and buttonTwo, and imageView2 goes to logo.
     */
    protected DepositViaBankEnterCNICFragment(Object dataBindingComponent, View view, androidx.constraintlayout.widget.ConstraintLayout adapter, android.view.View placeholder, androidx.recyclerview.widget.RecyclerView recyclerView, androidx.appcompat.widget.AppCompatTextView fragment, androidx.appcompat.widget.AppCompatTextView fragment2, android.widget.ImageView imageView2) {
        // The 0 tells ViewDataBinding this binding tracks no observable fields.
        super(dataBindingComponent, view, 0);
        this.adapter = adapter;
        this.placeholder = placeholder;
        this.recyclerView = recyclerView;
        this.buttonOne = fragment;
        this.buttonTwo = fragment2;
        this.logo = imageView2;
    }
}
