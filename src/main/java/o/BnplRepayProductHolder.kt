/*
 * Wraps one BnplRepayResponseDataProductSub in a private property and has no other members.
 */
package o

class BnplRepayProductHolder(private val product: BnplRepayResponseDataProductSub)
