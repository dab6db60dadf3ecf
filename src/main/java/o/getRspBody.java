/*
 * Runnable that defers one call: when run, it reads an int from the HwIDNaming and passes it, with
 * the product-images field AudioAttributesCompatParcelizer, to setSoldBy.IconCompatParcelizer.
 */
package o;

public final class getRspBody implements Runnable {
    public final HwIDNaming RemoteActionCompatParcelizer;
    public final setProductImages IconCompatParcelizer;

    @Override // java.lang.Runnable
    public final void run() {
        HwIDNaming hwIDNaming = this.RemoteActionCompatParcelizer;
        setProductImages productImages = this.IconCompatParcelizer;
        // Read when the task runs, not when it is built, so the value reflects state at execution
        // time.
        int value = hwIDNaming.IconCompatParcelizer();
        setSoldBy.IconCompatParcelizer(productImages.AudioAttributesCompatParcelizer, value);
    }

    public getRspBody(HwIDNaming hwIDNaming, setProductImages productImages, byte[] bytes) {
        this.RemoteActionCompatParcelizer = hwIDNaming;
        this.IconCompatParcelizer = productImages;
    }
}
