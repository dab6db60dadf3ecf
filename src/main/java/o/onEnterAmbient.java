/*
 * Reads a duration in milliseconds from the bytes written into a ByteBuffer and caches the first
 * positive result per instance. It parses those bytes into a child tree, takes the first
 * getApiCallWrapper child, then that child's first Preconditions child, and divides duration by
 * timescale. Any parse or lookup failure yields 0, which is never cached, so the next call parses
 * again.
 */
package o;

import java.io.IOException;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.Iterator;
import java.util.List;

public final class onEnterAmbient {
    private long cached;

    public final long read(ByteBuffer byteBuffer) {
        long cachedValue = this.cached;
        if (cachedValue > 0) {
            return cachedValue;
        }
        try {
            // Duplicating and then flipping reads the bytes from 0 up to the caller's current
            // position without moving the caller's buffer.
            ByteBuffer duplicate = byteBuffer.duplicate();
            ((Buffer) duplicate).flip();
            isSupportChina phonePcInfo = new isSupportChina(duplicate);
            HuaweiApiRequestHandler4 huaweiApiRequestHandler4 = new HuaweiApiRequestHandler4(phonePcInfo, regestIdentity.DEFAULT);
            getApiCallWrapper wrapper = null;
            Iterator it = huaweiApiRequestHandler4.getChildren().iterator();
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                notifyCpException next = (notifyCpException) it.next();
                if (next instanceof getApiCallWrapper) {
                    wrapper = (getApiCallWrapper) next;
                    break;
                }
            }
            Preconditions preconditions = null;
            // If no getApiCallWrapper child exists, wrapper is null and this throws
            // NullPointerException, which is caught below as 0. A missing Preconditions child
            // fails the same way.
            for (notifyCpException entry : (List<notifyCpException>) wrapper.getChildren()) {
                if (entry instanceof Preconditions) {
                    preconditions = (Preconditions) entry;
                    break;
                }
            }
            // Duration converted to milliseconds
            long result = (preconditions.getDuration() * 1000L) / preconditions.getTimescale();
            this.cached = result;
            return result;
        } catch (RuntimeException e) {
            return 0L;
        } catch (IOException e) {
            return 0L;
        }
    }
}
