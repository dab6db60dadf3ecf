/*
 * When run, this task checks its owner with the static AudioAttributesImplApi26Parcelizer test.
 * Unless that returns true, it calls read, passing the owner, on the object that
 * IconCompatParcelizer returns for the owner.
 */
package o;

final class DeferredSizeTask implements Runnable {
    final parseSize owner;

    DeferredSizeTask(parseSize owner) {
        this.owner = owner;
    }

    @Override // java.lang.Runnable
    public final void run() {
        parseSize target = this.owner;
        if (!parseSize.AudioAttributesImplApi26Parcelizer(target)) {
            parseSize.IconCompatParcelizer(target).read(target);
        }
    }
}
