/*
 * Base type whose saveState returns null unless a subclass overrides it.
 */
package o;

import android.os.Bundle;

public class SavedStateBase {
    protected SavedStateBase() {
    }

    public Bundle saveState() {
        return null;
    }
}
