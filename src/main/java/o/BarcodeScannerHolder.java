/*
 * Lazily builds one shared ComponentRegistry and looks up the barcode-scanning component from it.
 */
package o;

public final class BarcodeScannerHolder {
    private static ComponentRegistry instance;

    public static ScannerComponent get(String str) {
        ScannerComponent component;
        // Creation and lookup share the class lock, so racing first calls build a single registry.
        synchronized (BarcodeScannerHolder.class) {
            if (instance == null) {
                instance = new ComponentRegistry(null);
            }
            component = (ScannerComponent) instance.get("play-services-mlkit-barcode-scanning");
        }
        return component;
    }
}
