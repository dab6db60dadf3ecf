package app.main.core.view.maya.util

/** The number of questions as the Maya screens write it in their sentences. */
object MayaQuestionFormatter {
    @JvmStatic
    fun format(count: Int): String = count.toString()
}
