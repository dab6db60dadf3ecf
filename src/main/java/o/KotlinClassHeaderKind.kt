package o

import android.view.View

/** The handler of a keypad's key clicks (the keypad bindings' `handler` variable; the amount screens implement it). */
fun interface KotlinClassHeaderKind {
    fun onKeypadKeyClicked(view: View)
}
