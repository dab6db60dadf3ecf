/*
 * Abstract data binding base for a header layout. Its constructor stores the views a subclass
 * passes in: one public container and seven private views, an icon and six text labels.
 */
package o;

import android.view.View;

public abstract class HeaderBinding extends androidx.databinding.ViewDataBinding {
    /**
     * helper is the only view of this binding that other classes can reach directly.
     */
    public final ContainerLayout helper;
    private IconView mStack;
    private TextLabel mStopA;
    private TextLabel mStopB;
    private TextLabel mStopC;
    private TextLabel mStopD;
    private TextLabel mStopE;
    private TextLabel mStopF;

    /**
     * The zero passed to ViewDataBinding is its count of observed local fields, so this binding
     * observes none.
     */
    protected HeaderBinding(Object obj, View view, ContainerLayout helper, IconView stack, TextLabel stopA, TextLabel stopB, TextLabel stopC, TextLabel stopD, TextLabel stopE, TextLabel stopF) {
        super(obj, view, 0);
        this.helper = helper;
        this.mStack = stack;
        this.mStopA = stopA;
        this.mStopB = stopB;
        this.mStopC = stopC;
        this.mStopD = stopD;
        this.mStopE = stopE;
        this.mStopF = stopF;
    }
}
