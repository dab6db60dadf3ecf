package common

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import android.widget.TextView

/** A screen's title bar with a title and a subtitle under it (the Raast amount step's toolbar). */
class TitleToolbarView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : LinearLayout(context, attrs) {

    val titleText: TextView = TextView(context)

    val subtitleText: TextView = TextView(context)

    init {
        orientation = VERTICAL
        titleText.textSize = 18f
        addView(titleText)
        addView(subtitleText)
    }
}
