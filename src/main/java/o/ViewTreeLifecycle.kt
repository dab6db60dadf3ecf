/*
 * Stores a LifecycleOwner as a view tag and finds the nearest one up the parent chain.
 */
package o

import android.view.View
import com.techlogix.mobilinkcustomer.R

fun View.setLifecycleOwner(lifecycleOwner: LifecycleOwner?) {
    this.setTag(R.id.view_tree_lifecycle_owner, lifecycleOwner)
}

fun View.findLifecycleOwner(): LifecycleOwner? {
    // Starts at this view and climbs parents while they are Views, returning the first tagged
    // owner, or null if none is found.
    return generateSequence(this) {
        it.parent as? View
    }.mapNotNull { it.getTag(R.id.view_tree_lifecycle_owner) as? LifecycleOwner }
        .firstOrNull()
}
