/*
 * Keeps a TabBar in sync with a ViewPager2. attach registers a page change callback that moves the
 * tab indicator and selection as pages scroll, a tab listener that pages the pager when a tab is
 * picked, and an adapter observer that rebuilds the tabs on any data change. populateTabs builds
 * one tab per adapter item, lets the TabConfigurator set up each one, then selects the tab for the
 * current page. attach may run only once, and only after the pager has an adapter.
 */
package app;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import java.lang.ref.WeakReference;

public final class PagerTabBinder {
    private PageChangeCallback pageChangeCallback;
    private RecyclerView.AdapterDataObserver adapterObserver;
    private TabBar.TabListener tabListener;
    private RecyclerView.Adapter<?> adapter;
    private boolean attached;
    private final TabBar tabBar;
    private final ViewPager2 viewPager;
    /**
     * The constructor sets this and smoothScroll to true whatever flag it receives, so the adapter
     * observer is always registered and tab picks always animate.
     */
    private final boolean autoRefresh;
    private final boolean smoothScroll;
    private final TabConfigurator tabConfigurator;

    public interface TabConfigurator {
        void configureTab(TabBar.TabEntry tab, int position);
    }

    static final class TabSelectedHandler implements TabBar.TabListener {
        private final ViewPager2 viewPager;
        private final boolean smoothScroll;

        TabSelectedHandler(ViewPager2 viewPager, boolean smoothScroll) {
            this.viewPager = viewPager;
            this.smoothScroll = smoothScroll;
        }

        @Override
        public final void onTabUnselected(TabBar.TabEntry tab) {
        }

        @Override
        public final void onTabSelected(TabBar.TabEntry tab) {
            // Picking a tab moves the pager to that tab's position, animated when smoothScroll is
            // set.
            this.viewPager.setCurrentItem(tab.position, this.smoothScroll);
        }

        @Override
        public final void onTabReselected(TabBar.TabEntry tab) {
        }
    }

    static final class PageChangeCallback extends ViewPager2.OnPageChangeCallback {
        private final WeakReference<TabBar> tabBarRef;
        private int scrollState;
        /**
         * The state before the latest change. write shifts the current state into it, so a settle
         * that follows a drag (1 then 2) can be told from one that starts from idle (0 then 2).
         */
        private int previousScrollState;

        PageChangeCallback(TabBar tabBar) {
            // Held weakly so the callback does not keep the tab bar alive; each handler does
            // nothing once get() returns null.
            this.tabBarRef = new WeakReference<>(tabBar);
            this.scrollState = 0;
            this.previousScrollState = 0;
        }

        @Override
        public final void write(int state) {
            this.previousScrollState = this.scrollState;
            this.scrollState = state;
        }

        @Override
        public final void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            TabBar tabBar = this.tabBarRef.get();
            if (tabBar != null) {
                int state = this.scrollState;
                // The last two flags are true unless the pager is settling (2). Settling after a
                // drag (previous 1) gives true, true; settling from idle (previous 0) gives false,
                // false; settling after settling gives false, true.
                tabBar.setScrollPosition(position, positionOffset, state != 2 || this.previousScrollState == 1,
                        state != 2 || this.previousScrollState != 0);
            }
        }

        @Override
        public final void RemoteActionCompatParcelizer(int position) {
            TabBar tabBar = this.tabBarRef.get();
            if (tabBar != null) {
                TabBar.TabEntry selected = tabBar.selectedTab;
                // Acts only when the page differs from the selected tab's position (-1 when none
                // is selected) and a tab exists at that index.
                if ((selected != null ? selected.position : -1) != position && position < tabBar.tabs.size()) {
                    int state = this.scrollState;
                    // The indicator is redrawn here only when idle, or when a settle began from
                    // idle; during a drag, onPageScrolled has already moved it.
                    boolean updateIndicator = state == 0 || state == 2 && this.previousScrollState == 0;
                    tabBar.selectTab(tabBar.getTabAt(position), updateIndicator);
                }
            }
        }
    }

    final class DataObserver extends RecyclerView.AdapterDataObserver {
        private PagerTabBinder mediator;

        DataObserver() {
            // Holds the outer binder, so that every kind of adapter change below triggers a full
            // rebuild of the tabs.
            this.mediator = PagerTabBinder.this;
        }

        @Override
        public final void onChanged() {
            this.mediator.populateTabs();
        }

        @Override
        public final void write(int positionStart, int itemCount) {
            this.mediator.populateTabs();
        }

        @Override
        public final void onItemRangeChanged(int positionStart, int itemCount, Object payload) {
            this.mediator.populateTabs();
        }

        @Override
        public final void AudioAttributesCompatParcelizer(int positionStart, int itemCount) {
            this.mediator.populateTabs();
        }

        @Override
        public final void RemoteActionCompatParcelizer(int positionStart, int itemCount) {
            this.mediator.populateTabs();
        }

        @Override
        public final void onItemRangeMoved(int fromPosition, int toPosition, int itemCount) {
            this.mediator.populateTabs();
        }
    }

    public PagerTabBinder(TabBar tabBar, ViewPager2 viewPager, TabConfigurator tabConfigurator) {
        this(tabBar, viewPager, tabConfigurator, (byte) 0);
    }

    private PagerTabBinder(TabBar tabBar, ViewPager2 viewPager, TabConfigurator tabConfigurator, byte marker) {
        this(tabBar, viewPager, true, tabConfigurator);
    }

    private PagerTabBinder(TabBar tabBar, ViewPager2 viewPager, boolean flag, TabConfigurator tabConfigurator) {
        this.tabBar = tabBar;
        this.viewPager = viewPager;
        this.autoRefresh = true;
        this.smoothScroll = true;
        this.tabConfigurator = tabConfigurator;
    }

    public final void attach() {
        if (this.attached) {
            // A second attach throws before any listener is registered twice.
            throw new IllegalStateException("TabLayoutMediator is already attached");
        }
        // The adapter is read from the pager's inner RecyclerView; without one, attach fails and
        // the binder stays unattached.
        if ((this.adapter = this.viewPager.mRecyclerView.getAdapter()) == null) {
            throw new IllegalStateException("TabLayoutMediator attached before ViewPager2 has an adapter");
        }
        this.attached = true;
        PageChangeCallback callback = this.pageChangeCallback = new PageChangeCallback(this.tabBar);
        this.viewPager.registerOnPageChangeCallback(callback);
        TabSelectedHandler handler = new TabSelectedHandler(this.viewPager, this.smoothScroll);
        this.tabListener = handler;
        TabBar bar = this.tabBar;
        // Skips adding the handler if the tab bar already holds it, so a tab pick cannot move the
        // pager twice.
        if (!bar.tabListeners.contains(handler)) {
            bar.tabListeners.add(handler);
        }
        if (this.autoRefresh) {
            DataObserver observer = (DataObserver) (this.adapterObserver = new DataObserver());
            this.adapter.registerAdapterDataObserver(observer);
        }
        // Builds the first set of tabs, then places the indicator on the current page with no
        // offset.
        populateTabs();
        this.tabBar.setScrollPosition(this.viewPager.getCurrentItem(), 0.0F, true);
    }

    final void populateTabs() {
        // Every rebuild starts from an empty tab bar, so the tab count ends equal to the adapter's
        // item count.
        this.tabBar.removeAllTabs();
        RecyclerView.Adapter<?> currentAdapter = this.adapter;
        if (currentAdapter != null) {
            int itemCount = currentAdapter.getItemCount();
            for (int i = 0; i < itemCount; i++) {
                TabBar.TabEntry tab = this.tabBar.newTab();
                this.tabConfigurator.configureTab(tab, i);
                TabBar bar = this.tabBar;
                // Each tab is appended at the end and not selected yet; selection is settled once
                // after the loop.
                bar.addTab(tab, bar.tabs.size(), false);
            }
            if (itemCount > 0) {
                int size = this.tabBar.tabs.size();
                // Clamps the current page to the last tab: with current item 7 and 3 tabs, tab 2
                // is selected.
                int min = Math.min(this.viewPager.getCurrentItem(), size - 1);
                TabBar.TabEntry selected = this.tabBar.selectedTab;
                // Selects only if that tab is not already selected, to avoid a redundant selection
                // event.
                if (min != (selected != null ? selected.position : -1)) {
                    TabBar bar = this.tabBar;
                    bar.selectTab(bar.getTabAt(min), true);
                }
            }
        }
    }
}
