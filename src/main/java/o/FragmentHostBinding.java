/*
 * Abstract data-binding base that keeps references to a layout's views: two icons, an image, a
 * label, a fragment container and one more view, all set once in the constructor.
 */
package o;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

public abstract class FragmentHostBinding extends ViewDataBinding {
    public final IconImageView mTopView;
    public final IconImageView mBottomView;
    private FragmentContainerView fragmentContainer;
    public final ImageView mImageView;
    public final LabelTextView mTextView;
    private View mboundView1;

    protected FragmentHostBinding(Object obj, View view, IconImageView topView, IconImageView bottomView, FragmentContainerView fragmentContainerView, ImageView imageView, LabelTextView textView, View view2) {
        // The 0 tells ViewDataBinding there are no observable local fields to track.
        super(obj, view, 0);
        this.mTopView = topView;
        this.mBottomView = bottomView;
        this.fragmentContainer = fragmentContainerView;
        this.mImageView = imageView;
        this.mTextView = textView;
        this.mboundView1 = view2;
    }
}
