/*
 * Resolves a method reflectively in the background and lets callers wait briefly for it. The
 * constructor submits a task for this request to the source's executor; loadMethod decodes the
 * class and method names with the source's key and decoder, loads the class through the source's
 * class loader and stores the method. getMethod returns a stored method at once, otherwise waits
 * on the one-shot latch.
 */
package o;

import java.io.UnsupportedEncodingException;
import java.lang.reflect.Method;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

public final class handleConnectFailed {
    final String methodName;
    final String className;
    final Class<?>[] parameterTypes;
    final isHasActivity source;
    /**
     * Volatile so a method stored by the background task is seen by threads calling getMethod.
     */
    volatile Method method = null;
    /**
     * Count of one: the first countDown releases all waiters, and later awaits return immediately.
     */
    final CountDownLatch latch = new CountDownLatch(1);

    public handleConnectFailed(isHasActivity source, String className, String methodName, Class<?>... parameterTypes) {
        this.source = source;
        this.className = className;
        this.methodName = methodName;
        this.parameterTypes = parameterTypes;
        source.getExecutor().submit(new addToConnectedReqMap(this));
    }

    final String decodeName(byte[] key, String encoded) throws setService, UnsupportedEncodingException {
        return new String(this.source.getDecoder().decode(key, encoded), "UTF-8");
    }

    // Looks up the target method and always releases the callers waiting on the latch
    static void loadMethod(handleConnectFailed request) {
        try {
            isHasActivity source = request.source;
            Class<?> loaded = source.getClassLoader().loadClass(request.decodeName(source.getKey(), request.className));
            if (loaded != null) {
                // Class.getMethod finds only public methods, inherited ones included, matching
                // these parameter types; any failure leaves method null.
                request.method = loaded.getMethod(request.decodeName(request.source.getKey(), request.methodName), request.parameterTypes);
            }
        } catch (setService | UnsupportedEncodingException | ClassNotFoundException | NoSuchMethodException e) {
            // lookup failed; callers get null
        } catch (NullPointerException e) {
            // lookup failed; callers get null
        } finally {
            request.latch.countDown();
        }
    }

    public final Method getMethod() {
        if (this.method != null) {
            return this.method;
        }
        Method resolved = null;
        try {
            if (!this.latch.await(2L, TimeUnit.SECONDS)) {
                // Two seconds passed without the latch opening, so null comes back even though the
                // lookup may still succeed later.
                return null;
            }
            resolved = this.method;
        } catch (InterruptedException e) {
            // interrupted while waiting; treated as unresolved
        }
        return resolved;
    }
}
