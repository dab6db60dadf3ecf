package o

/**
 * One shared instance; sharedMarker() returns this same object on every call.
 */
private val sharedMarker = EffectScope()

fun sharedMarker(): EffectScope = sharedMarker

fun rememberBlock(
    value: Any?,
    block: (EffectScope) -> EffectResult,
    composer: ComposerHelper
) {
    // Groups close in reverse order of opening, so both endGroup calls below must stay paired with
    // these two starts.
    composer.startGroup(-1371986847)
    composer.startGroup(1157296644)
    val changed = composer.changed(value)
    val stored = composer.rememberedValue()
    // A new holder is stored when the key changed or nothing was remembered yet
    if (changed || stored === ComposerHelper.emptyValue()) {
        composer.updateRememberedValue(BlockHolder(block))
    }
    composer.endGroup()
    composer.endGroup()
}

fun launchEffect(
    value: Any?,
    block: (LaunchScope, EffectContinuation<in Unit>) -> Any?,
    composer: ComposerHelper
) {
    composer.startGroup(1179185413)
    val context = composer.coroutineContext()
    composer.startGroup(1157296644)
    // Only the key is compared, so a new block alone never replaces the stored holder.
    val changed = composer.changed(value)
    val stored = composer.rememberedValue()
    // A new holder is stored when the key changed or nothing was remembered yet
    if (changed || stored === ComposerHelper.emptyValue()) {
        composer.updateRememberedValue(EffectHolder(context, block))
    }
    composer.endGroup()
    composer.endGroup()
}
