/*
 * Abstract data-binding base that holds the views of a detail layout. A concrete binding passes
 * the views in through the constructor, and only container is exposed publicly.
 */
package app;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class DetailBinding extends ViewDataBinding {

    public final ContainerLayout container;

    private ContainerLayout helperLayout;

    private AppButton okButton;

    private ImageView primaryImage;

    private RecyclerView recyclerView;

    private AppTextView secondaryText;

    private AppTextView tag;

    private AppTextView title;

    private AppTextView titleText;

    private AppTextView labelText;

    private AppTextView valueText;

    protected DetailBinding(Object obj, View view, ContainerLayout containerLayout, ContainerLayout containerLayout2, AppButton button, ImageView imageView, RecyclerView recyclerView, AppTextView textView, AppTextView textView2, AppTextView textView3, AppTextView textView4, AppTextView textView5, AppTextView textView6) {
        // The 0 tells ViewDataBinding that this binding tracks no observable fields for change
        // notifications.
        super(obj, view, 0);
        this.container = containerLayout;
        this.helperLayout = containerLayout2;
        this.okButton = button;
        this.primaryImage = imageView;
        this.recyclerView = recyclerView;
        // The text views are assigned by position rather than in name order: textView to title,
        // textView2 to titleText, textView3 to tag, textView4 to secondaryText, textView5 to
        // labelText and textView6 to valueText.
        this.title = textView;
        this.titleText = textView2;
        this.tag = textView3;
        this.secondaryText = textView4;
        this.labelText = textView5;
        this.valueText = textView6;
    }
}
