/*
 * Single-method callback with no arguments and no result.
 */
package o

interface CallbackWithCall  {

    fun call()
}
