/*
 * Sets a reward row's step image from the challenge's total step count, loading the drawable
 * through the ImageView's own context.
 */
package o

import android.widget.ImageView
import com.techlogix.mobilinkcustomer.R

object StepImageHelper {

    // Counts without their own image fall back to the four-step image
    @JvmStatic
    fun setStepImage(view: ImageView, totalCount: Int) {
        // Only counts 2 through 8 have a matching image; for example 6 gives six_steps_rewards,
        // while 0, 1 or 9 reach the else branch.
        when (totalCount) {
            2 -> view.setImageDrawable(view.context.getDrawable(R.drawable.two_steps_rewards))
            3 -> view.setImageDrawable(view.context.getDrawable(R.drawable.three_steps_rewards))
            4 -> view.setImageDrawable(view.context.getDrawable(R.drawable.four_steps_rewards))
            5 -> view.setImageDrawable(view.context.getDrawable(R.drawable.five_steps_rewards))
            6 -> view.setImageDrawable(view.context.getDrawable(R.drawable.six_steps_rewards))
            7 -> view.setImageDrawable(view.context.getDrawable(R.drawable.seven_steps_rewards))
            8 -> view.setImageDrawable(view.context.getDrawable(R.drawable.eight_steps_rewards))
            else -> view.setImageDrawable(view.context.getDrawable(R.drawable.four_steps_rewards))
        }
    }
}
