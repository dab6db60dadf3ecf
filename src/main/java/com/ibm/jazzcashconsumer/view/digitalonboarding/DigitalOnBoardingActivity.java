/*
 * Holds three lazily produced onboarding objects (an MPIN fragment, an ID fragment that also
 * serves as the host fragment, and a Current value), the shared OnBoardingData, and two fee
 * dialogs whose message is filled from OnBoardingSession's fee amount. Static bridge methods let
 * outside code run the instance's clear, reload and refresh steps, and onDestroy resets the
 * OnBoardingSession fields. Android calls attachBaseContext before onCreate, and that override
 * runs a chain of reflective checks: each compares values and, on a mismatch, passes a tagged code
 * to a reflectively obtained reporter object. onPause and onResume hand the application context to
 * an object of the same kind before calling super. Two pairs of static counters, kept modulo 128,
 * choose the parity branches, and most reflective lookups are stored in ReflectionCache under
 * fixed integer keys so each is resolved once.
 */
package com.ibm.jazzcashconsumer.view.digitalonboarding;

import android.view.View;

import com.ibm.jazzcashconsumer.base.BaseActivity;
import java.util.LinkedHashMap;
import java.util.Map;
import common.Current;
import common.FingerSelectionFragment;
import common.IDFragment;
import common.LazyHolder;
import common.LazyValue;
import common.MPINCNICFragment;
import common.OnBoardingData;
import common.ValridorAmountFragment;
import common.ValueFactory;
import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import com.ibm.jazzcashconsumer.model.helper.GeneralDialogData;
import com.ibm.jazzcashconsumer.view.dialogs.GeneralDialogFragment;
import com.techlogix.mobilinkcustomer.R;
import java.lang.reflect.Method;
import common.CallbackResult;
import common.DialogActionCallback;
import kotlin.jvm.internal.Lambda;
import common.OnBoardingSession;
import common.ReflectionCache;
import common.ResultCallbacks;
import android.content.Context;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.text.AndroidCharacter;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.widget.ExpandableListView;
import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.List;
import core.AccountConstant;
import core.AccountLogoutRequest;
import android.content.res.Resources;

public final class DigitalOnBoardingActivity extends BaseActivity {
    public static final byte[] encodedDefault = new byte[0];
    public static final int encodedOffset = 175;
    /**
     * Byte source for decodeDigits; the mismatch branches of attachBaseContext read entries 88,
     * 102, 148 and 428, sometimes adding one, to build the handler class and method names.
     */
    public static final byte[] encodedDigits = new byte[0];
    /**
     * Combined with 0x1a0 by a bitwise OR to form the short argument of the first decodeDigits
     * call in attachBaseContext; with the value 9 the result is 0x1a9, which is 425.
     */
    public static final int encodedKey = 9;
    /**
     * Byte source for decodeLabels; attachBaseContext reads entries 1, 30, 33, 43, 62, 65 and 84,
     * sometimes negated or lowered by one, to produce the field and method names it looks up on
     * the cached classes.
     */
    public static final byte[] encodedLabels = new byte[0];
    public static final int encodedStep = 116;
    // Branch counters, advanced on every call of the methods below
    private static int sessionCounterA = 0;
    /**
     * With sessionCounterA, forms the pair that the accessors advance: each update adds a positive
     * constant to one counter and stores the remainder modulo 128 in the other, so both stay
     * within 0 to 127, and the parity of the sum picks a branch.
     */
    private static int sessionCounterB = 1;
    public static final byte[] encodedSalt = new byte[0];
    public static final int encodedMask = 46;
    /**
     * Source table for decodeString(int[], boolean, byte[], Object[]): each character first passes
     * through a cached one-argument static method, and a slice of the mapped copy is then taken,
     * so the table itself is not modified.
     */
    private static char[] encodedChars = new char[0];
    private static long encodedSeed = 8456760349774030115L;

    /**
     * Lazy source of the IDFragment returned by getIdFragment and, through it, by getHostFragment;
     * set once in the constructor and final afterwards.
     */
    private final LazyHolder idHolder;
    /**
     * Lazy source of the MPINCNICFragment returned by getMpinFragment.
     */
    private final LazyHolder mpinHolder;
    /**
     * Lazy source of the Current value returned by getCurrent.
     */
    private final LazyHolder currentHolder;
    /**
     * Shared onboarding data. setDataHolder passes it to checkNotNull before storing it, and
     * getDataHolder handles the case where it has not been set yet; being public, it can also be
     * assigned directly.
     */
    public OnBoardingData dataHolder;
    /**
     * Map from Integer keys to View, created empty as a LinkedHashMap in the constructor, so
     * iterating it follows insertion order.
     */
    public Map<Integer, View> viewCache;

    /**
     * Builds the view cache and the three lazy holders in the order MPIN, ID, Current. Each
     * factory is created with this activity, so what it produces can reach the activity when the
     * holder's getValue is first called. Each factory goes through checkNotNull before it is
     * wrapped in a LazyValue.
     */
    public DigitalOnBoardingActivity() {
        Map<Integer, View> viewCache = new LinkedHashMap();
        try {
            // The cache is stored before any holder is built, so it is already set if a later
            // factory or check throws.
            this.viewCache = viewCache;
            ValueFactory factory;
            factory = new DigitalOnBoardingActivity$MpinFragmentFactory(this, null, null);
            FingerSelectionFragment.checkNotNull(factory, "");
            this.mpinHolder = new LazyValue(factory);
            factory = new DigitalOnBoardingActivity$IdFragmentFactory(this, null, null);
            FingerSelectionFragment.checkNotNull(factory, "");
            this.idHolder = new LazyValue(factory);
            factory = new DigitalOnBoardingActivity$CurrentFactory(this, null, null);
            FingerSelectionFragment.checkNotNull(factory, "");
            this.currentHolder = new LazyValue(factory);
        } catch (Exception exception) {
            // The catch only rethrows, so any failure from a factory, checkNotNull or LazyValue
            // aborts construction unchanged.
            throw exception;
        }
    }

    /**
     * Static entry point that lets code holding only an activity reference run its
     * clearFragmentsInternal step; a null argument fails with a NullPointerException at that call.
     * Example: with sessionCounterB at 1, i is 42, sessionCounterA becomes 42, and because 42 is
     * even the else branch makes the call.
     */
    public static final void clearFragments(DigitalOnBoardingActivity digitalOnBoardingActivity) {
        int i = sessionCounterB + 41;
        sessionCounterA = i % 128;
        if (i % 2 != 0) {
            digitalOnBoardingActivity.clearFragmentsInternal();
            int length = ((Object[]) null).length;
        } else {
            digitalOnBoardingActivity.clearFragmentsInternal();
        }
        try {
            // The counter is advanced again after the call; with sessionCounterB still at 1,
            // sessionCounterA becomes 32.
            int i2 = sessionCounterB + 31;
            sessionCounterA = i2 % 128;
        } catch (Exception e) {
            throw e;
        }
    }

    /**
     * Static bridge to reloadStateInternal with no branch, so the counter updates around it do not
     * affect the call. Example: sessionCounterA at 0 sets sessionCounterB to 101, and the second
     * update sets sessionCounterA to (101 + 23) % 128 = 124.
     */
    public static final void reloadState(DigitalOnBoardingActivity digitalOnBoardingActivity) {
        int i = sessionCounterA + 101;
        sessionCounterB = i % 128;
        digitalOnBoardingActivity.reloadStateInternal();
        int i2 = sessionCounterB + 23;
        sessionCounterA = i2 % 128;
    }

    /**
     * Static bridge to refreshFragmentsInternal. Example: sessionCounterB at 1 sets
     * sessionCounterA to 2, then the second update sets sessionCounterB to (2 + 83) % 128 = 85,
     * which is odd, so the trailing if body is skipped.
     */
    public static final void refreshFragments(DigitalOnBoardingActivity digitalOnBoardingActivity) {
        int i = sessionCounterB + 1;
        sessionCounterA = i % 128;
        digitalOnBoardingActivity.refreshFragmentsInternal();
        int i2 = sessionCounterA + 83;
        sessionCounterB = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 45 / 0;
        }
    }

    /**
     * Reads the MPIN fragment from mpinHolder and casts it to MPINCNICFragment; both parity
     * branches read the same holder, and the cast throws ClassCastException if the factory
     * produced another type. The catch only rethrows.
     */
    private final MPINCNICFragment getMpinFragment() {
        MPINCNICFragment fragment;
        try {
            int i = sessionCounterB + 29;
            sessionCounterA = i % 128;
            if (i % 2 == 0) {
                fragment = (MPINCNICFragment) this.mpinHolder.getValue();
            } else {
                fragment = (MPINCNICFragment) this.mpinHolder.getValue();
                int length = ((Object[]) null).length;
            }
            return fragment;
        } catch (Exception e) {
            throw e;
        }
    }

    /**
     * Private setter: the data is passed to checkNotNull before it replaces dataHolder. Both
     * counter updates read the unchanged sessionCounterA, so with it at 0 sessionCounterB is set
     * to 51 twice.
     */
    private void setDataHolder(OnBoardingData data) {
        try {
            int i = sessionCounterA + 51;
            sessionCounterB = i % 128;
            FingerSelectionFragment.checkNotNull(data, "");
            this.dataHolder = data;
            int i2 = sessionCounterA + 51;
            sessionCounterB = i2 % 128;
            if (i2 % 2 == 0) {
                ((Object) null).hashCode();
            }
        } catch (Exception e) {
            throw e;
        }
    }

    /**
     * Returns the shared OnBoardingData. When the field is still null it calls
     * FingerSelectionFragment.write with an empty string and returns null instead of throwing, so
     * callers must be ready for a null result.
     */
    public final OnBoardingData getDataHolder() {
        OnBoardingData dataHolder;
        try {
            int i = sessionCounterA + 19;
            sessionCounterB = i % 128;
            dataHolder = this.dataHolder;
            if (i % 2 == 0) {
                int length = ((Object[]) null).length;
            }
            // Branch for the unset case; the counter update here is the only extra work before
            // returning null.
            if (dataHolder == null) {
                FingerSelectionFragment.write("");
                int i1 = sessionCounterA + 71;
                sessionCounterB = i1 % 128;
                return null;
            }
            int i2 = sessionCounterB + 21;
            sessionCounterA = i2 % 128;
            if (i2 % 2 != 0) {
                int length = ((Object[]) null).length;
            }
            return dataHolder;
        } catch (Exception e) {
            throw e;
        }
    }

    /**
     * Reads the IDFragment from idHolder. The nested try blocks only rethrow, so a failure in the
     * holder or in the cast reaches the caller unchanged. Example: sessionCounterA at 0 gives i =
     * 3, which is odd, so the else branch does the read.
     */
    private final IDFragment getIdFragment() {
        try {
            int i = sessionCounterA + 3;
            IDFragment iDFragment;
            sessionCounterB = i % 128;
            try {
                if (i % 2 == 0) {
                    iDFragment = (IDFragment) this.idHolder.getValue();
                    int length = ((Object[]) null).length;
                } else {
                    iDFragment = (IDFragment) this.idHolder.getValue();
                }
            } catch (Exception e) {
                throw e;
            }
            int i2 = sessionCounterA + 87;
            sessionCounterB = i2 % 128;
            return iDFragment;
        } catch (Exception e2) {
            throw e2;
        }
    }

    /**
     * Public accessor for the lazily created Current value, read from currentHolder and cast.
     * Example: sessionCounterB at 1 gives i = 118, which is even, so the else branch does the
     * read.
     */
    public final Current getCurrent() {
        int i = sessionCounterB + 117;
        sessionCounterA = i % 128;
        Current current;
        if (i % 2 != 0) {
            current = (Current) this.currentHolder.getValue();
            int length = ((Object[]) null).length;
        } else {
            current = (Current) this.currentHolder.getValue();
        }
        return current;
    }

    /**
     * Supplies BaseActivity with its host fragment by returning the ID fragment from getIdFragment
     * cast to ValridorAmountFragment, so the host fragment and the ID fragment are the same object
     * and share one lazy creation.
     */
    @Override
    public final ValridorAmountFragment getHostFragment() {
        int i = sessionCounterA + 11;
        sessionCounterB = i % 128;
        ValridorAmountFragment fragment = (ValridorAmountFragment) getIdFragment();
        int i2 = sessionCounterA + 125;
        sessionCounterB = i2 % 128;
        if (i2 % 2 != 0) {
            return fragment;
        }
        int i3 = 74 / 0;
        return fragment;
    }

    // Counters that drive the opaque branch predicates.
    private static int branchState;

    /**
     * Paired with branchState; both start at 0 and, like the session counters, stay within 0 to
     * 127 because every update stores a non-negative sum modulo 128. onDestroy, submitMpinValue
     * and the dialog methods advance them.
     */
    private static int branchCounter;

    /**
     * Lets the superclass tear down first, then resets OnBoardingSession: read(null) and
     * setFeeAmount(0) are passed null and 0, and three flag setters all receive the same boolean.
     * Which boolean depends on the parity of branchCounter + 51; with branchCounter at 0 the sum
     * is 51, odd, so all three get true.
     */
    @Override
    public final void onDestroy() {
        int i = branchCounter + 51;
        branchState = i % 128;
        if (i % 2 == 0) {
            super.onDestroy();
            OnBoardingSession.read(null);
            OnBoardingSession.setFeeAmount(0);
            OnBoardingSession.read(false);
            OnBoardingSession.setStepFlag(false);
            OnBoardingSession.write(false);
            return;
        }
        super.onDestroy();
        OnBoardingSession.read(null);
        OnBoardingSession.setFeeAmount(0);
        OnBoardingSession.read(true);
        OnBoardingSession.setStepFlag(true);
        OnBoardingSession.write(true);
    }

    /**
     * Pushes a stored MPIN into the MPIN fragment. OnBoardingSession.write() supplies the string,
     * findMpinFragment is consulted only when that string is non-null, and a null fragment is
     * skipped as well, so nothing changes when either is missing.
     */
    private final void submitMpinValue() {
        int i = branchState + 125;
        branchCounter = i % 128;
        String mpin;
        if (i % 2 == 0) {
            mpin = OnBoardingSession.write();
            int length = ((Object[]) null).length;
        } else {
            mpin = OnBoardingSession.write();
        }
        // Guard against an absent MPIN; without it setMpin could receive null.
        if (mpin != null) {
            int i2 = branchCounter + 97;
            branchState = i2 % 128;
            MPINCNICFragment mPINCNICFragment;
            if (i2 % 2 != 0) {
                mPINCNICFragment = findMpinFragment();
                int length = ((Object[]) null).length;
            } else {
                mPINCNICFragment = findMpinFragment();
            }
            // findMpinFragment may return null, for example when no such fragment is attached, so
            // the set is skipped in that case.
            if (mPINCNICFragment != null) {
                mPINCNICFragment.setMpin(mpin);
                int i3 = branchState + 51;
                branchCounter = i3 % 128;
            }
        }
        int i4 = branchState + 25;
        branchCounter = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
        }
    }

    /**
     * Shows a warning dialog whose message includes the current fee from OnBoardingSession. The
     * first callback, the local ErrorDialogCallback, finishes this activity, and the second is the
     * shared FeeWarningDismissAction instance. The dialog is added through the support fragment
     * manager under the tag general_error_dialog.
     */
    private final void showFeeWarningDialog() {
        // The fee is boxed as the format argument of fee_warning_message; a fee of 250 yields that
        // resource text with 250 in its format slot.
        String string = getString(R.string.fee_warning_message, Integer.valueOf(OnBoardingSession.getFeeAmount()));
        // Positional arguments fill the warning icon, the fee_warning title, the formatted message
        // and the continue and cancel labels; the other slots are false, 0 or null.
        GeneralDialogData generalDialogData = new GeneralDialogData(80, false, false, Integer.valueOf(R.drawable.ic_icon_warning_dialog), Integer.valueOf(R.string.fee_warning), null, string, null, Integer.valueOf(R.string.continue_button), null, Integer.valueOf(R.string.cancel), null, null, null, false, null, false, false, false, 0, false, null, null, 7338660, null);
        GeneralDialogFragment.Companion companion = GeneralDialogFragment.read;

        // Closes the dialog's owner activity when invoked.
        final class ErrorDialogCallback extends Lambda implements DialogActionCallback {
            /**
             * Counter pair private to this callback class; invoke and dismissAndFinish advance
             * them modulo 128 in the same way as the activity's counters.
             */
            private static int flowCounter;
            private static int flowState = 1;

            /**
             * Called with the dialog when this action fires. It finishes the activity through
             * dismissAndFinish and returns the shared CallbackResult.INSTANCE; example:
             * flowCounter at 0 gives i = 91, odd, so the else branch runs.
             */
            @Override
            public final Object invoke(Object dialog) {
                int i = flowCounter + 91;
                flowState = i % 128;
                CallbackResult result;
                if (i % 2 == 0) {
                    dismissAndFinish((androidx.fragment.app.DialogFragment) dialog);
                    result = CallbackResult.INSTANCE;
                    int i3 = 63 / 0;
                } else {
                    dismissAndFinish((androidx.fragment.app.DialogFragment) dialog);
                    result = CallbackResult.INSTANCE;
                }
                int i4 = flowCounter + 7;
                flowState = i4 % 128;
                if (i4 % 2 == 0) {
                    int length = ((Object[]) null).length;
                }
                return result;
            }

            /**
             * The fragment argument is not used here; the method calls finish on the enclosing
             * activity through the qualified this, which ends the onboarding screen and with it
             * the dialog it hosts.
             */
            private void dismissAndFinish(androidx.fragment.app.DialogFragment fragment) {
                int i1 = flowCounter + 95;
                flowState = i1 % 128;
                DigitalOnBoardingActivity.this.finish();
                int i3 = flowCounter + 35;
                flowState = i3 % 128;
            }

            /**
             * Arity 1 for the Lambda superclass, matching the single dialog parameter of invoke.
             */
            ErrorDialogCallback() {
                super(1);
            }
        }

        // The local callback is passed first and FeeWarningDismissAction.INSTANCE second, in the
        // order newInstance takes them; show then attaches the dialog to this activity's fragment
        // manager.
        GeneralDialogFragment.Companion.newInstance(generalDialogData, (DialogActionCallback) new ErrorDialogCallback(), (DialogActionCallback) DigitalOnBoardingActivity$FeeWarningDismissAction.INSTANCE)
                .show(getSupportFragmentManager(), "general_error_dialog");
        int i = branchState + 47;
        branchCounter = i % 128;
    }

    /**
     * Same dialog content as showFeeWarningDialog; the difference is the first callback, a
     * FeeConfirmAction built with this activity, so that action receives a reference to the
     * activity it belongs to. The second callback is the shared FeeConfirmDismissAction instance.
     */
    private final void showFeeConfirmDialog() {
        String string = getString(R.string.fee_warning_message, Integer.valueOf(OnBoardingSession.getFeeAmount()));
        GeneralDialogData generalDialogData = new GeneralDialogData(80, false, false, Integer.valueOf(R.drawable.ic_icon_warning_dialog), Integer.valueOf(R.string.fee_warning), null, string, null, Integer.valueOf(R.string.continue_button), null, Integer.valueOf(R.string.cancel), null, null, null, false, null, false, false, false, 0, false, null, null, 7338660, null);
        GeneralDialogFragment.Companion companion = GeneralDialogFragment.read;
        GeneralDialogFragment.Companion.newInstance(generalDialogData, (DialogActionCallback) new DigitalOnBoardingActivity$FeeConfirmAction(this), (DialogActionCallback) DigitalOnBoardingActivity$FeeConfirmDismissAction.INSTANCE)
                .show(getSupportFragmentManager(), "general_error_dialog");
        int i = branchState + 93;
        branchCounter = i % 128;
        if (i % 2 == 0) {
            int i1 = 24 / 0;
        }
    }

    // Decodes a string from the encoded character table into objArr[0].
    private static void decodeString(int[] iArr, boolean z, byte[] bArr, Object[] objArr) {
        // As used below, iArr holds the start offset into the table, the slice length, a value
        // subtracted from every char and a left-rotation count; z asks for reversal, and a
        // non-null bArr selects one of two chained per-position transforms. The steps run in this
        // order: map table, slice, transform, rotate, reverse, subtract.
        try {
            ResultCallbacks resultCallbacks = new ResultCallbacks();
            int i = iArr[0];
            int i2 = iArr[1];
            int i3 = iArr[2];
            int i4 = iArr[3];
            // The mapping pass runs only when the table is non-null, and it writes into a new
            // array so encodedChars keeps its contents.
            char[] cArr = encodedChars;
            if (cArr != null) {
                int length = cArr.length;
                char[] cArr2 = new char[length];
                for (int i5 = 0; i5 < length; i5++) {
                    char c = cArr[i5];
                    char charValue;
                    try {
                        Object[] objArr2 = {(int) c};
                        // Key -1483918815 caches the resolved Method, so the class load and name
                        // lookup happen on the first character only and later characters and calls
                        // reuse it.
                        Object obj = ReflectionCache.methodCache.get(-1483918815);
                        if (obj == null) {
                            Class cls = (Class) ReflectionCache.loadClass(397 - (android.os.Process.myTid() >> 22), (char) (45325 - TextUtils.indexOf("", "", 0, 0)), 20 - (ViewConfiguration.getTapTimeout() >> 16));
                            byte b = (byte) 0;
                            byte b1 = (byte) (b + 1);
                            Object[] objArr3 = new Object[1];
                            // decodeDefault writes the method name into objArr3[0], which
                            // getMethod then uses with a single int parameter.
                            decodeDefault(b, b1, (byte) (b1 - 1), objArr3);
                            obj = cls.getMethod((String) objArr3[0], int.class);
                            ReflectionCache.methodCache.put(-1483918815, obj);
                        }
                        charValue = (Character) ((Method) obj).invoke(null, objArr2);
                    } catch (Throwable e) {
                        // Method.invoke wraps exceptions thrown by the target; rethrowing the
                        // cause when present lets callers see the original exception rather than
                        // the wrapper.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    cArr2[i5] = charValue;
                }
                cArr = cArr2;
            }
            // Copies i2 characters starting at offset i; the mapped table must hold at least i +
            // i2 characters or arraycopy throws IndexOutOfBoundsException.
            char[] cArr3 = new char[i2];
            System.arraycopy(cArr, i, cArr3, 0, i2);
            // Without bArr the slice goes straight to the rotation step; with it, each position is
            // rewritten before rotation.
            if (bArr != null) {
                char[] cArr4 = new char[i2];
                resultCallbacks.write = 0;
                char c2 = '\0';
                // The reflective step call advances resultCallbacks.write.
                while (resultCallbacks.write < i2) {
                    // A 1 at this position selects method y, any other byte selects method w; both
                    // take the current character and the previous output c2, so each output
                    // depends on the one before it, and c2 starts as '\0' for the first position.
                    if (bArr[resultCallbacks.write] == 1) {
                        int i6 = resultCallbacks.write;
                        char c3 = cArr3[resultCallbacks.write];
                        char charValue;
                        try {
                            Object[] objArr4 = new Object[2];
                            objArr4[1] = (int) c2;
                            objArr4[0] = (int) c3;
                            Object obj2 = ReflectionCache.methodCache.get(515690781);
                            if (obj2 == null) {
                                obj2 = ((Class) ReflectionCache.loadClass(Gravity.getAbsoluteGravity(0, 0) + 1831, (char) Color.green(0), 23 - (ViewConfiguration.getPressedStateDuration() >> 16)))
                                        .getMethod("y", int.class, int.class);
                                ReflectionCache.methodCache.put(515690781, obj2);
                            }
                            charValue = (Character) ((Method) obj2).invoke(null, objArr4);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        cArr4[i6] = charValue;
                    } else {
                        int i7 = resultCallbacks.write;
                        char c3 = cArr3[resultCallbacks.write];
                        char charValue;
                        try {
                            Object[] objArr6 = new Object[2];
                            objArr6[1] = (int) c2;
                            objArr6[0] = (int) c3;
                            Object obj3 = ReflectionCache.methodCache.get(1617339963);
                            if (obj3 == null) {
                                obj3 = ((Class) ReflectionCache.loadClass(1078 - (ViewConfiguration.getPressedStateDuration() >> 16), (char) (Gravity.getAbsoluteGravity(0, 0) + 413), KeyEvent.normalizeMetaState(0) + 23))
                                        .getMethod("w", int.class, int.class);
                                ReflectionCache.methodCache.put(1617339963, obj3);
                            }
                            charValue = (Character) ((Method) obj3).invoke(null, objArr6);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        cArr4[i7] = charValue;
                    }
                    // The new output becomes the chaining value for the next position; the
                    // reflective step call after it is what moves the index forward.
                    c2 = cArr4[resultCallbacks.write];
                    try {
                        Object[] objArr8 = new Object[2];
                        objArr8[1] = resultCallbacks;
                        objArr8[0] = resultCallbacks;
                        Object obj4 = ReflectionCache.methodCache.get(-194612055);
                        if (obj4 == null) {
                            int classIndex = TextUtils.lastIndexOf("", '0') + 968;
                            char classKey = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            // The third argument is 5 minus the sign of the thread CPU time, so it
                            // is 4 for any reading above -1.
                            Class cls4 = (Class) ReflectionCache.loadClass(classIndex, classKey, 5 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1));
                            byte b6 = (byte) 0;
                            byte b7 = (byte) b6;
                            Object[] objArr9 = new Object[1];
                            decodeDefault(b6, b7, (byte) b7, objArr9);
                            obj4 = cls4.getMethod((String) objArr9[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(-194612055, obj4);
                        }
                        ((Method) obj4).invoke(null, objArr8);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                cArr3 = cArr4;
            }
            // Left rotation by i4: the first i4 characters move to the end and the rest shift
            // forward. Example: "abcde" with i4 = 2 becomes "cdeab". i4 must not exceed i2, or the
            // length i2 - i4 becomes negative and arraycopy throws.
            if (i4 > 0) {
                char[] cArr5 = new char[i2];
                System.arraycopy(cArr3, 0, cArr5, 0, i2);
                System.arraycopy(cArr5, 0, cArr3, i2 - i4, i4);
                System.arraycopy(cArr5, i4, cArr3, 0, i2 - i4);
            }
            // Reverses the array in a new buffer; continuing the example, "cdeab" becomes "baedc".
            if (z) {
                char[] cArr6 = new char[i2];
                for (resultCallbacks.write = 0; resultCallbacks.write < i2; resultCallbacks.write++) {
                    cArr6[resultCallbacks.write] = cArr3[(i2 - resultCallbacks.write) - 1];
                }
                cArr3 = cArr6;
            }
            // Subtracts iArr[2] from every char; for example 'd' (100) minus 3 gives 'a' (97). A
            // result below 0 wraps modulo 65536 when cast back to char.
            if (i3 > 0) {
                for (resultCallbacks.write = 0; resultCallbacks.write < i2; resultCallbacks.write++) {
                    cArr3[resultCallbacks.write] = (char) (cArr3[resultCallbacks.write] - iArr[2]);
                }
            }
            // The result goes back through objArr[0], the out-parameter form each decoder call in
            // this class uses.
            objArr[0] = new String(cArr3);
        } catch (Throwable throwable) {
            // Any throwable, checked or not, leaves through sneakyThrow without wrapping.
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Byte source for decodeTitles; attachBaseContext reads entries 1, 25, 30 and 35 (35 negated)
     * to name the helper class and method that map this activity to an int.
     */
    public static final byte[] encodedNames;

    // Every reflective member below is looked up once and then kept in ReflectionCache.cache under a fixed key.
    @Override
    public final void attachBaseContext(Context newBase) {
        // After a range test on one value, the remaining checks each obtain two ints and, when
        // they differ, build a 64-bit code from the XOR of the two in the low 32 bits plus a tag
        // above them, then pass it to a reporter. Checks that need the application context skip
        // their work when newBase or its application context is null. The checks run in a fixed
        // order and a mismatch in the sixth ends the method by throwing.
        try {
            // The superclass attach happens before any check, so the base context is set even if a
            // later check throws.
            super.attachBaseContext(newBase);
            int[] checkInts = {};
            byte[] checkBytes = {};
            Object[] checkClassName = new Object[1];
            decodeStrings(checkInts, true, checkBytes, checkClassName);
            Integer zero = 0;
            Class<?> checkClass = Class.forName((String) checkClassName[0]);
            float minVolume = AudioTrack.getMinVolume();
            Integer instanceKey = -1000536355;
            char[] checkChars = {};
            Object[] checkMethodName = new Object[1];
            decryptWithReflection(40237 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1), checkChars, checkMethodName);
            // The decoded class and method name give a static no-argument method returning an
            // Integer, and only its value modulo 100000 is kept. Example: 1234599123 % 100000 =
            // 99123, which lies in 99000 to 99999, so the block is skipped.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) checkMethodName[0]).invoke(null)).intValue() % 100000;
            // Any remainder outside 99000 to 99999 runs this block, including a negative one,
            // since Java's remainder keeps the sign of a negative Integer.
            if (checkValue < 99000 || checkValue > 99999) {
                Context applicationContext;
                // A null newBase stays null instead of being dereferenced, and the null test below
                // then skips the block.
                if (newBase != null) {
                    applicationContext = newBase.getApplicationContext();
                } else {
                    applicationContext = newBase;
                }
                if (applicationContext != null) {
                    Object instance;
                    try {
                        // The no-argument static method under instanceKey returns the object on
                        // which the reporting methods are invoked; each later check reuses this
                        // key, so the lookup is resolved once and then served from the cache.
                        Object cached = ReflectionCache.cache.get(instanceKey);
                        if (cached == null) {
                            float complexToFloat = TypedValue.complexToFloat(0);
                            // complexToFloat(0) is 0.0, so the sign term is 0 and the first
                            // argument is 1339; tap timeouts below 65536 ms shift to 0, and
                            // Color.blue(0) is 0, so the arguments are 1339, 0 and 22.
                            cached = ((Class) ReflectionCache.loadClass(1339
                                    - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                    (char) (ViewConfiguration.getTapTimeout() >> 16), Color.blue(0) + 22))
                                    .getMethod("RemoteActionCompatParcelizer", null);
                            ReflectionCache.cache.put(instanceKey, cached);
                        }
                        instance = ((Method) cached).invoke(null, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int[] ints1 = {};
                    byte[] bytes1 = {};
                    Object[] decoded = new Object[1];
                    decodeStrings(ints1, false, bytes1, decoded);
                    String argument1 = (String) decoded[0];
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    int seed1 = 10008 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                    char[] chars1 = {};
                    Object[] decoded1 = new Object[1];
                    decryptWithReflection(seed1, chars1, decoded1);
                    String argument2 = (String) decoded1[0];
                    int seed2 = 56053 - Color.red(0);
                    char[] chars2 = {};
                    Object[] decoded2 = new Object[1];
                    decryptWithReflection(seed2, chars2, decoded2);
                    String argument3 = (String) decoded2[0];
                    int seed3 = 4229 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                    char[] chars3 = {};
                    Object[] decoded3 = new Object[1];
                    decryptWithReflection(seed3, chars3, decoded3);
                    String argument4 = (String) decoded3[0];
                    int[] ints2 = {};
                    byte[] bytes2 = {1, 0, 1, 1, 1, 1};
                    Object[] decoded4 = new Object[1];
                    decodeStrings(ints2, true, bytes2, decoded4);
                    String argument5 = (String) decoded4[0];
                    try {
                        // Argument order matches the getMethod signature below: the application
                        // context, four decoded strings, true, the fifth decoded string and a
                        // fixed int.
                        Object[] arguments = new Object[8];
                        arguments[7] = 1721710590;
                        arguments[6] = argument5;
                        arguments[5] = true;
                        arguments[4] = argument4;
                        arguments[3] = argument3;
                        arguments[2] = argument2;
                        arguments[1] = argument1;
                        arguments[0] = applicationContext;
                        Object cached = ReflectionCache.cache.get(1768868016);
                        if (cached == null) {
                            cached = ((Class) ReflectionCache.loadClass(TextUtils.lastIndexOf("",
                                    '0', 0, 0) + 1322, (char) (46408 - Color.alpha(0)),
                                    ImageFormat.getBitsPerPixel(0) + 19))
                                    .getMethod("AudioAttributesCompatParcelizer", Context.class, String.class,
                                    String.class, String.class, String.class, boolean.class, String.class, int.class);
                            ReflectionCache.cache.put(1768868016, cached);
                        }
                        ((Method) cached).invoke(instance, arguments);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
            // Second check: a helper maps this activity to an int, selfCode; a reader built from
            // the context and selfCode exposes two int getters, and a mismatch between them is
            // reported with tag 0xe and a one-element list.
            Context applicationContext;
            if (newBase != null) {
                applicationContext = newBase.getApplicationContext();
            } else {
                applicationContext = newBase;
            }
            if (applicationContext != null) {
                int selfCode;
                try {
                    // The helper class and method names come from decodeTitles and are not cached,
                    // so this lookup repeats in every block that needs selfCode.
                    Object[] self = {this};
                    byte byteArg = (byte) encodedNames[30];
                    byte byteArg1 = (byte) encodedNames[25];
                    Object[] helperName = new Object[1];
                    decodeTitles((byte) 37, byteArg, byteArg1, helperName);
                    Class<?> helperClass = Class.forName((String) helperName[0]);
                    byte byteArg2 = (byte) -encodedNames[35];
                    byte byteArg3 = (byte) encodedNames[30];
                    byte byteArg4 = (byte) encodedNames[1];
                    Object[] helperMethod = new Object[1];
                    decodeTitles(byteArg2, byteArg3, byteArg4, helperMethod);
                    selfCode = ((Integer) helperClass.getMethod((String) helperMethod[0], Object.class).invoke(null, self)).intValue();
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                Object reader;
                try {
                    Object[] readerArgs = new Object[2];
                    readerArgs[1] = selfCode;
                    readerArgs[0] = applicationContext;
                    // Cached under 1572263626; the looked-up static method takes the context and
                    // selfCode and returns the reader queried next.
                    Object cached = ReflectionCache.cache.get(1572263626);
                    if (cached == null) {
                        Class readerClass = (Class) ReflectionCache.loadClass(82
                                - TextUtils.getOffsetBefore("", 0), (char) (32424 - TextUtils.indexOf("", "", 0, 0)),
                                27 - TextUtils.indexOf("", "", 0));
                        byte byteArg = (byte) -encodedLabels[30];
                        Object[] lookupName = new Object[1];
                        decodeLabels((byte) 46, (byte) 60, byteArg, lookupName);
                        cached = readerClass.getMethod((String) lookupName[0], Context.class, int.class);
                        ReflectionCache.cache.put(1572263626, cached);
                    }
                    reader = ((Method) cached).invoke(null, readerArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int readValue;
                try {
                    // This lookup and the next resolve their class from 1235, 0 and 24: the packed
                    // child position is negative, so its sign adds -1 to 1236, and
                    // ImageFormat.getBitsPerPixel(0) is -1, making 23 - (-1) = 24. The same
                    // arguments give the parameter type of the entry method below.
                    Object cached = ReflectionCache.cache.get(1551666260);
                    if (cached == null) {
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        cached = ((Class) ReflectionCache.loadClass((packedPositionForChild
                                < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 1236, (char) Color.alpha(0),
                                23 - ImageFormat.getBitsPerPixel(0))).getMethod("read", null);
                        ReflectionCache.cache.put(1551666260, cached);
                    }
                    readValue = (Integer) ((Method) cached).invoke(reader, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int expectedValue;
                try {
                    Object cached = ReflectionCache.cache.get(1877247907);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.loadClass(1235
                                - View.resolveSize(0, 0), (char) TextUtils.indexOf("", ""),
                                (ViewConfiguration.getLongPressTimeout() >> 16) + 24))
                                .getMethod("RemoteActionCompatParcelizer", null);
                        ReflectionCache.cache.put(1877247907, cached);
                    }
                    expectedValue = (Integer) ((Method) cached).invoke(reader, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Equal values end the check without a report; only a mismatch builds the
                // one-element list and calls the reporter.
                if (expectedValue != readValue) {
                    List list = new ArrayList<>();
                    Object entry;
                    try {
                        Object[] entryArgs = {reader};
                        Object cached = ReflectionCache.cache.get(1112624336);
                        if (cached == null) {
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            cached = ((Class) ReflectionCache.loadClass((zoomControlsTimeout
                                    < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 1258,
                                    (char) (TextUtils.lastIndexOf("", '0') + 1), 14 - View.getDefaultSize(0, 0)))
                                    .getMethod("IconCompatParcelizer",
                                    (Class) ReflectionCache.loadClass((ViewConfiguration.getEdgeSlop()
                                    >> 16) + 1235, (char) View.resolveSize(0, 0), Color.argb(0, 0, 0, 0) + 24));
                            ReflectionCache.cache.put(1112624336, cached);
                        }
                        entry = ((Method) cached).invoke(null, entryArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    list.add(entry);
                    // Masking with 0xffffffffL keeps the XOR as an unsigned 32-bit value, and the
                    // OR adds the tag 0xe in bits 33 to 35. Example: expected 5 and read 3 give
                    // XOR 6 and code 0xe00000006; an XOR of -1 gives 0xeffffffff.
                    long code = (expectedValue ^ readValue) & 0xffffffffL | 0xe00000000L;
                    Object instance;
                    try {
                        Object cached = ReflectionCache.cache.get(instanceKey);
                        if (cached == null) {
                            int classIndex = 1339 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            cached = ((Class) ReflectionCache.loadClass(classIndex,
                                    (char) (1
                                    - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)),
                                    KeyEvent.normalizeMetaState(0) + 22))
                                    .getMethod("RemoteActionCompatParcelizer", null);
                            ReflectionCache.cache.put(instanceKey, cached);
                        }
                        instance = ((Method) cached).invoke(null, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // getLifecycle supplies the String passed as the report's last argument.
                    String lifecycle = ValridorAmountFragment.getLifecycle();
                    try {
                        // Report arguments follow the (int, long, List, String) signature: the
                        // fixed int -1063800498, the tagged code, the list and the lifecycle
                        // string.
                        Object[] reportArgs = new Object[4];
                        reportArgs[3] = lifecycle;
                        reportArgs[2] = list;
                        reportArgs[1] = code;
                        reportArgs[0] = -1063800498;
                        Object cached = ReflectionCache.cache.get(916580089);
                        if (cached == null) {
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            // The packed child position is negative, so the first argument is
                            // 1321; Color.rgb(0, 0, 0) is 0xFF000000, i.e. -16777216, so the third
                            // is 18. These match the other lookups of this report method, which
                            // all resolve 1321, 46408 and 18.
                            cached = ((Class) ReflectionCache.loadClass((packedPositionForChild
                                    < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 1322,
                                    (char) (46408 - View.MeasureSpec.getMode(0)), Color.rgb(0, 0, 0) + 16777234))
                                    .getMethod("IconCompatParcelizer", int.class, long.class, List.class, String.class);
                            ReflectionCache.cache.put(916580089, cached);
                        }
                        ((Method) cached).invoke(instance, reportArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
            // Third check: a static (Context, int) method returns an Object[] whose first two
            // elements are int arrays; their first entries are compared, and a mismatch is
            // reported with tag 0x4 and an empty list.
            Context applicationContext1;
            if (newBase != null) {
                applicationContext1 = newBase.getApplicationContext();
            } else {
                applicationContext1 = newBase;
            }
            if (applicationContext1 != null) {
                int selfCode;
                try {
                    Object[] self = {this};
                    byte byteArg = (byte) encodedNames[30];
                    byte byteArg1 = (byte) encodedNames[25];
                    Object[] helperName = new Object[1];
                    decodeTitles((byte) 37, byteArg, byteArg1, helperName);
                    Class<?> helperClass = Class.forName((String) helperName[0]);
                    byte byteArg2 = (byte) -encodedNames[35];
                    byte byteArg3 = (byte) encodedNames[30];
                    byte byteArg4 = (byte) encodedNames[1];
                    Object[] helperMethod = new Object[1];
                    decodeTitles(byteArg2, byteArg3, byteArg4, helperMethod);
                    selfCode = ((Integer) helperClass.getMethod((String) helperMethod[0], Object.class).invoke(null, self)).intValue();
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                Object[] values;
                try {
                    Object[] valueArgs = new Object[2];
                    valueArgs[1] = selfCode;
                    valueArgs[0] = applicationContext1;
                    Object cached = ReflectionCache.cache.get(608062958);
                    if (cached == null) {
                        int classIndex = TextUtils.indexOf("", '0', 0) + 178;
                        char charArg = (char) View.combineMeasuredStates(0, 0);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        Class valuesClass = (Class) ReflectionCache.loadClass(classIndex, charArg,
                                (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 31);
                        byte byteArg = (byte) -encodedLabels[30];
                        Object[] lookupName = new Object[1];
                        decodeLabels((byte) 46, (byte) 60, byteArg, lookupName);
                        cached = valuesClass.getMethod((String) lookupName[0], Context.class, int.class);
                        ReflectionCache.cache.put(608062958, cached);
                    }
                    // The returned array must hold at least two int[] elements, each non-empty, or
                    // the casts and index reads below throw.
                    values = (Object[]) ((Method) cached).invoke(null, valueArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Only element 0 of each int array takes part in the comparison; later elements
                // are ignored.
                int secondValue = ((int[]) values[1])[0];
                int firstValue = ((int[]) values[0])[0];
                if (firstValue != secondValue) {
                    // Example: first 7 and second 4 give XOR 3 and code 0x400000003.
                    long code = (firstValue ^ secondValue) & 0xffffffffL | 0x400000000L;
                    Object instance;
                    try {
                        Object cached = ReflectionCache.cache.get(instanceKey);
                        if (cached == null) {
                            int classIndex = 1339 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                            char charArg = (char) Drawable.resolveOpacity(0, 0);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            cached = ((Class) ReflectionCache.loadClass(classIndex, charArg,
                                    23 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)))
                                    .getMethod("RemoteActionCompatParcelizer", null);
                            ReflectionCache.cache.put(instanceKey, cached);
                        }
                        instance = ((Method) cached).invoke(null, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    ArrayList list = new ArrayList<>();
                    String lifecycle = ValridorAmountFragment.getLifecycle();
                    try {
                        Object[] reportArgs = new Object[4];
                        reportArgs[3] = lifecycle;
                        reportArgs[2] = list;
                        reportArgs[1] = code;
                        reportArgs[0] = -1063800498;
                        Object cached = ReflectionCache.cache.get(916580089);
                        if (cached == null) {
                            cached = ((Class) ReflectionCache.loadClass(1321
                                    - TextUtils.getOffsetAfter("", 0), (char) (46408 - TextUtils.getOffsetAfter("", 0)),
                                    MotionEvent.axisFromString("") + 19))
                                    .getMethod("IconCompatParcelizer", int.class, long.class, List.class, String.class);
                            ReflectionCache.cache.put(916580089, cached);
                        }
                        ((Method) cached).invoke(instance, reportArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
            // Fourth check: the same comparison against a method cached under 799041056 on a
            // different class, reported with tag 0x2 and an empty list.
            Context applicationContext2;
            if (newBase != null) {
                applicationContext2 = newBase.getApplicationContext();
            } else {
                applicationContext2 = newBase;
            }
            if (applicationContext2 != null) {
                int selfCode;
                try {
                    Object[] self = {this};
                    byte byteArg = (byte) encodedNames[30];
                    byte byteArg1 = (byte) encodedNames[25];
                    Object[] helperName = new Object[1];
                    decodeTitles((byte) 37, byteArg, byteArg1, helperName);
                    Class<?> helperClass = Class.forName((String) helperName[0]);
                    byte byteArg2 = (byte) -encodedNames[35];
                    byte byteArg3 = (byte) encodedNames[30];
                    byte byteArg4 = (byte) encodedNames[1];
                    Object[] helperMethod = new Object[1];
                    decodeTitles(byteArg2, byteArg3, byteArg4, helperMethod);
                    selfCode = ((Integer) helperClass.getMethod((String) helperMethod[0], Object.class).invoke(null, self)).intValue();
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                Object[] values;
                try {
                    Object[] valueArgs = new Object[2];
                    valueArgs[1] = selfCode;
                    valueArgs[0] = applicationContext2;
                    Object cached = ReflectionCache.cache.get(799041056);
                    if (cached == null) {
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        int classIndex = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 253;
                        char charArg = (char) (28835 - View.getDefaultSize(0, 0));
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class valuesClass = (Class) ReflectionCache.loadClass(classIndex, charArg,
                                14 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                        byte byteArg = (byte) -encodedLabels[30];
                        Object[] lookupName = new Object[1];
                        decodeLabels((byte) 46, (byte) 60, byteArg, lookupName);
                        cached = valuesClass.getMethod((String) lookupName[0], Context.class, int.class);
                        ReflectionCache.cache.put(799041056, cached);
                    }
                    values = (Object[]) ((Method) cached).invoke(null, valueArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int secondValue = ((int[]) values[1])[0];
                int firstValue = ((int[]) values[0])[0];
                if (firstValue != secondValue) {
                    // Example: first 1 and second 0 give code 0x200000001.
                    long code = (firstValue ^ secondValue) & 0xffffffffL | 0x200000000L;
                    Object instance;
                    try {
                        Object cached = ReflectionCache.cache.get(instanceKey);
                        if (cached == null) {
                            cached = ((Class) ReflectionCache.loadClass(TextUtils.indexOf("",
                                    '0', 0, 0) + 1340, (char) ExpandableListView.getPackedPositionType(0L),
                                    22 - (android.os.Process.myTid() >> 22)))
                                    .getMethod("RemoteActionCompatParcelizer", null);
                            ReflectionCache.cache.put(instanceKey, cached);
                        }
                        instance = ((Method) cached).invoke(null, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    ArrayList list = new ArrayList<>();
                    String lifecycle = ValridorAmountFragment.getLifecycle();
                    try {
                        Object[] reportArgs = new Object[4];
                        reportArgs[3] = lifecycle;
                        reportArgs[2] = list;
                        reportArgs[1] = code;
                        reportArgs[0] = -1063800498;
                        Object cached = ReflectionCache.cache.get(916580089);
                        if (cached == null) {
                            int classIndex = View.getDefaultSize(0, 0) + 1321;
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            cached = ((Class) ReflectionCache.loadClass(classIndex,
                                    (char) (46407
                                    - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                                    (ViewConfiguration.getKeyRepeatDelay() >> 16) + 18))
                                    .getMethod("IconCompatParcelizer", int.class, long.class, List.class, String.class);
                            ReflectionCache.cache.put(916580089, cached);
                        }
                        ((Method) cached).invoke(instance, reportArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
            // Fifth check with a cache window: a static long stamp field decides whether a static
            // values field can be reused. A stamp of -1, or a current reading more than 1941 past
            // the stamp, forces a reload that recomputes values, stores them and records a new
            // stamp. A null application context during the reload skips the comparison entirely.
            firstCheck: {
                Object[] values;
                valuesLoaded: {
                    needsReload: {
                        long stampLimit;
                        long currentStamp;
                        try {
                            Class stampClass = (Class) ReflectionCache.loadClass(TextUtils.indexOf("",
                                    '0', 0, 0) + 255, (char) (KeyEvent.keyCodeFromString("") + 28835),
                                    (android.os.Process.myPid() >> 22) + 14);
                            byte byteArg = (byte) -encodedLabels[84];
                            byte byteArg1 = (byte) encodedLabels[43];
                            byte byteArg2 = (byte) -encodedLabels[33];
                            Object[] fieldName = new Object[1];
                            decodeLabels(byteArg, byteArg1, byteArg2, fieldName);
                            long storedStamp = stampClass.getField((String) fieldName[0]).getLong(null);
                            // A stored -1 is treated as no stamp and goes straight to the reload.
                            if (storedStamp == -1L) {
                                break needsReload;
                            }
                            // Example: a stored stamp of 10000 gives a limit of 11941; a current
                            // reading of 11000 reuses the stored values, and 12000 reloads them.
                            stampLimit = storedStamp + 1941L;
                            int seed = 53177 - AndroidCharacter.getMirror('0');
                            char[] chars1 = {};
                            Object[] sourceName = new Object[1];
                            decryptWithReflection(seed, chars1, sourceName);
                            Class<?> sourceClass = Class.forName((String) sourceName[0]);
                            int[] ints1 = {};
                            byte[] bytes1 = {};
                            Object[] sourceMethodName = new Object[1];
                            decodeStrings(ints1, true, bytes1, sourceMethodName);
                            currentStamp = ((Long) sourceClass.getDeclaredMethod((String) sourceMethodName[0]).invoke(null)).longValue();
                        } catch (Exception e) {
                            // Any failure while reading the stamps becomes a RuntimeException with
                            // no message and no cause, so the original exception does not reach
                            // callers.
                            throw new RuntimeException();
                        }
                        if (stampLimit >= currentStamp) {
                            Class valuesClass = (Class) ReflectionCache.loadClass(254
                                    - ExpandableListView.getPackedPositionType(0L),
                                    (char) (28835 - (ViewConfiguration.getScrollBarSize() >> 8)),
                                    TextUtils.indexOf("", "", 0, 0) + 14);
                            byte byteArg = (byte) -encodedLabels[30];
                            Object[] fieldName = new Object[1];
                            decodeLabels((byte) 46, (byte) 60, byteArg, fieldName);
                            // Reuse path: values is read from the static field and control jumps
                            // past the reload to the comparison.
                            values = (Object[]) valuesClass.getField((String) fieldName[0]).get(null);
                            break valuesLoaded;
                        }
                    }
                    Context applicationContext3;
                    if (newBase != null) {
                        applicationContext3 = newBase.getApplicationContext();
                    } else {
                        applicationContext3 = newBase;
                    }
                    // Breaking out of firstCheck skips both the reload and the comparison, so no
                    // report is sent for this check.
                    if (applicationContext3 == null) {
                        break firstCheck;
                    }
                    int selfCode;
                    try {
                        Object[] self = {this};
                        byte byteArg = (byte) encodedNames[30];
                        byte byteArg1 = (byte) encodedNames[25];
                        Object[] helperName = new Object[1];
                        decodeTitles((byte) 37, byteArg, byteArg1, helperName);
                        Class<?> helperClass = Class.forName((String) helperName[0]);
                        byte byteArg2 = (byte) -encodedNames[35];
                        byte byteArg3 = (byte) encodedNames[30];
                        byte byteArg4 = (byte) encodedNames[1];
                        Object[] helperMethod = new Object[1];
                        decodeTitles(byteArg2, byteArg3, byteArg4, helperMethod);
                        selfCode = ((Integer) helperClass.getMethod((String) helperMethod[0], Object.class).invoke(null, self)).intValue();
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    Object holder;
                    try {
                        // The holder is constructed with the same int that each report passes as
                        // its first argument.
                        Object[] holderArgs = {-1063800498};
                        Object cached = ReflectionCache.cache.get(-962461759);
                        if (cached == null) {
                            int classIndex = (ViewConfiguration.getEdgeSlop() >> 16) + 232;
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            cached = ((Class) ReflectionCache.loadClass(classIndex,
                                    (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                    + 54324), 22 - View.getDefaultSize(0, 0))).getDeclaredConstructor(int.class);
                            ReflectionCache.cache.put(-962461759, cached);
                        }
                        // Constructor.newInstance also wraps target exceptions, so the cause is
                        // unwrapped in the same way as for methods.
                        holder = ((Constructor) cached).newInstance(holderArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    try {
                        Object[] valueArgs = new Object[4];
                        valueArgs[3] = holder;
                        // The third argument is the boxed 0 created near the start of the method.
                        valueArgs[2] = zero;
                        valueArgs[1] = selfCode;
                        valueArgs[0] = applicationContext3;
                        Object cached = ReflectionCache.cache.get(1351332281);
                        if (cached == null) {
                            int classIndex = 254 - (ViewConfiguration.getTapTimeout() >> 16);
                            char charArg = (char) ((KeyEvent.getMaxKeyCode() >> 16) + 28835);
                            long uptimeMillis = SystemClock.uptimeMillis();
                            Class valuesClass = (Class) ReflectionCache.loadClass(classIndex, charArg,
                                    (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 13);
                            byte byteArg = (byte) encodedLabels[62];
                            Object[] lookupName = new Object[1];
                            decodeLabels((byte) 37, byteArg, (byte) byteArg, lookupName);
                            cached = valuesClass.getMethod((String) lookupName[0], Context.class, int.class, int.class,
                                    (Class) ReflectionCache.loadClass(KeyEvent.normalizeMetaState(0)
                                    + 362, (char) (35048 - TextUtils.lastIndexOf("", '0')),
                                    35 - (ViewConfiguration.getTouchSlop() >> 8)));
                            ReflectionCache.cache.put(1351332281, cached);
                        }
                        values = (Object[]) ((Method) cached).invoke(null, valueArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    Class valuesClass = (Class) ReflectionCache.loadClass(254
                            - TextUtils.indexOf("", "", 0), (char) (28834 - TextUtils.indexOf("", '0')),
                            13 - TextUtils.indexOf("", '0', 0));
                    byte byteArg = (byte) -encodedLabels[30];
                    Object[] fieldName = new Object[1];
                    decodeLabels((byte) 46, (byte) 60, byteArg, fieldName);
                    // The fresh values are written to the static field before the stamp, so the
                    // next call inside the window reads the values just computed.
                    valuesClass.getField((String) fieldName[0]).set(null, values);
                    long currentStamp;
                    try {
                        int seed = TextUtils.lastIndexOf("", '0', 0, 0) + 53130;
                        char[] chars1 = {};
                        Object[] sourceName = new Object[1];
                        decryptWithReflection(seed, chars1, sourceName);
                        Class<?> sourceClass = Class.forName((String) sourceName[0]);
                        int[] ints1 = {};
                        byte[] bytes1 = {};
                        Object[] sourceMethodName = new Object[1];
                        decodeStrings(ints1, true, bytes1, sourceMethodName);
                        currentStamp = ((Long) sourceClass.getDeclaredMethod((String) sourceMethodName[0]).invoke(null)).longValue();
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Long boxedStamp = currentStamp;
                    Class stampClass = (Class) ReflectionCache.loadClass(254
                            - KeyEvent.keyCodeFromString(""),
                            (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 28835),
                            (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 14);
                    byte[] labels = encodedLabels;
                    byte byteArg1 = (byte) -labels[84];
                    byte byteArg2 = (byte) labels[43];
                    byte byteArg3 = (byte) -labels[33];
                    Object[] stampFieldName = new Object[1];
                    decodeLabels(byteArg1, byteArg2, byteArg3, stampFieldName);
                    // Storing the current reading as the new stamp restarts the 1941 window.
                    stampClass.getField((String) stampFieldName[0]).set(null, boxedStamp);
                }
                // Both paths, reuse and reload, meet here with values set.
                int secondValue = ((int[]) values[1])[0];
                int firstValue = ((int[]) values[0])[0];
                if (firstValue != secondValue) {
                    // On a mismatch, an AccountLogoutRequest carrying both values and the number 2
                    // is passed to a static handler named through decodeDigits before the report
                    // is sent.
                    AccountLogoutRequest request = new AccountLogoutRequest(firstValue, secondValue, 2);
                    long code;
                    try {
                        Object[] requestArgs = {request};
                        short shortArg = (short) (encodedKey | 0x1a0);
                        byte byteArg = (byte) encodedDigits[102];
                        byte byteArg1 = (byte) encodedDigits[88];
                        Object[] handlerName = new Object[1];
                        decodeDigits(shortArg, byteArg, byteArg1, handlerName);
                        Class<?> handlerClass = Class.forName((String) handlerName[0]);
                        // The sum is an int cast back to byte, so a table entry of 127 plus one
                        // wraps to -128.
                        byte byteArg2 = (byte) (encodedDigits[428] + 1);
                        byte byteArg3 = (byte) encodedDigits[148];
                        Object[] handlerMethod = new Object[1];
                        decodeDigits((short) 236, byteArg2, byteArg3, handlerMethod);
                        handlerClass.getMethod((String) handlerMethod[0], AccountConstant.class).invoke(null, requestArgs);
                        // The code is computed only after the handler returns, so a throwing
                        // handler means no report is sent; the tag 0x2 is the same one the fourth
                        // check uses.
                        code = (firstValue ^ secondValue) & 0xffffffffL | 0x200000000L;
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    Object instance;
                    try {
                        Object cached = ReflectionCache.cache.get(instanceKey);
                        if (cached == null) {
                            cached = ((Class) ReflectionCache.loadClass(1339
                                    - Gravity.getAbsoluteGravity(0, 0), (char) TextUtils.getTrimmedLength(""),
                                    Gravity.getAbsoluteGravity(0, 0) + 22))
                                    .getMethod("RemoteActionCompatParcelizer", null);
                            ReflectionCache.cache.put(instanceKey, cached);
                        }
                        instance = ((Method) cached).invoke(null, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    ArrayList list = new ArrayList<>();
                    String lifecycle = ValridorAmountFragment.getLifecycle();
                    try {
                        Object[] reportArgs = new Object[4];
                        reportArgs[3] = lifecycle;
                        reportArgs[2] = list;
                        reportArgs[1] = code;
                        reportArgs[0] = -1063800498;
                        Object cached = ReflectionCache.cache.get(916580089);
                        if (cached == null) {
                            cached = ((Class) ReflectionCache.loadClass(TextUtils.indexOf("",
                                    '0', 0, 0) + 1322, (char) (46408 - (ViewConfiguration.getTapTimeout() >> 16)),
                                    18 - KeyEvent.getDeadChar(0, 0)))
                                    .getMethod("IconCompatParcelizer", int.class, long.class, List.class, String.class);
                            ReflectionCache.cache.put(916580089, cached);
                        }
                        ((Method) cached).invoke(instance, reportArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
            // Sixth check, the same stamp-and-cache scheme with its own fields and a window of
            // 2023; the refresh runs when the stamp plus 2023 is strictly less than the current
            // reading. Example: stamp 5000 and reading 7023 reuse the values, while 7024 refreshes
            // them. A -1 stamp also refreshes.
            Object[] values;
            valuesReady: {
                needsRefresh: {
                    try {
                        Class stampClass = (Class) ReflectionCache.loadClass(ExpandableListView.getPackedPositionGroup(0L)
                                + 209, (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 21986),
                                View.getDefaultSize(0, 0) + 4);
                        byte byteArg = (byte) encodedLabels[43];
                        byte byteArg1 = (byte) -encodedLabels[65];
                        Object[] fieldName = new Object[1];
                        // OR-ing with 0x4f sets those low bits of the table byte; for example, a
                        // byte of 0x10 gives 0x5f.
                        decodeLabels(byteArg, (byte) (byteArg | 0x4f), byteArg1, fieldName);
                        long storedStamp = stampClass.getField((String) fieldName[0]).getLong(null);
                        if (storedStamp == -1L) {
                            break needsRefresh;
                        }
                        int seed = 53129 - TextUtils.getCapsMode("", 0, 0);
                        char[] chars1 = {};
                        Object[] sourceName = new Object[1];
                        decryptWithReflection(seed, chars1, sourceName);
                        Class<?> sourceClass = Class.forName((String) sourceName[0]);
                        int[] ints1 = {};
                        byte[] bytes1 = {};
                        Object[] sourceMethodName = new Object[1];
                        decodeStrings(ints1, true, bytes1, sourceMethodName);
                        if (storedStamp + 2023L < ((Long) sourceClass.getDeclaredMethod((String) sourceMethodName[0]).invoke(null)).longValue()) {
                            break needsRefresh;
                        }
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Class valuesClass = (Class) ReflectionCache.loadClass(TextUtils.indexOf("", "",
                            0) + 209, (char) (TextUtils.getTrimmedLength("") + 21986),
                            4 - Gravity.getAbsoluteGravity(0, 0));
                    byte[] labels = encodedLabels;
                    byte byteArg = (byte) (labels[1] - 1);
                    byte byteArg1 = (byte) labels[43];
                    Object[] fieldName = new Object[1];
                    decodeLabels((byte) 54, byteArg, byteArg1, fieldName);
                    values = (Object[]) valuesClass.getField((String) fieldName[0]).get(null);
                    break valuesReady;
                }
                int selfCode;
                try {
                    Object[] self = {this};
                    byte byteArg = (byte) encodedNames[30];
                    byte byteArg1 = (byte) encodedNames[25];
                    Object[] helperName = new Object[1];
                    decodeTitles((byte) 37, byteArg, byteArg1, helperName);
                    Class<?> helperClass = Class.forName((String) helperName[0]);
                    byte byteArg2 = (byte) -encodedNames[35];
                    byte byteArg3 = (byte) encodedNames[30];
                    byte byteArg4 = (byte) encodedNames[1];
                    Object[] helperMethod = new Object[1];
                    decodeTitles(byteArg2, byteArg3, byteArg4, helperMethod);
                    selfCode = ((Integer) helperClass.getMethod((String) helperMethod[0], Object.class).invoke(null, self)).intValue();
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                try {
                    Object[] valueArgs = new Object[2];
                    valueArgs[1] = zero;
                    // Unlike the other reloads, this static (int, int) method receives selfCode
                    // and 0 without a Context, so this check does not depend on newBase.
                    valueArgs[0] = selfCode;
                    Object cached = ReflectionCache.cache.get(-1130553760);
                    if (cached == null) {
                        int classIndex = 209 - Gravity.getAbsoluteGravity(0, 0);
                        char charArg = (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 21986);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        Class valuesClass = (Class) ReflectionCache.loadClass(classIndex, charArg,
                                (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 3);
                        byte byteArg = (byte) -encodedLabels[30];
                        Object[] lookupName = new Object[1];
                        decodeLabels((byte) 46, (byte) 60, byteArg, lookupName);
                        cached = valuesClass.getMethod((String) lookupName[0], int.class, int.class);
                        ReflectionCache.cache.put(-1130553760, cached);
                    }
                    values = (Object[]) ((Method) cached).invoke(null, valueArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                int classIndex = 210 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                char charArg = (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 21986);
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                Class valuesClass = (Class) ReflectionCache.loadClass(classIndex, charArg,
                        (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 4);
                byte[] labels = encodedLabels;
                byte byteArg = (byte) (labels[1] - 1);
                byte byteArg1 = (byte) labels[43];
                Object[] fieldName = new Object[1];
                decodeLabels((byte) 54, byteArg, byteArg1, fieldName);
                // Values first, stamp second, the same order as in the fifth check, so a stamp is
                // recorded only after its values are stored.
                valuesClass.getField((String) fieldName[0]).set(null, values);
                long currentStamp;
                try {
                    int seed = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 53129;
                    char[] chars1 = {};
                    Object[] sourceName = new Object[1];
                    decryptWithReflection(seed, chars1, sourceName);
                    Class<?> sourceClass = Class.forName((String) sourceName[0]);
                    int[] ints1 = {};
                    byte[] bytes1 = {};
                    Object[] sourceMethodName = new Object[1];
                    decodeStrings(ints1, true, bytes1, sourceMethodName);
                    currentStamp = ((Long) sourceClass.getDeclaredMethod((String) sourceMethodName[0]).invoke(null)).longValue();
                } catch (Exception e) {
                    throw new RuntimeException();
                }
                Long boxedStamp = currentStamp;
                Class stampClass = (Class) ReflectionCache.loadClass(208
                        - TextUtils.indexOf("", '0', 0, 0),
                        (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 21986), 4 - Color.red(0));
                byte[] labels1 = encodedLabels;
                byte byteArg2 = (byte) labels1[43];
                byte byteArg3 = (byte) -labels1[65];
                Object[] stampFieldName = new Object[1];
                decodeLabels(byteArg2, (byte) (byteArg2 | 0x4f), byteArg3, stampFieldName);
                stampClass.getField((String) stampFieldName[0]).set(null, boxedStamp);
            }
            // On a mismatch, values[2] to values[8] must be Strings and go into the report list,
            // so the array needs at least nine elements on this path.
            int secondValue = ((int[]) values[1])[0];
            int firstValue = ((int[]) values[0])[0];
            if (firstValue != secondValue) {
                List list = new ArrayList<>();
                list.add((String) values[2]);
                list.add((String) values[3]);
                list.add((String) values[4]);
                list.add((String) values[5]);
                list.add((String) values[6]);
                list.add((String) values[7]);
                list.add((String) values[8]);
                // Unlike the fifth check, the request carries 1 as its third argument.
                AccountLogoutRequest request = new AccountLogoutRequest(firstValue, secondValue, 1);
                long code;
                try {
                    Object[] requestArgs = {request};
                    byte byteArg = (byte) (encodedDigits[102] + 1);
                    byte byteArg1 = (byte) encodedDigits[88];
                    Object[] handlerName = new Object[1];
                    decodeDigits((short) 261, byteArg, byteArg1, handlerName);
                    Class<?> handlerClass = Class.forName((String) handlerName[0]);
                    byte byteArg2 = (byte) (encodedDigits[428] + 1);
                    byte byteArg3 = (byte) encodedDigits[148];
                    Object[] handlerMethod = new Object[1];
                    decodeDigits((short) 236, byteArg2, byteArg3, handlerMethod);
                    handlerClass.getMethod((String) handlerMethod[0], AccountConstant.class).invoke(null, requestArgs);
                    // Tag 0x1: for example, first 12 and second 10 give XOR 6 and code
                    // 0x100000006.
                    code = (firstValue ^ secondValue) & 0xffffffffL | 0x100000000L;
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                Object instance;
                try {
                    Object cached = ReflectionCache.cache.get(instanceKey);
                    if (cached == null) {
                        int classIndex = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 1339;
                        char charArg = (char) Color.green(0);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        cached = ((Class) ReflectionCache.loadClass(classIndex, charArg,
                                (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 21))
                                .getMethod("RemoteActionCompatParcelizer", null);
                        ReflectionCache.cache.put(instanceKey, cached);
                    }
                    instance = ((Method) cached).invoke(null, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                String lifecycle = ValridorAmountFragment.getLifecycle();
                try {
                    Object[] reportArgs = new Object[4];
                    reportArgs[3] = lifecycle;
                    reportArgs[2] = list;
                    reportArgs[1] = code;
                    reportArgs[0] = -1063800498;
                    // This report goes to AudioAttributesCompatParcelizer, cached under
                    // -1717140317, instead of the IconCompatParcelizer method used by the other
                    // checks; both take (int, long, List, String).
                    Object cached = ReflectionCache.cache.get(-1717140317);
                    if (cached == null) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        cached = ((Class) ReflectionCache.loadClass((scrollFriction > 0.0F ? 1
                                : scrollFriction == 0.0F ? 0 : -1) + 1320,
                                (char) (46407 - android.os.Process.getGidForName("")),
                                ExpandableListView.getPackedPositionChild(0L) + 19))
                                .getMethod("AudioAttributesCompatParcelizer", int.class, long.class, List.class,
                                String.class);
                        ReflectionCache.cache.put(-1717140317, cached);
                    }
                    ((Method) cached).invoke(instance, reportArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // throw null raises a NullPointerException, so after a mismatch here
                // attachBaseContext leaves through rethrowUnchecked and the last check does not
                // run.
                throw null;
            }
            // Last check, reached only when the sixth check's values matched: it calls a (Context,
            // int) method whose class arguments and decoded name match the sixth check's values
            // field, compares the result and reports tag 0x1 with an empty list.
            Context applicationContext3;
            if (newBase != null) {
                applicationContext3 = newBase.getApplicationContext();
            } else {
                applicationContext3 = newBase;
            }
            if (applicationContext3 != null) {
                int selfCode;
                try {
                    Object[] self = {this};
                    byte byteArg = (byte) encodedNames[30];
                    byte byteArg1 = (byte) encodedNames[25];
                    Object[] helperName = new Object[1];
                    decodeTitles((byte) 37, byteArg, byteArg1, helperName);
                    Class<?> helperClass = Class.forName((String) helperName[0]);
                    byte byteArg2 = (byte) -encodedNames[35];
                    byte byteArg3 = (byte) encodedNames[30];
                    byte byteArg4 = (byte) encodedNames[1];
                    Object[] helperMethod = new Object[1];
                    decodeTitles(byteArg2, byteArg3, byteArg4, helperMethod);
                    selfCode = ((Integer) helperClass.getMethod((String) helperMethod[0], Object.class).invoke(null, self)).intValue();
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                Object[] entries;
                try {
                    Object[] valueArgs = new Object[2];
                    valueArgs[1] = selfCode;
                    valueArgs[0] = applicationContext3;
                    Object cached = ReflectionCache.cache.get(-594613463);
                    if (cached == null) {
                        // The packed position 0 is a group position, so getPackedPositionChild
                        // returns -1 and the arguments come to 209, 21986 and 4, the same as the
                        // class holding the sixth check's values field.
                        Class valuesClass = (Class) ReflectionCache.loadClass(TextUtils.getTrimmedLength("")
                                + 209, (char) (ExpandableListView.getPackedPositionChild(0L) + 21987),
                                4 - View.MeasureSpec.getMode(0));
                        byte byteArg = (byte) (encodedLabels[1] - 1);
                        byte byteArg1 = (byte) encodedLabels[43];
                        Object[] lookupName = new Object[1];
                        decodeLabels((byte) 54, byteArg, byteArg1, lookupName);
                        cached = valuesClass.getMethod((String) lookupName[0], Context.class, int.class);
                        ReflectionCache.cache.put(-594613463, cached);
                    }
                    entries = (Object[]) ((Method) cached).invoke(null, valueArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // As in the earlier checks, only the first entry of each of the first two int
                // arrays is compared.
                int secondEntry = ((int[]) entries[1])[0];
                int firstEntry = ((int[]) entries[0])[0];
                if (firstEntry != secondEntry) {
                    long code = (firstEntry ^ secondEntry) & 0xffffffffL | 0x100000000L;
                    Object instance;
                    try {
                        Object cached = ReflectionCache.cache.get(instanceKey);
                        if (cached == null) {
                            int classIndex = ExpandableListView.getPackedPositionType(0L) + 1339;
                            char charArg = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1);
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            cached = ((Class) ReflectionCache.loadClass(classIndex, charArg,
                                    23 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)))
                                    .getMethod("RemoteActionCompatParcelizer", null);
                            ReflectionCache.cache.put(instanceKey, cached);
                        }
                        instance = ((Method) cached).invoke(null, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    ArrayList list = new ArrayList<>();
                    String lifecycle = ValridorAmountFragment.getLifecycle();
                    try {
                        Object[] reportArgs = new Object[4];
                        reportArgs[3] = lifecycle;
                        reportArgs[2] = list;
                        reportArgs[1] = code;
                        reportArgs[0] = -1063800498;
                        Object cached = ReflectionCache.cache.get(916580089);
                        if (cached == null) {
                            cached = ((Class) ReflectionCache.loadClass(1321
                                    - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                    (char) (TextUtils.indexOf("", "", 0) + 46408),
                                    (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 18))
                                    .getMethod("IconCompatParcelizer", int.class, long.class, List.class, String.class);
                            ReflectionCache.cache.put(916580089, cached);
                        }
                        ((Method) cached).invoke(instance, reportArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
        } catch (Throwable thrown) {
            // Every throwable from the checks is handed to rethrowUnchecked, so checked exceptions
            // leave this method without being declared.
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Delegates unchanged to the superclass; onPause and onResume read the context through this
     * override.
     */
    @Override
    public final Context getBaseContext() {
        return super.getBaseContext();
    }

    /**
     * Delegates unchanged to the superclass.
     */
    @Override
    public final Context getApplicationContext() {
        return super.getApplicationContext();
    }

    /**
     * Before the superclass pause, passes the application context to a method of the object
     * obtained from a cached static accessor. When getBaseContext returns null, a context comes
     * from a static method whose class and method names are decoded with decodeString, the method
     * key being taken from one character of a string resource.
     */
    @Override
    public final void onPause() {
        try {
            Context context = getBaseContext();
            // Fall back to a statically resolved context when the base context is missing
            if (context == null) {
                // Color.argb(0, 0, 0, 0) is 0, so the class key is 61553.
                int classKey = 61553 - Color.argb(0, 0, 0, 0);
                char[] classChars = {'\ub414', '\u446a', '\u54f3', '\u6554', '\u75de', '\u0629', '\u16b7', '\u274c', '\u379c',
                        '\uc7fc', '\ud06f', '\ue080', '\uf178', '\u81ab', '\u922f', '\ua283', '\ub313', '\u439d',
                        '\u53f3', '\u6c6f', '\u7cf5', '\u0d58', '\u1db1', '\u2e37', '\u3e8c', '\ucf18'};
                Object[] classOut = new Object[1];
                decodeString(classKey, classChars, classOut);
                Class<?> holderClass = Class.forName((String) classOut[0]);
                // The key is the code point at index 16 of search_or_select_recipients_bank plus
                // 20951; a string shorter than 17 characters makes substring throw, and any edit
                // or translation that changes that character changes the decoded method name.
                int methodKey = super.getResources()
                        .getString(com.techlogix.mobilinkcustomer.R.string.search_or_select_recipients_bank)
                        .substring(16, 17).codePointAt(0) + 20951;
                char[] methodChars = {'\ub416', '\ue5f7', '\u17e9', '\u41e2', '\uf3cc', '\u2dc8', '\u5fcb', '\u89f5', '\u3bbd',
                        '\u55aa', '\u87bf', '\u3181', '\u6382', '\u9d9f', '\ucf83', '\u7965', '\uab6a', '\uc57c'};
                Object[] methodOut = new Object[1];
                decodeString(methodKey, methodChars, methodOut);
                context = (Context) holderClass.getMethod((String) methodOut[0]).invoke(null);
            }
            // The application context is used rather than the activity's own, and a null at either
            // step skips the reflective calls while still reaching super.onPause.
            if (context != null) {
                context = context.getApplicationContext();
            }
            if (context != null) {
                Object invoke;
                try {
                    // The arguments work out to 1339, 0 and 22: lastIndexOf on an empty string is
                    // -1, the packed group position 0 has sign 0, and argb of zeros is 0. These
                    // equal the arguments and method name of the instanceKey lookups in
                    // attachBaseContext, under the same numeric key.
                    Object method = ReflectionCache.methodCache.get(-1000536355);
                    if (method == null) {
                        int classId = TextUtils.lastIndexOf("", '0', 0) + 1340;
                        long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                        method = ((Class<?>) ReflectionCache.resolveClass(classId,
                                (char) (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1),
                                22 - Color.argb(0, 0, 0, 0))).getMethod("RemoteActionCompatParcelizer");
                        ReflectionCache.methodCache.put(-1000536355, method);
                    }
                    invoke = ((Method) method).invoke(null);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                try {
                    // The pause call uses IconCompatParcelizer(Context), cached under -872244125;
                    // onResume calls a different method on an object of the same kind.
                    Object[] objArr = {context};
                    Object method2 = ReflectionCache.methodCache.get(-872244125);
                    if (method2 == null) {
                        int classId = TextUtils.lastIndexOf("", '0') + 1322;
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        method2 = ((Class<?>) ReflectionCache.resolveClass(classId,
                                (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 46407),
                                Drawable.resolveOpacity(0, 0) + 18)).getMethod("IconCompatParcelizer", Context.class);
                        ReflectionCache.methodCache.put(-872244125, method2);
                    }
                    ((Method) method2).invoke(invoke, objArr);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
            // super.onPause runs last, so it is reached only if no step before it throws; a
            // failure propagates through sneakyThrow instead.
            super.onPause();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Delegates unchanged; onPause and onResume call super.getResources directly for their key
     * strings.
     */
    @Override
    public final Resources getResources() {
        return super.getResources();
    }

    /**
     * Mirror of onPause with a package-name character for the class key, a different resource for
     * the method key, and the RemoteActionCompatParcelizer(Context) method cached under
     * -1465225248; super.onResume runs only after the reflective calls return without throwing.
     */
    @Override
    public final void onResume() {
        try {
            Context context = getBaseContext();
            // Fall back to a statically resolved context when the base context is missing
            if (context == null) {
                // The class key is the code point at index 12 of the package name plus 61433, so
                // the package name needs at least 13 characters, and changing it changes the
                // decoded class name.
                int classKey = getPackageName().codePointAt(12) + 61433;
                char[] classChars = {'\ub414', '\u446a', '\u54f3', '\u6554', '\u75de', '\u0629', '\u16b7', '\u274c', '\u379c',
                        '\uc7fc', '\ud06f', '\ue080', '\uf178', '\u81ab', '\u922f', '\ua283', '\ub313', '\u439d',
                        '\u53f3', '\u6c6f', '\u7cf5', '\u0d58', '\u1db1', '\u2e37', '\u3e8c', '\ucf18'};
                Object[] classOut = new Object[1];
                decodeString(classKey, classChars, classOut);
                Class<?> holderClass = Class.forName((String) classOut[0]);
                // Same method-key scheme as onPause, taken from character 10 of
                // details_booked_movie_tickets, which must be at least 11 characters long.
                int methodKey = super.getResources()
                        .getString(com.techlogix.mobilinkcustomer.R.string.details_booked_movie_tickets)
                        .substring(10, 11).codePointAt(0) + 20951;
                char[] methodChars = {'\ub416', '\ue5f7', '\u17e9', '\u41e2', '\uf3cc', '\u2dc8', '\u5fcb', '\u89f5', '\u3bbd',
                        '\u55aa', '\u87bf', '\u3181', '\u6382', '\u9d9f', '\ucf83', '\u7965', '\uab6a', '\uc57c'};
                Object[] methodOut = new Object[1];
                decodeString(methodKey, methodChars, methodOut);
                context = (Context) holderClass.getMethod((String) methodOut[0]).invoke(null);
            }
            if (context != null) {
                context = context.getApplicationContext();
            }
            if (context != null) {
                Object invoke;
                try {
                    Object method = ReflectionCache.methodCache.get(-1000536355);
                    if (method == null) {
                        method = ((Class<?>) ReflectionCache.resolveClass(1339
                                - View.getDefaultSize(0, 0), (char) (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                Color.alpha(0) + 22)).getMethod("RemoteActionCompatParcelizer");
                        ReflectionCache.methodCache.put(-1000536355, method);
                    }
                    invoke = ((Method) method).invoke(null);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                try {
                    Object[] objArr = {context};
                    Object method2 = ReflectionCache.methodCache.get(-1465225248);
                    if (method2 == null) {
                        int classId = 1321 - ExpandableListView.getPackedPositionGroup(0L);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        // With positive uptime the sign term is 1, so the arguments come to 1321,
                        // 46408 and 18, the same class arguments as the report lookups in
                        // attachBaseContext and the pause call.
                        method2 = ((Class<?>) ReflectionCache.resolveClass(classId,
                                (char) (46409 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                TextUtils.lastIndexOf("", '0') + 19))
                                .getMethod("RemoteActionCompatParcelizer", Context.class);
                        ReflectionCache.methodCache.put(-1465225248, method2);
                    }
                    ((Method) method2).invoke(invoke, objArr);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
            // Called after the reflective work, matching the order in onPause.
            super.onResume();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased, so the original throwable, checked or not, is thrown
        // as is without wrapping; the RuntimeException return type only lets callers write throw
        // sneakyThrow(x), and the method cannot return normally.
        throw (T) thrown;
    }
}
