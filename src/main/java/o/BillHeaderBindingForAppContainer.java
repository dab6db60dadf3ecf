package o;

import android.view.View;
import android.widget.LinearLayout;

public abstract class BillHeaderBindingForAppContainer extends androidx.databinding.ViewDataBinding {

    private AppImageView button1;

    private AppTextView button2;

    public final LinearLayout container;

    private AppTextView button3;

    private AppContainer contentHolder;

    private AppTextView button4;

    private AppTextView button5;

    private AppTextView button6;

    /**
     * Only container is public, and the other views are kept privately with no accessor here. Zero
     * observable fields are passed, so nothing is observed.
     */
    protected BillHeaderBindingForAppContainer(Object obj, View view, AppImageView button1, AppTextView button2, LinearLayout container, AppTextView button3, AppContainer contentHolder, AppTextView button4, AppTextView button5, AppTextView button6) {
        super(obj, view, 0);
        this.button1 = button1;
        this.button2 = button2;
        this.container = container;
        this.button3 = button3;
        this.contentHolder = contentHolder;
        this.button4 = button4;
        this.button5 = button5;
        this.button6 = button6;
    }
}
