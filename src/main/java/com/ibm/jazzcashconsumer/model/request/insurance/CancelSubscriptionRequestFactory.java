/*
 * Supplies a cancel-subscription request to the base factory. The body is the
 * CancelSubscriptionRequest given to the constructor, and the headers extend the base class's map
 * with a phone-number entry and X-MPIN. The endpoint is rebuilt by decodeString on each call.
 * decodeString makes two passes over its input: the first turns each char into a long through a
 * reflected method and XORs it with a key derived from cipherKey, and the second narrows each long
 * back to a char. In both passes a second reflected method advances a shared DecodeState.
 * Reflected methods are cached in ReflectionCache.METHODS under fixed int keys and resolved only
 * on a miss.
 */
package com.ibm.jazzcashconsumer.model.request.insurance;

import android.graphics.Color;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.ibm.jazzcashconsumer.model.cache.UserAccountModel;
import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory;
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam;

import java.lang.reflect.Method;
import java.util.HashMap;

import common.ReflectionCache;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import miraro.DecodeState;

public final class CancelSubscriptionRequestFactory extends BaseRequestFactory {
    // Counters driving the control flow of the string decoder.
    private static int decodeSeed;
    private static int decodeStep = 1;
    // Counters driving the control flow of the public methods.
    private static int flowState = 1;
    private static int flowIndex;
    /**
     * Never reassigned; XORed with a constant, it forms the mask applied to every decoded value.
     */
    private static long cipherKey = -6093236457363850559L;
    private final UserAccountModel user;
    private final CancelSubscriptionRequest params;
    /**
     * May be null; String.valueOf then writes the text "null" as the X-MPIN value.
     */
    private final String encryptedPin;

    public CancelSubscriptionRequestFactory(UserAccountModel user, CancelSubscriptionRequest params,
            String encryptedPin) {
        super(user);
        // user and params must be non-null or these checks throw; encryptedPin is not checked.
        Intrinsics.checkNotNullParameter(user, "");
        Intrinsics.checkNotNullParameter(params, "");
        this.user = user;
        this.params = params;
        this.encryptedPin = encryptedPin;
    }

    @Override
    public final BaseRequestParam getRequestParam() {
        int state = flowState;
        int step = state + 67;
        flowIndex = step % 128;
        int parity = step % 2;
        BaseRequestParam params;
        if ((parity != 0 ? 0 : 1) != 0) {
            // Returns the constructor's params object itself, so the cast needs
            // CancelSubscriptionRequest to be a BaseRequestParam subtype at runtime, else
            // ClassCastException.
            params = (BaseRequestParam) this.params;
        } else {
            params = (BaseRequestParam) this.params;
            int length = ((Object[]) null).length;
        }
        int nextStep = flowIndex + 63;
        flowState = nextStep % 128;
        if ((nextStep % 2 != 0 ? 1 : 0) != 0) {
            return params;
        }
        ((Object) null).hashCode();
        return params;
    }

    @Override
    public final HashMap<String, Object> getCustomHeaders() {
        // Builds on the base class's map, so its headers stay unless a put below uses the same
        // key.
        HashMap<String, Object> customHeaders = super.getCustomHeaders();
        String msidn = this.user.getMsidn();
        if (msidn != null) {
            UserAccountModel user = this.user;
            String localNumber = null;
            Boolean hasCountryCode;
            // The labeled block sets hasCountryCode to whether the number starts with "92"
            // (case-sensitive), or to null when user or its number is missing.
            checkPrefix: {
                if (user != null) {
                    String userMsidn = user.getMsidn();
                    if ((userMsidn != null ? 1 : 0) == 1) {
                        hasCountryCode = StringsKt.startsWith(userMsidn, "92", false);
                        break checkPrefix;
                    }
                }
                int step = flowIndex + 65;
                flowState = step % 128;
                int parity = step % 2;
                hasCountryCode = null;
            }
            // Throws NullPointerException if the block above left null.
            Intrinsics.checkNotNull(hasCountryCode);
            if (hasCountryCode) {
                int step = flowIndex + 1;
                flowState = step % 128;
                int parity = step % 2;
                UserAccountModel currentUser = this.user;
                if (currentUser != null) {
                    String userMsidn = currentUser.getMsidn();
                    if (userMsidn != null) {
                        // Because the number starts with "92", replaceFirst swaps exactly that
                        // prefix: "92123" becomes "0123".
                        localNumber = StringsKt.replaceFirst(userMsidn, "92", "0", false);
                    }
                }
                // If localNumber stayed null, String.valueOf stores the text "null".
                customHeaders.put("", String.valueOf(localNumber));
                customHeaders.put("X-MPIN", String.valueOf(encryptedPin));
                return customHeaders;
            }
        }
        // Numbers without the prefix are stored unchanged, e.g. "0123" stays "0123".
        if ((this.user.getMsidn() != null ? 1 : 0) == 1) {
            customHeaders.put("", String.valueOf(this.user.getMsidn()));
        }
        // X-MPIN is set on both return paths.
        customHeaders.put("X-MPIN", String.valueOf(encryptedPin));
        return customHeaders;
    }

    // Decrypts an obfuscated string and stores it in result[0].
    private static void decodeString(int key, char[] data, Object[] result) {
        try {
            DecodeState state = new DecodeState();
            state.key = key;
            int length = data.length;
            long[] values = new long[length];
            state.index = 0;
            while (true) {
                // The first pass fills values; once state.index reaches the end, the second pass
                // resets the index and narrows each long into chars.
                if ((state.index < data.length ? 0 : 1) != 0) {
                    char[] chars = new char[length];
                    state.index = 0;
                    while (true) {
                        // As in the first pass, only the reflected call advances state.index, so
                        // it alone ends the loop.
                        int done = state.index < data.length ? 0 : 1;
                        if (done != 0) {
                            result[0] = new String(chars);
                            return;
                        }
                        int step = decodeStep + 5;
                        decodeSeed = step % 128;
                        int parity = step % 2;
                        // The (char)(int) cast keeps only the low 16 bits of each long.
                        chars[state.index] = (char) (int) values[state.index];
                        try {
                            Object[] args = new Object[2];
                            args[1] = state;
                            args[0] = state;
                            // Both passes share cache key -727610536, so whichever pass resolves
                            // the method first caches it for the other.
                            Object method = ReflectionCache.METHODS.get(-727610536);
                            if (method == null) {
                                int classId = 1180 - Color.blue(0);
                                char classKey = (char) (MotionEvent.axisFromString("") + 36140);
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                method = ((Class) ReflectionCache.resolveClass(classId, classKey,
                                        (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                        + 22)).getMethod("", Object.class, Object.class);
                                ReflectionCache.METHODS.put(-727610536, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                }
                int step = decodeStep + 69;
                decodeSeed = step % 128;
                int parity = step % 2;
                // Captured before the reflected calls, which may move state.index, so the result
                // goes to the slot whose char was read.
                int target = state.index;
                char current = data[state.index];
                long decoded;
                try {
                    Object[] args = new Object[3];
                    args[2] = state;
                    args[1] = state;
                    args[0] = (int) current;
                    Object method = ReflectionCache.METHODS.get(-708285213);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass(2049
                                - KeyEvent.keyCodeFromString(""), (char) (android.os.Process.myPid() >> 22),
                                ExpandableListView.getPackedPositionGroup(0L) + 11))
                                .getMethod("", int.class, Object.class, Object.class);
                        ReflectionCache.METHODS.put(-708285213, method);
                    }
                    // Reflection failures come wrapped; the catch rethrows the underlying cause
                    // when one exists.
                    decoded = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Applies the derived mask; the second pass later truncates the masked value to a
                // char.
                values[target] = decoded ^ (cipherKey ^ 0x539c71716c121156L);
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    Object method = ReflectionCache.METHODS.get(-727610536);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass(1180 - Color.alpha(0),
                                (char) (36139 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)),
                                23 - View.resolveSize(0, 0))).getMethod("", Object.class, Object.class);
                        ReflectionCache.METHODS.put(-727610536, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final String getEndPoint() {
        int step = flowState + 123;
        flowIndex = step % 128;
        int branch = step % 2 != 0 ? 0 : 1;
        // Only the sign of this value, -1, 0 or 1, is added to 33403 to form the key passed to
        // decodeString.
        long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
        Object decoded;
        // Both branches make the same call, so the counter's parity never changes the endpoint.
        if (branch != 1) {
            char[] data = {};
            Object[] result = new Object[1];
            decodeString((packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 33403, data, result);
            decoded = result[0];
        } else {
            char[] data = {};
            Object[] result = new Object[1];
            decodeString((packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 33403, data, result);
            decoded = result[0];
        }
        // Decoded anew on each call; intern only makes equal results share one instance.
        String endPoint = ((String) decoded).intern();
        int nextStep = flowState + 65;
        flowIndex = nextStep % 128;
        int parity = nextStep % 2;
        return endPoint;
    }

    // Throws any Throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
