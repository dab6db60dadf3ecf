package o

class EnterLabelQrFragmentDirections {
    companion object {
        /**
         * Carries only the action id, so the destination receives no arguments.
         */
        fun actionEnterLabelQrFragmentToGenerateQrMainFragment(): NavDirections {
            return ActionOnlyNavDirections(com.techlogix.mobilinkcustomer.R.id.action_enterLabelQrFragment_to_generateQrMainFragment)
        }
    }
}
