/*
 * On first use, stores (seed + 47) % 128 in state, and throws NullPointerException when that sum
 * is odd.
 */
package o

object PersonalPhotoFragment {
    private var seed = 1
    private var state = 0

    init {
        val i = seed + 47
        state = i % 128
        if (i % 2 != 0) {
            throw NullPointerException()
        }
    }
}
