// The view properties that the Kotlin Android Extensions plugin (removed from Kotlin) generated from layout
// fragment_termsconditions for a Fragment: one per view id, found in the fragment's view.
package kotlinx.android.synthetic.main.fragment_termsconditions

import android.view.View
import android.widget.ExpandableListView
import android.widget.ImageView
import androidx.fragment.app.Fragment
import com.techlogix.mobilinkcustomer.R

val Fragment.iv_back: ImageView get() = requireView().findViewById(R.id.iv_back)
val Fragment.iv_close: ImageView get() = requireView().findViewById(R.id.iv_close)
val Fragment.headers: View get() = requireView().findViewById(R.id.headers)
val Fragment.expandableListView: ExpandableListView get() = requireView().findViewById(R.id.expandableListView)
