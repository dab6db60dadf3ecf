/*
 * Wraps a Channel so that a wrapper garbage-collected without shutdown being called is reported in
 * a SEVERE log entry. Each wrapper creates a ChannelReference that refers to it weakly, is
 * registered with a shared static ReferenceQueue, and is held in a shared static ConcurrentMap so
 * the reference itself stays reachable after the wrapper is dropped. Calling shutdown marks the
 * reference cleared once and removes it from the map before delegating. Otherwise the collector
 * enqueues it, and a later drain of the queue, run whenever a reference is created or cleared,
 * logs the channel's description and allocation site. A fresh allocation site is recorded per
 * channel only when a system property enables it at class load.
 */
package app;

import android.graphics.Color;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.lang.ref.SoftReference;
import java.lang.ref.WeakReference;
import java.lang.reflect.Method;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.logging.Level;
import java.util.logging.LogRecord;

final class OrphanTrackingChannel extends ForwardingChannel {
    /**
     * Receives the orphan warnings; its name is also set on each LogRecord so the record is
     * attributed to this logger.
     */
    private static final java.util.logging.Logger logger = java.util.logging.Logger.getLogger(OrphanTrackingChannel.class.getName());
    /**
     * Shared by every wrapper built through the package-private constructor; the collector
     * enqueues a ChannelReference here once its wrapper is only weakly reachable.
     */
    private static final ReferenceQueue<OrphanTrackingChannel> referenceQueue = new ReferenceQueue();
    /**
     * Maps each live reference to itself purely to keep it strongly reachable until it is polled
     * or released; entries leave only through releaseResources.
     */
    private static final ConcurrentMap<ChannelReference, ChannelReference> trackedReferences = new ConcurrentHashMap();
    /**
     * Refers back to this wrapper only weakly, so it does not keep the wrapper alive.
     */
    private final ChannelReference tracker;

    /**
     * Weak reference to one wrapper that keeps the wrapped channel's description and an allocation
     * site, so both remain available for logging after the wrapper is collected.
     */
    static final class ChannelReference extends WeakReference<OrphanTrackingChannel> {
        /**
         * Key values set by initKeys and read by decodeString.
         */
        private static int indexSeed;
        private static int appendSeed;
        private static int lengthSeed;
        private static byte[] encodedBytes;
        private static short[] encodedShorts;
        private static final byte[] nameBytes = {};
        private static final int nameBase;
        // Counters read only by opaque branch conditions; the even ones stay even and the odd ones stay odd.
        private static int decodeEvenStep;
        private static int decodeOddStep;
        private static int evenStep;
        private static int oddStep;
        /**
         * Fixed at class load from a system property, so changing the property afterwards has no
         * effect on later channels.
         */
        private static final boolean allocationTracking;
        /**
         * One placeholder shared by every reference when tracking is off, so no per-channel stack
         * is captured.
         */
        private static final RuntimeException allocationSite;
        /**
         * Held softly, so under memory pressure the stored exception may be reclaimed and
         * drainQueue then logs without a throwable.
         */
        private final Reference<RuntimeException> allocationRef;
        /**
         * Set by the first shutdown; drainQueue skips the warning for any reference whose flag is
         * set.
         */
        private final AtomicBoolean cleared = new AtomicBoolean();
        /**
         * Kept so clear drains the same queue this reference was registered with.
         */
        private final ReferenceQueue<OrphanTrackingChannel> queue;
        /**
         * Captured at construction because the wrapper cannot be reached through this reference
         * once it is collected.
         */
        private final String targetName;
        private final ConcurrentMap<ChannelReference, ChannelReference> trackedMap;

        // Drains the queue passed in args[0]; the other arguments are ignored.
        public static Object dispatch(Object[] args, int key, int negatedKey, int timestamp) {
            return drainQueue(args);
        }

        static {
            nameBase = 175;
            decodeEvenStep = 0;
            decodeOddStep = 1;
            evenStep = 0;
            oddStep = 1;
            // Must run before decodeString, which reads the keys and arrays that initKeys sets.
            initKeys();
            byte b = (byte) KeyEvent.normalizeMetaState(0);
            int offset = 1813742785 - Color.blue(0);
            int count = -1549662911 - (ViewConfiguration.getTapTimeout() >> 16);
            int base = -26 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
            short s = (short) (127 - View.getDefaultSize(0, 0));
            Object[] objArr = new Object[1];
            decodeString(b, offset, count, base, s, objArr);
            // The decoded string is only the default for an unset property; Boolean.parseBoolean
            // gives true only for a case-insensitive match of "true".
            allocationTracking = Boolean.parseBoolean(System.getProperty("io.grpc.ManagedChannel.enableAllocationTracking", ((String) objArr[0]).intern()));
            // Built in the static block so the shared placeholder exists before any constructor
            // can fall back to it.
            allocationSite = newAllocationSite();
            int step = oddStep + 79;
            evenStep = step % 128;
            int parity = step % 2;
        }

        ChannelReference(OrphanTrackingChannel wrapper, Channel channel, ReferenceQueue<OrphanTrackingChannel> referenceQueue, ConcurrentMap<ChannelReference, ChannelReference> concurrentMap) {
            // Registering with the queue lets the collector enqueue this reference when the
            // wrapper becomes weakly reachable.
            super(wrapper, referenceQueue);
            RuntimeException newAllocationSite;
            if (allocationTracking) {
                // A new exception here captures the constructing thread's stack, which drainQueue
                // later attaches to the warning.
                newAllocationSite = new RuntimeException("ManagedChannel allocation site");
                int step = oddStep + 53;
                evenStep = step % 128;
                int parity = step % 2;
                int zero = 2 % 2;
            } else {
                newAllocationSite = allocationSite;
                int step = oddStep + 59;
                evenStep = step % 128;
                if (step % 2 == 0) {
                    int zero = 2 % 2;
                }
            }
            this.allocationRef = new SoftReference(newAllocationSite);
            // Uses the wrapped channel's toString, not the wrapper's.
            this.targetName = channel.toString();
            this.queue = referenceQueue;
            this.trackedMap = concurrentMap;
            // This entry is the only thing keeping the reference reachable until it is polled or
            // released; the following dispatch call then drains references already enqueued.
            this.trackedMap.put(this, this);
            ((Integer) dispatch(new Object[]{referenceQueue}, 2123616297, -2123616297, (int) System.currentTimeMillis())).intValue();
        }

        @Override
        public final void clear() {
            int zero = 2 % 2;
            int step = evenStep + 117;
            oddStep = step % 128;
            if (step % 2 == 0) {
                releaseResources();
                ((Integer) dispatch(new Object[]{this.queue}, 2123616297, -2123616297, (int) System.currentTimeMillis())).intValue();
                int never = 21 / 0;
            } else {
                releaseResources();
                ((Integer) dispatch(new Object[]{this.queue}, 2123616297, -2123616297, (int) System.currentTimeMillis())).intValue();
            }
        }

        private void clearOnce() {
            int zero = 2 % 2;
            int step = evenStep + 101;
            oddStep = step % 128;
            int parity = step % 2;
            // getAndSet lets only the first caller through, so repeated shutdowns clear once, and
            // the flag stays set for drainQueue to see.
            if (!this.cleared.getAndSet(true)) {
                int nextStep = oddStep + 21;
                evenStep = nextStep % 128;
                int nextParity = nextStep % 2;
                clear();
                if (nextParity != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
            }
        }

        /**
         * Reference.clear is called through super because the overridden clear calls this method
         * and would recurse. Removing the map entry drops the last strong hold on this reference,
         * and clearing allocationRef releases the stored exception.
         */
        private void releaseResources() {
            int zero = 2 % 2;
            int step = evenStep + 61;
            oddStep = step % 128;
            int parity = step % 2;
            super.clear();
            this.trackedMap.remove(this);
            this.allocationRef.clear();
            int nextStep = evenStep + 5;
            oddStep = nextStep % 128;
            if (nextStep % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }

        /**
         * Its message explains how to turn tracking on; the empty stack trace keeps it from
         * pointing at the class initializer.
         */
        private static RuntimeException newAllocationSite() {
            int zero = 2 % 2;
            RuntimeException runtimeException = new RuntimeException("ManagedChannel allocation site not recorded.  Set -Dio.grpc.ManagedChannel.enableAllocationTracking=true to enable it");
            runtimeException.setStackTrace(new StackTraceElement[0]);
            int step = evenStep + 107;
            oddStep = step % 128;
            int parity = step % 2;
            return runtimeException;
        }

        // Releases every collected reference and logs those whose channel was never shut down.
        private static Object drainQueue(Object[] objArr) {
            ReferenceQueue referenceQueue = (ReferenceQueue) objArr[0];
            int zero = 2 % 2;
            int step = oddStep + 35;
            evenStep = step % 128;
            int parity = step % 2;
            int i = 0;
            while (true) {
                // poll does not block, so the loop ends at the first null and returns whatever
                // count i holds.
                ChannelReference channelReference = (ChannelReference) referenceQueue.poll();
                if (channelReference != null) {
                    // Read before releaseResources, which clears allocationRef.
                    RuntimeException runtimeException = channelReference.allocationRef.get();
                    channelReference.releaseResources();
                    // References whose cleared flag is set were shut down properly and are
                    // released without a warning.
                    if (!channelReference.cleared.get()) {
                        int nextStep = evenStep + 3;
                        oddStep = nextStep % 128;
                        if (nextStep % 2 == 0) {
                            i >>>= 1;
                        } else {
                            i++;
                        }
                        Level level = Level.SEVERE;
                        // The record is built only when SEVERE is loggable, which avoids the
                        // string work otherwise.
                        if (OrphanTrackingChannel.logger.isLoggable(level)) {
                            StringBuilder stringBuilder = new StringBuilder();
                            // {0} is filled by setParameters below with the channel description
                            // captured at construction.
                            stringBuilder.append("*~*~*~ Previous channel {0} was not shutdown properly!!! ~*~*~*");
                            stringBuilder.append(System.getProperty("line.separator"));
                            stringBuilder.append("    Make sure to call shutdown()/shutdownNow() and wait until awaitTermination() returns true.");
                            LogRecord logRecord = new LogRecord(level, stringBuilder.toString());
                            logRecord.setLoggerName(OrphanTrackingChannel.logger.getName());
                            logRecord.setParameters(new Object[]{channelReference.targetName});
                            // Attaches the allocation site, which is null if the soft reference
                            // has been reclaimed.
                            logRecord.setThrown(runtimeException);
                            OrphanTrackingChannel.logger.log(logRecord);
                        }
                    }
                } else {
                    return Integer.valueOf(i);
                }
            }
        }

        // Decodes an obfuscated string into out[0], resolving helper methods reflectively.
        private static void decodeString(byte keyByte, int offset, int count, int base,
                                         short shortKey, Object[] out) {
            try {
                int zero = 2 % 2;
                DecodeState state = new DecodeState();
                StringBuilder sb = new StringBuilder();
                int lengthKey = lengthSeed;
                Throwable failure;
                decode: {
                    int resultLen;
                    try {
                        Object[] args = new Object[2];
                        args[1] = lengthKey;
                        args[0] = base;
                        // Resolved Method objects are cached in ReflectionCache.methods under an
                        // integer key, so later calls reuse them instead of loading the class and
                        // looking the method up again.
                        Object method = ReflectionCache.methods.get(894291404);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass((char) View.MeasureSpec.getMode(0), 59 - Color.red(0),
                                    TextUtils.lastIndexOf("", '0') + 5954)).getMethod("", int.class, int.class);
                            ReflectionCache.methods.put(894291404, method);
                        }
                        // The result chooses the path: -1 sets derivedLength and rereads the
                        // length from encodedBytes or encodedShorts, and any other value is used
                        // as the length directly.
                        resultLen = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break decode;
                    }
                    int derivedLength;
                    // derivedLength works as a 0 or 1 flag that is later added into the starting
                    // index.
                    if (resultLen == -1) {
                        int step = decodeEvenStep + 75;
                        decodeOddStep = step % 128;
                        int parity = step % 2;
                        derivedLength = 1;
                    } else {
                        derivedLength = 0;
                    }
                    if (derivedLength != 0) {
                        int step = decodeOddStep + 69;
                        decodeEvenStep = step % 128;
                        int parity = step % 2;
                        // Each element of encodedBytes is passed through a reflected one-argument
                        // method into a new array; only the array's nullness is used afterwards,
                        // to choose between the byte and short sources.
                        byte[] byteEncoded = encodedBytes;
                        if (byteEncoded != null) {
                            int length = byteEncoded.length;
                            byte[] bArr = new byte[length];
                            for (int i3 = 0; i3 < length; i3++) {
                                int loopStep = decodeOddStep + 33;
                                decodeEvenStep = loopStep % 128;
                                int loopParity = loopStep % 2;
                                byte encoded = byteEncoded[i3];
                                byte byteValue;
                                try {
                                    Object[] args = {(int) encoded};
                                    Object method = ReflectionCache.methods.get(-1477415532);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.loadClass((char) (55162 - Color.alpha(0)),
                                                View.resolveSizeAndState(0, 0, 0) + 44,
                                                (ViewConfiguration.getScrollBarSize() >> 8) + 5367))
                                                .getMethod("", int.class);
                                        ReflectionCache.methods.put(-1477415532, method);
                                    }
                                    byteValue = (Byte) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    // Method.invoke wraps failures in InvocationTargetException,
                                    // so the underlying cause is rethrown when there is one.
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                bArr[i3] = byteValue;
                            }
                            byteEncoded = bArr;
                        }
                        if (byteEncoded != null) {
                            byte[] source = encodedBytes;
                            int indexKey = indexSeed;
                            int index;
                            try {
                                Object[] args = new Object[2];
                                args[1] = indexKey;
                                args[0] = offset;
                                Object method = ReflectionCache.methods.get(894291404);
                                if (method == null) {
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    method = ((Class) ReflectionCache.loadClass((char) (1
                                            - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                            60 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                            TextUtils.indexOf("", "") + 5953)).getMethod("", int.class, int.class);
                                    ReflectionCache.methods.put(894291404, method);
                                }
                                // The reflected call turns offset into the index of the element
                                // that holds the length.
                                index = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            // XOR with the long constant is cast to int and then byte, keeping
                            // only the low 8 bits before the key is added.
                            resultLen = (byte) ((byte) (int) (source[index] ^ 0xc048ef894b86206eL)
                                    + (int) (lengthSeed ^ 0xc048ef894b86206eL));
                        } else {
                            resultLen = (short) ((short) (int) (encodedShorts[offset
                                    + (int) (indexSeed ^ 0xc048ef894b86206eL)]
                                    ^ 0xc048ef894b86206eL)
                                    + (int) (lengthSeed ^ 0xc048ef894b86206eL));
                        }
                    }
                    // A non-positive length skips all decoding and stores an empty string in
                    // out[0].
                    if (resultLen > 0) {
                        // The index starts at the far end because characters are read backwards,
                        // with the loop decrementing state.index.
                        state.index = offset + resultLen - 2
                                + (int) (indexSeed ^ 0xc048ef894b86206eL) + derivedLength;
                        int appendKey = appendSeed;
                        Object appended;
                        try {
                            Object[] args = new Object[4];
                            args[3] = sb;
                            args[2] = appendKey;
                            args[1] = count;
                            args[0] = state;
                            Object method = ReflectionCache.methods.get(1620963462);
                            if (method == null) {
                                char c = (char) (62714 - TextUtils.indexOf("", '0'));
                                int length = KeyEvent.getDeadChar(0, 0) + 18;
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class owner = (Class) ReflectionCache.loadClass(c, length,
                                        881 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
                                // The method name passed to getMethod is built by decodeName from
                                // nameBytes.
                                byte seed = nameBytes[0];
                                byte start = seed;
                                Object[] nameOut = new Object[1];
                                decodeName(seed, start, start, nameOut);
                                method = owner.getMethod((String) nameOut[0], Object.class, int.class, int.class, Object.class);
                                ReflectionCache.methods.put(1620963462, method);
                            }
                            // The reflected call returns the StringBuilder to which the first
                            // decoded character is appended.
                            appended = ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        ((StringBuilder) appended).append(state.current);
                        state.previous = state.current;
                        byte[] bArr = encodedBytes;
                        if (bArr != null) {
                            int length = bArr.length;
                            byte[] decoded = new byte[length];
                            for (int i4 = 0; i4 < length; i4++) {
                                int loopStep = decodeEvenStep + 33;
                                decodeOddStep = loopStep % 128;
                                int loopParity = loopStep % 2;
                                decoded[i4] = (byte) (int) (bArr[i4] ^ 0xc048ef894b86206eL);
                            }
                            bArr = decoded;
                        }
                        // useShorts is 1 when encodedBytes is null, switching the loop to read
                        // from encodedShorts.
                        int useShorts = bArr != null ? 0 : 1;
                        // Starts at 1 because one character is already appended, so the loop adds
                        // resultLen - 1 more.
                        state.count = 1;
                        while (state.count < resultLen) {
                            int step = decodeOddStep;
                            int loopStep = step + 117;
                            decodeEvenStep = loopStep % 128;
                            int loopParity = loopStep % 2;
                            if (useShorts != 1) {
                                step += 7;
                                decodeEvenStep = step % 128;
                                int parity = step % 2;
                                byte read = (byte) (int) (encodedBytes[state.index--]
                                        ^ 0xc048ef894b86206eL);
                                // Each character is the previous character plus the keyed element,
                                // so every character depends on all the ones before it.
                                state.current = (char) (state.previous + ((byte) (read + shortKey) ^ keyByte));
                            } else {
                                short read = (short) (int) (encodedShorts[state.index--]
                                        ^ 0xc048ef894b86206eL);
                                state.current = (char) (state.previous + ((short) (read + shortKey) ^ keyByte));
                                int nextStep = decodeOddStep + 83;
                                decodeEvenStep = nextStep % 128;
                                int parity = nextStep % 2;
                            }
                            sb.append(state.current);
                            state.previous = state.current;
                            state.count++;
                        }
                    }
                    // On success out[0] holds the built string and the method returns without
                    // throwing.
                    out[0] = sb.toString();
                    return;
                }
                // Any failure in the reflective lookups or calls breaks out of the decode block to
                // here.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            } catch (Throwable thrown) {
                // sneakyThrow lets checked throwables escape a method that declares none.
                throw sneakyThrow(thrown);
            }
        }

        /**
         * Sets the keys and byte source that decodeString reads.
         */
        static void initKeys() {
            indexSeed = -664642735;
            lengthSeed = 1267081328;
            appendSeed = 400284509;
            encodedBytes = new byte[]{};
        }

        /**
         * Drains the given queue through dispatch and returns its Integer result; the extra
         * arguments are ignored.
         */
        private static int countPolled(ReferenceQueue<OrphanTrackingChannel> referenceQueue) {
            return ((Integer) dispatch(new Object[]{referenceQueue}, 2123616297, -2123616297, (int) System.currentTimeMillis())).intValue();
        }

        // Builds a method name from nameBytes into out[0].
        private static void decodeName(int seed, short start, byte size, Object[] out) {
            // Output length is 2*size + 1 bytes: the first byte is 98 - 2*seed, and each later
            // byte adds the next delta from nameBytes, read from index 2*start + 4. For example,
            // seed 0, start 0, size 0 gives a single byte of 98 without reading nameBytes.
            int value = 98 - seed * 2;
            int length = size * 2 + 1;
            int position = start * 2 + 4;
            byte[] source = nameBytes;
            byte[] result = new byte[length];
            int written;
            if (source == null) {
                position++;
                value = length + value;
                written = 0;
            } else {
                written = 0;
            }
            while (true) {
                int next = written + 1;
                result[written] = (byte) value;
                if (next == length) {
                    // new String(bytes, 0) maps each byte to a char whose high byte is zero.
                    out[0] = new String(result, 0);
                    return;
                }
                byte delta = source[position];
                position++;
                value += delta;
                written = next;
            }
        }

        // Rethrows any throwable without declaring it.
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            // The cast to T is unchecked and erased, so the throw needs no throws clause at call
            // sites; callers write throw sneakyThrow(...) only so the compiler sees the path end.
            throw (T) thrown;
        }
    }

    OrphanTrackingChannel(Channel channel) {
        // Uses the shared static queue and map, so all wrappers built here are drained together.
        this(channel, referenceQueue, trackedReferences);
    }

    private OrphanTrackingChannel(Channel channel, ReferenceQueue<OrphanTrackingChannel> referenceQueue, ConcurrentMap<ChannelReference, ChannelReference> concurrentMap) {
        super(channel);
        // Created after super(channel), and it captures both this wrapper and the channel's
        // description.
        this.tracker = new ChannelReference(this, channel, referenceQueue, concurrentMap);
    }

    @Override
    public final Channel shutdown() {
        // Marked before delegating, so the channel counts as properly shut down even if the
        // delegate's shutdown throws.
        this.tracker.clearOnce();
        return super.shutdown();
    }
}
