package com.ibm.jazzcashconsumer.view.mtag.fragment

import android.annotation.SuppressLint
import androidx.lifecycle.ViewModelProviders
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.ibm.jazzcashconsumer.view.mtag.model.MtagPolicyModel
import com.techlogix.mobilinkcustomer.R
import com.techlogix.mobilinkcustomer.databinding.FragmentMtagPolicyDetailBinding
import kotlinx.coroutines.launch

@Suppress("COMPATIBILITY_WARNING", "DEPRECATION", "UNCHECKED_CAST")
@SuppressLint("SetTextI18n")
class MtagPolicyDetailFragment : BaseFragment<FragmentMtagPolicyDetailBinding>(ErrorResponse::class.java) {

    /**
     * Lazy, because requireContext() throws until the fragment is attached. The model is scoped to
     * this fragment, not shared with other screens.
     */
    private val registerAndRecentMtagViewModel by lazy {
        ViewModelProviders.of(
            this@MtagPolicyDetailFragment, ViewModelFactory(
                ApiService(RetrofitHandler()),
                AppDatabaseManager(requireContext().applicationContext)
            )
        ).get(RegisterAndRecentMtagViewModel::class.java)
    }

    private val mtagPolicyDetailAdapter by lazy {
        MtagPolicyDetailAdapter()
    }

    override fun getFragmentId(): Int {
        return R.id.nav_mtag
    }

    override fun setupClient() {

    }

    override fun setupObserver() {
        registerAndRecentMtagViewModel.subscriptionPolicyMobilesLiveData.observe(viewLifecycleOwner) {
            // write is a suspend function, so each emission is run in a coroutine on the
            // fragment's lifecycle scope.
            lifecycleScope.launch {
                write(it)
            }
        }
        registerAndRecentMtagViewModel.isLoading.observe(viewLifecycleOwner) {
            showLoader(it)
        }
    }

    private suspend fun write(list: ArrayList<MtagPolicyModel>) {
        list.forEach {
            // If several entries have type "plan", the last one decides the header text.
            if (it.type == "plan") {
                binding.planName.text = it.name
                binding.planPrice.text = "Rs. ${it.price}"
            }
        }
        // The trailing "plan" entries are shown in the header, not in the list
        val policies = ArrayList(list.dropLastWhile {
            it.type == "plan"
        })

        showLoader(isLoading = false)
        mtagPolicyDetailAdapter.submitList(policies)
        binding.recyclerView.adapter = mtagPolicyDetailAdapter
    }

    override fun getLayoutResource(): Int {
        return R.layout.fragment_mtag_policy_detail
    }

    override fun setup() {
        initClickListener()
        initViews()
    }

    override fun errorType(baseError: BaseError?) {
        registerAndRecentMtagViewModel
        // The error type string must equal an ERROR_TYPES constant name, or valueOf throws
        // IllegalArgumentException.
        baseError?.errorType?.let { type ->
            when (ERROR_TYPES.valueOf(type)) {

                ERROR_TYPES.CONNECTIVITY -> {

                }

                ERROR_TYPES.HTTP -> {

                }

                ERROR_TYPES.ACTIVE_USER -> {

                }

                ERROR_TYPES.DEFAULT -> {

                }
            }

        }
    }

    private fun initClickListener() {
        binding.btnGoBack.tap {
            findNavController().popBackStack()
        }
    }

    private fun initViews() {
        binding.recyclerView.layoutMgr()
    }
}
