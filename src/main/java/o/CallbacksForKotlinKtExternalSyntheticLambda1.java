/*
 * Extends WritableByteChannel, so implementations also provide write(ByteBuffer), isOpen and
 * close. Most methods return this same interface type, which lets calls be chained.
 */
package o;

import java.io.IOException;
import java.nio.channels.WritableByteChannel;

public interface CallbacksForKotlinKtExternalSyntheticLambda1 extends getCHANGE_PASSWORD, WritableByteChannel {
    /**
     * The only member here that declares no IOException; it returns a
     * CallbacksForKotlinKtExternalSyntheticLambda2 rather than this type.
     */
    CallbacksForKotlinKtExternalSyntheticLambda2 AudioAttributesImplApi21Parcelizer();

    CallbacksForKotlinKtExternalSyntheticLambda1 AudioAttributesImplApi26Parcelizer(int i) throws IOException;

    CallbacksForKotlinKtExternalSyntheticLambda1 AudioAttributesImplBaseParcelizer(int i) throws IOException;

    CallbacksForKotlinKtExternalSyntheticLambda1 IconCompatParcelizer(byte[] bArr, int i, int i2) throws IOException;

    CallbacksForKotlinKtExternalSyntheticLambda1 MediaBrowserCompatItemReceiver(long j) throws IOException;

    CallbacksForKotlinKtExternalSyntheticLambda1 MediaBrowserCompatMediaItem(long j) throws IOException;

    /**
     * Overloads of RemoteActionCompatParcelizer and read are chosen by argument type at compile
     * time, so passing a null literal to the single-argument RemoteActionCompatParcelizer needs a
     * cast.
     */
    CallbacksForKotlinKtExternalSyntheticLambda1 RemoteActionCompatParcelizer(int i) throws IOException;

    CallbacksForKotlinKtExternalSyntheticLambda1 RemoteActionCompatParcelizer(String str) throws IOException;

    CallbacksForKotlinKtExternalSyntheticLambda1 RemoteActionCompatParcelizer(CallbacksForKotlinKtExternalSyntheticLambda4 value) throws IOException;

    @Override
    void flush() throws IOException;

    CallbacksForKotlinKtExternalSyntheticLambda1 read() throws IOException;

    CallbacksForKotlinKtExternalSyntheticLambda1 read(String str, int i, int i2) throws IOException;

    CallbacksForKotlinKtExternalSyntheticLambda1 read(byte[] bArr) throws IOException;

    /**
     * Returns a long instead of this type, so it cannot be chained.
     */
    long write(getCMS_GET_SOURCE source) throws IOException;
}
