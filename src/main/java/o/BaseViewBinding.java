/*
 * Abstract data-binding base that holds view references passed in by a subclass constructor. It
 * exposes only secondText and thirdText; the other views stay private. The count of 0 given to the
 * superclass means the binding watches no observable fields.
 */
package o;

import android.view.View;
import android.widget.ImageView;

public abstract class BaseViewBinding extends androidx.databinding.ViewDataBinding {
    private View divider;
    private ContentLayout firstHelper;
    private AppTextView firstText;
    private ContentLayout secondHelper;
    private AppTextView fourthText;
    private ImageView imageView;
    public final AppTextView thirdText;
    public final AppTextView secondText;

    protected BaseViewBinding(Object obj, View view, ImageView imageView, AppTextView onstop, ContentLayout getscrollingchildhelper, AppTextView onstop2, AppTextView onstop3, AppTextView onstop4, View view2, ContentLayout getscrollingchildhelper2) {
        super(obj, view, 0);
        this.imageView = imageView;
        this.firstText = onstop;
        this.firstHelper = getscrollingchildhelper;
        this.secondText = onstop2;
        this.thirdText = onstop3;
        this.fourthText = onstop4;
        this.divider = view2;
        this.secondHelper = getscrollingchildhelper2;
    }
}
