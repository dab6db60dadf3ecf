/*
 * Bridges share and touch events to a target object whose methods are looked up by name through
 * reflection and called under the instance lock. The three share-style calls fill a ParamsFactory
 * map with a mode key "f" and context data, run the target's xss method, then wrap the returned
 * bytes with CryptoFactory and Base64-encode them. init, getCount, close and the touch handler
 * each wrap any reflective failure in a BridgeException with its own code. An xss failure is
 * reported to the EventReporter instead and yields a null string.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.util.Base64;
import android.view.MotionEvent;
import android.view.View;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

final class ReflectiveEventBridge implements ShareSource {
    /**
     * Its declared methods init, xss, he, lcs and close are invoked by name; getDeclaredMethod
     * finds only methods declared on the target's own class, not inherited ones.
     */
    private final Object target;
    private final ErrorSink errorSink;
    private final ParamsFactory paramsFactory;
    private final EventReporter reporter;

    @Override
    public final String getStatus(Context context, String str) {
        synchronized (this) {
            Map createBaseParams = this.paramsFactory.createBaseParams();
            // Each entry point tags its map with a different "f" value: "q" here, "c" and "v" in
            // the share methods.
            createBaseParams.put("f", "q");
            createBaseParams.put("ctx", context);
            createBaseParams.put("aid", null);
            byte[] xss = invokeXss(null, createBaseParams);
            return encode(xss);
        }
    }

    // Invokes the target's "xss" method reflectively; a failure is reported and yields null.
    private final byte[] invokeXss(Map<String, Object> map, Map<String, Object> map2) {
        synchronized (this) {
            byte[] bArr;
            long currentTimeMillis = System.currentTimeMillis();
            try {
                Method declaredMethod = this.target.getClass().getDeclaredMethod("xss", new Class[]{Map.class, Map.class});
                bArr = (byte[]) declaredMethod.invoke(this.target, new Object[]{null, map2});
                return bArr;
            } catch (Exception e) {
                // Reported as code 2007 with the elapsed milliseconds; no exception escapes, so
                // callers get null bytes and encode returns null.
                this.reporter.report(2007, System.currentTimeMillis() - currentTimeMillis, e);
                bArr = null;
                return bArr;
            }
        }
    }

    @Override
    public final void onTouchShare(String str, MotionEvent motionEvent) throws BridgeException {
        synchronized (this) {
            long currentTimeMillis = System.currentTimeMillis();
            try {
                Map hashMap = new HashMap();
                // A new Throwable captures the current call stack, which the target receives under
                // "t" along with the event.
                hashMap.put("t", new Throwable());
                hashMap.put("aid", null);
                hashMap.put("evt", motionEvent);
                Method declaredMethod = this.target.getClass().getDeclaredMethod("he", new Class[]{Map.class});
                declaredMethod.invoke(this.target, new Object[]{hashMap});
                // Success is reported as code 3003 with the elapsed time; any earlier failure
                // becomes BridgeException 2005 and is not reported.
                this.reporter.report(3003, System.currentTimeMillis() - currentTimeMillis);
            } catch (Exception e) {
                throw new BridgeException(2005, e);
            }
        }
    }

    @Override
    public final String shareWithView(Context context, String str, String str2, View view, Activity activity) {
        synchronized (this) {
            Map createParams = this.paramsFactory.createParams();
            createParams.put("f", "c");
            createParams.put("ctx", context);
            // str2 goes under "cs", and the view and activity are added alongside the context.
            createParams.put("cs", str2);
            createParams.put("aid", null);
            createParams.put("view", view);
            createParams.put("act", activity);
            byte[] xss = invokeXss(null, createParams);
            return encode(xss);
        }
    }

    @Override
    public final String shareWithoutUrl(Context context, String str, View view, Activity activity) {
        synchronized (this) {
            Map createRawParams = this.paramsFactory.createRawParams();
            createRawParams.put("f", "v");
            createRawParams.put("ctx", context);
            createRawParams.put("aid", null);
            createRawParams.put("view", view);
            createRawParams.put("act", activity);
            byte[] xss = invokeXss(null, createRawParams);
            return encode(xss);
        }
    }

    public final int getCount() throws BridgeException {
        int intValue;
        synchronized (this) {
            try {
                Method declaredMethod = this.target.getClass().getDeclaredMethod("lcs", new Class[0]);
                // The result of lcs must be a non-null Integer; otherwise the cast or unboxing
                // fails and becomes BridgeException 2006.
                intValue = ((Integer) declaredMethod.invoke(this.target, new Object[0])).intValue();
            } catch (Exception e) {
                throw new BridgeException(2006, e);
            }
        }
        return intValue;
    }

    public final void close() throws BridgeException {
        synchronized (this) {
            try {
                long currentTimeMillis = System.currentTimeMillis();
                Method declaredMethod = this.target.getClass().getDeclaredMethod("close", new Class[0]);
                declaredMethod.invoke(this.target, new Object[0]);
                // Code 3001 records how long the target's close took; failures become
                // BridgeException 2003.
                this.reporter.report(3001, System.currentTimeMillis() - currentTimeMillis);
            } catch (Exception e) {
                throw new BridgeException(2003, e);
            }
        }
    }

    final ErrorSink getErrorSink() {
        return this.errorSink;
    }

    final boolean init() throws BridgeException {
        boolean booleanValue;
        synchronized (this) {
            try {
                Method declaredMethod = this.target.getClass().getDeclaredMethod("init", new Class[0]);
                // A null or non-Boolean return from init becomes BridgeException 2001, like any
                // reflective failure.
                booleanValue = ((Boolean) declaredMethod.invoke(this.target, new Object[0])).booleanValue();
            } catch (Exception e) {
                throw new BridgeException(2001, e);
            }
        }
        return booleanValue;
    }

    // Wraps the raw bytes in a message with mode 5 and returns it Base64-encoded.
    private static String encode(byte[] bArr) {
        if (bArr == null) {
            return null;
        }
        CipherStream newStream = CryptoFactory.newStream();
        newStream.setMode(5);
        newStream.write(ByteCodec.encode(bArr));
        // Flag 11 combines Base64.NO_PADDING (1), NO_WRAP (2) and URL_SAFE (8), giving a
        // single-line URL-safe string without trailing '='.
        return Base64.encodeToString(((CryptoFactory) newStream.finish()).getBytes(), 11);
    }

    ReflectiveEventBridge(Object obj, ErrorSink errorSink, ParamsFactory paramsFactory, EventReporter eventReporter) {
        this.target = obj;
        this.errorSink = errorSink;
        this.paramsFactory = paramsFactory;
        this.reporter = eventReporter;
    }
}
