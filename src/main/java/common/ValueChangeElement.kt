/*
 * Chain element with an optional StateValue provider and change callback; all and fold hand this
 * element itself to the supplied function.
 */
package common

class ValueChangeElement : Chain.Element {
    override fun all(function: (Any?) -> Any?): Boolean {
        // Fails at runtime unless function returns a non-null Boolean.
        return  function (this) as Boolean
    }

    override fun fold(initial: Any?, function: (Any?, Any?) -> Any?): Any? {
        return function (initial, this)
    }

    override fun then(binding: Chain): Chain {
        return ChainSupport.combine(this, binding);
    }

    @JvmField
    var provider: (() -> StateValue)? = null
    @JvmField
    var onChange: ((StateValue, StateValue) -> Unit)? = null
}
