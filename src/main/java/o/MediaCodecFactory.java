/*
 * Creates MediaCodec adapters by codec name, each with a fresh pair of handler threads. The
 * constructor fixes the thread type in two suppliers, and createAdapter reads it back to name the
 * primary and secondary threads. It then configures the adapter with the format and surface from
 * the configuration. If any step fails, it releases whatever it had already built and rethrows the
 * exception.
 */
package o;

import android.media.MediaCodec;
import android.os.HandlerThread;
import android.os.Trace;

import java.io.IOException;

public final class MediaCodecFactory implements CodecAdapterFactory {
    private final HandlerThreadSupplier monthsConfig;
    private final HandlerThreadSupplier nicknameConfig;

    static HandlerThread createPrimaryThread(int i) {
        return new HandlerThread(CodecAdapter.primaryThreadName(i));
    }

    static HandlerThread createSecondaryThread(int i) {
        return new HandlerThread(CodecAdapter.secondaryThreadName(i));
    }

    public MediaCodecFactory(int i, boolean z) {
        PrimaryThreadSupplier primarySupplier = new PrimaryThreadSupplier(i);
        SecondaryThreadSupplier secondarySupplier = new SecondaryThreadSupplier(i);
        this.monthsConfig = primarySupplier;
        this.nicknameConfig = secondarySupplier;
    }

    @Override // o.CodecAdapterFactory
    public final CodecAdapter createAdapter(CodecConfiguration configuration) throws IOException {
        String str = configuration.codecInfo.name;
        CodecAdapter adapter = null;
        MediaCodec mediaCodec = null;
        try {
            StringBuilder sb = new StringBuilder("createCodec:");
            sb.append(str);
            int version = RuntimeInfo.version;
            Trace.beginSection(sb.toString());
            mediaCodec = MediaCodec.createByCodecName(str);
            // Both threads are new on every call and are named from the type held by the suppliers
            // set up in the constructor.
            adapter = new CodecAdapter(mediaCodec, createPrimaryThread(((PrimaryThreadSupplier) this.monthsConfig).type),
                    createSecondaryThread(((SecondaryThreadSupplier) this.nicknameConfig).type), false, null);
            // Ends the trace section before configure, so the trace covers only codec and adapter
            // creation.
            Trace.endSection();
            CodecAdapter.configure(adapter, configuration.format, configuration.surface, null, 0);
            return adapter;
        } catch (Exception e) {
            // Release whatever was created before the failure.
            if (adapter == null) {
                if (mediaCodec != null) {
                    mediaCodec.release();
                }
            } else {
                // Once the adapter exists, cleanup goes through the adapter instead of the raw
                // codec.
                adapter.release();
            }
            throw e;
        }
    }
}
