package o

/**
 * Builds navigation actions from action ids named for generateQrMainFragment, each made by passing
 * the id to an6 and casting the result to av.
 */
class DescriptorVisibilities8 {

    companion object GenerateQrNav {

        private var counterRead = 0
        private var counterWrite = 1

        private var ivCounter = 0
        private var wCounter = 1

        init {
            // Runs once when the companion loads and sets counterWrite to 33; this step has no
            // throw path.
            val step = counterRead + 33
            counterWrite = step % 128
        }

        fun toEnterQrAmountRaast(): av {
            val i = 2 % 2

            val obj: av = an6(com.techlogix.mobilinkcustomer.R.id.action_generateQrMainFragment_to_enterQrAmountRaastFragment) as av
            // Nothing here changes ivCounter, so step is always 55. It is odd, so the method
            // always returns obj.
            val step = ivCounter + 55
            wCounter = step % 128
            if (step % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
            return obj
        }

        fun toRaastQrHelp(): av {
            val i = 2 % 2

            val valueOf: av =
                an6(com.techlogix.mobilinkcustomer.R.id.action_generateQrMainFragment_to_raastQrHelpFragment) as av
            val step = ivCounter + 3
            wCounter = step % 128
            return valueOf
        }
    }
}
