/*
 * Wraps a setPlayedColor delegate so that RemoteActionCompatParcelizer still runs the delegate but
 * always returns the fixed value.
 */
package o

import o.AdActivity
import o.setBufferedPosition
import o.setFlexWrap
import o.setKeyCountIncrement
import o.setPlayedColor
import o.setWebLineWidth

internal class ResultWrapper(
    private val value: Any,
    private val delegate: setPlayedColor<*>,
) : setPlayedColor<Any>(), setFlexWrap, AdActivity {
    override fun read(increment: setKeyCountIncrement) {
        (delegate as? AdActivity)?.read(increment)
    }

    /**
     * The same value is kept around the delegate's rebuilt result. A delegate that is not a
     * setFlexWrap returns this wrapper unchanged.
     */
    override fun AudioAttributesCompatParcelizer(increment: setKeyCountIncrement, position: setBufferedPosition): setPlayedColor<*> =
        when (delegate) {
            is setFlexWrap -> ResultWrapper(
                value, delegate.AudioAttributesCompatParcelizer(increment, position)
            )
            else -> this
        }

    override fun RemoteActionCompatParcelizer(width: setWebLineWidth, increment: setKeyCountIncrement): Any {
        delegate.RemoteActionCompatParcelizer(width, increment)
        return value
    }
}
