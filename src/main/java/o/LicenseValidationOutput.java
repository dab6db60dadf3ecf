/*
 * Tab configurer that lets a KtradeHomeTabGuideFragment set up each tab the TabStripMediator asks
 * for, forwarding the tab and its position.
 */
package o;

import com.ibm.jazzcashconsumer.view.ktrade.coach.pages.KtradeHomeTabGuideFragment;

public final class LicenseValidationOutput implements TabStripMediator.TabConfigurer {
    private static int counter;
    private static int sequence = 1;
    private KtradeHomeTabGuideFragment fragment;

    @Override // o.TabStripMediator.TabConfigurer
    public final void configureTab(TabStrip.Tab tab, int i) {
        int i1 = 2 % 2;
        int i2 = sequence + 115;
        counter = i2 % 128;
        int i3 = i2 % 2;
        // The fragment, the tab and its position are passed in that order, so the fragment decides
        // each tab's content by index.
        KtradeHomeTabGuideFragment.bindTab(this.fragment, tab, i);
        if (i3 != 0) {
            int i4 = 57 / 0;
        }
    }

    public LicenseValidationOutput(KtradeHomeTabGuideFragment ktradeHomeTabGuideFragment) {
        // Stores the fragment that every tab request will be routed to.
        this.fragment = ktradeHomeTabGuideFragment;
    }
}
