package o;

import android.view.View;

public final class ViewClickListener2 implements View.OnClickListener {

    private static int seed = 1;

    private static int index = 0;

    @Override

    public final void onClick(View v) {
        // Only the mapKotlinToJava call acts on the view; seed never changes, so index becomes 24,
        // then 84.
        int i = 2 % 2;
        int i2 = seed;
        int i3 = i2 + 23;
        index = i3 % 128;
        int i4 = i3 % 2;
        mapKotlinToJava.$r8$lambda$zit9V91vzBTseSPD9dFC6gANeDY(v);
        int i5 = i2 + 83;
        index = i5 % 128;
        int i6 = i5 % 2;
    }
}
