/*
 * Shows a styled donut chart of sectors. onCreateView inflates the pie-graph layout into binding,
 * and onViewCreated then calls setupChart, which depends on that binding already being set.
 * setupChart styles pieChart, puts a two-size "4 / Sector" label in the hole, animates the chart
 * and attaches a data set with four slice colours. From onStart to onPause, each lifecycle
 * callback passes its own code to onLifecycleEvent before calling super.
 */
package com.ibm.jazzcashconsumer.view.ktrade.fragment.investments.pie_graph

import android.graphics.Color
import android.os.Bundle
import android.text.SpannableString
import android.text.style.RelativeSizeSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.github.mikephil.charting.data.PieEntry
import com.techlogix.mobilinkcustomer.R
import com.techlogix.mobilinkcustomer.databinding.FragmentKtradeInvestmentsPieGraphBinding
import common.ChartEasing
import common.onLifecycleEvent
import o.zzeo
import o.zzer

class KTradeInvestmentFirstPieGraph : Fragment() {

    private var sectorValues: HashMap<String, HashMap<Float, Int>>? = null

    /**
     * This is lateinit and is assigned only in onCreateView, so reading it earlier throws.
     */
    private lateinit var binding: FragmentKtradeInvestmentsPieGraphBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_ktrade_investments_pie_graph,
            container,
            false
        )
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupChart()
    }

    override fun onResume() {
        onLifecycleEvent(this, 3)
        super.onResume()
    }

    /**
     * Build center text with mixed sizes for number and label.
     */
    private fun buildCenterText(): SpannableString {
        val centerText = "4\nSector"
        val sp = SpannableString(centerText)
        // The string has 8 characters, so the first span covers index 0 to 1, the digit "4", at 2x
        // size, and the second covers index 1 to 8, the newline and "Sector", at 1.3x.
        sp.setSpan(RelativeSizeSpan(2.0f), 0, 1, 0)
        sp.setSpan(RelativeSizeSpan(1.3f), 1, sp.length, 0)
        return sp
    }

    /**
     * Configure the pie chart's styling and behavior.
     */
    private fun setupChart() {
        binding.pieChart.apply {
            setUsePercentValues(false)
            description.isEnabled = false
            legend.isEnabled = false

            // The offsets are left, top, right and bottom, so the top gets 10 and the other sides
            // get 5.
            setExtraOffsets(5f, 10f, 5f, 5f)

            dragDecelerationFrictionCoef = 0.95f

            centerText = buildCenterText()

            isDrawHoleEnabled = true
            setHoleColor(Color.WHITE)

            setTransparentCircleColor(Color.WHITE)
            setTransparentCircleAlpha(110)

            // A hole radius of 58 inside a translucent circle of 61 leaves a 3-unit band around
            // the hole, drawn in white at alpha 110 of 255.
            holeRadius = 58f
            transparentCircleRadius = 61f

            setDrawCenterText(true)

            rotationAngle = 0f
            isRotationEnabled = false
            isHighlightPerTapEnabled = true

            setDrawEntryLabels(false)

            // Animate the chart on creation
            animateChart(ChartEasing.DEFAULT)

            val entries = ArrayList<PieEntry>()
            val sliceColors = arrayListOf(
                Color.RED,
                Color.BLUE,
                Color.GREEN,
                Color.YELLOW
            )
            // The data set is built from entries with an empty label and given the four colours.
            // It is then wrapped by zzer and set as the chart data, and invalidate forces a
            // redraw.
            val dataSet = zzeo(entries, "")
            dataSet.AudioAttributesCompatParcelizer = sliceColors
            setData(zzer(dataSet))
            invalidate()
        }
    }

    override fun onStart() {
        // The codes sent are 0 on start, 1 on stop, 2 on pause and 3 on resume.
        onLifecycleEvent(this, 0)
        super.onStart()
    }

    override fun onStop() {
        onLifecycleEvent(this, 1)
        super.onStop()
    }

    override fun onPause() {
        onLifecycleEvent(this, 2)
        super.onPause()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
