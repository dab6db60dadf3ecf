/*
 * Labels a class by name, appending "::" and the tag value when present.
 */
package app

import kotlin.reflect.KClass

fun describe(kc: KClass<*>, tag: KeyTag?) =
    tag?.value()?.let { "${kc.className()}::$it" } ?: kc.className()
