package o;

import android.view.View;

public abstract class AlphaNanoLoanNotEligibleFragment extends androidx.databinding.ViewDataBinding {
    private View contentView;
    public final onStop firstStop;
    public final onStop secondStop;
    public final getDelegate delegate;
    private getVerbose handler;
    public final onStop thirdStop;

    protected AlphaNanoLoanNotEligibleFragment(Object obj, View view, View view2, onStop onstop, onStop onstop2, getDelegate delegate, getVerbose getverbose, onStop onstop3) {
        super(obj, view, 0);
        this.contentView = view2;
        this.firstStop = onstop;
        this.secondStop = onstop2;
        this.delegate = delegate;
        this.handler = getverbose;
        this.thirdStop = onstop3;
    }
}
