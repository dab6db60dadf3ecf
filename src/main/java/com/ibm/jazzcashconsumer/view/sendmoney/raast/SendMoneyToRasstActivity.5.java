package com.ibm.jazzcashconsumer.view.sendmoney.raast;

import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.ibm.jazzcashconsumer.base.BaseActivity;
import common.DecodeCursor;
import common.ValridorAmountFragment;
import common.PendingAction;
import common.ReflectionCache;
import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.Map;

public final class SendMoneyToRasstActivity extends BaseActivity {
    private static long keyLong;
    private static int decodeKey;
    private static long keyLongAlt;
    private static char keyChar;
    private static int keyInt;
    private static char[] decodeTable;
    private static boolean decodeFromBytes;
    private static boolean decodeFromChars;
    public static final byte[] methodNameTable = {};
    // Counters that drive the opaque branch conditions of the string decoder.
    private static int decodeFlowState;
    private static int decodeFlowSeed;
    public static final byte[] subtractionTable;
    public static final byte[] additionTable;
    // Counters that drive the opaque branch conditions of the other members.
    private static int flowState;
    private static int flowSeed;
    public static final byte[] offsetTable;
    private boolean stateFlag;
    public Map<Integer, View> viewCache = new LinkedHashMap<>();

    // Decodes an encoded string from chars, bytes or ints (picked by the decode flags) into result[0].
    private static void decodeString(char[] charInput, byte[] byteInput, int offset, int[] intInput, Object[] result) {
        try {
            DecodeCursor cursor = new DecodeCursor();
            char[] table = decodeTable;
            Exception error;
            if (table != null) {
                int step = decodeFlowSeed + 3;
                decodeFlowState = step % 128;
                int parity = step % 2;
                int length = table.length;
                char[] mapped = new char[length];
                int index = 0;
                while ((index < length ? 89 : 57) != 57) {
                    int innerStep = decodeFlowState + 19;
                    decodeFlowSeed = innerStep % 128;
                    int innerParity = innerStep % 2;
                    char encodedChar = table[index];
                    char charValue;
                    try {
                        Object[] args = {(int) encodedChar};
                        Object method = ReflectionCache.methodCache.get(2014265161);
                        if (method == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            int classId = 701 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                            char classKey = (char) (-1 - TextUtils.indexOf("", '0', 0));
                            float maxVolumeAgain = AudioTrack.getMaxVolume();
                            Class ownerClass = (Class) ReflectionCache.resolveClass(classId, classKey,
                                    5 - (maxVolumeAgain > 0.0F ? 1 : maxVolumeAgain == 0.0F ? 0 : -1));
                            byte seed = (byte) 5;
                            byte lengthFactor = (byte) (seed - 5);
                            Object[] nameOut = new Object[1];
                            decodeMethodName(seed, lengthFactor, (byte) lengthFactor, nameOut);
                            method = ownerClass.getMethod((String) nameOut[0], int.class);
                            ReflectionCache.methodCache.put(2014265161,
                                    method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        try {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        } catch (Exception caught) {
                            error = caught;
                            throw error;
                        }
                    }
                    try {
                        mapped[index] = charValue;
                        index++;
                    } catch (Exception caught) {
                        error = caught;
                        throw error;
                    }
                }
                int endStep = decodeFlowSeed + 21;
                decodeFlowState = endStep % 128;
                int endParity = endStep % 2;
                table = mapped;
            }
            int key = decodeKey;
            int shift;
            try {
                Object[] args = {key};
                Object method = ReflectionCache.methodCache.get(-1936973577);
                if (method == null) {
                    int classId = 882 - ExpandableListView.getPackedPositionType(0L);
                    float maxVolume = AudioTrack.getMaxVolume();
                    Class ownerClass = (Class) ReflectionCache.resolveClass(classId,
                            (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1),
                            4 - Gravity.getAbsoluteGravity(0, 0));
                    byte lengthFactor = (byte) 0;
                    Object[] nameOut = new Object[1];
                    decodeMethodName((byte) 11, lengthFactor, (byte) lengthFactor, nameOut);
                    method = ownerClass.getMethod((String) nameOut[0], int.class);
                    ReflectionCache.methodCache.put(-1936973577,
                            method);
                }
                shift = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
            if ((decodeFromBytes ? 24 : 84) != 84) {
                int step = decodeFlowSeed + 123;
                decodeFlowState = step % 128;
                if (step % 2 != 0) {}
                cursor.length = byteInput.length;
                char[] decoded = new char[cursor.length];
                cursor.position = 0;
                while (cursor.position < cursor.length) {
                    int loopStep = decodeFlowSeed + 25;
                    decodeFlowState = loopStep % 128;
                    int loopParity = loopStep % 2;
                    decoded[cursor.position] = (char) (table[byteInput[cursor.length - 1
                            - cursor.position] + offset] - shift);
                    // The resolved method advances the cursor position.
                    try {
                        Object[] args = new Object[2];
                        args[1] = cursor;
                        args[0] = cursor;
                        Object method = ReflectionCache.methodCache.get(-688573346);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass(1854
                                    - ExpandableListView.getPackedPositionType(0L),
                                    (char) (View.getDefaultSize(0, 0) + 44503),
                                    23 - (ViewConfiguration.getFadingEdgeLength() >> 16)))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methodCache.put(-688573346,
                                    method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                }
                result[0] = new String(decoded);
                return;
            }
            boolean fromChars;
            Exception failure;
            try {
                fromChars = decodeFromChars;
            } catch (Exception caught) {
                failure = caught;
                throw failure;
            }
            if (fromChars) {
                cursor.length = charInput.length;
                char[] decoded = new char[cursor.length];
                cursor.position = 0;
                while (true) {
                    int position;
                    try {
                        position = cursor.position;
                    } catch (Exception caught) {
                        failure = caught;
                        throw failure;
                    }
                    int length;
                    try {
                        length = cursor.length;
                    } catch (Exception caught) {
                        error = caught;
                        throw error;
                    }
                    if (position < length) {
                        decoded[cursor.position] = (char) (table[charInput[cursor.length - 1
                                - cursor.position] - offset] - shift);
                        try {
                            Object[] args = new Object[2];
                            args[1] = cursor;
                            args[0] = cursor;
                            Object method = ReflectionCache.methodCache.get(-688573346);
                            if (method == null) {
                                long threadTime = SystemClock.currentThreadTimeMillis();
                                method = ((Class) ReflectionCache.resolveClass((threadTime
                                        < -1L ? -1 : threadTime == -1L ? 0 : 1) + 1853,
                                        (char) (44503 - View.resolveSize(0, 0)),
                                        23 - ExpandableListView.getPackedPositionGroup(0L)))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methodCache.put(-688573346,
                                        method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                    }
                    result[0] = new String(decoded);
                    return;
                }
            }
            cursor.length = intInput.length;
            char[] decoded = new char[cursor.length];
            cursor.position = 0;
            while ((cursor.position < cursor.length ? 26 : 83) != 83) {
                decoded[cursor.position] = (char) (table[intInput[cursor.length - 1
                        - cursor.position] - offset] - shift);
                cursor.position++;
            }
            result[0] = new String(decoded);
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    public static void dispatchPrimaryAction(SendMoneyToRasstActivity activity) {
        int step = flowSeed + 59;
        flowState = step % 128;
        int parityFlag = step % 2 != 0 ? 0 : 1;
        onPrimaryAction(activity);
        if (parityFlag == 0) {
            try {
                int zero = 20 / 0;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    static void initDecodeKeys() {
        int step = flowState + 123;
        flowSeed = step % 128;
        int parity = step % 2;
        keyChar = '\u09b3';
        keyInt = -1685603765;
        keyLong = -4278647323903935925L;
        keyLongAlt = -2588588349410728124L;
        int nextStep = flowState + 15;
        flowSeed = nextStep % 128;
        if ((nextStep % 2 == 0 ? 96 : 27) != 27) {
            try {
                int length = ((Object[]) null).length;
                return;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    public static void dispatchSecondaryAction(SendMoneyToRasstActivity activity) {
        try {
            int step = flowSeed + 59;
            flowState = step % 128;
            int parity = step % 2;
            int zero = 0;
            Exception error;
            if ((parity != 0 ? 0 : 1) != 1) {
                try {
                    onSecondaryAction(activity);
                } catch (Exception caught) {
                    error = caught;
                    throw error;
                }
                try {
                    int quotient = 90 / 0;
                } catch (Throwable caught) {
                    throw caught;
                }
            } else {
                onSecondaryAction(activity);
            }
            try {
                int nextStep = flowSeed + 11;
                flowState = nextStep % 128;
                if ((nextStep % 2 == 0 ? 1 : zero) != 0) {
                    return;
                }
            } catch (Exception caught) {
                error = caught;
                throw error;
            }
            try {
                int length = ((Object[]) null).length;
                return;
            } catch (Throwable caught) {
                throw caught;
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    static void initDecodeTable() {
        decodeTable = new char[]{};
        decodeFromChars = true;
        decodeFromBytes = true;
        decodeKey = 2121420535;
    }

    // Rebuilds a string by subtracting successive table bytes from a running value.
    private static void decodeBySubtraction(int seed, short tableOffset, byte lengthBase, Object[] result) {
        int index = tableOffset + 5;
        int value = 119 - seed;
        byte[] table = subtractionTable;
        int current = lengthBase + 4;
        byte[] out = new byte[current];
        decode: {
            int delta;
            int total;
            int written;
            if (table == null) {
                delta = index;
                total = current;
                written = 0;
            } else {
                int position = 0;
                written = position + 1;
                out[position] = (byte) value;
                if (written == current) {
                    break decode;
                }
                delta = table[index];
                total = current;
                current = value;
            }
            while (true) {
                index++;
                int position = written;
                current = current + -delta - 1;
                written = position + 1;
                out[position] = (byte) current;
                if (written == total) {
                    break;
                }
                delta = table[index];
            }
        }
        result[0] = new String(out, 0);
    }

    // Rebuilds a string from the offset table, starting at a branch-dependent position.
    private static void decodeWithOffset(short tableOffset, short lengthBase, short seed, Object[] result) {
        try {
            int branch;
            Exception error;
            try {
                int step = flowState + 45;
                flowSeed = step % 128;
                branch = step % 2 == 0 ? 78 : 10;
            } catch (Exception caught) {
                error = caught;
                throw error;
            }
            int index;
            byte[] out;
            int written;
            byte[] table;
            int length;
            int value;
            decode: {
                if (branch != 78) {
                    value = 106 - seed;
                    table = offsetTable;
                    length = 23 - lengthBase;
                    index = tableOffset + 4;
                    out = new byte[length];
                    if (table != null) {
                        written = 0;
                        break decode;
                    }
                    written = 0;
                } else {
                    value = 127 - seed;
                    table = offsetTable;
                    length = 49 % lengthBase;
                    index = tableOffset + 60;
                    out = new byte[length];
                    if ((table == null ? 22 : 85) != 22) {
                        written = 1;
                        break decode;
                    }
                    written = 1;
                }
                try {
                    int step = flowState + 83;
                    flowSeed = step % 128;
                    int parity = step % 2;
                    value = length + -value - 4;
                } catch (Exception caught) {
                    error = caught;
                    throw error;
                }
            }
            while (true) {
                out[written] = (byte) value;
                index++;
                if (++written == length) {
                    result[0] = new String(out, 0);
                    return;
                }
                value = value + -table[index] - 4;
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    // Rebuilds a string by adding successive table bytes to a running value.
    private static void decodeByAddition(int lengthBase, byte seed, int tableOffset, Object[] result) {
        byte[] table = additionTable;
        int value = seed + 65;
        int index = 86 - tableOffset;
        int length = lengthBase + 4;
        byte[] out = new byte[length];
        int last = length - 1;
        int position;
        if (table == null) {
            value = last + index - 14;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            out[position] = (byte) value;
            index++;
            if (position == last) {
                result[0] = new String(out, 0);
                return;
            }
            position++;
            value = value + table[index] - 14;
        }
    }

    // Rebuilds the name of a reflectively resolved method.
    private static void decodeMethodName(byte seed, byte lengthFactor, int tableOffset, Object[] result) {
        int value = seed + 102;
        byte[] table = methodNameTable;
        int index = tableOffset * 2 + 4;
        int length = lengthFactor * 4 + 1;
        byte[] out = new byte[length];
        int position;
        if (table == null) {
            value = -length + index;
            index++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            out[position] = (byte) value;
            if (next == length) {
                result[0] = new String(out, 0);
                return;
            }
            byte delta = table[index];
            index++;
            position = next;
            value = -delta + value;
        }
    }

    public static void dispatchTertiaryAction(SendMoneyToRasstActivity activity) {
        try {
            int step = flowState + 15;
            flowSeed = step % 128;
            if ((step % 2 == 0 ? 0 : 1) == 1) {
                onTertiaryAction(activity);
                return;
            }
            onTertiaryAction(activity);
        } catch (Exception e) {
            throw e;
        }
        try {
            int quotient = 6 / 0;
            return;
        } catch (Throwable e) {
            throw e;
        }
    }

    public static void dispatchPendingAction(PendingAction action) {
        int step = flowSeed + 75;
        flowState = step % 128;
        if ((step % 2 != 0 ? 0 : 1) != 0) {
            try {
                onPendingAction(action);
            } catch (Exception e) {
                throw e;
            }
        } else {
            onPendingAction(action);
            try {
                int quotient = 92 / 0;
            } catch (Throwable e) {
                throw e;
            }
        }
        int nextStep = flowSeed + 47;
        flowState = nextStep % 128;
        int parity = nextStep % 2;
    }

    // Looks a view up once and caches it by id; missing views are not cached.
    @Override
    public final View findCachedViewById(int id) {
        Map<Integer, View> map = viewCache;
        View view = map.get(id);
        int zero = 0;
        if ((view == null ? 1 : 0) == 1) {
            int seed;
            try {
                seed = flowSeed;
            } catch (Exception e) {
                throw e;
            }
            int step = seed + 109;
            int next = step % 128;
            int odd;
            try {
                flowState = next;
                odd = step % 2 != 0 ? 1 : zero;
            } catch (Exception e) {
                throw e;
            }
            view = findViewById(id);
            if (odd != 0) {
                try {
                    ((Object) null).hashCode();
                } catch (Throwable e) {
                    throw e;
                }
                if (view == null) {
                    view = null;
                    int returnStep = flowSeed + 19;
                    flowState = returnStep % 128;
                    int returnParity = returnStep % 2;
                    return view;
                }
            } else if ((view == null ? 33 : 14) == 33) {
                view = null;
                int returnStep = flowSeed + 19;
                flowState = returnStep % 128;
                int returnParity = returnStep % 2;
                return view;
            }
            map.put(id, view);
            int putStep = flowState + 1;
            flowSeed = putStep % 128;
            int putParity = putStep % 2;
        }
        int step = flowSeed + 19;
        flowState = step % 128;
        int parity = step % 2;
        return view;
    }

    @Override
    public final ValridorAmountFragment getAmountFragment() {
        try {
            int step = flowSeed + 91;
            flowState = step % 128;
            int parity = step % 2;
            int seed;
            Exception error;
            try {
                seed = flowSeed;
            } catch (Exception caught) {
                error = caught;
                throw error;
            }
            int nextStep = seed + 81;
            int next = nextStep % 128;
            try {
                flowState = next;
            } catch (Exception caught) {
                error = caught;
                throw error;
            }
            if ((nextStep % 2 != 0 ? 72 : 39) != 39) {
                try {
                    ((Object) null).hashCode();
                    return null;
                } catch (Throwable caught) {
                    throw caught;
                }
            }
            return null;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }
}
