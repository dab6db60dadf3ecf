/*
 * Supplies the navigation action from the Mkhata home screen to repay.
 */
package app

class MkhataHomeDirections {
    companion object {
        fun actionMkhataHomeToMkhataRepay(): NavigationDirection =
            ActionIdDirection(com.techlogix.mobilinkcustomer.R.id.action_mkhata_home_to_mkhata_repay)
    }
}
