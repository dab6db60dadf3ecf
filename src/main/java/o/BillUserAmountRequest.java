/*
 * Abstract data-binding base for a list-item layout with four text cells, two images, a spacer and
 * two constraint containers. The static inflate entry point builds that layout through
 * inflateWithComponent with the library's default binding component, no parent and no attachment,
 * and returns the binding cast to this type. Both methods also step the shared sIndex and sCounter
 * values.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class BillUserAmountRequest extends ViewDataBinding {
    public final androidx.appcompat.widget.AppCompatTextView button1;
    public final androidx.appcompat.widget.AppCompatTextView button2;
    public final androidx.appcompat.widget.AppCompatTextView button3;
    public final androidx.appcompat.widget.AppCompatTextView button4;
    public final androidx.appcompat.widget.AppCompatImageView cardTarget;
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    private androidx.constraintlayout.widget.ConstraintLayout keywordRV;
    public final androidx.appcompat.widget.AppCompatImageView keywordTv;
    private android.view.View spacer;
    // Counters stepped by the opaque arithmetic in the inflate helpers.
    private static int sIndex = 0;
    private static int sCounter = 1;

    /**
     * Field order differs from argument order: keywordRV comes first and rootLayout sixth; super
     * gets 0 locally observed fields.
     */
    protected BillUserAmountRequest(Object _bindingComponent, View _root, androidx.constraintlayout.widget.ConstraintLayout keywordRV, androidx.appcompat.widget.AppCompatImageView cardTarget, androidx.appcompat.widget.AppCompatTextView button1, androidx.appcompat.widget.AppCompatTextView button2, androidx.appcompat.widget.AppCompatTextView button3, androidx.constraintlayout.widget.ConstraintLayout rootLayout, androidx.appcompat.widget.AppCompatTextView button4, androidx.appcompat.widget.AppCompatImageView keywordTv, android.view.View spacer) {
        super(_bindingComponent, _root, 0);
        this.keywordRV = keywordRV;
        this.cardTarget = cardTarget;
        this.button1 = button1;
        this.button2 = button2;
        this.button3 = button3;
        this.rootLayout = rootLayout;
        this.button4 = button4;
        this.keywordTv = keywordTv;
        this.spacer = spacer;
    }

    public static BillUserAmountRequest inflate(LayoutInflater inflater) {
        int unused = 2 % 2;
        // On the first call sCounter is 1, so step is 46 and the path below the if runs.
        int step = sCounter + 45;
        sIndex = step % 128;
        if (step % 2 != 0) {
            inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
            ((Object) null).hashCode();
            throw null;
        }
        BillUserAmountRequest binding = inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
        // On the first call sIndex is 90 here, left by inflateWithComponent, so sCounter becomes
        // 173 % 128 = 45.
        int nextStep = sIndex + 83;
        sCounter = nextStep % 128;
        int parity = nextStep % 2;
        return binding;
    }

    @Deprecated
    private static BillUserAmountRequest inflateWithComponent(LayoutInflater inflater, Object component) {
        int unused = 2 % 2;
        int step = sCounter + 21;
        sIndex = step % 128;
        int parity = step % 2;
        // A null parent with attachToParent false yields an unattached root; the cast assumes the
        // layout's binding class extends this type.
        BillUserAmountRequest bind = (BillUserAmountRequest) ViewDataBinding.inflateInternal(inflater, com.techlogix.mobilinkcustomer.R.layout.ktrade_ranking_item_today, null, false, component);
        int nextStep = sCounter + 89;
        sIndex = nextStep % 128;
        int nextParity = nextStep % 2;
        return bind;
    }
}
