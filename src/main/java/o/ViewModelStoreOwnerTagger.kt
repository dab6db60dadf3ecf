/*
 * Stores a ViewModelStoreOwner on a view under the view_tree_view_model_store_owner tag id, and
 * passing null sets that tag to null.
 */
package o

import androidx.lifecycle.ViewModelStoreOwner
import android.view.View
import com.techlogix.mobilinkcustomer.R

public object ViewModelStoreOwnerTagger {
    @JvmStatic
    public fun setViewModelStoreOwner(view: View, viewModelStoreOwner: ViewModelStoreOwner?) {
        view.setTag(R.id.view_tree_view_model_store_owner, viewModelStoreOwner)
    }
}
