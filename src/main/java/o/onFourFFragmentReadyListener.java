/*
 * Click listener that forwards every click to getAppBarBackgroundImage.handleClick with the image
 * given at construction. The clicked view is ignored.
 */
package o;

import android.view.View;

public final class onFourFFragmentReadyListener implements View.OnClickListener {
    private static int sIndex;
    
    private static int sSeed = 1;
    
    private getAppBarBackgroundImage image;
    
    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        // The counter steps before and after the call update only sSeed; they do not affect the
        // click.
        i = sIndex + 69;
        sSeed = i % 128;
        int j = i % 2;
        getAppBarBackgroundImage.handleClick(this.image);
        i = sIndex + 87;
        sSeed = i % 128;
        j = i % 2;
    }
    
    public onFourFFragmentReadyListener(getAppBarBackgroundImage image) {
        this.image = image;
    }
}
