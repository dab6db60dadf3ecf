/*
 * Reader whose readFrom simply returns the inherited value for the given settings.
 */
package core

class ValueReader<T>(action: ReadAction, clickable: ValueSource<T>) : AbstractValueReader<T>(action, clickable) {

    override fun readFrom(settings: ReadSettings): T {
        return value(settings)
    }
}
