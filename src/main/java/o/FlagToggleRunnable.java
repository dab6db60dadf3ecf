/*
 * Clears the owner's flag when both flag and write are true; in every other case flag keeps its
 * value.
 */
package o;

public final class FlagToggleRunnable implements Runnable {
    private FlagOwner owner;

    @Override // java.lang.Runnable
    public final void run() {
        FlagOwner flagOwner = this.owner;
        boolean z = flagOwner.flag;
        // For example, flag true and write true give false, flag true and write false give true,
        // and flag false stays false.
        this.owner.flag = (!z || !flagOwner.write) && z;
    }

    public FlagToggleRunnable(FlagOwner flagOwner) {
        this.owner = flagOwner;
    }
}
