package com.ibm.jazzcashconsumer.view.mobileload.bills

/**
 * The mobile load host's helper; it gets the host's [MobileLoadViewModel] before any screen reads it.
 */
class MobileLoadHelper {
    var viewModel: MobileLoadViewModel? = null
}
