/*
 * Growable Int list whose capacity starts at 10 and doubles, so the 11th add grows it to 20.
 */
package o

class IntArrayList {
    var size = 0

    private var data = IntArray(10)

    fun add(el: Int) {
        val capacity = data.size
        if (size >= capacity) data = data.copyOf(capacity shl 1)  // times 2
        data[size++] = el
    }
}
