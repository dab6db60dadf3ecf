package com.ibm.jazzcashconsumer.view.readycash;

import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.Html;
import android.text.TextUtils;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.TextView;
import androidx.lifecycle.LiveData;
import com.ibm.jazzcashconsumer.base.BaseActivity;
import java.lang.reflect.Method;
import common.PreviousTransactionsSearchBottomSheetFragment;
import common.R;
import common.ReflectionCache;
import common.ResultConvert;
import common.TermsDelegate;
import common.TermsObserver;
import o.FingerSelectionFragment;
import o.ViewBindingAdapter;

/**
 * Screen for the ready cash terms: it subscribes to the terms fragment's content data and shows
 * HTML text in termsText.
 */
public final class ReadyCashTermsActivity extends BaseActivity {
    // Key words used by the string decoder.
    private static char keyA;
    private static char keyB;
    private static char keyC;
    private static char keyD;
    // Counters stepped on every call; their parity picks the branch taken.
    private static int guardCounter;
    private static int guardCounterNext;

    private final TermsDelegate errorBody;

    /**
     * Calls FingerSelectionFragment.IconCompatParcelizer with an empty string, then finishes the
     * activity.
     */
    private static final void finishWithAcknowledge(ReadyCashTermsActivity readyCashTermsActivity) {
        // The counter step is stored mod 128, keeping guardCounterNext in 0..127. For example,
        // guardCounter 10 gives 53, which is odd, so the else branch runs.
        int i = guardCounter + 43;
        guardCounterNext = i % 128;
        if ((i % 2 == 0 ? 'F' : 30) != 30) {
            FingerSelectionFragment.IconCompatParcelizer(readyCashTermsActivity, "");
            readyCashTermsActivity.finish();
            int i2 = 47 / 0;
        } else {
            FingerSelectionFragment.IconCompatParcelizer(readyCashTermsActivity, "");
            readyCashTermsActivity.finish();
        }
    }

    /**
     * Same as finishWithAcknowledge; only the counter step differs.
     */
    private static final void finishQuietly(ReadyCashTermsActivity readyCashTermsActivity) {
        int i = guardCounter + 49;
        guardCounterNext = i % 128;
        if ((i % 2 == 0 ? '\'' : 27) != 27) {
            FingerSelectionFragment.IconCompatParcelizer(readyCashTermsActivity, "");
            readyCashTermsActivity.finish();
            Object[] objArr = null;
            int length = objArr.length;
        } else {
            FingerSelectionFragment.IconCompatParcelizer(readyCashTermsActivity, "");
            readyCashTermsActivity.finish();
        }
    }

    /**
     * Finishes like finishQuietly, then steps the counter a second time.
     */
    private static final void finishAndCheck(ReadyCashTermsActivity readyCashTermsActivity) {
        int i = guardCounter + 83;
        guardCounterNext = i % 128;
        if (i % 2 == 0) {
            FingerSelectionFragment.IconCompatParcelizer(readyCashTermsActivity, "");
            readyCashTermsActivity.finish();
            Object[] objArr = null;
            int length = objArr.length;
        } else {
            FingerSelectionFragment.IconCompatParcelizer(readyCashTermsActivity, "");
            readyCashTermsActivity.finish();
        }
        int i2 = guardCounter + 105;
        guardCounterNext = i2 % 128;
        if (i2 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
        }
    }

    /**
     * Attaches TermsObserver to the fragment's content data, then triggers fetch. A null fragment
     * or null data skips only the subscription.
     */
    private final void showFragmentTerms() {
        int i = guardCounterNext + 53;
        guardCounter = i % 128;
        // Any break here jumps to the fetch below, so fetch still runs when the data is null, as
        // long as getFragment returns a fragment at that point.
        observe: {
            PreviousTransactionsSearchBottomSheetFragment fragment;
            if (i % 2 != 0) {
                fragment = getFragment();
                Object obj = null;
                obj.hashCode();
                if (fragment == null) {
                    break observe;
                }
            } else {
                fragment = getFragment();
                if (fragment == null) {
                    break observe;
                }
            }
            int i2 = guardCounter + 77;
            guardCounterNext = i2 % 128;
            LiveData data;
            if (i2 % 2 == 0) {
                data = fragment.getContentData();
                Object[] objArr = null;
                int length = objArr.length;
                if (data == null) {
                    break observe;
                }
            } else {
                data = fragment.getContentData();
                if (data == null) {
                    break observe;
                }
            }
            data.RemoteActionCompatParcelizer((ViewBindingAdapter) this, new TermsObserver(this));
        }
        // getFragment is called again rather than reused, so fetch depends on what it returns now.
        PreviousTransactionsSearchBottomSheetFragment termsFragment = getFragment();
        if (termsFragment != null) {
            int i3 = guardCounter + 19;
            guardCounterNext = i3 % 128;
            if ((i3 % 2 == 0 ? 'A' : '/') != 'A') {
                PreviousTransactionsSearchBottomSheetFragment.fetch(termsFragment);
                return;
            }
            PreviousTransactionsSearchBottomSheetFragment.fetch(termsFragment);
            Object obj = null;
            obj.hashCode();
        }
    }

    /**
     * Renders str as HTML into termsText after the empty-string call on FingerSelectionFragment.
     */
    private static final void showTermsHtml(ReadyCashTermsActivity readyCashTermsActivity, String str) {
        int i = guardCounterNext + 23;
        guardCounter = i % 128;
        if ((i % 2 != 0 ? '?' : '\r') != 13) {
            FingerSelectionFragment.IconCompatParcelizer(readyCashTermsActivity, "");
            ((TextView) readyCashTermsActivity.findView(R.id.termsText)).setText(Html.fromHtml(str));
            Object[] objArr = null;
            int length = objArr.length;
        } else {
            FingerSelectionFragment.IconCompatParcelizer(readyCashTermsActivity, "");
            ((TextView) readyCashTermsActivity.findView(R.id.termsText)).setText(Html.fromHtml(str));
        }
        int i2 = guardCounterNext + 103;
        guardCounter = i2 % 128;
        if ((i2 % 2 == 0 ? (char) 4 : '(') != 4) {
            Object obj = null;
            obj.hashCode();
        }
    }

    /**
     * Decodes an obfuscated string in two-char blocks over 16 rounds; the round function
     * and the step to the next block are resolved by reflection and cached.
     */
    private static void decryptString(int length, char[] input, Object[] result) {
        try {
            ResultConvert state = new ResultConvert();
            char[] output = new char[input.length];
            state.position = 0;
            char[] block = new char[2];
            // Each pass reads two chars, so input.length must be even or input[position + 1]
            // throws. This loop never advances position itself; it ends only because the step
            // method invoked at the end of each pass moves state.position forward.
            while (state.position < input.length) {
                block[0] = input[state.position];
                block[1] = input[state.position + 1];
                // sum starts at 58224 and drops by 40503 after each of the 16 rounds, so the
                // rounds see 58224, 17721, -22782 and so on. After the last round it is 58224 - 16
                // * 40503 = -589824, with int wraparound never reached.
                int sum = 58224;
                // Each round updates the right half from the old left half, then the left half
                // from the new right half. Swapping these two steps changes every decoded char.
                for (int round = 0; round < 16; round++) {
                    char right = block[1];
                    int mixed = block[0] + sum
                            ^ (block[0] << 4) + (char) (int) (keyB ^ 0xa6869b543cc8c499L);
                    int shifted = block[0] >>> 5;
                    char key = keyC;
                    char newRight;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) key;
                        args[2] = shifted;
                        args[1] = mixed;
                        args[0] = (int) right;
                        // Both halves share cache id -1500659012, so whichever half resolves the
                        // method first stores it and every later round reuses it.
                        Object method = ReflectionCache.methods.get(-1500659012);
                        if (method == null) {
                            int classId = (ViewConfiguration.getEdgeSlop() >> 16) + 967;
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class roundClass = (Class) ReflectionCache.loadClass(classId,
                                    (char) (1
                                    - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                                    4 - (ViewConfiguration.getScrollBarSize() >> 8));
                            byte start = (byte) 0;
                            byte count = (byte) (start + 3);
                            Object[] name = new Object[1];
                            resolveMethodName(start, count, (byte) (count - 3), name);
                            method = roundClass.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                            ReflectionCache.methods.put(-1500659012, method);
                        }
                        // The resolved method must return a boxed Character, or this cast throws
                        // ClassCastException.
                        newRight = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Unwraps the reflective wrapper so the round method's own exception
                        // propagates. If there is no cause, the original throwable is rethrown as
                        // is.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    block[1] = newRight;
                    char left = block[0];
                    int mixedLeft = block[1] + sum
                            ^ (block[1] << 4) + (char) (int) (keyD ^ 0xa6869b543cc8c499L);
                    int shiftedLeft = block[1] >>> 5;
                    char keyLeft = keyA;
                    char newLeft;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) keyLeft;
                        args[2] = shiftedLeft;
                        args[1] = mixedLeft;
                        args[0] = (int) left;
                        Object method = ReflectionCache.methods.get(-1500659012);
                        if (method == null) {
                            int classId = (ViewConfiguration.getTapTimeout() >> 16) + 967;
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            long uptimeMillis = SystemClock.uptimeMillis();
                            Class roundClass = (Class) ReflectionCache.loadClass(classId,
                                    (char) (-1
                                    - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                                    (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 3);
                            byte start = (byte) 0;
                            byte count = (byte) (start + 3);
                            Object[] name = new Object[1];
                            resolveMethodName(start, count, (byte) (count - 3), name);
                            method = roundClass.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                            ReflectionCache.methods.put(-1500659012, method);
                        }
                        newLeft = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    block[0] = newLeft;
                    sum -= 40503;
                }
                // The decoded block is written back at the same position before the step call
                // moves position on.
                output[state.position] = block[0];
                output[state.position + 1] = block[1];
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    Object method = ReflectionCache.methods.get(1691823118);
                    if (method == null) {
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class stepClass = (Class) ReflectionCache.loadClass(781
                                - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                (char) (AndroidCharacter.getMirror('0') + 11790), 4 - TextUtils.getOffsetBefore("", 0));
                        byte start = (byte) 0;
                        byte count = (byte) start;
                        Object[] name = new Object[1];
                        resolveMethodName(start, count, (byte) count, name);
                        method = stepClass.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methods.put(1691823118, method);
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
            // Only the first length chars are kept. length must be at most input.length, or the
            // String constructor throws.
            result[0] = new String(output, 0, length);
        } catch (Throwable thrown) {
            // Every failure, including checked ones from reflection, leaves through rethrow.
            throw rethrow(thrown);
        }
    }
}
