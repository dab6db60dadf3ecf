/*
 * Abstract binding base that stores 33 views supplied by a subclass: two getScrollingChildHelper,
 * nine onCreateSupportNavigateUpTaskStack, one supportNavigateUpTo, one initAutofill, a
 * ScrollView, a TextView and eighteen onStop views. Each field is filled from the constructor
 * argument in the same position, and all of them are private. The 0 passed to ViewDataBinding
 * declares no observable local fields.
 */
package o;

import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

public abstract class DebitCardFeeResponseCreator extends androidx.databinding.ViewDataBinding {
    /**
     * tagView and tagViewTwo share a type, so passing them in the wrong order compiles but swaps
     * the views; tagView takes the first getScrollingChildHelper argument.
     */
    private getScrollingChildHelper tagView;
    /**
     * All nine buttons share one type, so the compiler cannot catch a misordered argument.
     * buttonOne to buttonFive come before layoutWrapper and buttonSix to buttonNine come after it.
     */
    private onCreateSupportNavigateUpTaskStack buttonOne;
    private onCreateSupportNavigateUpTaskStack buttonTwo;
    private onCreateSupportNavigateUpTaskStack buttonThree;
    private onCreateSupportNavigateUpTaskStack buttonFour;
    private onCreateSupportNavigateUpTaskStack buttonFive;
    /**
     * The only supportNavigateUpTo view, passed between the fifth and sixth buttons.
     */
    private supportNavigateUpTo layoutWrapper;
    private onCreateSupportNavigateUpTaskStack buttonSix;
    private onCreateSupportNavigateUpTaskStack buttonSeven;
    private onCreateSupportNavigateUpTaskStack buttonEight;
    private onCreateSupportNavigateUpTaskStack buttonNine;
    /**
     * The only initAutofill view, passed after buttonNine and before tagViewTwo.
     */
    private initAutofill switchWrapper;
    private getScrollingChildHelper tagViewTwo;
    /**
     * scrollView and textView are the only platform widget types here and follow tagViewTwo in the
     * argument list.
     */
    private ScrollView scrollView;
    private TextView textView;
    /**
     * text1 to text18 take the last eighteen constructor arguments in order. Because they all
     * share the onStop type, swapping two arguments swaps the views without a compile error.
     */
    private onStop text1;
    private onStop text2;
    private onStop text3;
    private onStop text4;
    private onStop text5;
    private onStop text6;
    private onStop text7;
    private onStop text8;
    private onStop text9;
    private onStop text10;
    private onStop text11;
    private onStop text12;
    private onStop text13;
    private onStop text14;
    private onStop text15;
    private onStop text16;
    private onStop text17;
    private onStop text18;

    protected DebitCardFeeResponseCreator(Object obj, View view, getScrollingChildHelper linearLayout, onCreateSupportNavigateUpTaskStack appCompatButton, onCreateSupportNavigateUpTaskStack appCompatButton2, onCreateSupportNavigateUpTaskStack appCompatButton3, onCreateSupportNavigateUpTaskStack appCompatButton4, onCreateSupportNavigateUpTaskStack appCompatButton5, supportNavigateUpTo constraintLayout, onCreateSupportNavigateUpTaskStack appCompatButton6, onCreateSupportNavigateUpTaskStack appCompatButton7, onCreateSupportNavigateUpTaskStack appCompatButton8, onCreateSupportNavigateUpTaskStack appCompatButton9, initAutofill switchCompat, getScrollingChildHelper linearLayout2, ScrollView scrollView2, TextView textView2, onStop appCompatTextView, onStop appCompatTextView2, onStop appCompatTextView3, onStop appCompatTextView4, onStop appCompatTextView5, onStop appCompatTextView6, onStop appCompatTextView7, onStop appCompatTextView8, onStop appCompatTextView9, onStop appCompatTextView10, onStop appCompatTextView11, onStop appCompatTextView12, onStop appCompatTextView13, onStop appCompatTextView14, onStop appCompatTextView15, onStop appCompatTextView16, onStop appCompatTextView17, onStop appCompatTextView18) {
        // 0 tells ViewDataBinding that this base registers no observed local fields.
        super(obj, view, 0);
        this.tagView = linearLayout;
        this.buttonOne = appCompatButton;
        this.buttonTwo = appCompatButton2;
        this.buttonThree = appCompatButton3;
        this.buttonFour = appCompatButton4;
        this.buttonFive = appCompatButton5;
        this.layoutWrapper = constraintLayout;
        this.buttonSix = appCompatButton6;
        this.buttonSeven = appCompatButton7;
        this.buttonEight = appCompatButton8;
        this.buttonNine = appCompatButton9;
        this.switchWrapper = switchCompat;
        this.tagViewTwo = linearLayout2;
        this.scrollView = scrollView2;
        this.textView = textView2;
        this.text1 = appCompatTextView;
        this.text2 = appCompatTextView2;
        this.text3 = appCompatTextView3;
        this.text4 = appCompatTextView4;
        this.text5 = appCompatTextView5;
        this.text6 = appCompatTextView6;
        this.text7 = appCompatTextView7;
        this.text8 = appCompatTextView8;
        this.text9 = appCompatTextView9;
        this.text10 = appCompatTextView10;
        this.text11 = appCompatTextView11;
        this.text12 = appCompatTextView12;
        this.text13 = appCompatTextView13;
        this.text14 = appCompatTextView14;
        this.text15 = appCompatTextView15;
        this.text16 = appCompatTextView16;
        this.text17 = appCompatTextView17;
        this.text18 = appCompatTextView18;
    }
}
