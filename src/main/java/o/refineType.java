/*
 * Closeable reader that feeds what it reads into a handler, whose callbacks carry stream ids, a
 * data source with its length, header lists, an ack flag with two payload values, a promised
 * stream id, error codes with debug data, and a long delta. The reading method takes the handler
 * and returns a boolean result, and it may throw IOException.
 */
package o;

import java.io.Closeable;
import java.io.IOException;
import java.util.List;

public interface refineType extends Closeable {

    interface RemoteActionCompatParcelizer {

        void RemoteActionCompatParcelizer(AbstractTypeCheckerContextSupertypesPolicyNone abstractTypeCheckerContextSupertypesPolicyNone);

        void IconCompatParcelizer(boolean finished, int streamId, MainThreadStarterExKt bufferedSource, int length) throws IOException;

        void RemoteActionCompatParcelizer(boolean finished, int streamId, List<AbstractTypeCheckerContextSupertypesPolicyDoCustomTransform> list);

        void RemoteActionCompatParcelizer(boolean ack, int payload1, int payload2);

        void RemoteActionCompatParcelizer(int streamId, int promisedStreamId, List<AbstractTypeCheckerContextSupertypesPolicyDoCustomTransform> list) throws IOException;

        void IconCompatParcelizer(int streamId, prepareType errorCode);

        void read(int streamId, prepareType errorCode, CallbacksForKotlinKtExternalSyntheticLambda4 debugData);

        void AudioAttributesCompatParcelizer(int streamId, long delta);
    }

    boolean RemoteActionCompatParcelizer(RemoteActionCompatParcelizer handler) throws IOException;
}
