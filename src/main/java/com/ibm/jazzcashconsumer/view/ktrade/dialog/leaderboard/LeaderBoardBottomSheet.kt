/*
 * Shows a bottom sheet holding a line chart of 21 fixed points, styled with
 * CustomBottomSheetResizeDialogTheme. onCreateView inflates the layout, then setupChart passes the
 * binding's menu view to addChartData. addChartData builds the entries, wraps them in a data set
 * and a data object, configures the set, the axes and a left-axis renderer, and hands the data to
 * the chart last. The click and cancel callbacks add no behavior of their own.
 */
package com.ibm.jazzcashconsumer.view.ktrade.dialog.leaderboard

import android.content.DialogInterface
import android.graphics.DashPathEffect
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.github.mikephil.charting.data.Entry
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.ibm.jazzcashconsumer.model.response.ktrade.virtualleagues.leaderboard.PlayersDetails
import com.techlogix.mobilinkcustomer.R
import o.AppMeasurement
import o.BankingAndFinanceMyFavoriteFragment
import o.CropInsuranceValueAddedHomeFragment
import o.FragmentLeaderBoardDialogBinding
import o.dispatchLayout
import o.zzdm
import o.zzdx
import o.zzdy
import o.zzef
import o.zzej
import o.zzft

class LeaderBoardBottomSheet : BottomSheetDialogFragment(),BankingAndFinanceMyFavoriteFragment {

    /**
     * Assigned in onCreateView before setupChart runs, and setupChart and addChartData read it, so
     * both depend on that inflation having happened first.
     */
    private lateinit var binding: FragmentLeaderBoardDialogBinding
    /**
     * As a lateinit property, reading it before it is assigned throws
     * UninitializedPropertyAccessException.
     */
    lateinit var playersDetails: PlayersDetails
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // Inflated on every onCreateView call, so each view creation builds a fresh binding and
        // chart.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_leader_board_dialog, container, false)
        setupChart()


        return binding.root
    }

    private fun setupChart() {
        val chart = binding.menu
        addChartData(chart)

        val description = binding.description
    }


    override fun getTheme(): Int {
        return R.style.CustomBottomSheetResizeDialogTheme
    }

    /**
     * The chart parameter is the view taken from binding.menu in setupChart.
     */
    private fun addChartData(chart : zzdm) {
        val dataSets = ArrayList<zzft>()
        val values = ArrayList<Entry>()

        // Twenty-one points at x = 1 through 21: y climbs from 51 to a peak of 80 at x = 4, falls
        // to a low of 25 at x = 13, then rises to 71 at x = 21.
        values.add(Entry(1f, 51f))
        values.add(Entry(2f, 66f))
        values.add(Entry(3f, 76f))
        values.add(Entry(4f, 80f))
        values.add(Entry(5f, 70f))
        values.add(Entry(6f, 66f))
        values.add(Entry(7f, 59f))
        values.add(Entry(8f, 55f))
        values.add(Entry(9f, 51f))
        values.add(Entry(10f, 45f))
        values.add(Entry(11f, 40f))
        values.add(Entry(12f, 36f))
        values.add(Entry(13f, 25f))
        values.add(Entry(14f, 30f))
        values.add(Entry(15f, 39f))
        values.add(Entry(16f, 41f))
        values.add(Entry(17f, 48f))
        values.add(Entry(18f, 52f))
        values.add(Entry(19f, 60f))
        values.add(Entry(20f, 69f))
        values.add(Entry(21f, 71f))

        val set1 = zzej(values, "")

        val data = zzef(set1)

        data.AudioAttributesImplApi21Parcelizer()

        // Built from three values taken from the chart, then installed below as the chart's left Y
        // axis renderer.
        val dividerRenderer = CropInsuranceValueAddedHomeFragment(
            chart.addOnNewIntentListener(),
            chart.AudioAttributesImplBaseParcelizer(),
            chart.IconCompatParcelizer(zzdx.write.LEFT)
        )

        dividerRenderer.read()
        chart.setRendererLeftYAxis(dividerRenderer)


        // Colors and drawables are resolved through requireContext(), which throws if the fragment
        // is not attached; this code runs from onCreateView, where it is attached.
        set1.write(
            dispatchLayout.RemoteActionCompatParcelizer(
                requireContext(),
                android.R.color.transparent
            )
        )
        set1.MediaBrowserCompatSearchResultReceiver = zzej.RemoteActionCompatParcelizer.CUBIC_BEZIER
        set1.RatingCompat = AppMeasurement.AudioAttributesCompatParcelizer(1.0f)
        set1.AudioAttributesImplApi26Parcelizer = false
        set1.MediaBrowserCompatItemReceiver = false
        set1.RemoteActionCompatParcelizer(
            dispatchLayout.RemoteActionCompatParcelizer(
                requireContext(),
                android.R.color.darker_gray
            )
        )
        set1.MediaMetadataCompat = true
        set1.MediaDescriptionCompat = dispatchLayout.Cw_(requireContext(),R.drawable.test_gradient_chart)
        // The same method was called above with darker_gray; this call with red runs after it.
        set1.RemoteActionCompatParcelizer(dispatchLayout.RemoteActionCompatParcelizer(requireContext(), R.color.red))
        dataSets.add(set1)


        chart.AudioAttributesImplApi21Parcelizer().initViewTreeOwners = false
        chart.addOnPictureInPictureModeChangedListener().RatingCompat = false
        chart.addOnPictureInPictureModeChangedListener().MediaDescriptionCompat = false
        chart.addOnPictureInPictureModeChangedListener().getViewModelStore = zzdy.IconCompatParcelizer.BOTTOM
        chart.AudioAttributesImplBaseParcelizer().MediaDescriptionCompat = false
        chart.AudioAttributesImplBaseParcelizer().read(3)
        chart.AudioAttributesImplBaseParcelizer().IconCompatParcelizer()
        chart.AudioAttributesImplBaseParcelizer().write(100f)
        // An 8-pixel dash followed by a 2-pixel gap, starting at phase 0.
        chart.AudioAttributesImplBaseParcelizer().access001 = DashPathEffect(floatArrayOf(8f, 2f), 0f)
        chart.AudioAttributesImplBaseParcelizer().PlaybackStateCompat = AppMeasurement.AudioAttributesCompatParcelizer(1.5f)

        // Passes a negative value, -20f, as the extra bottom offset.
        chart.setExtraBottomOffset(-20f)
        chart.access001.initViewTreeOwners = false

        chart.ensureViewModelStore().initViewTreeOwners = false
        // Runs after the set, axes and renderer are configured, so the chart receives the data
        // only once all of that setup is done.
        chart.setData(data)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    /**
     * Required by BankingAndFinanceMyFavoriteFragment, and here it takes no action for any item or
     * position.
     */
    override fun onClick(item: Any, position: Int, vararg extra: Any) {
    }

    /**
     * Only defers to the base class, so cancelling behaves as it does for a plain bottom sheet.
     */
    override fun onCancel(dialog: DialogInterface) {
        super.onCancel(dialog)
    }
}
