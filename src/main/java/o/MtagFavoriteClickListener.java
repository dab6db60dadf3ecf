/*
 * Packs the three strings, the GetInfoByMtagIdResponse, the favourite fragment and the
 * ActionContext captured at construction into an Object array, and passes it to
 * EnterMTagIdFavoriteFragment.dispatch on each click along with two fixed codes and the current
 * time.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.model.response.mtag.GetInfoByMtagIdResponse;
import com.ibm.jazzcashconsumer.view.mtag.fragment.EnterMTagIdFavoriteFragment;

public final class MtagFavoriteClickListener implements View.OnClickListener {
    // Step counters; certain parities make a call throw.
    private static int counter = 1;
    private static int mirror = 0;
    private final String firstText;
    private final GetInfoByMtagIdResponse info;
    private final EnterMTagIdFavoriteFragment favoriteFragment;
    private final ActionContext registry;
    private final String secondText;
    private final String thirdText;

    public MtagFavoriteClickListener(String str, GetInfoByMtagIdResponse getInfoByMtagIdResponse, String str2, String str3, EnterMTagIdFavoriteFragment enterMTagIdFavoriteFragment, ActionContext registry) {
        this.firstText = str;
        this.info = getInfoByMtagIdResponse;
        this.secondText = str2;
        this.thirdText = str3;
        this.favoriteFragment = enterMTagIdFavoriteFragment;
        this.registry = registry;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = counter + 9;
        mirror = i2 % 128;
        int i3 = i2 % 2;
        // The array order matches the constructor parameter order, and the (int) cast keeps only
        // the low 32 bits of the millisecond time, so the value can be negative.
        EnterMTagIdFavoriteFragment.dispatch(new Object[]{this.firstText, this.info, this.secondText, this.thirdText, this.favoriteFragment, this.registry}, -1029403709, 1029403710, (int) System.currentTimeMillis());
        // counter stays 1, so i4 is 78, which is even, and no throw follows the dispatch.
        int i4 = counter + 77;
        mirror = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
    }
}
