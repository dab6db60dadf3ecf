package o

import android.content.Context
import kotlin.random.Random

object LifePolicyFragment {

    // Converts a dp value to pixels for the density of the given context
    @JvmStatic
    fun Float.convertDp(context: Context) = this * (context.resources.displayMetrics.densityDpi / 160f)

    /**
     * Returns 10 characters, each drawn separately from 62 letters and digits, so repeats can
     * occur.
     */
    @JvmStatic
    fun randomAlphanumeric(): String {
        val mArrayAnswersPullQa = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray()
        val mCardCard = Random.Default
        val mMessageFacilityCurrentLoad = (1..10).map { mArrayAnswersPullQa[mCardCard.nextInt(mArrayAnswersPullQa.size)] }
        return mMessageFacilityCurrentLoad.joinToString("")
    }
}
