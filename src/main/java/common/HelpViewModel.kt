package common

import app.main.module.view.help.model.HelpSourceData
import o.BaseViewModel

/**
 * The help screens' view model, shared by HelpActivity and the fragments it hosts (scoped to the activity).
 * [sourceData] says where help was opened from (HelpActivity sets it and reports it with the help_support event).
 */
class HelpViewModel : BaseViewModel() {
    @JvmField
    var sourceData: HelpSourceData? = HelpSourceData()
}
