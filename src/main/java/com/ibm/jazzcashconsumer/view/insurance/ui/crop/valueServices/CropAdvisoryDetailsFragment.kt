/*
 * Shows one crop's advisory details: the location and farm size from the navigation arguments, and
 * the newest advisory in English and Urdu. The view model is created lazily, scoped to the host
 * activity, and handed to the base fragment through getViewModel. onCreateView builds the binding
 * and onViewCreated then fills it. The newest advisory is found by parsing each issue date and
 * comparing the dates.
 */
package com.ibm.jazzcashconsumer.view.insurance.ui.crop.valueServices

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelStoreOwner
import androidx.navigation.fragment.navArgs
import com.ibm.jazzcashconsumer.base.BaseFragment
import com.ibm.jazzcashconsumer.model.response.insurance.crop.TextAdvisory
import o.BaseViewModel
import common.CropAdvisoryArgs
import common.CropAdvisoryDetailsBinding
import common.CropAdvisoryViewModel
import common.obtainViewModel
import common.setup
import java.text.SimpleDateFormat
import java.util.Locale

class CropAdvisoryDetailsFragment : BaseFragment() {

    private lateinit var binding: CropAdvisoryDetailsBinding

    // View model shared with the host activity
   private val viewModelDelegate: Lazy<CropAdvisoryViewModel> = lazy {
        obtainViewModel(this, CropAdvisoryViewModel::class, null, { activity as ViewModelStoreOwner }, null)
    }
  private val navArgs :CropAdvisoryArgs by navArgs()
    private val cropViewModel get() = viewModelDelegate.value
    private val args get() = navArgs

    override fun getViewModel(): BaseViewModel = cropViewModel

    override fun onCreateView(inflater: LayoutInflater,
                              container: ViewGroup?,
                              savedInstanceState: Bundle?
    ): View {

        // The binding is inflated only once and then kept, so a recreated view reuses the same
        // view tree.
        if (!::binding.isInitialized) {
            binding = CropAdvisoryDetailsBinding.inflate(inflater, container)
        }

        return binding.root
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.toolbar.title.text = "Crop Advisory"
        binding.toolbar.backButton.setup()
        helpButtonVisibilityBase(false)

        binding.locationText.text=args.cropDetails.location
        binding.farmSizeText.text="${args.cropDetails.farmSize}Acres"

        // When the list is empty, nothing is returned and the advisory text views are left
        // unchanged.
        var latestAdvisory = latestAdvisory(args.cropDetails.advisoriesSafe)
        if (latestAdvisory != null) {
            binding.advisoryText.text = latestAdvisory.textAdvisory
            binding.urduAdvisoryText.text = latestAdvisory.urduTextAdvisory
        }

    }

    // Picks the advisory with the most recent issue date, starting from the first one
    private fun latestAdvisory(advisories: ArrayList<TextAdvisory>): TextAdvisory? {
        // Month names are parsed in English, as the server sends them.
        val format = SimpleDateFormat("dd-MMM-yyyy HH:mm:ss", Locale.ENGLISH)
        if (advisories.isEmpty()) {
            return null
        }
        // The first advisory is the starting pick even if it has no date. The loop visits it
        // again, which changes nothing because a date is never after itself.
        var latest: TextAdvisory? = advisories[0]
        for (advisory in advisories) {
            val issueDate = advisory.issueDate
            if (issueDate.isNullOrEmpty()) {
                continue
            }
            val date = format.parse(issueDate)
            if (date != null) {
                val latestDate = latest?.issueDate
                // A starting pick with no date is replaced by the first dated advisory. Because
                // after is strict, when two dates are equal the earlier one in the list wins. A
                // date string that does not match the pattern makes parse throw a ParseException.
                if (latest == null || latestDate.isNullOrEmpty() || date.after(format.parse(latestDate))) {
                    latest = advisory
                }
            }
        }
        return latest
    }


    override fun onDestroyView() {
        super.onDestroyView()
    }
}
