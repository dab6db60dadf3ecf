package com.ibm.jazzcashconsumer.view.ktrade.activity.main;

import com.google.android.material.tabs.TabLayout;

/**
 * Keeps the activity's view pager in step with this tab layout. Only
 * onTabSelected acts; the other two callbacks do nothing.
 */
public final class PagerTabListener implements TabLayout.OnTabSelectedListener {
    final KTradeMainActivity activity;

    PagerTabListener(KTradeMainActivity kTradeMainActivity) {
        this.activity = kTradeMainActivity;
    }

    @Override
    public final void onTabSelected(TabLayout.Tab tab) {
        // A null tab falls back to page 0. The false argument switches pages without the smooth
        // scroll animation.
        this.activity.getBinding().viewPager.setCurrentItem(tab != null ? tab.position : 0, false);
    }

    @Override
    public final void onTabUnselected(TabLayout.Tab tab) {
    }

    @Override
    public final void onTabReselected(TabLayout.Tab tab) {
    }
}
