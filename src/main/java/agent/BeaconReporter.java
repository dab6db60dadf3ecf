package agent;

import android.graphics.Color;
import android.graphics.PointF;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.StringWriter;
import java.io.Writer;
import java.lang.reflect.Method;
import java.net.URL;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.UUID;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.zip.GZIPOutputStream;

public final class BeaconReporter {

    private static char[] encodedChars;

    private static final byte[] emptyBytes = {};

    private static final int seedValue;

    private static int opCounterA;

    private static int opCounterB;

    private static int recordIndexA;

    private static int recordIndexB;

    private static final int flushIntervalMs;

    private long flushIntervalMillis = 30000L;

    private int failureCount = 0;

    private long nextFlushAt = -1L;

    private boolean flushScheduled = false;

    private boolean flushRequested = false;

    private final AgentSettings log;

    private final CollectorConfig session;

    private final BeaconQueues filter;

    private final EventSink resultSink;

    private final ScheduledExecutorService scheduler;

    private final AgentConfigProvider deepLinkConfig;

    private ConnectivityState oaidData;

    static {
        seedValue = 104;
        opCounterA = 0;
        opCounterB = 1;
        recordIndexA = 0;
        recordIndexB = 1;
        initChars();
        flushIntervalMs = (int) TimeUnit.MILLISECONDS.convert(5L, TimeUnit.MINUTES);
        int next = recordIndexA + 57;
        recordIndexB = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    // Routes to parseResponse or resetState depending on a mix of the three selector values.
    public static Object dispatch(Object[] args, int first, int second, int third) {
        int notThird = ~third;
        int notFirst = ~first;
        int notSecond = ~second;
        int notFirstOrNotSecond = notFirst | notSecond;
        int notThirdOrNotSecond = notThird | notSecond;
        return first * 193 + second * 193 + (~(notFirst | second) | notThird) * -192
                + (~notThirdOrNotSecond | ~notFirstOrNotSecond) * -384
                + (~(first | second | third) | (~(notThirdOrNotSecond | first) | ~(notFirstOrNotSecond | third))) * 192 != 1
                ? parseResponse(args) : resetState(args);
    }

    static AgentSettings getLog(BeaconReporter reporter) {
        int ignored = 2 % 2;
        int index = recordIndexA;
        int next = index + 59;
        recordIndexB = next % 128;
        int parity = next % 2;
        AgentSettings settings = reporter.log;
        int later = index + 79;
        recordIndexB = later % 128;
        int laterParity = later % 2;
        return settings;
    }

    static CollectorResponse parseRevenue(InputStream stream) {
        int ignored = 2 % 2;
        int next = recordIndexB + 121;
        recordIndexA = next % 128;
        if (next % 2 != 0) {
            CollectorResponse response = (CollectorResponse) dispatch(new Object[]{stream}, 1368132545, -1368132545,
                    (int) System.currentTimeMillis());
            ((Object) null).hashCode();
            throw null;
        }
        return (CollectorResponse) dispatch(new Object[]{stream}, 1368132545, -1368132545, (int) System.currentTimeMillis());
    }

    static CollectorConfig getSession(BeaconReporter reporter) {
        int ignored = 2 % 2;
        int index = recordIndexB;
        int next = index + 43;
        recordIndexA = next % 128;
        int parity = next % 2;
        CollectorConfig config = reporter.session;
        int later = index + 91;
        recordIndexA = later % 128;
        int laterParity = later % 2;
        return config;
    }

    static BeaconQueues getFilter(BeaconReporter reporter) {
        int ignored = 2 % 2;
        int index = recordIndexA;
        int next = index + 39;
        recordIndexB = next % 128;
        int parity = next % 2;
        BeaconQueues queues = reporter.filter;
        if (parity == 0) {
            throw null;
        }
        index += 19;
        recordIndexB = index % 128;
        if (index % 2 == 0) {
            throw null;
        }
        return queues;
    }

    static AgentConfigProvider getDeepLinkConfig(BeaconReporter reporter) {
        int ignored = 2 % 2;
        int next = recordIndexA + 91;
        recordIndexB = next % 128;
        int parity = next % 2;
        AgentConfigProvider provider = reporter.deepLinkConfig;
        if (parity == 0) {
            throw null;
        }
        return provider;
    }

    public BeaconReporter(CollectorConfig session,
                          AgentSettings log,
                          EventSink resultSink,
                          BeaconQueues filter,
                          ScheduledExecutorService scheduler,
                          AgentConfigProvider deepLinkConfig,
                          ConnectivityState oaidData) {
        this.log = log;
        this.session = session;
        this.filter = filter;
        this.resultSink = resultSink;
        this.scheduler = scheduler;
        this.deepLinkConfig = deepLinkConfig;
        this.oaidData = oaidData;
        BeaconQueueFlusher flusher = new BeaconQueueFlusher();
        long interval = flushIntervalMs;
        resultSink.post(new EventSink.PeriodicTask(flusher, interval, interval));
    }

    final void scheduleFlush(long delaySeconds) {
        synchronized (this) {
            flushRequested = true;
            if (!flushScheduled) {
                if (nextFlushAt == Long.MAX_VALUE) {
                    return;
                }
                ConnectivityState state = oaidData;
                if (state.monitor != null && "offline".equals(state.statusOf(state.currentNetwork()))) {
                    return;
                }
                long now = SystemClock.uptimeMillis();
                long flushAt = nextFlushAt;
                if (now < flushAt) {
                    Long.valueOf(flushAt - now);
                    int level = AgentLog.level;
                    return;
                }
                if (delaySeconds == 0L) {
                    scheduler.schedule(new BeaconSender(), delaySeconds, TimeUnit.SECONDS);
                } else if (delaySeconds == 5L) {
                    scheduler.schedule(new BeaconSender(), delaySeconds, TimeUnit.SECONDS);
                }
                flushScheduled = true;
                nextFlushAt = SystemClock.uptimeMillis() + flushIntervalMillis;
                flushRequested = false;
                return;
            }
        }
    }

    // Decodes an obfuscated string described by params and mask into out[0].
    private static void decodeString(boolean reverse, int[] params, byte[] mask, Object[] out) {
        try {
            int ignored = 2 % 2;
            Counter counter = new Counter();
            int offset = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] source = encodedChars;
            if (source != null) {
                int sourceLength = source.length;
                char[] mapped = new char[sourceLength];
                for (int index = 0; index < sourceLength; index++) {
                    int next = opCounterB + 117;
                    opCounterA = next % 128;
                    int parity = next % 2;
                    char original = source[index];
                    char charValue;
                    try {
                        Object[] invokeArgs = {(int) original};
                        Object method = ReflectionCache.methods.get(-432707819);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass((char) TextUtils.indexOf("", "", 0),
                                    AndroidCharacter.getMirror('0') - 19, 2502 - KeyEvent.keyCodeFromString("")))
                                    .getMethod("", int.class);
                            ReflectionCache.methods.put(-432707819, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, invokeArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    mapped[index] = charValue;
                }
                source = mapped;
            }
            char[] chars = new char[length];
            System.arraycopy(source, offset, chars, 0, length);
            if (mask != null) {
                int next = opCounterB + 3;
                opCounterA = next % 128;
                char[] masked;
                char previous;
                if (next % 2 != 0) {
                    masked = new char[length];
                    counter.value = 1;
                    previous = '\u0001';
                } else {
                    masked = new char[length];
                    counter.value = 0;
                    previous = '\0';
                }
                while (counter.value < length) {
                    int step = opCounterB + 65;
                    opCounterA = step % 128;
                    Throwable error;
                    invoke: {
                        if (step % 2 != 0 ? mask[counter.value] == 1 : mask[counter.value] == 1) {
                            int inner = opCounterA + 113;
                            opCounterB = inner % 128;
                            int innerParity = inner % 2;
                            int position = counter.value;
                            char current = chars[counter.value];
                            char charValue;
                            try {
                                Object[] invokeArgs = new Object[2];
                                invokeArgs[1] = (int) previous;
                                invokeArgs[0] = (int) current;
                                Object method = ReflectionCache.methods.get(709905692);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass((char) (View.MeasureSpec.getSize(0) + 44252),
                                            44 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                            View.MeasureSpec.getMode(0) + 5411)).getMethod("", int.class, int.class);
                                    ReflectionCache.methods.put(709905692, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, invokeArgs);
                            } catch (Throwable e) {
                                error = e;
                                break invoke;
                            }
                            masked[position] = charValue;
                        } else {
                            int position = counter.value;
                            char current = chars[counter.value];
                            char charValue;
                            try {
                                Object[] invokeArgs = new Object[2];
                                invokeArgs[1] = (int) previous;
                                invokeArgs[0] = (int) current;
                                Object method = ReflectionCache.methods.get(-28244941);
                                if (method == null) {
                                    Class owner = (Class) ReflectionCache.loadClass((char) (ViewConfiguration.getMaximumDrawingCacheSize()
                                            >> 24), 24 - TextUtils.lastIndexOf("", '0'),
                                            (android.os.Process.getThreadPriority(0) + 20 >> 6) + 282);
                                    byte seed = (byte) 0;
                                    byte seedCopy = (byte) seed;
                                    Object[] nameOut = new Object[1];
                                    buildName(seed, seedCopy, (byte) (seedCopy - 1), nameOut);
                                    method = owner.getMethod((String) nameOut[0], int.class, int.class);
                                    ReflectionCache.methods.put(-28244941, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, invokeArgs);
                            } catch (Throwable e) {
                                error = e;
                                break invoke;
                            }
                            masked[position] = charValue;
                        }
                        previous = masked[counter.value];
                        try {
                            Object[] invokeArgs = {counter, counter};
                            Object method = ReflectionCache.methods.get(2102534402);
                            if (method == null) {
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                method = ((Class) ReflectionCache.loadClass((char) (complexToFraction > 0.0F ? 1
                                        : complexToFraction == 0.0F ? 0 : -1), 18 - TextUtils.lastIndexOf("", '0'),
                                        2454 - Color.blue(0))).getMethod("", Object.class, Object.class);
                                ReflectionCache.methods.put(2102534402, method);
                            }
                            ((Method) method).invoke(null, invokeArgs);
                            continue;
                        } catch (Throwable e) {
                            error = e;
                        }
                    }
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                chars = masked;
            }
            if (rotation > 0) {
                char[] copy = new char[length];
                System.arraycopy(chars, 0, copy, 0, length);
                int split = length - rotation;
                System.arraycopy(copy, 0, chars, split, rotation);
                System.arraycopy(copy, rotation, chars, 0, split);
            }
            if (reverse) {
                char[] reversed = new char[length];
                counter.value = 0;
                while (counter.value < length) {
                    reversed[counter.value] = chars[length - counter.value - 1];
                    counter.value++;
                }
                chars = reversed;
            }
            if (shift > 0) {
                counter.value = 0;
                while (counter.value < length) {
                    chars[counter.value] = (char) (chars[counter.value] - params[2]);
                    counter.value++;
                }
            }
            out[0] = new String(chars);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private static Object parseResponse(Object[] args) {
        InputStream stream = (InputStream) args[0];
        int ignored = 2 % 2;
        InputStream in = new BufferedInputStream(stream);
        if (1 >= AgentLog.level) {
            int next = recordIndexA + 91;
            recordIndexB = next % 128;
            int parity = next % 2;
            copy: {
                String content;
                int level;
                try {
                    content = IoUtils.readAll(in).toString();
                    level = AgentLog.level;
                } catch (IOException e) {
                    break copy;
                }
                int step;
                if (1 >= level) {
                    step = recordIndexA + 97;
                    recordIndexB = step % 128;
                } else {
                    step = recordIndexB + 65;
                    recordIndexA = step % 128;
                }
                int stepParity = step % 2;
                try {
                    in.close();
                    in = new ByteArrayInputStream(content.getBytes());
                } catch (IOException e) {
                }
            }
        }
        InputStreamReader inputStreamReader = new InputStreamReader(in);
        ResponseReader reader = new ResponseReader(inputStreamReader);
        CollectorResponse ai = null;
        try {
            if (IoUtils.hasData(in)) {
                CollectorResponse parsed = new CollectorResponse();
                reader.beginObject();
                while (reader.hasNext()) {
                    String name = reader.nextName();
                    if ("command".equals(name)) {
                        parsed.command = reader.nextString();
                    } else if ("until".equals(name)) {
                        parsed.until = reader.nextLong();
                    } else if ("".equals(name)) {
                        parsed.agentToken = reader.nextString();
                    } else if ("agentConfig".equals(name)) {
                        parsed.agentConfig = AgentConfigParser.parse(reader);
                    } else {
                        ResponseReader.dispatch(new Object[]{reader}, -295105899, 295105899,
                                System.identityHashCode(reader));
                    }
                }
                reader.endObject();
                ai = parsed;
            }
            in.close();
        } catch (IOException e) {
            try {
                ErrorLog.report("Failed to read response from server:", e);
            } catch (Throwable ignoredError) {
            }
        }
        return ai;
    }

    private static Object resetState(Object[] args) {
        BeaconReporter reporter2 = (BeaconReporter) args[0];
        synchronized (reporter2) {
            reporter2.nextFlushAt = -1L;
            reporter2.flushScheduled = false;
            reporter2.failureCount = 0;
            reporter2.flushIntervalMillis = 30000L;
            if (reporter2.flushRequested) reporter2.scheduleFlush(0L);
        }
        return null;
    }

    // Writes the beacons as a JSON array.
    static void writeBeacons(Writer writer, List beacons) throws IOException {
        int ignored = 2 % 2;
        int next = recordIndexB + 75;
        recordIndexA = next % 128;
        if (next % 2 != 0) {
            writer.write(97);
        } else {
            writer.write(91);
        }
        Iterator it = beacons.iterator();
        int written = 0;
        while (it.hasNext()) {
            int step = recordIndexB + 19;
            recordIndexA = step % 128;
            Beacon beacon;
            if (step % 2 != 0) {
                beacon = (Beacon) it.next();
                int quotient = 44 / 0;
                if (written != 0) {
                    writer.write(44);
                }
            } else {
                beacon = (Beacon) it.next();
                if (written != 0) {
                    writer.write(44);
                }
            }
            beacon.serialize(writer);
            written = 1;
        }
        writer.write(93);
    }

    static void applyRevenue(BeaconReporter reporter, CollectorResponse c) {
        int ignored = 2 % 2;
        if (1 >= AgentLog.level) {
            int next = recordIndexB + 59;
            recordIndexA = next % 128;
            int parity = next % 2;
        }
        if (c != null) {
            if ("disable-agent".equals(c.command)) {
                long until = c.until == null ? -1L : c.until.longValue();
                DisableAgentEvent cmd = new DisableAgentEvent(until);
                reporter.resultSink.post(cmd);
                return;
            }

            if (c.agentToken != null) {
                reporter.log.preferences.write("mobileAgentToken", c.agentToken);
                URL url = reporter.session.registerUrl;
                if (2 >= AgentLog.level) {
                    int first = recordIndexB + 51;
                    int second = recordIndexA = first % 128;
                    int firstParity = first % 2;
                    int third = second + 19;
                    int fourth = recordIndexB = third % 128;
                    int secondParity = third % 2;
                    int fifth = fourth + 13;
                    recordIndexA = fifth % 128;
                    int thirdParity = fifth % 2;
                }
                InputStream is = null;
                try {
                    CollectorConfig session = reporter.session;
                    CollectorRequest request = session.connectionFactory.create();
                    request.url = session.registerUrl;
                    request.method = "POST";
                    request.connectTimeout = 30000;
                    request.readTimeout = 30000;
                    session.requestDecorator.decorate(request);
                    request.method = "POST";
                    int[] params = {};
                    byte[] mask = {};
                    Object[] out = new Object[1];
                    decodeString(false, params, mask, out);
                    request.setHeader("", ((String) out[0]).intern());
                    is = request.openInputStream();
                    IoUtils.readAll(is);
                } catch (IOException e) {
                    try {
                        ErrorLog.report("Exception while trying to register with collector", e);
                    } catch (Throwable ignoredError) {
                    }
                } finally {
                    IoUtils.closeQuietly((Closeable) is);
                }
            }

            if (c.agentConfig != null) {
                int next = recordIndexB + 109;
                recordIndexA = next % 128;
                int parity = next % 2;
                reporter.resultSink.post(c.agentConfig);
            }
        }
    }

    // Puts unsent beacons back at the head of their queues and backs off the next report.
    static void requeueBeacons(BeaconReporter reporter, List beacons) {
        BeaconQueues filter = reporter.filter;
        ListIterator iterator = beacons.listIterator(beacons.size());
        while (iterator.hasPrevious()) {
            Beacon beacon = (Beacon) iterator.previous();

            BoundedQueue queue;
            if (!(beacon instanceof PriorityBeacon) && !(beacon instanceof UrgentBeacon)
                    && !(beacon instanceof RetainedBeacon)) {
                queue = filter.defaultQueue;
                int level = AgentLog.level;
            } else {
                queue = filter.reservedQueue;
                int level = AgentLog.level;
            }
            if (!queue.deque.offerFirst(beacon)) {
                int level = AgentLog.level;
            }
        }

        synchronized (reporter) {
            int failures = reporter.failureCount + 1;
            reporter.failureCount = failures;
            reporter.flushScheduled = false;
            if (failures <= 3) {
                Long.valueOf(reporter.flushIntervalMillis);
                int level = AgentLog.level;
                long now = SystemClock.uptimeMillis();
                long interval = reporter.flushIntervalMillis;
                reporter.nextFlushAt = now + interval;
                reporter.flushIntervalMillis = (long) Math.pow(interval, 1.2);
            } else {
                AgentLog.log(2, failures);
                reporter.nextFlushAt = Long.MAX_VALUE;
            }
        }
    }

    static void initChars() {
        encodedChars = new char[]{};
    }

    static void requestReset(BeaconReporter reporter) {
        dispatch(new Object[]{reporter}, -1344438843, 1344438844, (int) System.currentTimeMillis());
    }

    private static CollectorResponse parseStream(InputStream stream) {
        return (CollectorResponse) dispatch(new Object[]{stream}, 1368132545, -1368132545, (int) System.currentTimeMillis());
    }

    // Builds a reflective member name from emptyBytes into out[0].
    private static void buildName(int seed, byte count, short start, Object[] out) {
        int index = start + 4;
        int size = 1 - count * 2;
        int value = seed * 2 + 107;
        byte[] source = emptyBytes;
        byte[] result = new byte[size];
        int position;
        if (source == null) {
            value += -size;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int nextPosition = position + 1;
            result[position] = (byte) value;
            if (nextPosition == size) {
                out[0] = new String(result, 0);
                return;
            }
            index++;
            value += -source[index];
            position = nextPosition;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    final class BeaconQueueFlusher implements Runnable {

        private BeaconReporter reporter = BeaconReporter.this;

        @Override
        public final void run() {
            reporter.scheduleFlush(0L);
        }

        @Override
        public final String toString() {
            return "BeaconQueueFlusher";
        }
    }

    final class BeaconSender implements Runnable {

        private static final byte[] emptyBytes = {};

        private static final int seedValue;

        private static int opCounterA;

        private static int opCounterB;

        private static long charKey;

        private BeaconReporter reporter = BeaconReporter.this;

        private List<Beacon> pendingBeacons = null;

        static {
            seedValue = 106;
            opCounterA = 0;
            opCounterB = 1;
            charKey = -1665776763920035877L;
        }

        // Decodes an obfuscated character sequence into out[0].
        private static void decodeChars(char[] source, int offset, Object[] out) {
            try {
                int ignored = 2 % 2;
                CharCursor cursor = new CharCursor();
                char[] chars = CharCursor.prepare(charKey ^ 0x58b732f52ecc6dbdL, source, offset);
                cursor.position = 4;
                while (cursor.position < chars.length) {
                    int next = opCounterA + 97;
                    opCounterB = next % 128;
                    int parity = next % 2;
                    cursor.index = cursor.position - 4;
                    int position = cursor.position;
                    long mixed = chars[cursor.position] ^ chars[cursor.position % 4];
                    long index = cursor.index;
                    long key = charKey;
                    char charValue;
                    try {
                        Object[] invokeArgs = new Object[3];
                        invokeArgs[2] = key;
                        invokeArgs[1] = index;
                        invokeArgs[0] = mixed;
                        Object method = ReflectionCache.methods.get(1998979986);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass((char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 15180),
                                    -16777191 - Color.rgb(0, 0, 0), View.getDefaultSize(0, 0) + 3610))
                                    .getMethod("", long.class, long.class, long.class);
                            ReflectionCache.methods.put(1998979986, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, invokeArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    chars[position] = charValue;
                    try {
                        Object[] invokeArgs = {cursor, cursor};
                        Object method = ReflectionCache.methods.get(873635981);
                        if (method == null) {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class owner = (Class) ReflectionCache.loadClass((char) (1
                                    - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                    (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 27,
                                    588 - AndroidCharacter.getMirror('0'));
                            byte seed = (byte) 0;
                            byte seedCopy = (byte) seed;
                            Object[] nameOut = new Object[1];
                            decodeChunk(seed, seedCopy, (byte) seedCopy, nameOut);
                            method = owner.getMethod((String) nameOut[0], Object.class, Object.class);
                            ReflectionCache.methods.put(873635981, method);
                        }
                        ((Method) method).invoke(null, invokeArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int step = opCounterA + 119;
                    opCounterB = step % 128;
                    if (step % 2 == 0) {
                        int quotient = 5 / 3;
                    }
                }
                out[0] = new String(chars, 4, chars.length - 4);
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        public BeaconSender() {
        }

        @Override
        public final void run() {
            SystemClock.uptimeMillis();
            List<Beacon> list;
            synchronized (BeaconReporter.getFilter(reporter)) {
                BeaconQueues filter = BeaconReporter.getFilter(reporter);
                list = new ArrayList<>();
                filter.defaultQueue.drainTo(list);
                filter.reservedQueue.drainTo(list);
                pendingBeacons = list;
            }
            if (list.isEmpty()) {
                BeaconReporter.dispatch(new Object[]{reporter}, -1344438843, 1344438844, (int) System.currentTimeMillis());
                return;
            }
            if (2 >= AgentLog.level) {
                IoUtils.tick();
                URL url = BeaconReporter.getSession(reporter).beaconUrl;
                String name = BeaconReporter.getSession(reporter).requestDecorator.name;
                StringWriter sw = new StringWriter();
                try {
                    BeaconReporter.writeBeacons(sw, pendingBeacons);
                } catch (Exception e) {
                    try {
                        ErrorLog.report("Failed to serialize beacons: ", e);
                    } catch (Throwable ignoredError) {
                    }
                }
            }

            try {
                CollectorConfig session = BeaconReporter.getSession(reporter);
                CollectorRequest request = session.connectionFactory.create();
                request.url = session.beaconUrl;
                request.method = "POST";
                request.connectTimeout = 30000;
                request.readTimeout = 30000;
                session.requestDecorator.decorate(request);
                char[] encoded = {};
                float length = PointF.length(0.0F, 0.0F);
                int offset = length > 0.0F ? 1 : length == 0.0F ? 0 : -1;
                Object[] out = new Object[1];
                decodeChars(encoded, offset, out);
                request.setHeader("gzip", ((String) out[0]).intern());
                request.setHeader("Content-Encoding", "gzip");
                request.setHeader("Content-Type", "application/json");
                request.setHeader("", BeaconReporter.getLog(reporter).preferences.getString("mobileAgentToken", "-1"));
                AgentSettings log = BeaconReporter.getLog(reporter);
                String agentId = log.preferences.getString("agentIdentifier", null);
                if (agentId == null) {
                    agentId = UUID.randomUUID().toString();
                    log.preferences.write("agentIdentifier", agentId);
                }
                request.setHeader("", agentId);
                AgentConfigProvider deepLinkConfig = BeaconReporter.getDeepLinkConfig(reporter);
                request.setHeader("adrum_request_config", Long.toString(deepLinkConfig.current.version != null
                        ? deepLinkConfig.current.version.longValue() : 0L));

                OutputStream gzos = new GZIPOutputStream(request.openOutputStream());
                Writer writer = new OutputStreamWriter(gzos);
                BeaconReporter.writeBeacons(writer, pendingBeacons);
                writer.flush();
                gzos.close();

                InputStream responseStream = request.openInputStream();
                try {
                    if (request.getResponseCode() == 200) {
                        CollectorResponse commands = BeaconReporter.parseRevenue(responseStream);
                        BeaconReporter.applyRevenue(reporter, commands);
                        BeaconReporter.dispatch(new Object[]{reporter}, -1344438843, 1344438844, (int) System.currentTimeMillis());
                    } else {
                        BeaconReporter.requeueBeacons(reporter, pendingBeacons);
                    }
                } catch (Exception e2) {
                    try {
                        ErrorLog.report("Error processing JSON", e2);
                    } catch (Throwable ignoredError) {
                    }
                    BeaconReporter.requeueBeacons(reporter, pendingBeacons);
                } finally {
                    if (responseStream != null) responseStream.close();
                }
            } catch (Exception e3) {
                try {
                    ErrorLog.report("Error sending message to collector", e3);
                } catch (Throwable ignoredError) {
                }
                BeaconReporter.requeueBeacons(reporter, pendingBeacons);
            } finally {
                if (2 >= AgentLog.level) {
                    IoUtils.tick();
                    SystemClock.uptimeMillis();
                }
            }
        }

        // Builds a reflective member name from emptyBytes into out[0].
        private static void decodeChunk(int count, int start, byte seed, Object[] out) {
            int value = seed * 4 + 106;
            byte[] source = emptyBytes;
            int size = 1 - count * 4;
            int index = 3 - start * 2;
            byte[] result = new byte[size];
            int position = 0;
            if (source == null) {
                value = index + -size;
            }
            while (true) {
                index++;
                result[position] = (byte) value;
                if (++position == size) {
                    out[0] = new String(result, 0);
                    return;
                }
                value += -source[index];
            }
        }
    }
}
