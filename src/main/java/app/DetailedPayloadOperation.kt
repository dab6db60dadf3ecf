/*
 * Passes a DetailedPayload and DetailedCallback to PayloadOperation and keeps the callback
 * privately too.
 */
package app

class DetailedPayloadOperation(
    data: DetailedPayload,
    lambda: DetailedCallback
) : PayloadOperation(data, lambda) {
    private val callback: DetailedCallback = lambda
}
