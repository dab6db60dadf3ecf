/*
 * Inflates the deals-and-discounts layout through data binding and reports each start, stop, pause
 * and resume to onLifecycleEvent before the superclass handler runs. Its view cache is emptied
 * when the view is destroyed.
 */
package com.ibm.jazzcashconsumer.view.promotion_notification.dealsdiscount

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.techlogix.mobilinkcustomer.R
import o.FragmentDealsDiscountBinding
import common.onLifecycleEvent

// Lifecycle codes reported to NativeCrashHandler: 0 start, 1 stop, 2 pause, 3 resume
class DealsDiscountFragment : Fragment() {
   /**
    * Set only in onCreateView, so reading it earlier throws UninitializedPropertyAccessException.
    */
   private lateinit var binding: FragmentDealsDiscountBinding
   private val viewCache: MutableMap<Int, View> = LinkedHashMap()

   public override fun onCreate(savedInstanceState: Bundle?) {
      super.onCreate(savedInstanceState)
   }

   public override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
      // No parent is passed and attachToParent is false, so the fragment manager attaches the
      // returned root itself.
      val inflated = DataBindingUtil.inflate<ViewDataBinding>(inflater, R.layout.fragment_deals_discount, null, false)
      // The cast holds only while this layout generates FragmentDealsDiscountBinding; any other
      // binding throws ClassCastException.
      binding = inflated as FragmentDealsDiscountBinding
      return binding.root
   }

   public override fun onPause() {
      onLifecycleEvent(this, 2)
      super.onPause()
   }

   public override fun onResume() {
      onLifecycleEvent(this, 3)
      super.onResume()
   }

   public override fun onStart() {
      onLifecycleEvent(this, 0)
      super.onStart()
   }

   public override fun onStop() {
      onLifecycleEvent(this, 1)
      super.onStop()
   }

   public override fun onDestroyView() {
      super.onDestroyView()
      // Runs after super.onDestroyView, so cached views are dropped once the fragment's view is
      // gone.
      clearViewCache()
   }

   private fun clearViewCache() {
      viewCache.clear()
   }

   companion object
}
