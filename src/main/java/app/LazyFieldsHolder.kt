/*
 * Holds two lazily supplied values whose initializers each receive this holder, plus a mutable
 * text field.
 */
package app

internal class LazyFieldsHolder(val source: HolderSource, val settings: HolderSettings) {
    val firstValue: LazyValue<*> = EntranceRevealHolder(FirstValueInitializer(this))

    val secondValue: LazyValue<*> = EntranceRevealHolder(SecondValueInitializer(this))

    var text: String? = null
}
