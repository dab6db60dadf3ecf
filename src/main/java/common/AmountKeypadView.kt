package common

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.widget.GridLayout
import android.widget.ImageView
import android.widget.TextView
import com.techlogix.mobilinkcustomer.R
import o.KotlinClassHeaderKind

/**
 * The on-screen amount keypad of the Raast amount step: keys 1-9, ".", 0 and backspace in a 3-column grid. Each key
 * goes to the KeypadListener set with setListener.
 */
class AmountKeypadView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : GridLayout(context, attrs) {

    private val keys = ArrayList<View>()

    val backspaceKey: ImageView

    init {
        columnCount = 3
        for (label in listOf("1", "2", "3", "4", "5", "6", "7", "8", "9", ".", "0")) {
            val key = TextView(context)
            key.text = label
            key.tag = "number_button"
            key.gravity = Gravity.CENTER
            key.textSize = 24f
            addKey(key)
        }
        backspaceKey = ImageView(context)
        backspaceKey.id = R.id.t9_key_backspace
        backspaceKey.setImageResource(R.drawable.ic_close_black)
        backspaceKey.scaleType = ImageView.ScaleType.CENTER
        addKey(backspaceKey)
    }

    private fun addKey(key: View) {
        val params = LayoutParams(spec(UNDEFINED, 1f), spec(UNDEFINED, 1f))
        params.width = 0
        params.height = (56 * resources.displayMetrics.density).toInt()
        addView(key, params)
        keys.add(key)
    }

    fun setListener(listener: KeypadListener?) {
        for (key in keys) {
            key.setOnClickListener(if (listener == null) null else View.OnClickListener { listener.onKeyClick(it) })
        }
    }

    /** The same keys to the keypad handler of the deposit amount screen (o.KotlinClassHeaderKind). */
    fun setKeypadListener(listener: KotlinClassHeaderKind?) {
        for (key in keys) {
            key.setOnClickListener(if (listener == null) null else View.OnClickListener { listener.onKeypadKeyClicked(it) })
        }
    }
}
