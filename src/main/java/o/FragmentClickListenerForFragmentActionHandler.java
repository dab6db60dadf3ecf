package o;

import android.view.View;

import androidx.fragment.app.Fragment;

public final class FragmentClickListenerForFragmentActionHandler implements View.OnClickListener {
    // Counters that only drive the padding branches in the callback.
    private static int primaryCounter = 1;
    private static int secondaryCounter;
    private Fragment fragment;
    private FragmentActionHandler handler;

    public FragmentClickListenerForFragmentActionHandler(Fragment fragment, FragmentActionHandler fragmentActionHandler) {
        this.fragment = fragment;
        this.handler = fragmentActionHandler;
    }

    @Override
    public final void onClick(View view) {
        int ignored = 2 % 2;
        // secondaryCounter is never written in this class, so step is always 5 and nextStep always
        // 13. No branch depends on either value.
        int step = secondaryCounter + 5;
        primaryCounter = step % 128;
        int parity = step % 2;
        // The fragment and handler are passed to dispatch in this order.
        FragmentActionHandler.dispatch(new Object[]{this.fragment, this.handler}, 1553398785, -1553398776,
                (int) System.currentTimeMillis());
        int nextStep = secondaryCounter + 13;
        primaryCounter = nextStep % 128;
        int nextParity = nextStep % 2;
    }
}
