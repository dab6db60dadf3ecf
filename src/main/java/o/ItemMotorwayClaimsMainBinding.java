/*
 * An abstract data-binding holder for the motorway claims item layout with three
 * AppCompatTextViews and a bindable MtagClaims value. The inflate method fetches the default
 * DataBindingComponent and delegates to inflateWithComponent, which inflates the layout through
 * ViewDataBinding.inflateInternal and casts the result. Claims data reaches the views only through
 * the abstract setClaims.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.ibm.jazzcashconsumer.view.mtag.model.MtagClaims;

/**
 * Binding for the item_motorway_claims_main layout. The mClaims variable is bindable and set
 * through setClaims.
 */
public abstract class ItemMotorwayClaimsMainBinding extends ViewDataBinding {
    // Obfuscation counters; they do not change behaviour.
    private static int counter = 1;
    private static int counterMirror;
    public final androidx.appcompat.widget.AppCompatTextView secondView;
    @Bindable
    protected MtagClaims mClaims;
    public final androidx.appcompat.widget.AppCompatTextView firstView;
    private androidx.appcompat.widget.AppCompatTextView thirdView;

    protected ItemMotorwayClaimsMainBinding(Object obj, View view, androidx.appcompat.widget.AppCompatTextView firstView, androidx.appcompat.widget.AppCompatTextView secondView, androidx.appcompat.widget.AppCompatTextView thirdView) {
        super(obj, view, 0);
        this.firstView = firstView;
        this.secondView = secondView;
        this.thirdView = thirdView;
    }

    @Deprecated
    private static ItemMotorwayClaimsMainBinding inflateWithComponent(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent, Object component) {
        int i = 2 % 2;
        int step = counter + 15;
        counterMirror = step % 128;
        int parity = step % 2;
        // Attach is always passed as false whatever attachToParent holds, so viewGroup only
        // supplies layout parameters and the caller must add the returned root view itself.
        ItemMotorwayClaimsMainBinding itemMotorwayClaimsMainBinding = (ItemMotorwayClaimsMainBinding) ViewDataBinding.inflateInternal(layoutInflater, com.techlogix.mobilinkcustomer.R.layout.item_motorway_claims_main, viewGroup, false, component);
        int nextStep = counter + 19;
        counterMirror = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return itemMotorwayClaimsMainBinding;
    }

    public static ItemMotorwayClaimsMainBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        int i = 2 % 2;
        int step = counterMirror + 5;
        counter = step % 128;
        // The computed boolean fills attachToParent, but inflateWithComponent never reads it.
        return inflateWithComponent(layoutInflater, viewGroup, step % 2 == 0, DataBindingUtil.getDefaultComponent());
    }

    public abstract void setClaims(MtagClaims mtagClaims);
}
