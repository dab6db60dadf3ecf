/*
 * A click listener that, on each click, passes the presenter and banner captured at construction
 * to getDigitizedCardId.Companion.read.
 */
package o;

import android.view.View;

public final class getBusinessLogicModule implements View.OnClickListener {
    private static int sCounter = 1;
    private static int sCounterResult;
    private com.ibm.jazzcashconsumer.model.response.bnpl.BnplGetAllDataResponse.Data.Banner banner;
    private getDigitizedCardId presenter;

    @Override
    public final void onClick(View view) {
        int i = sCounterResult + 23;
        sCounter = i % 128;
        // The same presenter and banner pair is sent on every click, since nothing here changes
        // the fields after construction.
        getDigitizedCardId.Companion.read(this.presenter, this.banner);
        int i2 = sCounterResult + 47;
        sCounter = i2 % 128;
    }

    public getBusinessLogicModule(getDigitizedCardId presenter, com.ibm.jazzcashconsumer.model.response.bnpl.BnplGetAllDataResponse.Data.Banner banner) {
        this.presenter = presenter;
        this.banner = banner;
    }
}
