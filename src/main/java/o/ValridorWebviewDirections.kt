package o

import com.techlogix.mobilinkcustomer.R

class ValridorWebviewDirections {
    companion object {
        /**
         * Wraps the action id in directions with no arguments.
         */
        fun goToValridorWebviewToValridorSubmitApplication(): NavigationDirections {
            val directions: NavigationDirections = ActionIdDirections(R.id.goToValridorWebview_to_valridorSubmitApplication)
            return directions
        }
    }
}
