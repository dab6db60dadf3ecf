/*
 * Fragment for adding a branch, holding a view model injected from the dependency container.
 */
package com.ibm.jazzcashconsumer.view.visa.cardordering.branches

import androidx.fragment.app.Fragment

import org.koin.android.ext.android.inject

import common.AddBranchViewModel

class AddBranchFragment : Fragment() {

    private val viewModel: AddBranchViewModel by inject()
}
