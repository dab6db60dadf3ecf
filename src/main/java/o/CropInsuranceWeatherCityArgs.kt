/*
 * Carries one required navigation argument, a non-null city name, as a value compared and hashed
 * by city alone. fromBundle rebuilds it from a Bundle and throws IllegalArgumentException both
 * when the key is missing and when it maps to null.
 */
package o

import android.os.Bundle

class CropInsuranceWeatherCityArgs(
  val city: String,
) : NavArgs {
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is CropInsuranceWeatherCityArgs) return false
    if (city != other.city) return false
    return true
  }

  override fun hashCode(): Int = city.hashCode()

  override fun toString(): String =
      "lambdaonRealTimeUIUpdatesStart4comveridiumidsdkfourfFourFUIWrapper(RemoteActionCompatParcelizer=" + "$city" + ")"

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): CropInsuranceWeatherCityArgs {
      bundle.setClassLoader(CropInsuranceWeatherCityArgs::class.java.classLoader)
      val __city : String?
      if (bundle.containsKey("city")) {
        __city = bundle.getString("city")
        // containsKey alone is not enough, because a key stored with a null value passes that
        // check, so the value read back is tested again.
        if (__city == null) {
          throw IllegalArgumentException("Argument \"city\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"city\" is missing and does not have an android:defaultValue")
      }
      return CropInsuranceWeatherCityArgs(__city)
    }
  }
}
