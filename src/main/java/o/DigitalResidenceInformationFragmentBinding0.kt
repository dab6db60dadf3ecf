/*
 * Hands goamaAuth first and attempt second to DigitalBindingBase, the reverse of the constructor
 * order.
 */
package o

class DigitalResidenceInformationFragmentBinding0(
    private val attempt: Attempt,
    private val goamaAuth: GoamaAuthCall
) : DigitalBindingBase(goamaAuth, attempt)
