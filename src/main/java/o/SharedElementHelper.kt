/*
 * Holds shared-element transition helpers: isAvailable checks two optional setTabIndicatorColor
 * instances, and extensions on value maps search and prune name entries.
 */
package o

import android.view.View
import androidx.fragment.app.Fragment

object SharedElementHelper {
  @JvmStatic
  val isAvailable: Boolean
    get() = defaultInstance != null || loadedInstance != null

  @JvmField
  val defaultInstance: setTabIndicatorColor? = getChangingConfigurations()

  @JvmField
  val loadedInstance = loadInstance()

  /**
   * Any Exception while loading or constructing o.access600 yields null, as does an instance that
   * is not a setTabIndicatorColor.
   */
  private fun loadInstance() = try {
    Class.forName("o.access600")
      .getDeclaredConstructor().newInstance()
  } catch (e: Exception) {
    null
  } as? setTabIndicatorColor

  @JvmStatic
  fun value<String, String>.firstKeyWithValue(value: String): String? =
    filter { it.value == value }.keys.toList().getOrNull(0)

  @JvmStatic
  fun value<String, String>.retainKeys(keep: value<String, View>) {
    // Walks downward so each removeAt leaves unvisited lower indices unchanged.
    for (i in size() - 1 downTo 0) {
      if (!keep.containsKey(valueAt(i)) ) {
        removeAt(i)
      }
    }
  }

  @JvmStatic
  fun prepareSharedElements(
    inFragment: Fragment, outFragment: Fragment,
    isReturning: Boolean, sharedElement: value<String, View>
  ) {
    // Returning transitions use the outgoing fragment's callback; without one the method returns
    // early.
    val changeCallback = if (isReturning) {
      outFragment.enterTransitionCallback
    } else {
      inFragment.enterTransitionCallback
    } ?: return
    val sharedViews = sharedElement.values.toList()
    val sharedNames = sharedElement.keys.toList()
  }

  @JvmStatic
  fun setAllVisibility(views: List<View>, visibility: Int) {
    views.forEach { it.visibility = visibility }
  }
}
