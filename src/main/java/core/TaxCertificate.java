/*
 * Data-binding base for a layout made of row bindings, two field bindings and two spacers, of
 * which only some are exposed publicly.
 */
package core;

import android.view.View;
import android.widget.Space;

import androidx.databinding.ViewDataBinding;

public abstract class TaxCertificate extends ViewDataBinding {
    private RowBinding firstStop;
    public final FieldBinding firstAccess;
    public final FieldBinding secondAccess;
    public final RowBinding thirdStop;
    private RowBinding fourthStop;
    public final RowBinding fifthStop;
    private RowBinding sixthStop;
    private Space firstSpace;
    private Space secondSpace;

    protected TaxCertificate(Object obj, View view, RowBinding firstStop, FieldBinding firstAccess, FieldBinding secondAccess, RowBinding thirdStop, RowBinding fourthStop, RowBinding fifthStop, RowBinding sixthStop, Space space, Space space2) {
        // Zero local fields are passed to ViewDataBinding, so this binding tracks no observable
        // variables of its own.
        super(obj, view, 0);
        this.firstStop = firstStop;
        this.firstAccess = firstAccess;
        this.secondAccess = secondAccess;
        this.thirdStop = thirdStop;
        this.fourthStop = fourthStop;
        this.fifthStop = fifthStop;
        this.sixthStop = sixthStop;
        this.firstSpace = space;
        this.secondSpace = space2;
    }
}
