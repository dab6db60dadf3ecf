/*
 * Abstract data-binding base for an account item layout: a concrete binding passes the inflated
 * views to the constructor, which keeps four NestedScrollView helpers in private fields and twelve
 * views in public final fields. Two bindable values, position and handler, are exposed to layout
 * expressions by their binding ids.
 */
package o;

import android.view.View;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for an account item. Setting handler is left to the concrete binding.
 */
public abstract class AccountItemModel extends ViewDataBinding {

    @Bindable
    protected Integer position;

    @Bindable
    protected KotlinClassHeaderKind handler;
    private androidx.core.widget.NestedScrollView descriptionHelper;
    private androidx.core.widget.NestedScrollView queueItemHelper;
    private androidx.core.widget.NestedScrollView resultReceiverHelper;
    private androidx.core.widget.NestedScrollView tokenHelper;
    public final android.view.View numberButton7;
    public final android.view.View numberButton8;
    public final android.view.View imageButton;
    public final android.view.View numberButton1;
    public final android.view.View numberButton10;
    public final android.view.View numberButton11;
    public final android.view.View numberButton2;
    public final android.view.View numberButton3;
    public final android.view.View numberButton4;
    public final android.view.View numberButton5;
    public final android.view.View numberButton6;
    public final android.view.View numberButton9;

    protected AccountItemModel(Object bindingComponent, View root, androidx.core.widget.NestedScrollView descriptionHelper, androidx.core.widget.NestedScrollView queueItemHelper, androidx.core.widget.NestedScrollView tokenHelper, androidx.core.widget.NestedScrollView resultReceiverHelper, android.view.View label0, android.view.View label1, android.view.View label2, android.view.View label3, android.view.View label4, android.view.View label5, android.view.View label6, android.view.View label7, android.view.View label8, android.view.View label9, android.view.View label10, android.view.View stack) {
        // The 0 is the count of observable local fields, so the base class tracks none for this
        // binding.
        super(bindingComponent, root, 0);
        // The constructor takes tokenHelper before resultReceiverHelper, unlike the field order;
        // each parameter is still stored under its own name.
        this.descriptionHelper = descriptionHelper;
        this.queueItemHelper = queueItemHelper;
        this.tokenHelper = tokenHelper;
        this.resultReceiverHelper = resultReceiverHelper;
        // label0 to label10 land in numberButton7 to numberButton6 in the same order.
        this.numberButton7 = label0;
        this.numberButton8 = label1;
        // label2 goes to imageButton, so the numberButton names don't follow the label numbers one
        // to one.
        this.imageButton = label2;
        this.numberButton1 = label3;
        this.numberButton10 = label4;
        this.numberButton11 = label5;
        this.numberButton2 = label6;
        this.numberButton3 = label7;
        this.numberButton4 = label8;
        this.numberButton5 = label9;
        this.numberButton6 = label10;
        // stack, the last view argument, ends up in numberButton9.
        this.numberButton9 = stack;
    }

    public abstract void setStatus(KotlinClassHeaderKind handler);
}
