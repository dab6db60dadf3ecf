/*
 * Builds two navigation actions from action ids named for enterQrAmountRaastFragment, one to the
 * label screen and one to the help screen. Each is created by passing the id to an6 and casting
 * the result to av, and each call also advances a companion counter modulo 128.
 */
package o

class DescriptorVisibilities4 {

    companion object EnterQrAmountNav {

        private var counterRead = 0
        private var counterWrite = 1

        private var ivCounter = 0
        private var rcCounter = 1

        /**
         * 0+105 is odd, so init never throws and counterWrite becomes 105.
         */
        init {
            val step = counterRead + 105
            counterWrite = step % 128
            if (step % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
        }

        fun toEnterLabelQr(): av {
            val i = 2 % 2

            val valueOf: av =
                an6(com.techlogix.mobilinkcustomer.R.id.action_enterQrAmountRaastFragment_to_enterLabelQrFragment) as av
            val step = ivCounter + 79
            rcCounter = step % 128
            return valueOf
        }

        fun toRaastQrHelp(): av {
            val i = 2 % 2

            val valueOf: av =
                an6(com.techlogix.mobilinkcustomer.R.id.action_enterQrAmountRaastFragment_to_raastQrHelpFragment) as av
            // Nothing here changes ivCounter, so step is always 1. It is odd, so the throw is
            // never reached.
            val step = ivCounter + 1
            rcCounter = step % 128
            if (step % 2 == 0) {
                throw NullPointerException()
            }
            return valueOf
        }
    }
}
