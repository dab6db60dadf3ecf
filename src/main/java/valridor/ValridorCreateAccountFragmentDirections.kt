/*
 * Supplies the single navigation action from the account-creation screen to its webview, which
 * carries no arguments.
 */
package valridor

import com.techlogix.mobilinkcustomer.R
import o.an6
import o.av

class ValridorCreateAccountFragmentDirections {
    companion object {
        fun actionValridorCreateAccountFragmentToGoToValridorWebview(): av =
                an6(R.id.valridorCreateAccountFragment_to_goToValridorWebview)
    }
}
