/*
 * Provides the shared base for KTrade screens. It relays URL, loading and banner events to a host
 * context that implements KTradeListener, shows info dialogs, and registers callbacks on the
 * channel named KTrade_Live_Feed. onCreate binds that channel, and subscribe() stores the returned
 * handle in subscription, which onDestroy releases, so subscribe must run after onCreate.
 * configurePie and configureBars turn an investment-industry list or FinancialPerformanceRly rows
 * into styled MPAndroidChart pie and bar charts, drawing colors from sectorColors and emptyColors.
 * Each start, resume, pause and stop callback also reports a fixed code to NativeCrashHandler
 * before calling super.
 */
package com.ibm.jazzcashconsumer.view.ktrade

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.DashPathEffect
import android.net.Uri
import android.os.Bundle
import android.text.SpannableString
import android.text.style.RelativeSizeSpan
import androidx.fragment.app.Fragment
import com.github.mikephil.charting.data.BarEntry
import com.github.mikephil.charting.data.PieEntry
import com.ibm.jazzcashconsumer.model.helper.BannerDialogData
import com.ibm.jazzcashconsumer.model.helper.ktrade.KTradeInvestmentIndustry
import com.ibm.jazzcashconsumer.model.helper.ktrade.KtradeInfoItem
import com.ibm.jazzcashconsumer.model.response.ktrade.buyandsell.FinancialPerformanceRly
import com.ibm.jazzcashconsumer.model.response.ktrade.news.KtradeLiveFeedResponse
import com.ibm.jazzcashconsumer.view.ktrade.dialog.ifnodialog.KtradeHomeInfoDialog
import com.techlogix.mobilinkcustomer.R
import o.AppMeasurement
import o.BannerHost
import o.CheckDefaultImpls
import o.CropAdvisoryDetailsFragment
import o.DigitalScanCnichandleBackPresscallback1
import o.InitBankResponse
import o.InsuranceMyClaimsFragment
import o.KTradeListener
import o.NativeCrashHandler
import o.StreetViewPanoramaOrientation
import o.dispatchLayout
import o.draw
import o.getFavorites
import o.getPpAuthCode
import o.getPpBillReference
import o.setIndexInMenu
import o.zzdb
import o.zzdi
import o.zzdp
import o.zzdr
import o.zzdx
import o.zzdy
import o.zzdz
import o.zzeb
import o.zzee
import o.zzeo
import o.zzer
import o.zzes
import o.zzev
import o.zzfh
import java.util.ArrayList
import java.util.HashSet
import java.util.Random

abstract class KTradeBaseFragment : Fragment(), BannerHost {

    /**
     * Set only when the attaching context implements KTradeListener. While it is null,
     * notifyUrlChanged, notifyLoadingChanged and showBannerView do nothing.
     */
    private var listener: KTradeListener? = null
    /**
     * lateinit and assigned in onCreate, so reading it earlier, as subscribe does, throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var liveFeed: getFavorites

    /**
     * Holds the handle returned by the latest subscribe call. A second call overwrites it, and
     * onDestroy releases only the handle kept here.
     */
    var subscription: getPpBillReference? = null

    /**
     * Eight default slice colors. Pie type 0 with industries and every non-zero type without its
     * own ordering use them in this order.
     */
    val sectorColors = intArrayOf(
        Color.rgb(31, 134, 74),
        Color.rgb(255, 194, 12),
        Color.rgb(192, 255, 140),
        Color.rgb(255, 247, 140),
        Color.rgb(255, 208, 140),
        Color.rgb(140, 234, 255),
        Color.rgb(255, 140, 157),
        Color.rgb(174, 65, 61),
    )

    /**
     * A single grey, used only for a type-0 pie whose industry list is empty.
     */
    val emptyColors = intArrayOf(Color.rgb(224, 224, 224))

    private fun setLiveFeed(channel: getFavorites) {
        liveFeed = channel
    }

    private fun getLiveFeed(): getFavorites = liveFeed

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Fetches the channel keyed by KTrade_Live_Feed once per fragment creation.
        setLiveFeed(InitBankResponse.IconCompatParcelizer().RemoteActionCompatParcelizer("KTrade_Live_Feed"))
    }

    /**
     * Only a host context that implements KTradeListener is kept. Any other host leaves listener
     * null.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (context is KTradeListener) {
            listener = context
        }
    }

    fun notifyUrlChanged(url: String) {
        listener?.onUrl(url)
    }

    fun notifyLoadingChanged(loading: Boolean) {
        listener?.onLoading(loading)
    }

    override fun showBannerView(data: BannerDialogData, onDismiss: (() -> Unit)?) {
        listener?.showBannerView(data, onDismiss)
    }

    /**
     * Passes the item as a Parcelable argument under the dialog's own key and shows it on the
     * activity's fragment manager. requireActivity throws if the fragment is not attached.
     */
    fun showInfo(item: KtradeInfoItem) {
        KtradeHomeInfoDialog().apply {
            arguments = Bundle().apply {
                putParcelable(KtradeHomeInfoDialog.argKey(), item)
            }
        }.show(
            requireActivity().supportFragmentManager,
            KtradeHomeInfoDialog.tag(),
        )
    }

    fun subscribe(callback: (KtradeLiveFeedResponse) -> Unit) {
        // Each snapshot with at least one document is converted, document by document, into
        // KtradeLiveFeedResponse and passed to callback in iteration order. Null or empty
        // snapshots and the second listener argument are ignored.
        subscription = getLiveFeed().write(
            setIndexInMenu.write,
            getPpAuthCode.EXCLUDE
        ) { snapshot, _ ->
            // Every document of a non-empty snapshot goes to the callback
            if (snapshot != null && snapshot.AudioAttributesCompatParcelizer().isNotEmpty()) {
                for (document in snapshot.AudioAttributesCompatParcelizer()) {
                    callback(document.write(KtradeLiveFeedResponse::class.java))
                }
            }
        }
    }

    // ===============  Pie Chart Config  ===============


    fun configurePie(
        pieChart: zzdp,
        count: Int,
        pieType: Int,
        investmentIndustry: KTradeInvestmentIndustry
    ) {

        // Config UI
        pieChart.setUsePercentValues(false)
        pieChart.ensureViewModelStore().also { it.initViewTreeOwners = (false) }
        pieChart.access001.initViewTreeOwners = (false)
        pieChart.setExtraOffsets(5f, 10f, 5f, 5f)


        // Only type 0 gets styled center text. The label itself is set in the color branches
        // below.
        if (pieType == 0) {
            val font = draw.Dn_(requireContext(), R.font.worksans_medium)
            pieChart.setCenterTextSize(14f)
            pieChart.setCenterTextTypeface(font)
            pieChart.setCenterTextColor(dispatchLayout.RemoteActionCompatParcelizer(requireContext(), R.color.grey_6F6F6F))
        }

        pieChart.setDrawHoleEnabled(true)
        pieChart.setHoleColor(Color.TRANSPARENT)
        pieChart.setTransparentCircleColor(Color.TRANSPARENT)
        pieChart.setTransparentCircleAlpha(0)
        // Both radii are percentages of the pie radius, so the slices form a ring 32% of the
        // radius thick.
        pieChart.setHoleRadius(68f)
        pieChart.setTransparentCircleRadius(61f)

        pieChart.setDrawCenterText(true)
        pieChart.setRotationAngle(0f)
        pieChart.setRotationEnabled(false)
        // Tapping highlights a slice only on type-0 charts.
        pieChart.setHighlightPerTapEnabled(pieType == 0)
        pieChart.setDrawEntryLabels(false)
        pieChart.RemoteActionCompatParcelizer(zzdb.RemoteActionCompatParcelizer)

        // Entries
        val entries = mutableListOf<PieEntry>()
        // Every slice gets the same weight of 25, so count 4 draws four equal quarters, and a
        // count of 0 or less adds no slices.
        for (i in 0 until count) {
            entries.add(PieEntry(25f, "", 0))
        }
        // The data set label is always the fixed string Trade Results, whatever pieType is.
        val dataSet = zzeo(entries, "Trade Results")
        dataSet.IconCompatParcelizer = false
        dataSet.AudioAttributesImplApi26Parcelizer = AppMeasurement.AudioAttributesCompatParcelizer(0.5f)
        val angle = StreetViewPanoramaOrientation(40f)
        dataSet.MediaBrowserCompatCustomActionResultReceiver.write = angle.write
        dataSet.MediaBrowserCompatCustomActionResultReceiver.RemoteActionCompatParcelizer = angle.RemoteActionCompatParcelizer
        dataSet.RemoteActionCompatParcelizer = AppMeasurement.AudioAttributesCompatParcelizer(5f)
        dataSet.write_4 = false

        // Color
        val colors = mutableListOf<Int>()
        // An empty industry list picks the grey palette for type 0 and sectorColors for other
        // types. A non-empty list picks the palette by pieType, as below.
        val sectorsColors = if (investmentIndustry.list.isEmpty()) {
            // This extra entry is appended to entries after the data set has been built from that
            // list.
            entries.add(
                PieEntry("Sector ${0}")
            )
            val colr = if (pieType == 0) {
                // With no industries the center reads 0 Sector.
                pieChart.setCenterText(buildCenterLabel(0))
                val font = draw.Dn_(requireContext(), R.font.worksans_medium)
                pieChart.setCenterTextSize(14f)
                pieChart.setCenterTextTypeface(font)
                pieChart.setCenterTextColor(dispatchLayout.RemoteActionCompatParcelizer(requireContext(), R.color.grey_6F6F6F))
                emptyColors
            } else sectorColors
            colr
        } else {
            val colr = if (pieType == 0) {
                // The number shown is count, which need not equal investmentIndustry.list.size.
                pieChart.setCenterText(buildCenterLabel(count))
                val font = draw.Dn_(requireContext(), R.font.worksans_medium)
                pieChart.setCenterTextSize(14f)
                pieChart.setCenterTextTypeface(font)
                pieChart.setCenterTextColor(dispatchLayout.RemoteActionCompatParcelizer(requireContext(), R.color.grey_6F6F6F))
                sectorColors
            } else when (pieType) {
                2, 10 -> {
                    intArrayOf(
                        Color.rgb(255, 194, 12),
                        Color.rgb(31, 134, 74),
                        Color.rgb(192, 255, 140),
                        Color.rgb(255, 247, 140),
                        Color.rgb(255, 208, 140),
                        Color.rgb(140, 234, 255),
                        Color.rgb(255, 140, 157),
                        Color.rgb(174, 65, 61),
                    )
                }

                3, 11 -> {
                    intArrayOf(
                        Color.rgb(192, 255, 140),
                        Color.rgb(255, 194, 12),
                        Color.rgb(31, 134, 74),
                        Color.rgb(255, 247, 140),
                        Color.rgb(255, 208, 140),
                        Color.rgb(140, 234, 255),
                        Color.rgb(255, 140, 157),
                        Color.rgb(174, 65, 61),
                    )
                }

                4, 12 -> {
                    intArrayOf(
                        Color.rgb(255, 247, 140),
                        Color.rgb(192, 255, 140),
                        Color.rgb(255, 194, 12),
                        Color.rgb(31, 134, 74),
                        Color.rgb(255, 208, 140),
                        Color.rgb(140, 234, 255),
                        Color.rgb(255, 140, 157),
                        Color.rgb(174, 65, 61),
                    )
                }

                5, 13 -> {
                    intArrayOf(
                        Color.rgb(255, 208, 140),
                        Color.rgb(192, 255, 140),
                        Color.rgb(255, 194, 12),
                        Color.rgb(31, 134, 74),
                        Color.rgb(255, 247, 140),
                        Color.rgb(140, 234, 255),
                        Color.rgb(255, 140, 157),
                        Color.rgb(174, 65, 61),
                    )
                }

                6, 14 -> {
                    intArrayOf(
                        Color.rgb(140, 234, 255),
                        Color.rgb(192, 255, 140),
                        Color.rgb(255, 194, 12),
                        Color.rgb(31, 134, 74),
                        Color.rgb(255, 247, 140),
                        Color.rgb(255, 208, 140),
                        Color.rgb(255, 140, 157),
                        Color.rgb(174, 65, 61),
                    )
                }

                7, 15 -> {
                    intArrayOf(
                        Color.rgb(255, 140, 157),
                        Color.rgb(192, 255, 140),
                        Color.rgb(255, 194, 12),
                        Color.rgb(31, 134, 74),
                        Color.rgb(255, 247, 140),
                        Color.rgb(255, 208, 140),
                        Color.rgb(140, 234, 255),
                        Color.rgb(174, 65, 61),
                    )
                }

                8, 16 -> {
                    intArrayOf(
                        Color.rgb(174, 65, 61),
                        Color.rgb(192, 255, 140),
                        Color.rgb(255, 194, 12),
                        Color.rgb(31, 134, 74),
                        Color.rgb(255, 247, 140),
                        Color.rgb(255, 208, 140),
                        Color.rgb(140, 234, 255),
                        Color.rgb(255, 140, 157),
                    )
                }

                else -> sectorColors
            }
            colr
        }
        // Copies the chosen palette, in order, into the list that is assigned to the data set.
        for (c in sectorsColors) colors.add(c)
        dataSet.AudioAttributesCompatParcelizer = colors
        pieChart.setData(zzer(dataSet))
        pieChart.getFullyDrawnReporter()
        pieChart.invalidate()
    }

    /**
     * Builds a two-series bar chart. Earnings rows form one series and Revenue rows the other,
     * each placed by its index among rows of its own type. The two series therefore line up only
     * when array lists both types in the same period order.
     */
    fun configureBars(
        chart: zzdi,
        array: ArrayList<FinancialPerformanceRly>,
        isIncludeYear: Boolean
    ) {
        chart.setDrawBarShadow(false)
        chart.access001.initViewTreeOwners = (false)
        // The value count passed here is the number of input rows of every type, not just Earnings
        // or Revenue.
        chart.setMaxVisibleValueCount(array.size)

        chart.setPinchZoom(true)
        chart.setDrawGridBackground(false)
        chart.AudioAttributesImplApi21Parcelizer().initViewTreeOwners = (false)
        chart.ensureViewModelStore().initViewTreeOwners = (false)

        // The cast requires chart to also be a zzfh. Otherwise it throws ClassCastException before
        // any data is set.
        val renderer = CropAdvisoryDetailsFragment(
            chart as zzfh,
            chart.ResultReceiver(),
            chart.addOnNewIntentListener()
        )
        renderer.AudioAttributesCompatParcelizer()
        chart.setRenderer(renderer)

        val leftBarArray = ArrayList<Float>()
        val rightBarArray = ArrayList<Float>()
        val yearList = ArrayList<FinancialPerformanceRly>()
        val earningArray = ArrayList<Float>()

        // Earnings data
        for (value in array) {
            // Type matching is exact and case-sensitive, and rows of any other type are skipped.
            if (value.type == "Earnings") yearList.add(value)
        }
        for (value in yearList) {
            // Each performance value passes through InsuranceMyClaimsFragment before becoming a
            // Float.
            earningArray.add(InsuranceMyClaimsFragment.AudioAttributesImplBaseParcelizer(value.performance).toFloat())
        }

        // Revenue data
        val revenueList = ArrayList<FinancialPerformanceRly>()
        val revenueArray = ArrayList<Float>()
        for (value in array) {
            if (value.type == "Revenue") revenueList.add(value)
        }
        for (value in revenueList) {
            revenueArray.add(InsuranceMyClaimsFragment.AudioAttributesImplBaseParcelizer(value.performance).toFloat())
        }

        // Labels
        val labelsSet = if (isIncludeYear) {
            val yearSet = HashSet<Any?>()
            // HashSet.add returns false for repeats, so filter keeps the first row of each year in
            // original order. For example, years 2020, 2020, 2021 yield the labels 2020 and 2021.
            val uniqueYears = array.filter { yearSet.add(it.year) }
            DigitalScanCnichandleBackPresscallback1.RemoteActionCompatParcelizer(uniqueYears.map { it.year })
                .also { CheckDefaultImpls.AudioAttributesImplApi26Parcelizer(it) }
        } else {
            val quarterYearSet = HashSet<Any?>()
            // Rows are made distinct by quarter alone, so a quarter value repeated in a later year
            // is dropped. Each label keeps the year of the first row seen for that quarter, joined
            // with a slash.
            val uniqueArray = array.filter { quarterYearSet.add(it.quarter) }
            DigitalScanCnichandleBackPresscallback1.RemoteActionCompatParcelizer(uniqueArray.map { it.quarter + '/' + it.year })
        }
        // This trailing empty label is counted in labelsSet.size, which is used for the axis value
        // set below.
        labelsSet.add("")

        // Chart data
        val valuesLeft = ArrayList<BarEntry>()
        val valuesRight = ArrayList<BarEntry>()

        for (i in earningArray.indices) {
            val value = earningArray[i]
            // x is the row's index among Earnings rows, which matches the label at that index.
            valuesLeft.add(BarEntry(i.toFloat(), value))
        }

        for (i in revenueArray.indices) {
            val value = revenueArray[i]
            valuesRight.add(BarEntry(i.toFloat(), value))
        }

        val setLeft: zzeb = zzee(valuesLeft, "barOne")
        setLeft.RemoteActionCompatParcelizer(dispatchLayout.RemoteActionCompatParcelizer(requireContext(), R.color.graphBarYellow))
        val setRight: zzeb = zzee(valuesRight, "barTwo")
        setRight.RemoteActionCompatParcelizer(dispatchLayout.RemoteActionCompatParcelizer(requireContext(), R.color.graphBarRed))

        setLeft.read_3 = false
        setLeft.write_4 = false
        setRight.read_3 = false
        setRight.write_4 = false

        val dataSets = ArrayList<zzeb>()
        // The Revenue set is added before the Earnings set.
        dataSets.add(setRight)
        dataSets.add(setLeft)


        val barData = zzdz(dataSets)
        val font = draw.Dn_(requireContext(), R.font.worksans_medium)


        // Chart style
        val xAxis = chart.addOnPictureInPictureModeChangedListener()
        xAxis.MediaDescriptionCompat = false
        xAxis.MediaBrowserCompatItemReceiver = zzes(labelsSet)
        xAxis.getViewModelStore = zzdy.IconCompatParcelizer.BOTTOM
        xAxis.MediaSessionCompatQueueItem = true
        xAxis.read(earningArray.size)
        var count = earningArray.size
        // Clamps the value to the range 2..25. One earnings row gives 2, and thirty rows give 25.
        if (count > 25) count = 25
        if (count < 2) count = 2
        xAxis.addContentView = count
        xAxis.ParcelableVolumeInfo = false
        xAxis.RatingCompat = false
        xAxis.AudioAttributesImplApi26Parcelizer = true
        xAxis.addOnNewIntentListener = dispatchLayout.RemoteActionCompatParcelizer(requireContext(), R.color.grey_A8A8A8)
        xAxis.addOnPictureInPictureModeChangedListener = font
        xAxis.read(12f)
        xAxis.PlaybackStateCompatCustomAction = 1f
        xAxis.createFullyDrawnExecutor = true

        chart.AudioAttributesImplBaseParcelizer().apply {
            this.read(8)
            this.MediaDescriptionCompat = false
            this.IconCompatParcelizer()
            this.addOnNewIntentListener = dispatchLayout.RemoteActionCompatParcelizer(requireContext(), R.color.grey_A8A8A8)
            this.read(10f)
            this.addOnPictureInPictureModeChangedListener = font
            this.MediaBrowserCompatItemReceiver = zzev()
        }

        // grid
        val leftAxisDefault: zzdr = chart.AudioAttributesImplBaseParcelizer()
        leftAxisDefault.access001 = DashPathEffect(floatArrayOf(8f, 2f), 0f)
        chart.AudioAttributesImplBaseParcelizer().PlaybackStateCompat = AppMeasurement.AudioAttributesCompatParcelizer(1.5f)
        chart.AudioAttributesImplBaseParcelizer().ResultReceiver = dispatchLayout.RemoteActionCompatParcelizer(requireContext(), R.color.grey)
        chart.AudioAttributesImplBaseParcelizer().getOnBackPressedDispatcher = zzdx.IconCompatParcelizer.OUTSIDE_CHART

        // Set data
        barData.IconCompatParcelizer = 0.4f
        xAxis.IconCompatParcelizer()
        // With three year labels plus the blank one, size is 4 and the value passed is 2.9.
        xAxis.write(labelsSet.size - 1.1f)
        chart.setData(barData)

        chart.setScaleEnabled(false)
        // At most four x units are visible at a time, so longer series have to be scrolled.
        chart.setVisibleXRangeMaximum(4f)
        chart.RemoteActionCompatParcelizer()
        chart.invalidate()
    }

    /**
     * Builds the two-line center text: the number, then Sector. Only the character at index 0 is
     * enlarged to 2x, and everything after it, including any further digits, is 1.3x. So 12 shows
     * a large 1 followed by a smaller 2.
     */
    private fun buildCenterLabel(percent: Int): SpannableString {
        val value = "$percent" + "\nSector"
        val s = SpannableString(value)
        s.setSpan(RelativeSizeSpan(2f), 0, 1, 0)
        s.setSpan(RelativeSizeSpan(1.3f), 1, s.length, 0)
        return s
    }

    /**
     * A null or blank input is ignored. Any other string is opened with ACTION_VIEW, and
     * exceptions such as having no activity to handle it are printed rather than thrown.
     */
    fun openUrl(url: String?) {
        try {
            if (url.isNullOrBlank()) return
            var uri = Uri.parse(url)
            if (!url.startsWith("http://") && !url.startsWith("https://")) {
                uri = Uri.parse("http://$url")
            }
            val intent = Intent(Intent.ACTION_VIEW)
            intent.data = uri
            startActivity(intent)
        } catch (ex: Exception) {
            ex.printStackTrace()
        }
    }

    companion object {

        fun randomColor(): Int {
            val r = Random()
            // Alpha is fixed at 255, and nextInt(256) yields 0..255 for each channel, so the color
            // is always opaque.
            return Color.argb(255, r.nextInt(256), r.nextInt(256), r.nextInt(256))
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Releases the feed subscription only if subscribe stored a handle.
        subscription?.read()

    }

    override fun onDestroyView() {
        super.onDestroyView()

    }

    override fun onStart() {
        // Each of these callbacks passes its own code to NativeCrashHandler before super runs: 0
        // for start, 3 for resume, 2 for pause and 1 for stop.
        NativeCrashHandler.RemoteActionCompatParcelizer(this, 0)
        super.onStart()

    }

    override fun onResume() {
        NativeCrashHandler.RemoteActionCompatParcelizer(this, 3)
        super.onResume()

    }

    override fun onPause() {
        NativeCrashHandler.RemoteActionCompatParcelizer(this, 2)
        super.onPause()

    }

    override fun onStop() {
        NativeCrashHandler.RemoteActionCompatParcelizer(this, 1)
        super.onStop()

    }
}
