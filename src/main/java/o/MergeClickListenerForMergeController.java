package o;

import android.view.View;

public final class MergeClickListenerForMergeController implements View.OnClickListener {
    private static int branchCount;
    private static int branchState;
    private MergeController controller;
    private int index;

    static {
        branchState = 1;
    }

    public MergeClickListenerForMergeController(MergeController controller, int index) {
        this.controller = controller;
        this.index = index;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        // branchState starts at 1 and each call adds 78 modulo 128 (1, 79, 29...). It stays odd,
        // so i1 is even, i2 is odd, and both checks stay false.
        int i1 = branchState + 51;
        branchCount = i1 % 128;
        if (i1 % 2 != 0) {
            MergeController.onItemClicked(this.controller, this.index);
            int i2 = 26 / 0;
        } else {
            MergeController.onItemClicked(this.controller, this.index);
        }
        int i2 = branchCount + 27;
        branchState = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 43 / 0;
        }
    }
}
