/*
 * Routes each click on the attached view to BiometricMatcher.handleClick with the matcher supplied
 * at construction.
 */
package o;

import android.view.View;

public final class BiometricSampler implements View.OnClickListener {
    private BiometricMatcher matcher;

    public BiometricSampler(BiometricMatcher matcher) {
        this.matcher = matcher;
    }
    @Override
    public final void onClick(View view) {
        BiometricMatcher.handleClick(this.matcher);
    }
}
