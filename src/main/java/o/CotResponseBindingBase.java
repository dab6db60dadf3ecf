/*
 * Abstract ViewDataBinding that holds references to the views of a response layout, each assigned
 * once from a constructor argument. It passes 0 as the local field count to ViewDataBinding, so it
 * tracks no observable fields of its own.
 */
package o;

import android.view.View;
import android.widget.RelativeLayout;

public abstract class CotResponseBindingBase extends androidx.databinding.ViewDataBinding {

    private LabelView tvAcknowledgement;


    public final ContentLayout layoutHelper;


    private ActionView btnAgree;


    private SelectorView chkAcknowledgement;


    public final LabelView clBody;

    private ContainerLayout containerAgreement;

    public final LabelView divider1;
    private LabelView textView3;

    public final LabelView textView4;
    public final LabelView textView2;
    public final LabelView textView1;
    public final ActionView tvTitle;


    public final ActionView tvFee;
    public final ActionView tvTax;
    public final LabelView tvChargesDetail;


    public final ActionView view1;


    private RelativeLayout relativeLayout;



    /**
     * Fields are filled by argument position, not by matching names. For example, clBody receives
     * the parameter named textView, tvTitle receives button2, and layoutHelper receives
     * constraintLayout. Subclasses must pass the views in this exact order. obj becomes the
     * binding component passed to ViewDataBinding.
     */
    protected CotResponseBindingBase(Object obj, View view, ActionView button, SelectorView checkBox, LabelView textView,
                                     ContainerLayout linearLayout, LabelView textView2, LabelView textView3, LabelView textView4, ActionView textView5, ActionView textView6,
                                     ActionView button2, ActionView button3, ContentLayout constraintLayout, RelativeLayout relativeLayout, LabelView textView7, LabelView
                                             textView8, LabelView textView9, LabelView textView10) {

        super(obj, view, 0);
        this.btnAgree = button;
        this.chkAcknowledgement = checkBox;
        this.clBody = textView;
        this.containerAgreement = linearLayout;
        this.divider1 = textView2;
        this.tvAcknowledgement = textView3;
        this.tvChargesDetail = textView4;
        this.tvFee = textView5;
        this.tvTax = textView6;
        this.tvTitle = button2;
        this.view1 = button3;
        this.layoutHelper = constraintLayout;
        this.relativeLayout = relativeLayout;
        this.textView1 = textView7;
        this.textView2 = textView8;
        this.textView3 = textView9;
        this.textView4 = textView10;
    }

}
