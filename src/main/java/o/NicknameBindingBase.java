/*
 * Abstract binding base that holds a nickname edit field, two lists and a private rectangle view,
 * with one observable field slot.
 */
package o;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class NicknameBindingBase
        extends ViewDataBinding {
    private View rect;
    public final EditField editNick;
    public final RecyclerView rcKhataType;
    public final RecyclerView rcKhataUsers;

    protected NicknameBindingBase(Object object, View view, EditField editField, RecyclerView recyclerView, RecyclerView recyclerView2, View view2) {
        // Declares 1 observable field, unlike the bases that pass 0.
        super(object, view, 1);
        this.editNick = editField;
        this.rcKhataType = recyclerView;
        this.rcKhataUsers = recyclerView2;
        this.rect = view2;
    }
}
