/*
 * Holds a registry and a callback and passes both to the static RegistryCallback.handleClick on
 * every click.
 */
package support;

import android.view.View;

public final class RegistryClickListener implements View.OnClickListener {
    private ResultRegistry registry;
    private RegistryCallback callback;

    public RegistryClickListener(ResultRegistry nfcresultregistry, RegistryCallback nuaauthfragmentcallback) {
        this.registry = nfcresultregistry;
        this.callback = nuaauthfragmentcallback;
    }

    @Override
    public void onClick(View view) {
        // The clicked view is not used; both stored references go through unchanged.
        RegistryCallback.handleClick(this.registry, this.callback);
    }
}
