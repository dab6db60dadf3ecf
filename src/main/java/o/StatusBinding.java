/*
 * Data-binding base that keeps two StopHolder references and a ScrollHelper from its subclass; the
 * super call passes 0 as the local field count.
 */
package o;

import android.view.View;

public abstract class StatusBinding extends androidx.databinding.ViewDataBinding {
    private StopHolder stopHolder;
    private ScrollHelper scrollHelper;
    private StopHolder secondStopHolder;

    protected StatusBinding(Object obj, View view, StopHolder stopHolder, ScrollHelper scrollHelper, StopHolder stopHolder2) {
        super(obj, view, 0);
        this.stopHolder = stopHolder;
        this.scrollHelper = scrollHelper;
        this.secondStopHolder = stopHolder2;
    }
}
