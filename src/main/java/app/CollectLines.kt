/*
 * Appends each received string, whether through collect or by being invoked as a function, to the
 * given list.
 */
package app

class CollectLines(private val lines: ArrayList<String>) : (String) -> Unit {
    fun collect(line: String) {
        lines.add(line)
    }

    override fun invoke(p1: String) {
        collect(p1)
    }
}
