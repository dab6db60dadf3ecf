/*
 * Abstract data-binding base that stores the five child views a subclass pulls from its inflated
 * dialog layout, exposing the confirm button and recycler view as public finals.
 */
package o;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public abstract class GeneralErrorDialogFragment extends androidx.databinding.ViewDataBinding {
    public final androidx.appcompat.widget.AppCompatButton confirmButton;
    private android.widget.LinearLayout layout;
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    private android.widget.TextView textView;
    private android.widget.ImageView view1;

    protected GeneralErrorDialogFragment(Object obj, View view, android.widget.LinearLayout linearLayout, androidx.appcompat.widget.AppCompatButton actionButton, androidx.recyclerview.widget.RecyclerView recyclerView, android.widget.TextView textView, android.widget.ImageView imageView) {
        // The 0 tells ViewDataBinding there are no local observable fields to track.
        super(obj, view, 0);
        this.layout = linearLayout;
        this.confirmButton = actionButton;
        this.recyclerView = recyclerView;
        this.textView = textView;
        this.view1 = imageView;
    }
}
