/*
 * Abstract data-binding base that keeps the views a subclass passes in: three text views, two
 * buttons and one image view. The superclass gets a local field count of 0, so it tracks no
 * observable fields.
 */
package o;

import android.view.View;

public abstract class BeneficiaryResponseModel extends androidx.databinding.ViewDataBinding {
    private StyledTextView mPrimaryStop;
    private StyledButton mFirstEvent;
    private StyledButton mSecondEvent;
    private StyledImageView mStack;
    private StyledTextView mSecondStop;
    private StyledTextView mThirdStop;

    protected BeneficiaryResponseModel(Object obj, View view, StyledTextView primaryStop, StyledButton firstEvent, StyledButton secondEvent, StyledImageView stack, StyledTextView secondStop, StyledTextView thirdStop) {
        super(obj, view, 0);
        this.mPrimaryStop = primaryStop;
        this.mFirstEvent = firstEvent;
        this.mSecondEvent = secondEvent;
        this.mStack = stack;
        this.mSecondStop = secondStop;
        this.mThirdStop = thirdStop;
    }
}
