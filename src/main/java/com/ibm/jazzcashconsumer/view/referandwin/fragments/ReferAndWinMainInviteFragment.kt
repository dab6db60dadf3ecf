/*
 * Shows invite and reminder tabs over a view pager for refer-and-win contacts, and links them to a
 * contacts view model shared with the hosting activity. When the view is created, it fills the tab
 * titles, attaches the pager so its tabs take those titles, and starts observing the view model.
 * On each resume it builds a new contact-permission handler that sends grant outcomes back to the
 * view model. The view model asks for permission through events, and contact list updates trigger
 * a throttled sync.
 */
package com.ibm.jazzcashconsumer.view.referandwin.fragments

import android.content.Context
import android.content.Intent
import android.graphics.Typeface
import android.os.Bundle
import android.os.SystemClock
import android.view.View
import android.widget.TextView
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.annotation.LayoutRes
import androidx.core.view.children
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.lifecycleScope
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.ibm.jazzcashconsumer.view.referandwin.base.ReferAndWinBaseFragment
import com.techlogix.mobilinkcustomer.R
import common.ContactPermissionHandler
import common.ContactPermissionState
import common.FragmentReferWinContactsMainBinding
import common.ReferAndWinContactsViewModel
import common.ReferAndWinPagerAdapter
import kotlinx.coroutines.launch
import o.getExternalDeviceId

class ReferAndWinMainInviteFragment : ReferAndWinBaseFragment() {
    private val viewCache: MutableMap<Int, View> = mutableMapOf()
    // Scoped to the hosting activity
    private val viewModel: ReferAndWinContactsViewModel by lazy {
        getExternalDeviceId.IconCompatParcelizer(
            this,
            ReferAndWinContactsViewModel::class,
            null,
            { activity as ViewModelStoreOwner },
            null
        )
    }
    lateinit var permissionHandler : ContactPermissionHandler
        private set
    private var activityResultLauncher: ActivityResultLauncher<Intent>? = null
    /**
     * Elapsed-realtime of the last contacts update that started a sync. It starts at 0, so in
     * practice the first non-null update always syncs.
     */
    private var lastClickTime = 0L
    override fun getBaseViewModel(): ViewModel = viewModel

    @LayoutRes
    override fun getLayoutId() = R.layout.fragment_refer_win_contacts_main

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // setupTabs must run before setupViewPager, because the mediator's tab callback reads
        // tabTitles by page position.
        setupTabs()
        setupViewPager()
        observeViewModel()
    }

    private fun setupTabs() {
        tabTitles.add(getString(R.string.invite))
        tabTitles.add(getString(R.string.reminder))
        for (title in tabTitles) {
            val tabLayout = (getViewDataBinding() as FragmentReferWinContactsMainBinding).tabLayout
            tabLayout.addTab(tabLayout.newTab().setText(title))
        }
        (getViewDataBinding() as FragmentReferWinContactsMainBinding).tabLayout.tabGravity = 0
        (getViewDataBinding() as FragmentReferWinContactsMainBinding).tabLayout.getTabAt(0)?.let { tab ->
            setTabTextStyle(tab, Typeface.BOLD)
        }
    }

    private fun setupViewPager() {
        val adapter = ReferAndWinPagerAdapter(this.childFragmentManager,this.lifecycle)
        (getViewDataBinding() as FragmentReferWinContactsMainBinding).viewPager.adapter = adapter
        // On attach, the mediator builds the tabs from the adapter and names each one from
        // tabTitles. It also keeps tab selection and pager page in step.
        TabLayoutMediator(
            (getViewDataBinding() as FragmentReferWinContactsMainBinding).tabLayout,
            (getViewDataBinding() as FragmentReferWinContactsMainBinding).viewPager
        ) { tab, position ->
            tab.setText(tabTitles[position])
        }.attach()

        (getViewDataBinding() as FragmentReferWinContactsMainBinding).tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            // Together with onTabUnselected, this keeps the bold label on the selected tab only.
            override fun onTabSelected(tab: TabLayout.Tab) {
                (getViewDataBinding() as FragmentReferWinContactsMainBinding).viewPager.setCurrentItem(tab.position)
                setTabTextStyle(tab, Typeface.BOLD)
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {
                setTabTextStyle(tab, Typeface.NORMAL)
            }

            override fun onTabReselected(tab: TabLayout.Tab) { }

        })
    }

    private fun observeViewModel() {
        viewLifecycleOwner.lifecycleScope.launch {
            // Collection runs in the view's lifecycle scope, so it is cancelled when the view is
            // destroyed.
            viewModel.eventsFlow.collect { event ->
                if (event == "contactPermission") {
                    // permissionHandler is lateinit and set in onResume, so this relies on the
                    // event arriving after the first resume.
                    permissionHandler.requestPermission()
                }
            }
        }
        // A null list is ignored by handleContactsUpdate.
        viewModel.contactsLiveData.observe(viewLifecycleOwner) { contacts ->
            handleContactsUpdate(this, contacts)
        }
    }


    override fun onResume() {
        super.onResume()
        // A new handler is built on every resume. It is given the launcher registered in onAttach
        // and a lambda for the states it reports. States other than the two below are ignored.
        this.permissionHandler = ContactPermissionHandler(requireContext(), activityResultLauncher) {
            when (it) {
                ContactPermissionState.FETCH_CONTACTS -> {
                    viewModel.fetchContacts()
                    // emit is a suspending call, so it runs inside a coroutine launched on the
                    // fragment's lifecycle scope.
                    lifecycleScope.launch { viewModel.permissionGrantedFlow.emit(true) }
                }
                ContactPermissionState.PERMISSION_NOT_GRANTED -> {
                    lifecycleScope.launch { viewModel.permissionGrantedFlow.emit(false) }
                }
                else -> {}
            }
        }
        permissionHandler.checkPermission()
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Activity-result launchers have to be registered before the fragment is created, and
        // onAttach meets that. The empty callback discards the returned result.
        activityResultLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        clearViewCache()
    }

    override fun getBindingVariable(): Int = 34

    private val tabTitles = ArrayList<String>()

    override fun clearViewCache() {
        viewCache.clear()
    }

    companion object{
        private fun applyTypeface(textView:TextView,fontStyle:Int){
            // Posting defers the change until the view's message queue runs. A null typeface keeps
            // the default family with the given style.
            textView.post{
                textView.setTypeface(null, fontStyle)
            }
        }
        fun setTabTextStyle(tab :TabLayout.Tab,fontStyle: Int){
            // Only the first TextView child of the tab view is styled. If there is none, nothing
            // changes.
            tab.view.children.firstOrNull {view: View -> view is TextView }?.let {  textView ->
                applyTypeface(textView as TextView,fontStyle)
            }
        }
        /**
         * For example, if the last sync was at 10000 ms, an update at 11500 ms is dropped (1500 <
         * 2000). An update at 12000 ms syncs and moves lastClickTime to 12000.
         */
        private fun handleContactsUpdate(fragment:ReferAndWinMainInviteFragment, contactsAndHistoryModels:ArrayList<*>?){
            contactsAndHistoryModels?.let {
                // Ignore updates that arrive within two seconds of the last handled one
                if (SystemClock.elapsedRealtime() - fragment.lastClickTime >= 2000L) {
                    fragment.lastClickTime = SystemClock.elapsedRealtime()
                    fragment.viewModel.syncContacts()
                }
            }
        }
    }

}
