/*
 * Dialog button handler that builds an Intent from its owner, runs LaunchHooks.beforeLaunch and
 * then launches the Intent through IntentLauncher with the value from IntentDialogOwner.read.
 */
package o;

import android.content.DialogInterface;
import android.content.Intent;

final class StartIntentListener implements DialogInterface.OnClickListener {
    final IntentDialogOwner owner;

    StartIntentListener(IntentDialogOwner owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        // The button index is ignored, so every button does the same thing.
        Intent intent = this.owner.createIntent();
        LaunchHooks.beforeLaunch();
        IntentLauncher.launch(IntentDialogOwner.read(this.owner), intent);
    }
}
