/*
 * Passes messageLambda and attempt straight to DigitalBindingBase and declares nothing else.
 */
package o

class DigitalResidenceInformationFragmentBinding3(
    messageLambda: MessageLambda3,
    attempt: Attempt
) : DigitalBindingBase(messageLambda, attempt)
