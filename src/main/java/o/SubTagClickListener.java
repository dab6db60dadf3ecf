/*
 * Click listener that passes its three stored values (the helper object, the GeneralHelpSubTags
 * and the callback) to the static read method of pointIsWithinRect.RemoteActionCompatParcelizer;
 * the clicked view itself is not passed.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.model.helper.GeneralHelpSubTags;

public final class SubTagClickListener implements View.OnClickListener {
    private static int sOpCounter;
    private static int sOpIndex = 1;
    private pointIsWithinRect.RemoteActionCompatParcelizer mParcelizer;
    private GeneralHelpSubTags mTags;
    private setUseFourFLiveness mCallback;

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        // sOpCounter is never written in this class and stays 0, so these steps set sOpIndex to 71
        // and then to 27.
        i = sOpCounter + 71;
        sOpIndex = i % 128;
        int i2 = i % 2;
        pointIsWithinRect.RemoteActionCompatParcelizer.read(this.mParcelizer, this.mTags, this.mCallback);
        i = sOpCounter + 27;
        sOpIndex = i % 128;
        if (i % 2 == 0) {
            i = 23 / 0;
        }
    }

    public SubTagClickListener(pointIsWithinRect.RemoteActionCompatParcelizer remoteActionCompatParcelizer, GeneralHelpSubTags generalHelpSubTags, setUseFourFLiveness setusefourfliveness) {
        this.mParcelizer = remoteActionCompatParcelizer;
        this.mTags = generalHelpSubTags;
        this.mCallback = setusefourfliveness;
    }
}
