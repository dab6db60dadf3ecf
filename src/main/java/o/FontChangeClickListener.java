/*
 * Click listener that ignores the clicked view and calls ImageHost's static handleClick with the
 * host given to its constructor.
 */
package o;

import android.view.View;

public final class FontChangeClickListener implements View.OnClickListener {
    private static int counterA = 1;
    private static int counterB = 0;
    /**
     * Set once by the constructor; handleClick receives it on each click.
     */
    private ImageHost image;

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        counterB = (counterA + 85) % 128;
        int i2 = counterB % 2 != 0 ? 22 : 64;
        ImageHost.handleClick(this.image);
        counterB = (counterA + 83) % 128;
        int i3 = counterB % 2;
    }

    public FontChangeClickListener(ImageHost host) {
        this.image = host;
    }
}
