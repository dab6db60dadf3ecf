/*
 * Passes an AddBalanceSource and AddBalanceCallback straight to BaseApiObserver, adding no
 * behaviour of its own.
 */
package o

class AddBalanceApiObserver(
    source: AddBalanceSource,
    callback: AddBalanceCallback
) : BaseApiObserver(source, callback)
