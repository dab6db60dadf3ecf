/*
 * Abstract data-binding base that holds the RecyclerView of its layout. It passes 0 to
 * ViewDataBinding as the count of observed local fields.
 */
package o;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class UtilityEditNickNameFragment extends ViewDataBinding {
    private androidx.recyclerview.widget.RecyclerView recyclerView;

    protected UtilityEditNickNameFragment(Object obj, View view, androidx.recyclerview.widget.RecyclerView recyclerView) {
        super(obj, view, 0);
        this.recyclerView = recyclerView;
    }
}
