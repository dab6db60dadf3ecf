package o;

import android.view.View;

/**
 * Forwards a click to AnnotationsScreen.onItemClick for the screen passed in. The clicked View is
 * not used.
 */
public final class AnnotationsClickListenerForAnnotationsScreen implements View.OnClickListener {
    private static int sCounter = 1;
    private static int sNextCounter = 0;
    private AnnotationsScreen annotations;

    public AnnotationsClickListenerForAnnotationsScreen(AnnotationsScreen annotations) {
        this.annotations = annotations;
    }

    @Override
    public void onClick(View view) {
        int s2 = 2 % 2;
        int i = sNextCounter + 49;
        sCounter = i % 128;
        int i2 = i % 2;
        AnnotationsScreen.onItemClick(this.annotations);
        if (i2 == 0) {
            int i3 = 45 / 0;
        }
    }
}
