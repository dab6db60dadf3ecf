/*
 * Abstract base that stores a callback taking an EnterTransition.
 */
package o

abstract class EnterAnim(private val block: (EnterTransition) -> Unit)
