// The view properties that the Kotlin Android Extensions plugin (removed from Kotlin) generated from layout
// layout_phone_ for a Fragment: one per view id, found in the fragment's view.
package kotlinx.android.synthetic.main.layout_phone_

import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.techlogix.mobilinkcustomer.R

/**
 * Every getter calls requireView and runs a fresh findViewById on each read. These properties
 * therefore work only while the fragment has a view, and nothing is cached between reads.
 */
val Fragment.progressLayout: View get() = requireView().findViewById(R.id.progressLayout)
val Fragment.layoutViewAll: View get() = requireView().findViewById(R.id.layoutViewAll)
val Fragment.headersForPhone: View get() = requireView().findViewById(R.id.headersForPhone)
/**
 * The declared type is the return type of the getter. If the view with this id is not an EditText,
 * the read fails with a ClassCastException at run time.
 */
val Fragment.et_amount_value: EditText get() = requireView().findViewById(R.id.et_amount_value)
val Fragment.et_amount_value_right: TextView get() = requireView().findViewById(R.id.et_amount_value_right)
val Fragment.txtRSLabel: TextView get() = requireView().findViewById(R.id.txtRSLabel)
/**
 * Several ids, such as continueButton, update_button and send_button, are exposed only as View.
 * Callers get click and visibility handling but no widget-specific methods.
 */
val Fragment.continueButton: View get() = requireView().findViewById(R.id.continueButton)
val Fragment.update_button: View get() = requireView().findViewById(R.id.update_button)
val Fragment.tv_continue: TextView get() = requireView().findViewById(R.id.tv_continue)
val Fragment.tv_dot: TextView get() = requireView().findViewById(R.id.tv_dot)
val Fragment.search_image_logo: ImageView get() = requireView().findViewById(R.id.search_image_logo)
val Fragment.tv_remark_constraint: View get() = requireView().findViewById(R.id.tv_remark_constraint)
val Fragment.tv_remark_text: TextView get() = requireView().findViewById(R.id.tv_remark_text)
val Fragment.send_button: View get() = requireView().findViewById(R.id.send_button)
val Fragment.skipButton: View get() = requireView().findViewById(R.id.skipButton)
