/*
 * Supplies argument-free navigation actions from the value-added crop insurance home screen to the
 * weather city and crop advisory screens.
 */
package o

import com.techlogix.mobilinkcustomer.R

class CropInsuranceValueAddedNavActions {

    companion object {

        fun toCropInsuranceWeatherCity(): NavDirections = ActionOnlyNavDirections(R.id.action_cropInsuranceValueAddedHomeFragment_to_cropInsuranceWeatherCityFragment)

        fun toCropAdvisory(): NavDirections = ActionOnlyNavDirections(R.id.action_cropInsuranceValueAddedHomeFragment_to_cropAdvisoryFragment)

    }

}
