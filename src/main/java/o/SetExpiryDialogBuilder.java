/*
 * Builds SetExpiryDialog messages by writing straight into the held instance; both mutators first
 * check isBuilt and, if set, call copyOnWrite and clear the flag before changing anything, then
 * return this for chaining.
 */
package o;

import java.util.Collections;
import java.util.List;

/**
 * Builder for {@link SetExpiryDialog} messages.
 */
public final class SetExpiryDialogBuilder extends Builder {
    /**
     * Returns a read-only view of the instance's page list, so callers cannot change the list
     * through this result.
     */
    public final List getPages() {
        return Collections.unmodifiableList(((SetExpiryDialog) this.instance).getPages());
    }

    private SetExpiryDialogBuilder() {
        super(SetExpiryDialog.DEFAULT_INSTANCE);
    }

    public final SetExpiryDialogBuilder mergeFrom(Login login) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        SetExpiryDialog.mergeFrom((SetExpiryDialog) this.instance, login);
        return this;
    }

    public final SetExpiryDialogBuilder setBitField(int i) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        ((SetExpiryDialog) this.instance).bitField = i;
        return this;
    }

    // Package-level entry point; the argument only serves as an access marker.
    SetExpiryDialogBuilder(SetExpiryDialogAccess access) {
        super(SetExpiryDialog.DEFAULT_INSTANCE);
    }
}
