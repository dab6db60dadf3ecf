package app.main.module.view.help

import common.HelpViewModel

/**
 * HelpActivity's link to its view model for the navigation and events of the help screens ([bind] in onCreate).
 */
class HelpNavigationHelper {
    @JvmField
    var viewModel: HelpViewModel? = null

    fun bind(viewModel: HelpViewModel) {
        this.viewModel = viewModel
    }
}
