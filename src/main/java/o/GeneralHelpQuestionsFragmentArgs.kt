/*
 * Holds the navigation arguments for the general help questions screen and rebuilds them from a
 * Bundle. fromBundle checks keys in a fixed order: questions, titleHeading, entrySource, then the
 * optional isTriggered. It throws IllegalArgumentException at the first required key that is
 * missing or null, so later keys are never read.
 */
package o

import androidx.navigation.NavArgs

import android.os.Bundle
import android.os.Parcelable
import com.ibm.jazzcashconsumer.model.helper.GeneralHelpQuestionsList
import java.io.Serializable

data class GeneralHelpQuestionsFragmentArgs(
  val questions: GeneralHelpQuestionsList,
  val titleHeading: String,
  val entrySource: String,
  val isTriggered: Boolean = false
) : NavArgs {

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): o.GeneralHelpQuestionsFragmentArgs {
      // The class loader is set before any read so that the custom questions object can be
      // unpacked from the bundle.
      bundle.classLoader = o.GeneralHelpQuestionsFragmentArgs::class.java.classLoader
      if (!bundle.containsKey("questions")) {
        throw IllegalArgumentException("Required argument \"questions\" is missing and does not have an android:defaultValue")
      } else {
        // This is checked by reflection at run time: the questions type must be Parcelable or
        // Serializable to be stored in a Bundle, otherwise UnsupportedOperationException is
        // thrown.
        if (!Parcelable::class.java.isAssignableFrom(GeneralHelpQuestionsList::class.java) && !Serializable::class.java.isAssignableFrom(
            GeneralHelpQuestionsList::class.java
          )
        ) {
          throw UnsupportedOperationException(GeneralHelpQuestionsList::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        } else {
          // A present key that holds null still fails here, because questions is non-null in the
          // constructor.
          val questions = bundle["questions"] as GeneralHelpQuestionsList?
          if (questions == null) {
            throw IllegalArgumentException("Argument \"questions\" is marked as non-null but was passed a null value.")
          } else if (!bundle.containsKey("titleHeading")) {
            throw IllegalArgumentException("Required argument \"titleHeading\" is missing and does not have an android:defaultValue")
          } else {
            val titleHeading = bundle.getString("titleHeading") ?: throw IllegalArgumentException("Argument \"titleHeading\" is marked as non-null but was passed a null value.")
            if (!bundle.containsKey("entrySource")) {
              throw IllegalArgumentException("Required argument \"entrySource\" is missing and does not have an android:defaultValue")
            } else {
              val entrySource = bundle.getString("entrySource")
                ?: throw IllegalArgumentException("Argument \"entrySource\" is marked as non-null but was passed a null value.")
              // isTriggered is optional: when the key is absent, the constructor default applies,
              // so a bundle without it gives isTriggered = false.
              if (bundle.containsKey("isTriggered")) {
                val isTriggered = bundle.getBoolean("isTriggered")
                return GeneralHelpQuestionsFragmentArgs(
                  questions,
                  titleHeading,
                  entrySource,
                  isTriggered
                )
              } else {
                return GeneralHelpQuestionsFragmentArgs(
                  questions,
                  titleHeading,
                  entrySource
                )
              }
            }
          }
        }
      }
    }
  }
}
