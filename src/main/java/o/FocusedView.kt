/*
 * Coroutine context element under FloatContextElement.Key whose float state starts at 1.0 and
 * write overwrites.
 */
package o

import kotlin.coroutines.CoroutineContext

class FocusedView : FloatContextElement {

	private val factor = FloatStateFactory.create(1.0f)

	override val key: CoroutineContext.Key<*>
		get() = FloatContextElement.Key

	fun write(value: Float) {
		factor.set(value)
	}
}
