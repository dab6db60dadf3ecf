package o;

import android.view.View;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for an account item. Setting status is left to the concrete binding.
 */
public abstract class AccountItemModel extends ViewDataBinding {

    @Bindable
    protected Integer position;

    @Bindable
    protected KotlinClassHeaderKind status;
    private ContainerLayout descriptionHelper;
    private ContainerLayout queueItemHelper;
    private ContainerLayout resultReceiverHelper;
    private ContainerLayout tokenHelper;
    public final LabelView boundView0;
    public final LabelView boundView1;
    public final LabelView boundView2;
    public final LabelView boundView3;
    public final LabelView boundView4;
    public final LabelView boundView5;
    public final LabelView boundView6;
    public final LabelView boundView7;
    public final LabelView boundView8;
    public final LabelView boundView9;
    public final LabelView boundView10;
    public final ImageIconView boundStack;

    /**
     * Helpers arrive as description, queue item, token, result receiver. This differs from the
     * field order, so callers must follow the parameter list.
     */
    protected AccountItemModel(Object bindingComponent, View root, ContainerLayout descriptionHelper, ContainerLayout queueItemHelper, ContainerLayout tokenHelper, ContainerLayout resultReceiverHelper, LabelView label0, LabelView label1, LabelView label2, LabelView label3, LabelView label4, LabelView label5, LabelView label6, LabelView label7, LabelView label8, LabelView label9, LabelView label10, ImageIconView stack) {
        // A count of 0 means this binding observes no local fields.
        super(bindingComponent, root, 0);
        this.descriptionHelper = descriptionHelper;
        this.queueItemHelper = queueItemHelper;
        this.tokenHelper = tokenHelper;
        this.resultReceiverHelper = resultReceiverHelper;
        // label0 to label10 land in boundView0 to boundView10 in the same order.
        this.boundView0 = label0;
        this.boundView1 = label1;
        this.boundView2 = label2;
        this.boundView3 = label3;
        this.boundView4 = label4;
        this.boundView5 = label5;
        this.boundView6 = label6;
        this.boundView7 = label7;
        this.boundView8 = label8;
        this.boundView9 = label9;
        this.boundView10 = label10;
        this.boundStack = stack;
    }

    public abstract void setStatus(KotlinClassHeaderKind status);
}
