/*
 * Hosts the pie-graph layout for one industry, and the constructor's mode decides what it shows.
 * In mode 0 the icon is hidden and selectedIndex is passed on. In any other mode the icon loads
 * industry.symbolUri, and the size of the industry's list is passed instead. Once the view exists,
 * configureChart receives the chart, that index, mode and industry, and onResume resumes and
 * redraws the chart.
 */
package com.ibm.jazzcashconsumer.view.ktrade.fragment.investments.pie_graph

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.ibm.jazzcashconsumer.model.helper.ktrade.KTradeInvestmentIndustry
import com.ibm.jazzcashconsumer.view.ktrade.KTradeBaseFragment
import com.techlogix.mobilinkcustomer.R
import com.techlogix.mobilinkcustomer.databinding.FragmentKtradeInvestmentsPieGraphBinding
import common.gone
import common.loadUrl
import common.visible

class KTradeInvestmentPieGraphFragment(
    private val industry: KTradeInvestmentIndustry = KTradeInvestmentIndustry(0, "", "", "", "", "", ""),
    var mode: Int = 0,
    var selectedIndex: Int = 0,
) : KTradeBaseFragment() {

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
        val index = if (mode == 0) {
            binding.icon.gone()
            selectedIndex
        } else {
            binding.icon.visible()
            binding.icon.loadUrl(industry.symbolUri)
            industry.list.size
        }
        configureChart(binding.pieChart, index, mode, industry)
    }

    override fun onResume() {
        super.onResume()
        // binding is set only in onCreateView, so this relies on the view existing whenever the
        // fragment resumes.
        binding.pieChart.apply {
            resume()
            invalidate()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

}
