/*
 * Click listener that, on each click, applies the stored TypeTable to the stored NewUserObj
 * through the shared SetterMethods.instance; the constructor takes the table first, matching the
 * order passed to apply, and the clicked view is not used.
 */
package common;

import android.view.View;

import com.ibm.jazzcashconsumer.model.NewUserObj;

public final class TypeTableClickListener implements View.OnClickListener {
    
    private NewUserObj user;
    private TypeTable table;

    public TypeTableClickListener(TypeTable typeTable, NewUserObj newUserObj) {
        this.table = typeTable;
        this.user = newUserObj;
    }

    @Override
    public final void onClick(View view) {
        SetterMethods.instance.apply(this.table, this.user);
    }
}
