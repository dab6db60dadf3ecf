package o;

import android.view.View;
import android.widget.ImageView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Base binding for a helper container, a RecyclerView, two text views and a logo. Only helper and
 * recyclerView are public.
 */
public abstract class DepositViaBankEnterCNICFragment extends ViewDataBinding {
    public final AppLinearLayout helper;
    private View placeholder;
    public final RecyclerView recyclerView;
    private AppTextView buttonOne;
    private AppTextView buttonTwo;
    private ImageView logo;

    protected DepositViaBankEnterCNICFragment(Object dataBindingComponent, View view, AppLinearLayout helper, View placeholder, RecyclerView recyclerView, AppTextView fragment, AppTextView fragment2, ImageView imageView2) {
        // No observable local fields are tracked.
        super(dataBindingComponent, view, 0);
        this.helper = helper;
        this.placeholder = placeholder;
        this.recyclerView = recyclerView;
        this.buttonOne = fragment;
        this.buttonTwo = fragment2;
        this.logo = imageView2;
    }
}
