/*
 * Shows the user's spending as a pie chart and a category list built from transaction history. The
 * observer in onViewCreated copies transactions from the activity-shared view model into items.
 * onResume groups items into categories with an amount, count and percent, then sorts them by
 * amount, largest first. The sorted categories then drive the chart setup, the list adapter and an
 * animated center text. isLoaded makes this build run once per view, and onDestroyView clears it
 * so a recreated view builds again.
 */
package com.ibm.jazzcashconsumer.view.transactionshistory

import android.animation.ValueAnimator
import android.graphics.Color
import android.graphics.Typeface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import com.github.mikephil.charting.data.PieEntry
import o.BaseViewModel
import o.SpendingFragmentBinding
import o.SpendingCategory
import o.SpendingCategoryAdapter
import o.SpendingViewModel
import o.TransactionHistoryViewModel
import common.hide
import o.roundOff
import common.show
import o.zzdp
import o.zzeo
import o.zzer
import org.koin.android.ext.android.inject

class SpendingFragment : HistoryFragment() {

    private lateinit var binding: SpendingFragmentBinding

    override fun getViewModel(): BaseViewModel {
        return spendingViewModel
    }

    private val spendingViewModel: SpendingViewModel by inject()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = SpendingFragmentBinding.inflate(this.layoutInflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        sharedViewModel.transactions
            .observe(viewLifecycleOwner) { list ->
                items.clear()
                items.addAll(list)
            }
    }

    private val sharedViewModel: TransactionHistoryViewModel by activityViewModels()

    companion object

    /**
     * Each category's percent is its total divided by the sum of all category totals. For example,
     * totals of 300 and 100 give 400 overall, so the categories get 75 and 25 before roundOff.
     */
    private fun buildSpendingCategories(items: ArrayList<Any>): List<SpendingCategory> {

        val groups =
            spendingViewModel.groupByCategory(items)

        val totalCount =
            spendingViewModel.countTransactions(items)

        var totalSumPrice = 0.0

        // This first pass only sums category totals to form the denominator. The mapping below
        // asks the view model for each category total again.
        for (me in groups.values) {
            val groupKeyId = me.category.nameEn ?: ""
            val totalSum =
                spendingViewModel.getCategoryTotal(groupKeyId, items)
            totalSumPrice += totalSum
        }

        // When every total is zero, each category's percent comes out as 0.
        if (totalSumPrice == 0.0) totalSumPrice = 1.0  // avoid /0

        // This check runs after the loop, so the category totals are still summed even when the
        // result is empty.
        if (totalCount <= 0) return emptyList()

        return groups.map { (_, groupData) ->
            val nameEn = groupData.category.nameEn ?: ""
            val spendingForKey =
                spendingViewModel.getCategoryTotal(nameEn, items)
            val perSum = roundOff(
                ((spendingForKey / totalSumPrice) * 100)
            )
            SpendingCategory(
                name = groupData.category.nameEn ?: "",
                amount = spendingForKey,
                count = groupData.count,
                percent = perSum,
                color = getCategoryColor(nameEn),
                icon = getCategoryIcon(nameEn)
            )
        }
    }

    /**
     * Runs a ValueAnimator from 0 up to totalPercent over 1000 ms. Each frame rebuilds the center
     * text from the current animated value and redraws the chart.
     */
    private fun animateChart(binder: zzdp, totalCount: Int, totalPercent: Double) {

        val animator = ValueAnimator.ofFloat(0f, totalPercent.toFloat()).apply {
            duration = 1000
            addUpdateListener {
                val amount = (it.animatedValue as Float).toDouble()
                binder.setCenterText(spendingViewModel.buildCenterText(items, amount, totalCount))
                binder.invalidate()
            }
        }
        animator.start()
    }


    private fun setupChart(binder: zzdp, entries: List<SpendingCategory>) {

        // An exception anywhere in this block stops the remaining chart setup without telling the
        // caller.
        try {
            val pieEntries = mutableListOf<PieEntry>()
            val colors = mutableListOf<Int>()

            // The slice values and colors are added in the same order, so colors[i] belongs to
            // entry i of the sorted list.
            entries.forEach { res ->
                pieEntries.add(
                    PieEntry(
                        res.percent.toFloat(),
                        res.name
                    )
                )
                colors.add(res.color)
            }

            val dataSet = zzeo(pieEntries, "")

            dataSet.write_4 = false

            dataSet.AudioAttributesCompatParcelizer = colors



            val data = zzer(dataSet)

            data.AudioAttributesCompatParcelizer(12f)

            binder.setData(data)

            binder.access001.initViewTreeOwners = false


            binder.setDrawHoleEnabled(true)

            binder.setDrawEntryLabels(false)

            binder.setDrawSliceText(false)

            binder.setHoleColor(Color.TRANSPARENT)
            // The hole is transparent and covers most of the radius, which draws the chart as a
            // thin ring around the center text.
            binder.setHoleRadius(78f)

            binder.getActivityResultRegistry()

            binder.setUsePercentValues(true)
            binder.setDrawCenterText(true)
            binder.setDrawSlicesUnderHole(false)

            binder.setTouchEnabled(false)
            binder.ensureViewModelStore().initViewTreeOwners = false

            binder.setRotationEnabled(false)
            binder.setExtraOffsets(20f, 0f, 20f, 0f)

            binder.setCenterTextSize(12f)
            binder.setCenterTextTypeface(Typeface.SANS_SERIF)
        } catch (e: Exception) {
            e.message
        }

    }

    private var isLoaded = false

    override fun onResume() {
        super.onResume()
        // Only the first resume of this view that has transactions builds the chart and the list.
        // Every later resume returns here, so the views keep what the first pass showed.
        if (isLoaded) return

        // The isLoaded flag stays unset on this path, so a later resume checks again for
        // transactions.
        if (items.isEmpty()) {
            binding.containerAllData.hide()
            binding.noTransactionFound.root.show()
            return
        }

        isLoaded = true
        binding.noTransactionFound.root.hide()
        binding.containerAllData.show()

        // Sorting by amount fixes one order for the chart slices, the list rows and their colors.
        val list = buildSpendingCategories(items)
            .sortedByDescending { it.amount }

        val binder = binding.pieChart
        setupChart(binder, list)

        val adapter = SpendingCategoryAdapter(list)
        binding.rvTransactions.adapter = adapter


        // Sums the per-category counts for the center text. The percents summed on the next line
        // total about 100 when any spending exists.
        val totalCount = list.sumOf { it.count }
        val totalPercent = list.sumOf { it.percent }


        binding.pieChart.PlaybackStateCompat()

        animateChart(binding.pieChart, totalCount, totalPercent)

    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Resetting the flag lets the next view instance build its chart and list on its first
        // resume.
        isLoaded = false
    }

}
