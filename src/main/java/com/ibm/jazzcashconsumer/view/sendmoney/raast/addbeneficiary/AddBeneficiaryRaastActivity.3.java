package com.ibm.jazzcashconsumer.view.sendmoney.raast.addbeneficiary;

import android.graphics.Color;
import android.graphics.PointF;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.navigation.fragment.NavHostFragment;

import com.ibm.jazzcashconsumer.base.BaseActivity;
import com.techlogix.mobilinkcustomer.R;
import java.lang.reflect.Method;
import java.util.Map;
import core.BackButtonClickListener;
import core.BaseNavController;
import core.BaseViewModel;
import core.ClickUtils;
import core.DecodeIndex;
import core.HostNavController;
import core.KeyedDecodeState;
import core.ModuleR;
import core.NavHostReadyRunnable;
import core.NullChecks;
import core.PendingTransaction;
import core.ReflectionCache;
import core.TransactionRecord;
import core.ViewUtils;

public final class AddBeneficiaryRaastActivity extends BaseActivity {
    public static final byte[] METHOD_NAME_TABLE = {};
    public static final byte[] SHIFT_TABLE;
    public static final byte[] OFFSET_TABLE;
    private static int controlFlowIndex;
    private static int controlFlowSeed;
    public static final byte[] STEP_TABLE;
    private static char[] encodedChars;
    private static long decodeKey;
    private BaseNavController navController;
    public Map<Integer, View> viewCache;

    private final void setupToolbar() {
        AppCompatImageView icon = (AppCompatImageView) findCachedViewById(ModuleR.id.toolbar_icon);
        NullChecks.checkValue(icon, "");
        ViewUtils.configure(icon);
        ClickUtils.setOnClick((AppCompatImageView) findCachedViewById(ModuleR.id.back_button),
                new BackButtonClickListener(this));
        ((AppCompatImageView) findCachedViewById(ModuleR.id.end_icon))
                .setVisibility(4);
        int next = controlFlowSeed + 119;
        controlFlowIndex = next % 128;
        int parity = next % 2;
    }

    private static final void onBackClicked(AddBeneficiaryRaastActivity activity) {
        try {
            try {
                int next = controlFlowIndex + 93;
                controlFlowSeed = next % 128;
                int parity = next % 2;
            } catch (Exception e) {
                throw e;
            }
            NullChecks.checkParameter(activity, "");
            activity.onBackPressed();
            int seed;
            Exception error;
            try {
                seed = controlFlowSeed;
            } catch (Exception e) {
                error = e;
                throw error;
            }
            int next = seed + 117;
            int index = next % 128;
            try {
                controlFlowIndex = index;
            } catch (Exception e) {
                error = e;
                throw error;
            }
            int parity = next % 2;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    private final void setupNavHost() {
        NavHostFragment navHostFragment = NavHostFragment.create(R.navigation.nav_add_beneficiary_raast);
        NullChecks.checkValue(navHostFragment, "");
        FragmentManager supportFragmentManager = getSupportFragmentManager();
        PendingTransaction transaction = new TransactionRecord(supportFragmentManager);
        Fragment hostFragment = navHostFragment;
        int next = controlFlowIndex + 61;
        controlFlowSeed = next % 128;
        int parity = next % 2;
        transaction.addOperation(R.id.nav_host_frameLayout, hostFragment, null, 2);
        int nextAgain = controlFlowIndex + 95;
        controlFlowSeed = nextAgain % 128;
        int parityAgain = nextAgain % 2;
        transaction.setPrimaryFragment(hostFragment).commit();
        new Handler(Looper.getMainLooper()).post(new NavHostReadyRunnable(this, navHostFragment));
    }

    private static final void attachNavController(AddBeneficiaryRaastActivity activity, NavHostFragment navHostFragment) {
        int next = controlFlowIndex + 123;
        controlFlowSeed = next % 128;
        int parity = next % 2;
        NullChecks.checkParameter(activity, "");
        NullChecks.checkParameter(navHostFragment, "");
        HostNavController controller = navHostFragment.RemoteActionCompatParcelizer_3;
        if ((controller != null ? 1 : 0) != 1) {
            throw new IllegalStateException("NavController is not available before onCreate()");
        }
        try {
            activity.navController = controller;
        } catch (Exception e) {
            throw e;
        }
        int nextAgain = controlFlowSeed + 33;
        controlFlowIndex = nextAgain % 128;
        int parityAgain = nextAgain % 2;
    }

    // Rebuilds a string from the encoded char table through reflectively loaded helpers.
    private static void decodeCharTable(int[] params, boolean reverse, byte[] mask, Object[] out) {
        try {
            DecodeIndex index = new DecodeIndex();
            int start = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] source = encodedChars;
            if (source != null) {
                int sourceLength = source.length;
                char[] mapped = new char[sourceLength];
                for (int n = 0; n < sourceLength; n++) {
                    char current = source[n];
                    char mappedChar;
                    try {
                        Object[] args = {(int) current};
                        Object method = ReflectionCache.methodCache.get(-1483918815);
                        if (method == null) {
                            Class loaded = (Class) ReflectionCache.loadClass(397
                                    - TextUtils.getTrimmedLength(""),
                                    (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 45325),
                                    (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 20);
                            byte zero = 0;
                            byte zeroCopy = zero;
                            Object[] name = new Object[1];
                            decodeMethodName(zero, zeroCopy, (byte) (zeroCopy | 0x35), name);
                            method = loaded.getMethod((String) name[0], int.class);
                            ReflectionCache.methodCache.put(-1483918815,
                                    method);
                        }
                        mappedChar = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    mapped[n] = mappedChar;
                }
                source = mapped;
            }
            char[] chars = new char[length];
            System.arraycopy(source, start, chars, 0, length);
            if (mask != null) {
                char[] masked = new char[length];
                index.position = 0;
                char previous = '\0';
                while (index.position < length) {
                    if (mask[index.position] == 1) {
                        int position = index.position;
                        char current = chars[index.position];
                        char decoded;
                        try {
                            Object[] args = new Object[2];
                            args[1] = (int) previous;
                            args[0] = (int) current;
                            Object method = ReflectionCache.methodCache.get(515690781);
                            if (method == null) {
                                int classId = 1830 - TextUtils.indexOf("", '0');
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                method = ((Class) ReflectionCache.loadClass(classId,
                                        (char) ((currentThreadTimeMillis < -1L ? -1
                                        : currentThreadTimeMillis == -1L ? 0 : 1) - 1),
                                        (ViewConfiguration.getPressedStateDuration() >> 16) + 23))
                                        .getMethod("", int.class, int.class);
                                ReflectionCache.methodCache.put(515690781,
                                        method);
                            }
                            decoded = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        masked[position] = decoded;
                    } else {
                        int position = index.position;
                        char current = chars[index.position];
                        char decoded;
                        try {
                            Object[] args = new Object[2];
                            args[1] = (int) previous;
                            args[0] = (int) current;
                            Object method = ReflectionCache.methodCache.get(1617339963);
                            if (method == null) {
                                int classId = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 1078;
                                char classKey = (char) (AndroidCharacter.getMirror('0') + 365);
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                method = ((Class) ReflectionCache.loadClass(classId, classKey,
                                        (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 22))
                                        .getMethod("", int.class, int.class);
                                ReflectionCache.methodCache.put(1617339963,
                                        method);
                            }
                            decoded = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        masked[position] = decoded;
                    }
                    previous = masked[index.position];
                    try {
                        Object[] args = new Object[2];
                        args[1] = index;
                        args[0] = index;
                        Object method = ReflectionCache.methodCache.get(-194612055);
                        if (method == null) {
                            Class loaded = (Class) ReflectionCache.loadClass(967
                                    - KeyEvent.getDeadChar(0, 0), (char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                    4 - TextUtils.getTrimmedLength(""));
                            byte zero = 0;
                            byte zeroCopy = zero;
                            Object[] name = new Object[1];
                            decodeMethodName(zero, zeroCopy, (byte) (zeroCopy + 1), name);
                            method = loaded.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(-194612055,
                                    method);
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
                chars = masked;
            }
            int next;
            if (rotation > 0) {
                char[] copy = new char[length];
                next = 0;
                System.arraycopy(chars, 0, copy, 0, length);
                int split = length - rotation;
                System.arraycopy(copy, 0, chars, split, rotation);
                System.arraycopy(copy, rotation, chars, 0, split);
            } else {
                next = 0;
            }
            if (reverse) {
                char[] reversed = new char[length];
                while (true) {
                    index.position = next;
                    if (index.position >= length) {
                        break;
                    }
                    reversed[index.position] = chars[length - index.position - 1];
                    next = index.position + 1;
                }
                chars = reversed;
            }
            if (shift > 0) {
                int step = 0;
                while (true) {
                    index.position = step;
                    if (index.position >= length) {
                        break;
                    }
                    chars[index.position] = (char) (chars[index.position] - params[2]);
                    step = index.position + 1;
                }
            }
            out[0] = new String(chars);
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    // Rebuilds a string from key-mixed chars; the first four chars only seed the mixing.
    private static void decodeKeyedChars(int count, char[] input, Object[] out) {
        try {
            KeyedDecodeState state = new KeyedDecodeState();
            char[] chars = KeyedDecodeState.prepare(decodeKey ^ 0x42d397dda6a785ddL, input,
                    count);
            state.index = 4;
            while (state.index < chars.length) {
                state.offset = state.index - 4;
                int position = state.index;
                long mixed = chars[state.index] ^ chars[state.index % 4];
                long offset = state.offset;
                long key = decodeKey;
                char decoded;
                try {
                    Object[] args = new Object[3];
                    args[2] = key;
                    args[1] = offset;
                    args[0] = mixed;
                    Object method = ReflectionCache.methodCache.get(2128986098);
                    if (method == null) {
                        int classId = 2310 - AndroidCharacter.getMirror('0');
                        char classKey = (char) (Color.blue(0) + 47379);
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        method = ((Class) ReflectionCache.loadClass(classId, classKey,
                                (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                                + 18)).getMethod("", long.class, long.class, long.class);
                        ReflectionCache.methodCache.put(2128986098,
                                method);
                    }
                    decoded = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                chars[position] = decoded;
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    Object method = ReflectionCache.methodCache.get(-1207829147);
                    if (method == null) {
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        int classId = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 962;
                        char classKey = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1);
                        float length = PointF.length(0.0F, 0.0F);
                        Class loaded = (Class) ReflectionCache.loadClass(classId, classKey,
                                (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 4);
                        byte zero = 0;
                        byte zeroCopy = zero;
                        Object[] name = new Object[1];
                        decodeMethodName(zero, zeroCopy, zeroCopy, name);
                        method = loaded.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1207829147,
                                method);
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
            out[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    private static void decodeShiftTable(short base, short offset, int lengthDelta, Object[] out) {
        int length = 111 - lengthDelta;
        int value = base + 65;
        int position = offset + 4;
        byte[] table = SHIFT_TABLE;
        byte[] bytes = new byte[length];
        int last = length - 1;
        int written;
        if (table == null) {
            int previous = position;
            position++;
            value = previous + -last - 1;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            bytes[written] = (byte) value;
            if (written == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            written++;
            byte delta = table[position];
            position++;
            value = value + -delta - 1;
        }
    }

    private static void decodeOffsetTable(short lengthDelta, short start, byte offset, Object[] out) {
        int length = lengthDelta + 4;
        int position = 87 - offset;
        byte[] table = OFFSET_TABLE;
        int value = start + 65;
        byte[] bytes = new byte[length];
        int written;
        if (table == null) {
            value = position + -value - 14;
            position++;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            int next = written + 1;
            bytes[written] = (byte) value;
            if (next == length) {
                out[0] = new String(bytes, 0);
                return;
            }
            value = value + -table[position] - 14;
            position++;
            written = next;
        }
    }

    private static void decodeStepTable(byte lengthDelta, int start, short offset, Object[] out) {
        int length = lengthDelta + 16;
        int position = offset + 4;
        int value = 106 - start;
        byte[] table = STEP_TABLE;
        byte[] bytes = new byte[length];
        int written = -1;
        int last = length - 1;
        if (table == null) {
            value = position + -last - 4;
            written = -1;
        }
        while (true) {
            position++;
            written++;
            bytes[written] = (byte) value;
            if (written == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            value = value + -table[position] - 4;
        }
    }

    // Rebuilds the name of a reflectively called method.
    private static void decodeMethodName(short base, short count, byte start, Object[] out) {
        int length = count * 4 + 1;
        int value = start + 65;
        int position = base * 2 + 4;
        byte[] table = METHOD_NAME_TABLE;
        byte[] bytes = new byte[length];
        decode: {
            int delta;
            int written;
            if (table == null) {
                delta = value;
                written = 0;
                value = position;
            } else {
                int first = 0;
                written = first + 1;
                bytes[first] = (byte) value;
                if (written == length) {
                    break decode;
                }
                delta = table[position];
            }
            while (true) {
                position++;
                value += -delta;
                int current = written;
                written = current + 1;
                bytes[current] = (byte) value;
                if (written == length) {
                    break;
                }
                delta = table[position];
            }
        }
        out[0] = new String(bytes, 0);
    }

    public static void handleBackClick(AddBeneficiaryRaastActivity activity) {
        try {
            int next = controlFlowSeed + 39;
            controlFlowIndex = next % 128;
            Exception error;
            if ((next % 2 != 0 ? 7 : 64) != 7) {
                onBackClicked(activity);
            } else {
                try {
                    onBackClicked(activity);
                } catch (Exception e) {
                    error = e;
                    throw error;
                }
                try {
                    int length = ((Object[]) null).length;
                } catch (Throwable e) {
                    throw e;
                }
            }
            int seed;
            try {
                seed = controlFlowSeed;
            } catch (Exception e) {
                error = e;
                throw error;
            }
            int nextAgain = seed + 99;
            int index = nextAgain % 128;
            try {
                controlFlowIndex = index;
            } catch (Exception e) {
                throw e;
            }
            int parity = nextAgain % 2;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    public static void onNavHostReady(AddBeneficiaryRaastActivity activity, NavHostFragment navHostFragment) {
        try {
            int next = controlFlowIndex + 19;
            controlFlowSeed = next % 128;
            int parity = next % 2;
        } catch (Exception e) {
            throw e;
        }
        try {
            attachNavController(activity, navHostFragment);
        } catch (Exception e) {
            throw e;
        }
        int next = controlFlowIndex + 121;
        controlFlowSeed = next % 128;
        int parity = next % 2;
    }

    @Override
    public final View findCachedViewById(int id) {
        try {
            int next = controlFlowIndex + 95;
            controlFlowSeed = next % 128;
            int parity = next % 2;
        } catch (Exception e) {
            throw e;
        }
        Map<Integer, View> map = viewCache;
        View view = map.get(id);
        if ((view == null ? 22 : 62) != 62) {
            view = findViewById(id);
            if ((view == null ? 21 : 31) != 31) {
                int next = controlFlowIndex + 25;
                controlFlowSeed = next % 128;
                int parity = next % 2;
                view = null;
            } else {
                try {
                    map.put(id, view);
                } catch (Exception e) {
                    throw e;
                }
            }
        }
        return view;
    }

    @Override
    public final BaseViewModel getViewModel() {
        int seed;
        try {
            seed = controlFlowSeed;
        } catch (Exception e) {
            throw e;
        }
        int next = seed + 73;
        int index = next % 128;
        int parity;
        try {
            controlFlowIndex = index;
            parity = next % 2 != 0 ? 0 : 1;
        } catch (Exception e) {
            throw e;
        }
        if (parity == 0) {
            try {
                ((Object) null).hashCode();
            } catch (Throwable e) {
                throw e;
            }
        }
        return null;
    }
}
