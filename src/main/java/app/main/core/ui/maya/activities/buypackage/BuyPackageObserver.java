package app.main.core.ui.maya.activities.buypackage;

import androidx.lifecycle.Observer;

/**
 * Keeps BuyPackageViewModel.buyPackageLiveData observed while MayaBuyPackageActivity lives (its
 * fragments read it). A single shared instance that holds no screen, so a value changes nothing
 * on the screen itself.
 */
public final class BuyPackageObserver implements Observer<Object> {
    public static final BuyPackageObserver INSTANCE = new BuyPackageObserver();

    private BuyPackageObserver() {
    }

    @Override
    public void onChanged(Object o) {
    }
}
