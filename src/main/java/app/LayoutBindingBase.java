/*
 * Abstract data-binding base that keeps references to the views of one layout, all handed in by a
 * subclass constructor. Three text views, the config panel and the container are public final
 * fields; the rest are private and set once here.
 */
package app;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

public abstract class LayoutBindingBase extends androidx.databinding.ViewDataBinding {
    public final AppTextView writeView;
    private View mDividerView;
    private ContainerLayout mFooterBinding;
    private ImageView mImageView;
    public final ConfigPanel mConfigView;
    public final LinearLayout mContainer;
    private AppTextView mStopView;
    private ContainerLayout mTitleBinding;
    public final AppTextView readView;

    protected LayoutBindingBase(Object obj, View view, ImageView imageView, LinearLayout linearLayout, ContainerLayout titleBinding, AppTextView writeView, AppTextView stopView, AppTextView readView, View view2, ConfigPanel configView, ContainerLayout footerBinding) {
        // The 1 is the count of observable local fields the ViewDataBinding superclass tracks for
        // this layout.
        super(obj, view, 1);
        this.mImageView = imageView;
        this.mContainer = linearLayout;
        this.mTitleBinding = titleBinding;
        this.writeView = writeView;
        this.mStopView = stopView;
        this.readView = readView;
        this.mDividerView = view2;
        this.mConfigView = configView;
        this.mFooterBinding = footerBinding;
    }
}
