package o;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Data-binding base that holds the layout's views; only queryConfig is exposed publicly.
 */
public abstract class SearchFilterBindingForRatingBgBinding extends androidx.databinding.ViewDataBinding {
    private final ImageView imageEnd;
    private final ImageView imageStart;
    public final QueryConfigBinding queryConfig;
    private final RatingBgBinding ratingBg;
    private final TextView textCaption;
    private final TextView textSubTitle;
    private final TextView textTitle;

    protected SearchFilterBindingForRatingBgBinding(Object obj, View view, RatingBgBinding ratingBg, ImageView imageView, ImageView imageView2, TextView textView, TextView textView2, QueryConfigBinding queryConfig, TextView textView3) {
        // The 1 is ViewDataBinding's local field count, the number of observable fields this
        // binding tracks.
        super(obj, view, 1);
        this.ratingBg = ratingBg;
        this.imageStart = imageView;
        this.imageEnd = imageView2;
        this.textTitle = textView;
        this.textSubTitle = textView2;
        this.queryConfig = queryConfig;
        this.textCaption = textView3;
    }
}
