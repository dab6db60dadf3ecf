// The view property that the Kotlin Android Extensions plugin (removed from Kotlin) generated from layout
// fragment_jazz_cash_rewards_list for a Fragment: the view id the rewards list reads, found in the fragment's view.
package kotlinx.android.synthetic.main.fragment_jazz_cash_rewards_list

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.techlogix.mobilinkcustomer.R

val Fragment.cash_backs_recyclerView: RecyclerView get() = requireView().findViewById(R.id.cash_backs_recyclerView)
