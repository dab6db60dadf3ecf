// The view properties that the Kotlin Android Extensions plugin (removed from Kotlin) generated from layout
// fragment_e_voucher_cant_find for a Fragment: one per view id read, found in the fragment's view.
package kotlinx.android.synthetic.main.fragment_e_voucher_cant_find

import android.widget.Button
import androidx.fragment.app.Fragment
import com.techlogix.mobilinkcustomer.R

val Fragment.btn_next: Button get() = requireView().findViewById(R.id.btn_next)
