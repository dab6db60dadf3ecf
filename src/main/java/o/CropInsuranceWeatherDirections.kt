/*
 * Builds the navigation action from the weather city screen to the weather details screen. The
 * public factory wraps a city in a private NavDirections whose actionId names the destination and
 * whose arguments store the city under the "city" key, the same key
 * CropInsuranceWeatherCityArgs.fromBundle reads on the other side.
 */
package o

import android.os.Bundle
import com.techlogix.mobilinkcustomer.R

class CropInsuranceWeatherDirections private constructor() {
  companion object {
    fun actionCropInsuranceWeatherCityFragmentToCropInsuranceWeatherDetailsFragment(city: String):
        NavDirections = ActionCropInsuranceWeatherCityFragmentToCropInsuranceWeatherDetailsFragment(city)
  }

  private class ActionCropInsuranceWeatherCityFragmentToCropInsuranceWeatherDetailsFragment(
    private val city: String,
  ) : NavDirections {
    override val actionId: Int =
        R.id.action_cropInsuranceWeatherCityFragment_to_cropInsuranceWeatherDetailsFragment

    /**
     * A new Bundle is built on each access, so a caller that changes the returned Bundle does not
     * change this action's city.
     */
    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("city", this.city)
        return result
      }

    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is
          ActionCropInsuranceWeatherCityFragmentToCropInsuranceWeatherDetailsFragment) return false
      if (city != other.city) return false
      return true
    }

    override fun hashCode(): Int = city.hashCode()

    override fun toString(): String =
        "ActionCropInsuranceWeatherCityFragmentToCropInsuranceWeatherDetailsFragment(city=" + "$city" + ")"
  }
}
