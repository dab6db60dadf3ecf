package com.ibm.jazzcashconsumer.view.mobileload.prepaid

/**
 * The prepaid load repository of the mobile load host; it gets the host's [PrepaidViewModel] before any screen
 * reads it.
 */
class PrepaidRepository {
    var viewModel: PrepaidViewModel? = null
}
