package com.ibm.jazzcashconsumer.view.inviteandearn.activity.invitetracking

import android.content.ComponentCallbacks
import androidx.viewpager.widget.ViewPager
import com.google.android.material.tabs.TabLayout
import common.Delegates
import common.EnterQrAmountRaastFragment
import common.R
import common.RaastIdManagementActivity
import common.ReadyCashRepayFragment
import common.ScopeHolder
import common.ViewBindingAdapter
import common.cardTypes
import common.getKoin

class InviteTrackActivity {
    // The scope and ui arguments are not kept; both are always null here.
    class CardTypesHolder(
        private val callbacks: ComponentCallbacks,
        scope: ScopeHolder?,
        ui: (() -> Any?)?
    ) : Function0<cardTypes> {
        private val scope: ScopeHolder? = null
        private val ui: (() -> Any?)? = null

        /**
         * Nothing is cached here; every invoke asks the factory again.
         */
        override fun invoke(): cardTypes =
            callbacks.getKoin().factory.create(cardTypes::class, scope, ui)
    }

    // The scope and ui arguments are not kept; both are always null here.
    class EnterQrAmountHolder(
        private val adapter: ViewBindingAdapter,
        scope: ScopeHolder?,
        ui: (() -> Any?)?
    ) : Function0<EnterQrAmountRaastFragment> {
        private val scope: ScopeHolder? = null
        private val ui: (() -> Any?)? = null

        /**
         * Each invoke resolves again through Delegates, with the null scope and ui.
         */
        override fun invoke(): EnterQrAmountRaastFragment =
            Delegates.resolve(adapter, EnterQrAmountRaastFragment::class, scope, ui)
    }

    // The scope and ui arguments are not kept; both are always null here.
    class ReadyCashRepayHolder(
        private val adapter: ViewBindingAdapter,
        scope: ScopeHolder?,
        ui: (() -> Any?)?
    ) : Function0<ReadyCashRepayFragment> {
        private val scope: ScopeHolder? = null
        private val ui: (() -> Any?)? = null

        override fun invoke(): ReadyCashRepayFragment =
            Delegates.resolve(adapter, ReadyCashRepayFragment::class, scope, ui)
    }

    // The scope and ui arguments are not kept; both are always null here.
    class RaastIdManagementHolder(
        private val adapter: ViewBindingAdapter,
        scope: ScopeHolder?,
        ui: (() -> Any?)?
    ) : Function0<RaastIdManagementActivity> {
        private val scope: ScopeHolder? = null
        private val ui: (() -> Any?)? = null

        override fun invoke(): RaastIdManagementActivity =
            Delegates.resolve(adapter, RaastIdManagementActivity::class, scope, ui)
    }

    class TabChangeListener internal constructor(internal val activity: InviteTrackActivity) :
        TabLayout.OnTabSelectedListener {
        override fun onTabSelected(tab: TabLayout.Tab) {
            // The pager is found under the id setCheckedButton; the !! throws if the activity has
            // no such view.
            val viewPager = activity.findViewById<ViewPager>(R.id.setCheckedButton)!!
            // The tab position is used as the page index, so tabs and pager pages must stay in the
            // same order and count.
            viewPager.currentItem = tab.position
            textFont2(tab, 1)
        }

        override fun onTabUnselected(tab: TabLayout.Tab) {
            // Undoes the 1 set on selection, so only the current tab keeps it.
            textFont2(tab, 0)
        }

        /**
         * Reselecting leaves the page and the tab's font state as they are.
         */
        override fun onTabReselected(tab: TabLayout.Tab) {}
    }
}
