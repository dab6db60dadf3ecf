/*
 * Abstract data-binding base that stores the views of a layout, which a subclass passes in through
 * the constructor. Each argument goes straight into a field. The button, image view, view pager
 * and response code are public, while the text views, image layouts and content view stay private.
 * It adds no binding logic of its own.
 */
package o;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

public abstract class LeagueRankingTodayBinding extends ViewDataBinding {
    public final ResponseCode responseCode;
    public final CustomButton button;
    private AppTextView fifthTextView;
    private AppTextView firstTextView;
    private CustomImageView firstLayout;
    private AppTextView fourthTextView;
    private AppTextView secondTextView;
    private CustomImageView secondLayout;
    private AppTextView thirdTextView;
    private View contentView;
    public final AppImageView imageView;
    public final ViewPager2 viewPager;

    protected LeagueRankingTodayBinding(Object obj, View view, AppTextView textView, AppTextView textView2, AppTextView textView3, AppTextView textView4, CustomButton button, AppImageView imageView, CustomImageView layout, CustomImageView layout2, AppTextView textView5, ResponseCode responseCode, View view2, ViewPager2 viewPager2) {
        // The 2 is the local field count passed to ViewDataBinding.
        super(obj, view, 2);
        this.firstTextView = textView;
        this.secondTextView = textView2;
        this.thirdTextView = textView3;
        this.fourthTextView = textView4;
        this.button = button;
        this.imageView = imageView;
        this.firstLayout = layout;
        this.secondLayout = layout2;
        this.fifthTextView = textView5;
        this.responseCode = responseCode;
        this.contentView = view2;
        this.viewPager = viewPager2;
    }
}
