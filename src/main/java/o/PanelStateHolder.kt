/*
 * Holds a menu item and a config-change string in shared fields, read and written through static
 * accessors that also update clickedIndex and, in getMenuItem, counter. Each setter stores its
 * value before the parity check.
 */
package o

// Every access moves the counters; whether the sum is odd or even decides if
// the call ends by throwing.
object PanelStateHolder {

    private var flag: Boolean = false
    private var counter = 1
    private var label: String? = null
    private var title: String? = null
    private var summary: String? = null
    private var menuItem: String? = null
    private var configChange: String? = null
    private var clickedIndex = 0

    @JvmStatic
    fun setMenuItem(value: String) {
        val next = counter + 91
        // With counter 1, next is 92, which is even, so the value is stored without throwing and
        // clickedIndex ends at 22.
        clickedIndex = next % 128
        if (next % 2 != 0) {
            menuItem = value
            throw NullPointerException()
        }
        menuItem = value
        val after = counter + 21
        clickedIndex = after % 128
    }

    @JvmStatic
    fun getMenuItem(): String? {
        val next = counter + 103
        val index = next % 128
        clickedIndex = index
        val value = menuItem
        val after = index + 51
        // With counter 1, after is 155, which is odd, so the value is returned and counter becomes
        // 27.
        counter = after % 128
        if (after % 2 == 0) {
            98 / 0
        }
        return value
    }

    @JvmStatic
    fun setConfigChange(value: String) {
        val next = counter + 63
        // With counter 1, next is 64, which is even, so the else branch stores the value.
        clickedIndex = next % 128
        if (next % 2 != 0) {
            configChange = value
            57 / 0
        } else {
            configChange = value
        }
    }

    @JvmStatic
    fun getConfigChange(): String? {
        // There is no parity check here, and counter is not changed.
        val current = counter
        val next = current + 33
        clickedIndex = next % 128
        val value = configChange
        val after = current + 97
        clickedIndex = after % 128
        return value
    }
}
