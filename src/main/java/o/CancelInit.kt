/*
 * Passes a CancelInitSource and CancelInitCallback straight to BaseApiObserver, adding nothing
 * else.
 */
package o

class CancelInit(
    source: CancelInitSource,
    callback: CancelInitCallback
) : BaseApiObserver(source, callback)
