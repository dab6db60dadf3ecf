package com.ibm.jazzcashconsumer.view.readycash;

import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import com.ibm.jazzcashconsumer.base.BaseActivity;
import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.Map;
import runtime.ActivityDependency;
import runtime.CipherState;
import runtime.ReflectionCache;

public final class ReadyCashTermsActivity extends BaseActivity {
    public static final byte[] NAME_TABLE = {};
    public static final byte[] STRING_TABLE;
    public static final byte[] EXTRA_TABLE;
    private static int flowCounter;
    private static int flowIndex;
    public static final byte[] AUX_TABLE;
    private static char[] cipherGrid;
    private static char gridWidth;
    public Map<Integer, View> viewCache = new LinkedHashMap<>();
    private final ActivityDependency dependency;

    // Decodes a pair-substitution cipher over the character grid, then XORs every char.
    private static void decodeChars(char[] encoded, byte shift, int length, Object[] result) {
        try {
            CipherState state = new CipherState();
            char[] grid = cipherGrid;
            Integer charMethodKey = -1879745066;
            if (grid != null) {
                int gridLength = grid.length;
                char[] decodedGrid = new char[gridLength];
                for (int index = 0; index < gridLength; index++) {
                    char gridChar = grid[index];
                    char decodedChar;
                    try {
                        Object[] arguments = {(int) gridChar};
                        Object method = ReflectionCache.methodCache.get(charMethodKey);
                        if (method == null) {
                            int classId = 860 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                            char classKey = (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask());
                            long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class helperClass = (Class) ReflectionCache.loadClass(classId, classKey,
                                    (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 5);
                            byte zero = (byte) 0;
                            Object[] name = new Object[1];
                            decodeName(zero, (byte) (zero | 8), zero, name);
                            method = helperClass.getMethod((String) name[0], int.class);
                            ReflectionCache.methodCache.put(charMethodKey,
                                    method);
                        }
                        decodedChar = (Character) ((Method) method).invoke(null, arguments);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decodedGrid[index] = decodedChar;
                }
                grid = decodedGrid;
            }
            char widthChar = gridWidth;
            char width;
            try {
                Object[] arguments = {(int) widthChar};
                Object method = ReflectionCache.methodCache.get(charMethodKey);
                if (method == null) {
                    int classId = View.MeasureSpec.getSize(0) + 860;
                    long uptime = SystemClock.uptimeMillis();
                    Class helperClass = (Class) ReflectionCache.loadClass(classId,
                            (char) ((uptime < 0L ? -1 : uptime == 0L ? 0 : 1) - 1),
                            4 - TextUtils.getCapsMode("", 0, 0));
                    byte zero = (byte) 0;
                    Object[] name = new Object[1];
                    decodeName(zero, (byte) (zero | 8), zero, name);
                    method = helperClass.getMethod((String) name[0], int.class);
                    ReflectionCache.methodCache.put(charMethodKey,
                            method);
                }
                width = (Character) ((Method) method).invoke(null, arguments);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            char[] decoded = new char[length];
            int pairedLength;
            if (length % 2 != 0) {
                pairedLength = length - 1;
                decoded[pairedLength] = (char) (encoded[pairedLength] - shift);
            } else {
                pairedLength = length;
            }
            if (pairedLength > 1) {
                state.index = 0;
                while (state.index < pairedLength) {
                    state.first = encoded[state.index];
                    state.second = encoded[state.index + 1];
                    if (state.first == state.second) {
                        decoded[state.index] = (char) (state.first - shift);
                        decoded[state.index + 1] = (char) (state.second - shift);
                    } else {
                        int computedColumn;
                        try {
                            Object[] arguments = new Object[13];
                            arguments[12] = state;
                            arguments[11] = (int) width;
                            arguments[10] = state;
                            arguments[9] = state;
                            arguments[8] = (int) width;
                            arguments[7] = state;
                            arguments[6] = state;
                            arguments[5] = (int) width;
                            arguments[4] = state;
                            arguments[3] = state;
                            arguments[2] = (int) width;
                            arguments[1] = state;
                            arguments[0] = state;
                            Object method = ReflectionCache.methodCache.get(-53277520);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(1180
                                        - (KeyEvent.getMaxKeyCode() >> 16),
                                        (char) (36139 - TextUtils.getTrimmedLength("")),
                                        (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 23))
                                        .getMethod("", Object.class, Object.class, int.class, Object.class,
                                        Object.class, int.class, Object.class, Object.class, int.class, Object.class,
                                        Object.class, int.class, Object.class);
                                ReflectionCache.methodCache.put(-53277520,
                                        method);
                            }
                            computedColumn = (Integer) ((Method) method).invoke(null, arguments);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        if (computedColumn == state.secondColumn) {
                            int firstIndex;
                            try {
                                Object[] arguments = new Object[11];
                                arguments[10] = state;
                                arguments[9] = (int) width;
                                arguments[8] = state;
                                arguments[7] = (int) width;
                                arguments[6] = (int) width;
                                arguments[5] = state;
                                arguments[4] = state;
                                arguments[3] = (int) width;
                                arguments[2] = (int) width;
                                arguments[1] = state;
                                arguments[0] = state;
                                Object method = ReflectionCache.methodCache.get(42049091);
                                if (method == null) {
                                    int classId = 704 - KeyEvent.keyCodeFromString("");
                                    long cpuTime = android.os.Process.getElapsedCpuTime();
                                    Class helperClass = (Class) ReflectionCache.loadClass(classId,
                                            (char) (28068 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1)),
                                            4 - (ViewConfiguration.getPressedStateDuration() >> 16));
                                    byte zero = (byte) 0;
                                    Object[] name = new Object[1];
                                    decodeName(zero, (byte) (zero | 6), zero, name);
                                    method = helperClass.getMethod((String) name[0], Object.class, Object.class, int.class, int.class,
                                            Object.class, Object.class, int.class, int.class, Object.class, int.class,
                                            Object.class);
                                    ReflectionCache.methodCache.put(42049091,
                                            method);
                                }
                                firstIndex = (Integer) ((Method) method).invoke(null, arguments);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            int secondIndex = state.secondRow * width
                                    + state.secondColumn;
                            decoded[state.index] = grid[firstIndex];
                            decoded[state.index + 1] = grid[secondIndex];
                        } else if (state.firstRow == state.secondRow) {
                            state.firstColumn = (state.firstColumn
                                    + width - 1) % width;
                            state.secondColumn = (state.secondColumn
                                    + width - 1) % width;
                            int firstIndex = state.firstRow * width
                                    + state.firstColumn;
                            int secondIndex = state.secondRow * width
                                    + state.secondColumn;
                            decoded[state.index] = grid[firstIndex];
                            decoded[state.index + 1] = grid[secondIndex];
                        } else {
                            int firstIndex = state.firstRow * width
                                    + state.secondColumn;
                            int secondIndex = state.secondRow * width
                                    + state.firstColumn;
                            decoded[state.index] = grid[firstIndex];
                            decoded[state.index + 1] = grid[secondIndex];
                        }
                    }
                    state.index += 2;
                }
            }
            for (int index = 0; index < length; index++) {
                decoded[index] ^= 0x359a;
            }
            result[0] = new String(decoded);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public static void accessPerformAction(ReadyCashTermsActivity activity) {
        int next = flowCounter + 29;
        flowIndex = next % 128;
        int parity = next % 2;
        performAction(activity);
        int after = flowCounter + 23;
        flowIndex = after % 128;
        int afterParity = after % 2;
    }

    public static void accessPerformUpdate(ReadyCashTermsActivity activity) {
        int next = flowCounter + 117;
        flowIndex = next % 128;
        int parity = next % 2;
        performUpdate(activity);
        int after = flowIndex + 49;
        flowCounter = after % 128;
        int afterParity = after % 2;
    }

    public static void accessPerformWithText(ReadyCashTermsActivity activity, String text) {
        l1: {
            try {
                int next = flowIndex + 119;
                flowCounter = next % 128;
                if ((next % 2 != 0 ? 1 : 0) != 1) {
                    performWithText(activity, text);
                    break l1;
                }
            } catch (Exception e) {
                throw e;
            }
            performWithText(activity, text);
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable e) {
                throw e;
            }
        }
        int after = flowIndex + 45;
        flowCounter = after % 128;
        int afterParity = after % 2;
    }

    // Rebuilds a byte string from the running sums of EXTRA_TABLE.
    private static void decodeExtra(short start, int offset, int lengthOffset, Object[] result) {
        int position = offset + 4;
        byte[] table = EXTRA_TABLE;
        int value = 119 - start;
        int size = 31 - lengthOffset;
        byte[] output = new byte[size];
        int index = -1;
        int last = size - 1;
        if (table == null) {
            int previous = position;
            position++;
            value = previous + last - 14;
            index = -1;
        }
        while (true) {
            index++;
            output[index] = (byte) value;
            if (index == last) {
                result[0] = new String(output, 0);
                return;
            }
            byte step = table[position];
            position++;
            value = value + step - 14;
        }
    }

    // Rebuilds a byte string from the running sums of AUX_TABLE.
    private static void decodeAux(int offset, byte lengthOffset, byte start, Object[] result) {
        byte[] table = AUX_TABLE;
        int value = start + 97;
        int running = lengthOffset + 16;
        int position = 56 - offset;
        byte[] output = new byte[running];
        l1: {
            int step;
            int count;
            int size;
            if (table == null) {
                step = value;
                count = 0;
                size = running;
            } else {
                int index = 0;
                count = index + 1;
                output[index] = (byte) value;
                if (count == running) {
                    break l1;
                }
                step = table[position];
                size = running;
                running = value;
            }
            while (true) {
                position++;
                int index = count;
                running = running + step - 4;
                count = index + 1;
                output[index] = (byte) running;
                if (count == size) {
                    break;
                }
                step = table[position];
            }
        }
        result[0] = new String(output, 0);
    }

    // Rebuilds a byte string from the running sums of STRING_TABLE.
    private static void decodeString(int lengthOffset, int offset, int start, Object[] result) {
        byte[] table = STRING_TABLE;
        int size = lengthOffset + 4;
        int value = 119 - start;
        int position = 515 - offset;
        byte[] output = new byte[size];
        int index;
        if (table == null) {
            index = 0;
            value = value + position - 1;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            int next = index + 1;
            output[index] = (byte) value;
            if (next == size) {
                result[0] = new String(output, 0);
                return;
            }
            byte step = table[position];
            index = next;
            value = value + step - 1;
        }
    }

    // Rebuilds a byte string from the running sums of NAME_TABLE.
    private static void decodeName(short offset, int start, byte lengthOffset, Object[] result) {
        int value = 120 - start;
        int position = 4 - offset * 2;
        int size = 1 - lengthOffset * 4;
        byte[] table = NAME_TABLE;
        byte[] output = new byte[size];
        int index;
        if (table == null) {
            position++;
            value += size;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            int next = index + 1;
            output[index] = (byte) value;
            if (next == size) {
                result[0] = new String(output, 0);
                return;
            }
            byte step = table[position];
            position++;
            value = step + value;
            index = next;
        }
    }

    public static void accessPerformRefresh(ReadyCashTermsActivity activity) {
        try {
            int counter;
            Exception e;
            try {
                counter = flowCounter;
            } catch (Exception e1) {
                e = e1;
                throw e;
            }
            int next = counter + 59;
            int nextIndex = next % 128;
            l1: {
                try {
                    flowIndex = nextIndex;
                    if ((next % 2 == 0 ? 0 : 1) != 0) {
                        performRefresh(activity);
                        break l1;
                    }
                } catch (Exception e1) {
                    throw e1;
                }
                try {
                    performRefresh(activity);
                } catch (Exception e1) {
                    e = e1;
                    throw e;
                }
                try {
                    int quotient = 74 / 0;
                } catch (Throwable e1) {
                    throw e1;
                }
            }
            int after = flowCounter + 45;
            flowIndex = after % 128;
            int afterParity = after % 2;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public final View findCachedViewById(int id) {
        try {
            int parity;
            Exception e;
            try {
                int next = flowCounter + 71;
                flowIndex = next % 128;
                parity = next % 2;
            } catch (Exception e1) {
                e = e1;
                throw e;
            }
            View view = null;
            l1: {
                Map<Integer, View> map;
                View cached;
                if (parity == 0) {
                    map = viewCache;
                    cached = map.get(id);
                    try {
                        ((Object) null).hashCode();
                    } catch (Throwable e1) {
                        throw e1;
                    }
                    if (cached != null) {
                        view = cached;
                        break l1;
                    }
                } else {
                    map = viewCache;
                    cached = map.get(id);
                    if ((cached == null ? 0 : 1) == 1) {
                        view = cached;
                        break l1;
                    }
                }
                cached = findViewById(id);
                if (cached != null) {
                    try {
                        map.put(id, cached);
                    } catch (Exception e1) {
                        e = e1;
                        throw e;
                    }
                    view = cached;
                }
            }
            int next = flowIndex + 97;
            flowCounter = next % 128;
            if ((next % 2 != 0 ? 1 : 0) != 1) {
                return view;
            }
            try {
                int quotient = 68 / 0;
                return view;
            } catch (Throwable e1) {
                throw e1;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }
}
