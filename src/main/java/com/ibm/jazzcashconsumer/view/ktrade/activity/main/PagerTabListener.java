package com.ibm.jazzcashconsumer.view.ktrade.activity.main;

import com.google.android.material.tabs.TabLayout;

/**
 * Keeps the activity's view pager in step with this tab layout. Only
 * AudioAttributesCompatParcelizer acts; the other two callbacks do nothing.
 */
public final class PagerTabListener implements TabLayout.write {
    final KTradeMainActivity activity;

    PagerTabListener(KTradeMainActivity kTradeMainActivity) {
        this.activity = kTradeMainActivity;
    }

    @Override
    public final void AudioAttributesCompatParcelizer(TabLayout.Tab tab) {
        // A null tab falls back to page 0. The false argument switches pages without the smooth
        // scroll animation.
        this.activity.getBinding().viewPager.setCurrentItem(tab != null ? tab.position : 0, false);
    }

    @Override
    public final void IconCompatParcelizer(TabLayout.Tab tab) {
    }

    @Override
    public final void RemoteActionCompatParcelizer(TabLayout.Tab tab) {
    }
}
