/*
 * Data-binding base that reports 2 local observable fields to ViewDataBinding. Its constructor
 * fixes two public children, a DeclarationBinding and a DarazAmountEditFragment.
 */
package o;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class FavoriteBillData extends ViewDataBinding {
    public final DarazAmountEditFragment amountFragment;
    public final DeclarationBinding declarationLambda;

    protected FavoriteBillData(Object bindingComponent, View view, DeclarationBinding declarationLambda, DarazAmountEditFragment amountFragment) {
        super(bindingComponent, view, 2);
        this.declarationLambda = declarationLambda;
        this.amountFragment = amountFragment;
    }
}
