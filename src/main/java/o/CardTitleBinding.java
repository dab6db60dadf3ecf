/*
 * Declares an abstract data-binding class that holds the views of a card title layout, including
 * three images, two navigation containers, a navigation stack and thirteen text views. The
 * constructor receives each view already resolved and stores it in a field. Six text views are
 * public final for callers to reach, and the rest stay private. Being abstract, it leaves the
 * binding logic required by `ViewDataBinding` to subclasses.
 */
package o;

import android.view.View;
import android.widget.ImageView;
import androidx.databinding.ViewDataBinding;

public abstract class CardTitleBinding extends ViewDataBinding {
    private ImageView imageOne;
    private ImageView imageThree;
    private ImageView imageTwo;
    private NavigationContainer navContainer;
    private NavigationContainer navContainerTwo;
    private NavigationStack navStack;
    private AppTextView textEight;
    public final AppTextView textEleven;
    private AppTextView textFive;
    private AppTextView textFour;
    public final AppTextView textOne;
    private AppTextView textSeven;
    private AppTextView textSix;
    public final AppTextView textTen;
    private AppTextView textThirteen;
    public final AppTextView textThree;
    public final AppTextView textTwelve;
    public final AppTextView textTwo;
    private AppTextView textNine;

    /**
     * Arguments come in a fixed position order that differs from the field declaration order.
     * Callers must follow it exactly, because most parameters share the `AppTextView` type and a
     * swapped pair would still compile but bind the wrong view.
     */
    protected CardTitleBinding(Object obj, View view, NavigationContainer navContainer2, AppTextView textView, AppTextView textView2, AppTextView textView3, AppTextView textView4, AppTextView textView5, AppTextView textView6, AppTextView textView7, AppTextView textView8, AppTextView textView9, NavigationStack navStack2, AppTextView textView10, ImageView imageView, ImageView imageView2, ImageView imageView3, NavigationContainer navContainer3, AppTextView textView11, AppTextView textView12, AppTextView textView13) {
        // The 0 is the local field count, so the base class watches no observable fields for this
        // binding.
        super(obj, view, 0);
        this.navContainer = navContainer2;
        this.textOne = textView;
        this.textTwo = textView2;
        this.textThree = textView3;
        this.textFour = textView4;
        this.textFive = textView5;
        this.textSix = textView6;
        this.textSeven = textView7;
        this.textEight = textView8;
        this.textNine = textView9;
        this.navStack = navStack2;
        this.textTen = textView10;
        this.imageOne = imageView;
        this.imageTwo = imageView2;
        this.imageThree = imageView3;
        this.navContainerTwo = navContainer3;
        this.textEleven = textView11;
        this.textTwelve = textView12;
        this.textThirteen = textView13;
    }
}
