package o;

import android.view.View;
import android.widget.ProgressBar;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class TransactionsResponse extends ViewDataBinding {
    public final LabelView labelA;
    public final LabelView labelB;
    public final SwitchView switchView;
    private ButtonView buttonA;
    private ButtonView buttonB;
    private ButtonView buttonC;
    private LabelView labelC;
    private LabelView labelD;
    public final LabelView labelE;
    private LabelView labelF;
    private LabelView labelG;
    private LabelView labelH;
    public final LabelView labelI;
    private LabelView labelJ;
    private ProgressBar progressBar;
    public final RecyclerView recyclerView;
    private View viewA;
    private View viewB;

    protected TransactionsResponse(Object obj, View view, ButtonView buttonView, LabelView labelView, LabelView labelView2, View view2, View view3, ButtonView buttonView2, SwitchView switchView2, LabelView labelView3, LabelView labelView4, ButtonView buttonView3, ProgressBar progressBar2, RecyclerView recyclerView2, LabelView labelView5, LabelView labelView6, LabelView labelView7, LabelView labelView8, LabelView labelView9, LabelView labelView10) {
        // The 0 passed on means this binding observes no local fields.
        super(obj, view, 0);
        // Arguments are assigned by position in constructor order, which differs from the field
        // declaration order; for example, the ninth argument is the switch and the fourteenth is
        // the recycler view.
        this.buttonA = buttonView;
        this.labelA = labelView;
        this.labelB = labelView2;
        this.viewA = view2;
        this.viewB = view3;
        this.buttonB = buttonView2;
        this.switchView = switchView2;
        this.labelC = labelView3;
        this.labelD = labelView4;
        this.buttonC = buttonView3;
        this.progressBar = progressBar2;
        this.recyclerView = recyclerView2;
        this.labelE = labelView5;
        this.labelF = labelView6;
        this.labelG = labelView7;
        this.labelH = labelView8;
        this.labelI = labelView9;
        this.labelJ = labelView10;
    }
}
