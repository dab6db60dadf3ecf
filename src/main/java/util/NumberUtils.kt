package util

/** Number helpers (declared nowhere; written from InsurancePlan.getPlanAmount): a missing value read as zero. */
object NumberUtils {
    @JvmStatic
    fun orZero(value: Double?): Double = value ?: 0.0
}
