/*
 * Wraps one call of body in a restart group with the given provided values installed, then ends
 * both; if a scope comes back, it reruns itself with the new composer.
 */
package app

fun RestartableContent(
    vararg content: ProvidedValue<*>,
    body: (ContentComposer, Int) -> Unit,
    composer: ContentComposer,
    changed: Int
) {
    val restartComposer = composer.startRestartGroup(-1390796515)

    restartComposer.startProviders(content)
    // body gets bits 4 to 6 of changed shifted down to bits 1 to 3; for changed = 0x50 it receives
    // 0x0A.
    body(restartComposer, (changed shr 3) and 0xe)
    restartComposer.endProviders()

    restartComposer.endRestartGroup()?.updateScope { nextComposer, _ ->
        // Recompute the changed flags for the restarted call.
        val flags = changed or 1
        val lowBits = 0x12492492 and flags
        val highBits = 0x24924924 and flags
        RestartableContent(
            *content,
            body = body,
            composer = nextComposer,
            changed = (flags and 0xc9249249.toInt()) or ((highBits shr 1) or lowBits) or ((lowBits shl 1) and highBits)
        )
    }
}
