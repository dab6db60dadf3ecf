package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.scanqr.AllQrFavoriteBottomSheetFragment;

public final class RegistryClickListenerForAllQrFavoriteBottomSheetFragment implements View.OnClickListener {
    private static int savedState;
    private static int currentState = 1;
    private getActivityResultRegistry registry;

    public RegistryClickListenerForAllQrFavoriteBottomSheetFragment(getActivityResultRegistry registry) {
        this.registry = registry;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int zero = 2 % 2;
        // The counters are static, so they advance across all instances; they do not change the
        // call below.
        int step = savedState + 33;
        currentState = step % 128;
        int parity = step % 2;
        // The registry goes in as an Object array, and the time cast to int may be negative.
        AllQrFavoriteBottomSheetFragment.write(new Object[]{this.registry}, -2072718611, 2072718619, (int) System.currentTimeMillis());
        int nextStep = currentState + 31;
        savedState = nextStep % 128;
        int nextParity = nextStep % 2;
    }
}
