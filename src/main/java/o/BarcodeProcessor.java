/*
 * Wraps a BarcodeEngine as a BaseProcessor for Barcode results, and releasing the processor also
 * releases that engine. Builder only holds a Context and a newly created detector object.
 */
package o;

import android.content.Context;

import com.google.android.gms.vision.barcode.Barcode;

public final class BarcodeProcessor
        extends BaseProcessor<Barcode> {
    public final BarcodeEngine processor;

    @Override
    public final void release() {
        // Base processor state is released first, then the wrapped engine.
        super.release();
        this.processor.release();
    }

    /**
     * Always throws, so no instance can exist without an engine.
     */
    private BarcodeProcessor() {
        throw new IllegalStateException("Default constructor called");
    }

    private BarcodeProcessor(BarcodeEngine processor) {
        this.processor = processor;
    }

    /**
     * The byte argument is ignored and only chooses this public overload.
     */
    public BarcodeProcessor(BarcodeEngine processor, byte unused) {
        this(processor);
    }

    public static final class Builder {
        public Context context;

        public com.google.android.gms.internal.vision.zzk detector;

        public Builder(Context context) {
            this.context = context;
            this.detector = new com.google.android.gms.internal.vision.zzk();
        }
    }

}
