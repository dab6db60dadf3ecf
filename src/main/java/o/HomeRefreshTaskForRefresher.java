package o;

import com.ibm.jazzcashconsumer.view.main.home.HomeFragment$Refresher;

public final class HomeRefreshTaskForRefresher implements Runnable {

    private static int seed = 1;
    private static int counter;

    @Override
    public final void run() {
        // counter arithmetic around the call; results other than counter are unused
        int valueOf = 2;
        int i = valueOf % 2;
        int before = seed + 47;
        // seed is only ever 1, so counter becomes 48 before the refresh and 76 after it.
        counter = before % 128;
        int beforeParity = before % 2;
        HomeFragment$Refresher.refresh();
        int after = seed + 75;
        counter = after % 128;
        int afterParity = after % 2;
    }
}
