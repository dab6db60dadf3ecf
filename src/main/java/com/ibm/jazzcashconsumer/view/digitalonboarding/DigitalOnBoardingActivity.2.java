package com.ibm.jazzcashconsumer.view.digitalonboarding;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import com.ibm.jazzcashconsumer.base.BaseActivity;
import com.ibm.jazzcashconsumer.model.helper.GeneralDialogData;
import com.ibm.jazzcashconsumer.view.dialogs.GeneralDialogFragment;
import com.techlogix.mobilinkcustomer.R;
import java.lang.reflect.Method;
import common.CallbackResult;
import common.DialogActionCallback;
import common.FingerSelectionActivity$Finger;
import common.MPINCNICFragment;
import common.OnBoardingSession;
import common.ReflectionCache;
import common.ResultCallbacks;

/**
 * Activity for digital onboarding. Its onDestroy resets the shared OnBoardingSession, so session
 * values outlive a single screen until that reset.
 */
public final class DigitalOnBoardingActivity extends BaseActivity {
    // Counters that drive the opaque branch predicates.
    private static int branchState;
    private static int branchCounter;
    // Character table that decodeString reads its encoded text from.
    private static char[] encodedChars;

    @Override
    public final void onDestroy() {
        int i = branchCounter + 51;
        // Keeping the counter modulo 128 holds it in 0..127. For example, 100 + 51 = 151, and 151
        // % 128 = 23. The parity of the sum picks the branch.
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
        // super.onDestroy runs before the session is reset. The fee amount drops to 0, so a fee
        // dialog built afterwards formats 0.
        super.onDestroy();
        OnBoardingSession.read(null);
        OnBoardingSession.setFeeAmount(0);
        OnBoardingSession.read(true);
        OnBoardingSession.setStepFlag(true);
        OnBoardingSession.write(true);
    }

    /**
     * Hands the value from OnBoardingSession.write() to the MPIN fragment. Nothing is passed if
     * either the value or the fragment is null.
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
            // The fragment may not be attached yet, so a null result skips setMpin rather than
            // failing.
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

    private final void showFeeWarningDialog() {
        // The fee amount is boxed and used as the format argument of fee_warning_message. The same
        // call appears in showFeeConfirmDialog, so keep the two in step.
        String string = getString(R.string.fee_warning_message, Integer.valueOf(OnBoardingSession.getFeeAmount()));
        GeneralDialogData generalDialogData = new GeneralDialogData(80, false, false, Integer.valueOf(R.drawable.ic_icon_warning_dialog), Integer.valueOf(R.string.fee_warning), null, string, null, Integer.valueOf(R.string.continue_button), null, Integer.valueOf(R.string.cancel), null, null, null, false, null, false, false, false, 0, false, null, null, 7338660, null);
        GeneralDialogFragment.Companion companion = GeneralDialogFragment.read;

        // Closes the dialog's owner activity when invoked.
        final class ErrorDialogCallback extends FingerSelectionActivity$Finger implements DialogActionCallback {
            private static int flowCounter;
            private static int flowState = 1;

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
             * Finishes the enclosing activity. The fragment argument is not touched here.
             */
            private void dismissAndFinish(androidx.fragment.app.DialogFragment fragment) {
                int i1 = flowCounter + 95;
                flowState = i1 % 128;
                DigitalOnBoardingActivity.this.finish();
                int i3 = flowCounter + 35;
                flowState = i3 % 128;
            }

            ErrorDialogCallback() {
                super(1);
            }
        }

        // Continue finishes the activity. Dismiss uses the shared FeeWarningDismissAction
        // instance. Both fee dialogs use the tag "general_error_dialog", so a lookup by tag cannot
        // tell them apart.
        GeneralDialogFragment.Companion.newInstance(generalDialogData, (DialogActionCallback) new ErrorDialogCallback(), (DialogActionCallback) DigitalOnBoardingActivity$FeeWarningDismissAction.INSTANCE)
                .show(getSupportFragmentManager(), "general_error_dialog");
        int i = branchState + 47;
        branchCounter = i % 128;
    }

    private final void showFeeConfirmDialog() {
        String string = getString(R.string.fee_warning_message, Integer.valueOf(OnBoardingSession.getFeeAmount()));
        GeneralDialogData generalDialogData = new GeneralDialogData(80, false, false, Integer.valueOf(R.drawable.ic_icon_warning_dialog), Integer.valueOf(R.string.fee_warning), null, string, null, Integer.valueOf(R.string.continue_button), null, Integer.valueOf(R.string.cancel), null, null, null, false, null, false, false, false, 0, false, null, null, 7338660, null);
        GeneralDialogFragment.Companion companion = GeneralDialogFragment.read;
        // Unlike the warning dialog, Continue here goes to FeeConfirmAction, which is given this
        // activity.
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
        // iArr holds the start offset in the table, the length, a shift subtracted from every
        // char, and a rotation count, in that order. The steps run in a fixed order: table
        // mapping, then chained mapping, then rotation, then reversal, then shift. Rotation and
        // reversal do not commute, so reordering changes the output.
        try {
            ResultCallbacks resultCallbacks = new ResultCallbacks();
            int i = iArr[0];
            int i2 = iArr[1];
            int i3 = iArr[2];
            int i4 = iArr[3];
            char[] cArr = encodedChars;
            // Every table char passes through the cached method on each call. If the table is
            // null, the arraycopy below throws NullPointerException.
            if (cArr != null) {
                int length = cArr.length;
                char[] cArr2 = new char[length];
                for (int i5 = 0; i5 < length; i5++) {
                    char c = cArr[i5];
                    char charValue;
                    try {
                        Object[] objArr2 = {(int) c};
                        // Methods are cached under fixed int keys, so each reflective lookup
                        // happens once per process and later calls reuse it.
                        Object obj = ReflectionCache.methodCache.get(-1483918815);
                        if (obj == null) {
                            Class cls = (Class) ReflectionCache.loadClass(397 - (android.os.Process.myTid() >> 22), (char) (45325 - TextUtils.indexOf("", "", 0, 0)), 20 - (ViewConfiguration.getTapTimeout() >> 16));
                            byte b = (byte) 0;
                            byte b1 = (byte) (b + 1);
                            Object[] objArr3 = new Object[1];
                            decodeDefault(b, b1, (byte) (b1 - 1), objArr3);
                            obj = cls.getMethod((String) objArr3[0], int.class);
                            ReflectionCache.methodCache.put(-1483918815, obj);
                        }
                        charValue = (Character) ((Method) obj).invoke(null, objArr2);
                    } catch (Throwable e) {
                        // Reflection wraps failures in InvocationTargetException. The cause is
                        // rethrown so the underlying exception surfaces instead of the wrapper.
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
            char[] cArr3 = new char[i2];
            // Requires offset + length to be within the table, otherwise
            // ArrayIndexOutOfBoundsException is thrown.
            System.arraycopy(cArr, i, cArr3, 0, i2);
            // bArr needs at least length entries. Each entry chooses which of two functions maps
            // the char at that position. Both functions also take the previous output char,
            // starting from '\0', so each output depends on the one before it.
            if (bArr != null) {
                char[] cArr4 = new char[i2];
                resultCallbacks.write = 0;
                char c2 = '\0';
                // The reflective step call advances resultCallbacks.write.
                while (resultCallbacks.write < i2) {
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
                    // The value just written becomes the chaining input for the next position.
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
            // Rotates left by iArr[3]. For example, with length 5 and count 2, "abcde" becomes
            // "cdeab": "ab" is copied to the tail and "cde" to the front. The count must not
            // exceed the length.
            if (i4 > 0) {
                char[] cArr5 = new char[i2];
                System.arraycopy(cArr3, 0, cArr5, 0, i2);
                System.arraycopy(cArr5, 0, cArr3, i2 - i4, i4);
                System.arraycopy(cArr5, i4, cArr3, 0, i2 - i4);
            }
            // Reverses the whole result when z is true.
            if (z) {
                char[] cArr6 = new char[i2];
                for (resultCallbacks.write = 0; resultCallbacks.write < i2; resultCallbacks.write++) {
                    cArr6[resultCallbacks.write] = cArr3[(i2 - resultCallbacks.write) - 1];
                }
                cArr3 = cArr6;
            }
            // Subtracts iArr[2] from each char. For example, 104 - 3 = 101. Results below 0 wrap,
            // because the cast to char works modulo 65536.
            if (i3 > 0) {
                for (resultCallbacks.write = 0; resultCallbacks.write < i2; resultCallbacks.write++) {
                    cArr3[resultCallbacks.write] = (char) (cArr3[resultCallbacks.write] - iArr[2]);
                }
            }
            // The caller must pass an array of at least one element to receive the result.
            objArr[0] = new String(cArr3);
        } catch (Throwable throwable) {
            // Every failure, including the causes unwrapped above, leaves through sneakyThrow, so
            // the method declares no checked exception.
            throw sneakyThrow(throwable);
        }
    }
}
