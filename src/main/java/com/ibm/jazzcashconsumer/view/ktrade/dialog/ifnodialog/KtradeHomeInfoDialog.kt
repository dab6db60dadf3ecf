/*
 * Shows a bottom sheet for one KtradeInfoItem with its title and description, plus an image and an
 * embedded YouTube video when the item has them. Callers put the item in the argument bundle under
 * infoObjectKey(). setArguments stores it, and onCreateView later builds the views from it, so the
 * arguments must be set before the view is created. tag() returns a fixed tag string.
 */
package com.ibm.jazzcashconsumer.view.ktrade.dialog.ifnodialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.ibm.jazzcashconsumer.model.helper.ktrade.KtradeInfoItem
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView
import com.techlogix.mobilinkcustomer.R
import com.techlogix.mobilinkcustomer.databinding.FragmentKtradeHomeInfoDialogBinding
import o.UnmodifiableLazyStringList2
import o.getIncludeAnnotationArguments
import o.gone
import o.loadImage
import o.visible

class KtradeHomeInfoDialog : BottomSheetDialogFragment() {
    private lateinit var binding: FragmentKtradeHomeInfoDialogBinding
    private lateinit var infoItem: KtradeInfoItem

    private lateinit var playerView: YouTubePlayerView

    companion object {
        private const val INFO_OBJECT_KEY = "infoObject"
        private const val INFO_BOTTOM_SHEET_DIALOG_TAG = "infoBottomSheetDialog"
        fun infoObjectKey() = INFO_OBJECT_KEY
        fun tag() = INFO_BOTTOM_SHEET_DIALOG_TAG
    }

    private fun setInfoItem(objectParcel: KtradeInfoItem) {
        this.infoItem = objectParcel
    }

    override fun setArguments(args: Bundle?) {
        super.setArguments(args)
        // infoItem is set only when the bundle holds a parcel under INFO_OBJECT_KEY. Otherwise the
        // lateinit field stays unset, and reading it in initViews would throw.
        if (arguments?.getParcelable<KtradeInfoItem>(INFO_OBJECT_KEY) != null) {
            val info = arguments?.getParcelable<KtradeInfoItem>(INFO_OBJECT_KEY)
            setInfoItem(info!!)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The binding survives view recreation, so inflation and initViews run only on the first
        // call. Later calls return the same root view.
        if (!::binding.isInitialized) {
            binding = DataBindingUtil.inflate(
                inflater,
                R.layout.fragment_ktrade_home_info_dialog,
                container,
                false
            )
            initViews()

        }
        return binding.root
    }

    private fun initViews() {
        binding.title.text = infoItem.titleName
        // A null or blank image URL hides the image view instead of loading it, and the same rule
        // applies to the video id below.
        if (infoItem.infoImageUrl.isNullOrBlank()) {
            binding.image.gone()
        } else {
            binding.image.visible()
            binding.image.loadImage(infoItem.infoImageUrl)
        }

        if (infoItem.infoVideoId.isNullOrBlank()) {
            binding.video.gone()
        } else {
            binding.video.visible()
            setUpPlayer()
        }
        binding.description.text = infoItem.infoDescription
        setUpPlayer()
    }

    private fun setUpPlayer() {
        playerView = binding.video
        lifecycle.AudioAttributesCompatParcelizer(playerView)
        // Loads the video into the player once it is ready
        playerView.IconCompatParcelizer.write.write.add(object : getIncludeAnnotationArguments() {
            override fun RemoteActionCompatParcelizer(list: UnmodifiableLazyStringList2) {
                // A null video id is passed to the player as an empty string.
                val videoId = infoItem.infoVideoId ?: ""
                list.AudioAttributesCompatParcelizer(videoId, 0f)
            }
        })
    }

    /**
     * Replaces the default bottom sheet theme with CustomBottomSheetDialogTheme.
     */
    override fun getTheme(): Int {
        return R.style.CustomBottomSheetDialogTheme
    }


    override fun onDestroyView() {
        super.onDestroyView()
    }
}
