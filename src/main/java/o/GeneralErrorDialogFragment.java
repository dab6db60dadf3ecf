package o;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public abstract class GeneralErrorDialogFragment extends androidx.databinding.ViewDataBinding {
    public final ActionButton confirmButton;
    private LinearLayout layout;
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    private TextView textView;
    private ImageView view1;

    protected GeneralErrorDialogFragment(Object obj, View view, LinearLayout linearLayout, ActionButton actionButton, androidx.recyclerview.widget.RecyclerView recyclerView, TextView textView, ImageView imageView) {
        // The final 0 is the count of observed local fields; subclasses match it by handling no
        // field changes.
        super(obj, view, 0);
        this.layout = linearLayout;
        this.confirmButton = actionButton;
        this.recyclerView = recyclerView;
        this.textView = textView;
        this.view1 = imageView;
    }
}
