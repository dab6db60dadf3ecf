package com.ibm.jazzcashconsumer.view.depositmoney.debitcard;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import com.ibm.jazzcashconsumer.base.BaseFragment;
import com.ibm.jazzcashconsumer.model.response.ErrorScreen;
import com.ibm.jazzcashconsumer.model.response.depositmoney.ConfirmDepositResponse;
import com.ibm.jazzcashconsumer.model.response.depositmoney.DepositMoneyAuthStatusResponse;
import com.ibm.jazzcashconsumer.model.response.general.RuleEngineResponse;

import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Timer;
import util.DecodeState;
import util.DynamicLoader;
import util.ErrorReader;
import util.StateHolder;

public final class DepositViaDebitCardReviewScreen extends BaseFragment {

    private long lastTick;
    private final ErrorReader errorReader;
    /**
     * Maps view id to view. It is filled only by _$_findCachedViewById and emptied in
     * onDestroyView, so it never outlives the view hierarchy it came from.
     */
    public Map<Integer, View> viewCache = new LinkedHashMap<>();
    private final StateHolder stateHolder;
    private Timer refreshTimer;
    private final long startTime;
    private final DepositViaDebitCardReviewScreen$Receiver resultReceiver;
    private Timer pollTimer;

    // Counters driving the control-flow obfuscation; the branches that fault on
    // null or divide by zero depend on them.
    private static int stateSeedA = 0;
    /**
     * Every update to these counters takes a non-negative value plus a constant modulo 128, so
     * they stay in 0..127. For example, stateSeedA 0 gives 0 + 27 = 27 for stateSeedB, and then 27
     * + 115 = 142, so 142 % 128 = 14 for stateSeedA.
     */
    private static int stateSeedB = 1;
    private static int stateIndex = 0;
    private static int stateIndexNext = 1;
    private static long decodeKey = -8349405332457609377L;

    // Decodes an encoded string with reflectively loaded helpers and stores the result in out[0].
    private static void decodeString(int key, char[] chars, Object[] out) {
        try {
            DecodeState state = new DecodeState();
            state.key = key;
            int length = chars.length;
            long[] decoded = new long[length];
            state.index = 0;
            int seed = stateSeedA + 27;
            stateSeedB = seed % 128;
            // Nothing in this method increments state.index. Both loops end only because each call
            // to "l" advances it through the shared state object.
            while (state.index < chars.length) {
                int step = stateSeedB + 115;
                stateSeedA = step % 128;
                if (step % 2 != 0) {
                    int position = state.index;
                    char encoded = chars[state.index];
                    long value;
                    try {
                        Object[] args = new Object[3];
                        args[2] = state;
                        args[1] = state;
                        args[0] = (int) encoded;
                        // Both branches use the same cache key, so whichever branch runs first
                        // pays for the class load and getMethod lookup, and every later call
                        // reuses that Method.
                        Object method = DynamicLoader.methodCache.get(-708285213);
                        if (method == null) {
                            method = ((Class) DynamicLoader.loadClass(Color.red(0) + 2049,
                                    (char) (ViewConfiguration.getTouchSlop() >> 8),
                                    View.combineMeasuredStates(0, 0) + 11))
                                    .getMethod("n", int.class, Object.class, Object.class);
                            DynamicLoader.methodCache.put(-708285213, method);
                        }
                        value = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Method.invoke wraps anything the target throws in an
                        // InvocationTargetException. Rethrowing the cause gives callers the
                        // target's own exception. A throwable with no cause is rethrown unchanged.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // On this branch the helper's value is added to decodeKey masked with a
                    // constant. The other branch XORs it with decodeKey XOR the same constant
                    // instead.
                    decoded[position] = value + (decodeKey & 0x539c71716c121156L);
                    try {
                        Object[] args = new Object[2];
                        args[1] = state;
                        args[0] = state;
                        Object method = DynamicLoader.methodCache.get(-727610536);
                        if (method == null) {
                            method = ((Class) DynamicLoader.loadClass(1179 - TextUtils.indexOf("", '0', 0, 0),
                                    (char) (36138 - MotionEvent.axisFromString("")),
                                    -16777193 - Color.rgb(0, 0, 0)))
                                    .getMethod("l", Object.class, Object.class);
                            DynamicLoader.methodCache.put(-727610536, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } else {
                    int position = state.index;
                    char encoded = chars[state.index];
                    long value;
                    try {
                        Object[] args = new Object[3];
                        args[2] = state;
                        args[1] = state;
                        args[0] = (int) encoded;
                        Object method = DynamicLoader.methodCache.get(-708285213);
                        if (method == null) {
                            method = ((Class) DynamicLoader.loadClass(2049 - KeyEvent.normalizeMetaState(0),
                                    (char) Gravity.getAbsoluteGravity(0, 0),
                                    11 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                                    .getMethod("n", int.class, Object.class, Object.class);
                            DynamicLoader.methodCache.put(-708285213, method);
                        }
                        value = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decoded[position] = value ^ (decodeKey ^ 0x539c71716c121156L);
                    try {
                        Object[] args = new Object[2];
                        args[1] = state;
                        args[0] = state;
                        Object method = DynamicLoader.methodCache.get(-727610536);
                        if (method == null) {
                            method = ((Class) DynamicLoader.loadClass((KeyEvent.getMaxKeyCode() >> 16) + 1180,
                                    (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 36139),
                                    23 - Gravity.getAbsoluteGravity(0, 0)))
                                    .getMethod("l", Object.class, Object.class);
                            DynamicLoader.methodCache.put(-727610536, method);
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
            char[] result = new char[length];
            state.index = 0;
            while (state.index < chars.length) {
                // The int-to-char cast keeps only the low 16 bits of each decoded value. For
                // example, 0x10041 becomes 0x0041.
                result[state.index] = (char) (int) decoded[state.index];
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    Object method = DynamicLoader.methodCache.get(-727610536);
                    if (method == null) {
                        int typeId = 1180 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        method = ((Class) DynamicLoader.loadClass(typeId,
                                (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 36138),
                                23 - (KeyEvent.getMaxKeyCode() >> 16)))
                                .getMethod("l", Object.class, Object.class);
                        DynamicLoader.methodCache.put(-727610536, method);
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
            String text = new String(result);
            int step = stateSeedA + 99;
            stateSeedB = step % 128;
            if (step % 2 == 0) {
                ((Object) null).hashCode();
            }
            out[0] = text;
        } catch (Throwable undeclared) {
            // Checked throwables from the reflective calls escape through rethrow, so this method
            // needs no throws clause.
            throw rethrow(undeclared);
        }
    }

    // The public static methods below forward the screen and a response to the private handlers.
    public static final void accessHandleConfirmDepositResponse(DepositViaDebitCardReviewScreen screen,
            ConfirmDepositResponse response) {
        int step = stateIndex + 17;
        stateIndexNext = step % 128;
        if (step % 2 != 0) {
            handleConfirmDepositResponse(screen, response);
        } else {
            handleConfirmDepositResponse(screen, response);
            int length = ((Object[]) null).length;
        }
        step = stateIndexNext + 103;
        stateIndex = step % 128;
        if (step % 2 != 0) {
            int length = ((Object[]) null).length;
        }
    }

    public static final void accessHandleErrorScreen(DepositViaDebitCardReviewScreen screen, ErrorScreen errorScreen) {
        int step = stateIndexNext + 91;
        stateIndex = step % 128;
        handleErrorScreen(screen, errorScreen);
        step = stateIndexNext + 59;
        stateIndex = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
        }
    }

    public static final void accessOnScreenEvent(DepositViaDebitCardReviewScreen screen) {
        int step = stateIndexNext + 123;
        stateIndex = step % 128;
        onScreenEvent(screen);
        step = stateIndex + 25;
        stateIndexNext = step % 128;
        if (step % 2 == 0) {
            int length = ((Object[]) null).length;
        }
    }

    public static final void accessOnScreenCallback(DepositViaDebitCardReviewScreen screen) {
        int step = stateIndex + 41;
        stateIndexNext = step % 128;
        boolean even = step % 2 == 0;
        onScreenCallback(screen);
        if (even) {
            ((Object) null).hashCode();
        }
        step = stateIndex + 33;
        stateIndexNext = step % 128;
        if (step % 2 == 0) {
            int quotient = 59 / 0;
        }
    }

    public static final void accessOnScreenUpdate(DepositViaDebitCardReviewScreen screen) {
        int step = stateIndexNext + 55;
        stateIndex = step % 128;
        onScreenUpdate(screen);
        step = stateIndex + 39;
        stateIndexNext = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
        }
    }

    public static final void accessProcessErrorScreen(DepositViaDebitCardReviewScreen screen, ErrorScreen errorScreen) {
        int step = stateIndexNext + 119;
        stateIndex = step % 128;
        if (step % 2 != 0) {
            processErrorScreen(screen, errorScreen);
            ((Object) null).hashCode();
        } else {
            processErrorScreen(screen, errorScreen);
        }
    }

    public static final void accessProcessConfirmDepositResponse(DepositViaDebitCardReviewScreen screen,
            ConfirmDepositResponse response) {
        int step = stateIndex + 63;
        stateIndexNext = step % 128;
        boolean even = step % 2 == 0;
        processConfirmDepositResponse(screen, response);
        if (even) {
            int length = ((Object[]) null).length;
        }
    }

    public static final void accessHandleAuthStatusResponse(DepositViaDebitCardReviewScreen screen,
            DepositMoneyAuthStatusResponse response) {
        int step = stateIndex + 31;
        stateIndexNext = step % 128;
        handleAuthStatusResponse(screen, response);
        step = stateIndex + 47;
        stateIndexNext = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
        }
    }

    public static final void accessDispatchErrorScreen(DepositViaDebitCardReviewScreen screen, ErrorScreen errorScreen) {
        int step = stateIndexNext + 121;
        stateIndex = step % 128;
        dispatchErrorScreen(screen, errorScreen);
        step = stateIndex + 103;
        stateIndexNext = step % 128;
    }

    public static final void accessProcessAuthStatusResponse(DepositViaDebitCardReviewScreen screen,
            DepositMoneyAuthStatusResponse response) {
        int step = stateIndexNext + 3;
        stateIndex = step % 128;
        processAuthStatusResponse(screen, response);
        step = stateIndexNext + 59;
        stateIndex = step % 128;
        if (step % 2 != 0) {
            int quotient = 46 / 0;
        }
    }

    public static final void accessHandleRuleEngineResponse(DepositViaDebitCardReviewScreen screen,
            RuleEngineResponse response) {
        int step = stateIndex + 13;
        stateIndexNext = step % 128;
        if (step % 2 != 0) {
            handleRuleEngineResponse(screen, response);
        } else {
            handleRuleEngineResponse(screen, response);
            int length = ((Object[]) null).length;
        }
        step = stateIndexNext + 117;
        stateIndex = step % 128;
    }

    @Override
    public final void _$_clearFindViewByIdCache() {
        int step = stateIndex + 85;
        stateIndexNext = step % 128;
        if (step % 2 != 0) {
            this.viewCache.clear();
        } else {
            this.viewCache.clear();
            int quotient = 88 / 0;
        }
        step = stateIndex + 119;
        stateIndexNext = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
        }
    }

    @Override
    public final View _$_findCachedViewById(int id) {
        int step = stateIndex + 41;
        stateIndexNext = step % 128;
        View view;
        if (step % 2 == 0) {
            view = this.viewCache.get(id);
            int quotient = 37 / 0;
            if (view != null) {
                return view;
            }
        } else {
            view = this.viewCache.get(id);
            if (view != null) {
                return view;
            }
        }

        // getView is null before onCreateView and after onDestroyView, so the lookup can only
        // succeed while the view is alive.
        View root = this.getView();
        if (root != null) {
            view = root.findViewById(id);
            if (view != null) {
                // Misses are never stored, so a view added to the hierarchy later can still be
                // found.
                this.viewCache.put(id, view);
                step = stateIndexNext + 77;
                stateIndex = step % 128;
                return view;
            }
            return null;
        }
        return null;
    }

    @Override
    public final void onDestroyView() {
        int step = stateIndexNext + 31;
        stateIndex = step % 128;
        super.onDestroyView();
        this._$_clearFindViewByIdCache();
        step = stateIndex + 121;
        stateIndexNext = step % 128;
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
