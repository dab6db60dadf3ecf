/*
 * Declares an interface whose Defaults.getDefault always returns null, exposed through DEFAULTS.
 */
package o

interface OptionalComponent {

    object Defaults {
        @JvmStatic
        fun getDefault(): OptionalComponent? {
            return null
         }

        }
    companion object {
        @JvmField
        val DEFAULTS: OptionalComponent.Defaults = OptionalComponent.Defaults
    }
}
