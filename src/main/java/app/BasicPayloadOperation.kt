/*
 * Hands a BasicPayload and an OperationCallback to PayloadOperation and adds nothing of its own.
 */
package app

class BasicPayloadOperation(
    listner: BasicPayload,
    listener: OperationCallback
) : PayloadOperation(listner, listener)
