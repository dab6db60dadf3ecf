package o;

import android.widget.ListView;

/**
 * Static helpers that route list scrolling and scroll-ability checks through a nested helper to
 * ListView.scrollListBy and ListView.canScrollList.
 */
public final class ListViewScrollCompat {

    public static void scrollBy(ListView listView, int i) {
        ListScrollHelper.scrollList(listView, i);
    }

    /**
     * The int is a direction: a negative value checks scrolling up and a positive one checks
     * scrolling down.
     */
    public static boolean canScroll(ListView listView, int i) {
        return ListScrollHelper.canScrollList(listView, i);
    }

    static class ListScrollHelper {
        static void scrollList(ListView listView, int i) {
            listView.scrollListBy( i );
        }

        static boolean canScrollList(ListView listView, int i) {
            return listView.canScrollList( i );
        }
    }

}
