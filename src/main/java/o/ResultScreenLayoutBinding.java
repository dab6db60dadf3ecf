/*
 * Abstract data-binding base that exposes three image views, a RecyclerView and a text view as
 * public final fields. The subclass constructor sets them once.
 */
package o;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ResultScreenLayoutBinding extends ViewDataBinding {
    public final AppTextView contentText;
    public final AppImageView imageFirst;
    public final AppImageView imageSecond;
    public final AppImageView imageThird;
    public final RecyclerView recyclerView;

    /**
     * Argument order is the three images, then the list, then the text. The image types alone do
     * not tell the three apart.
     */
    protected ResultScreenLayoutBinding(Object obj, View view, AppImageView appImageView, AppImageView appImageView2, AppImageView appImageView3, RecyclerView recyclerView, AppTextView appTextView) {
        // Zero tells ViewDataBinding there are no observable local fields to track.
        super(obj, view, 0);
        this.imageFirst = appImageView;
        this.imageSecond = appImageView2;
        this.imageThird = appImageView3;
        this.recyclerView = recyclerView;
        this.contentText = appTextView;
    }
}
