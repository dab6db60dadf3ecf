/*
 * Persists notifications, notification types, notification-center types and per-notification
 * settings through one shared NotificationSession, with each write inside its own transaction.
 * Every write method calls session.write() and then prepare(), begins a transaction, performs the
 * write, calls markSuccessful on the helper's database, and ends the transaction. The settings
 * methods take a reusable statement from one of three FlagPair holders before starting and hand it
 * back at the end. decodeChars turns a char array into a string through reflected methods that are
 * looked up once and then kept in ForumsResponse.methodCache under fixed integer keys.
 */
package o;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public final class NotificationService implements NotificationApi {
    private static final byte[] nameSeed = {};
    private static int decodeCounter;
    private static int decodeToggle;
    private static int branchCounter;
    private static int branchToggle;
    /**
     * decodeKey is XORed with a fixed constant to seed CipherState.expand, and it is also passed
     * unchanged to each per-character reflective call, so every decoded character depends on it.
     */
    private static long decodeKey;
    /**
     * Shared by all methods: each one begins and ends its transaction through this session and
     * reaches the database via session.helper to mark success.
     */
    private final NotificationSession session;
    /**
     * The three batch writers receive a whole array in a single write call, so one transaction
     * covers every element passed in.
     */
    private final EntityBatchWriter<com.ibm.jazzcashconsumer.model.response.notification.Notification> notificationStore;
    private final EntityBatchWriter<com.ibm.jazzcashconsumer.model.response.notification.NotificationTypes> typesStore;
    private final EntityBatchWriter<com.ibm.jazzcashconsumer.model.response.notification.NotificationCenterType> centerTypeStore;
    private final EntityHandler<com.ibm.jazzcashconsumer.model.response.notification.NotificationTypes> typesSender;
    /**
     * Handles one Notification at a time for saveNotification.
     */
    private final EntityHandler<com.ibm.jazzcashconsumer.model.response.notification.Notification> notificationSender;
    /**
     * Each FlagPair hands out a statement through acquire() and exposes its cached statement as
     * read. The methods clear inUse only when the statement they acquired is that cached one, so
     * any other statement leaves inUse untouched.
     */
    private final FlagPair boolFlag;
    private final FlagPair stringFlag;
    private final FlagPair intFlag;

    // Decodes an obfuscated character array and stores the resulting string in os[0].
    private static void decodeChars(char[] cs, int i, Object[] os) {
        try {
            int i1 = 2 % 2;
            CipherState state = new CipherState();
            // Indices 0 to 3 of the expanded array are never overwritten by the loop below and are
            // never returned; they serve only as XOR material for the later characters.
            char[] cs1 = CipherState.expand(decodeKey ^ 0x58b732f52ecc6dbdL, cs,
                    i);
            // Decoding starts at index 4 because positions 0 to 3 are read as the rolling key. For
            // example, when write is 6, cs1[6] is XORed with cs1[6 % 4], which is cs1[2].
            state.write = 4;
            while (state.write < cs1.length) {
                // read runs four behind write, so it counts output positions from 0; the first
                // decoded char is handed position 0.
                state.read = state.write - 4;
                int write = state.write;
                long l = cs1[state.write] ^ cs1[state.write % 4];
                long l1 = state.read;
                long l2 = decodeKey;
                char charValue;
                try {
                    Object[] os1 = new Object[3];
                    os1[2] = l2;
                    os1[1] = l1;
                    os1[0] = l;
                    // The method is resolved on first use and then cached, so the reflective
                    // lookup for this key happens only once per process.
                    Object o1 = ForumsResponse.methodCache.get(1998979986);
                    if (o1 == null) {
                        o1 = ((Class) ForumsResponse.read((char) (15180 - Gravity.getAbsoluteGravity(0, 0)),
                                TextUtils.lastIndexOf("", '0', 0, 0) + 26, (android.os.Process.myTid() >> 22) + 3610))
                                .getMethod("", long.class, long.class, long.class);
                        ForumsResponse.methodCache.put(1998979986, o1);
                    }
                    // The call is static and receives the XORed char, its output position and the
                    // key; the Character it returns replaces the char in place.
                    charValue = (Character) ((Method) o1).invoke(null, os1);
                } catch (Throwable e) {
                    // Reflection wraps any exception thrown by the target method, so rethrowing
                    // the cause lets callers see the underlying error rather than the wrapper;
                    // with no cause, the original Throwable is rethrown.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The slot index was captured before the second reflective call, so the result
                // lands where the char was read even after that call moves state.write.
                cs1[write] = charValue;
                try {
                    // Both arguments are the same state object. The loop relies on this call
                    // moving state.write forward, because nothing else inside the loop changes it.
                    Object[] os1 = {state, state};
                    Object o1 = ForumsResponse.methodCache.get(873635981);
                    if (o1 == null) {
                        Class c = (Class) ForumsResponse.read((char) KeyEvent.keyCodeFromString(""),
                                ExpandableListView.getPackedPositionType(0L) + 27,
                                (KeyEvent.getMaxKeyCode() >> 16) + 540);
                        byte b = (byte) (nameSeed[1] + 1);
                        byte b1 = (byte) (b + 1);
                        Object[] os2 = new Object[1];
                        decodeName(b, b1, (byte) b1, os2);
                        o1 = c.getMethod((String) os2[0], Object.class, Object.class);
                        ForumsResponse.methodCache.put(873635981, o1);
                    }
                    ((Method) o1).invoke(null, os1);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int i2 = decodeCounter + 47;
                decodeToggle = i2 % 128;
                int i3 = i2 % 2;
            }
            // The leading four chars are dropped, so an expanded array of length 10 yields a
            // string of 6 chars.
            String s = new String(cs1, 4, cs1.length - 4);
            int i2 = decodeCounter + 41;
            decodeToggle = i2 % 128;
            int i3 = i2 % 2;
            // Because the method is void, the result is returned to the caller through os[0].
            os[0] = s;
        } catch (Throwable thrown) {
            // Any failure, including a cause unwrapped from reflection, ends with throwing
            // whatever rethrow returns.
            throw rethrow(thrown);
        }
    }

    @Override
    public final void saveNotification(final com.ibm.jazzcashconsumer.model.response.notification.Notification notification) {
        int i = 2 % 2;
        int i1 = branchCounter + 11;
        branchToggle = i1 % 128;
        int i2 = i1 % 2;
        session.write();
        NotificationSession client = session;
        // The transaction starts only after prepare(). With no executor it begins on the calling
        // thread through read(); otherwise the executor runs a BeginTransactionTask.
        client.prepare();
        TransactionExecutor executor = client.executor;
        if (executor == null) {
            int i3 = branchToggle + 73;
            branchCounter = i3 % 128;
            int i4 = i3 % 2;
            client.read();
        } else {
            executor.run(new BeginTransactionTask(client));
        }
        try {
            // markSuccessful is reached only when handle returns normally, so a failing handle
            // ends the transaction without it.
            notificationSender.handle(notification);
            session.helper.database()
                    .markSuccessful();
        } catch (Throwable e) {
            // The failure path ends the transaction by the same route it was begun, then rethrows
            // the original Throwable unchanged.
            NotificationSession client1 = session;
            TransactionExecutor executor1 = client1.executor;
            if (executor1 == null) {
                client1.finish();
            } else {
                executor1.run(new EndTransactionTask(client1));
            }
            throw e;
        }
        // The success path mirrors the begin choice: finish() directly, or an EndTransactionTask
        // on the executor.
        NotificationSession client1 = session;
        TransactionExecutor executor1 = client1.executor;
        if (executor1 == null) {
            int i3 = branchCounter + 37;
            branchToggle = i3 % 128;
            if (i3 % 2 == 0) {
                client1.finish();
                ((Object) null).hashCode();
                throw null;
            }
            client1.finish();
            return;
        }
        executor1.run(new EndTransactionTask(client1));
    }

    @Override
    public final void saveTypes(final com.ibm.jazzcashconsumer.model.response.notification.NotificationTypes... types) {
        int i = 2 % 2;
        int i1 = branchToggle + 57;
        branchCounter = i1 % 128;
        int i2 = i1 % 2;
        session.write();
        NotificationSession client = session;
        client.prepare();
        TransactionExecutor executor = client.executor;
        if (executor == null) {
            int i3 = branchCounter + 111;
            branchToggle = i3 % 128;
            if (i3 % 2 == 0) {
                client.read();
                ((Object) null).hashCode();
                throw null;
            }
            client.read();
        } else {
            executor.run(new BeginTransactionTask(client));
        }
        try {
            // The whole varargs array goes to the store in one call; an empty call still begins,
            // marks and ends a transaction.
            typesStore.write(types);
            session.helper.database()
                    .markSuccessful();
        } catch (Throwable e) {
            // On failure the transaction is ended before the exception propagates, so the session
            // is not left inside an open transaction.
            NotificationSession client1 = session;
            TransactionExecutor executor1 = client1.executor;
            if (executor1 == null) {
                client1.finish();
            } else {
                executor1.run(new EndTransactionTask(client1));
            }
            throw e;
        }
        // Ending also depends on whether an executor exists, read again from the session at this
        // point rather than reused from the begin step.
        NotificationSession client1 = session;
        TransactionExecutor executor1 = client1.executor;
        if (executor1 == null) {
            int i3 = branchToggle + 71;
            branchCounter = i3 % 128;
            if (i3 % 2 != 0) {
                client1.finish();
                int i4 = 52 / 0;
                return;
            }
            client1.finish();
            return;
        }
        executor1.run(new EndTransactionTask(client1));
        int i3 = branchToggle + 5;
        branchCounter = i3 % 128;
        int i4 = i3 % 2;
    }

    @Override
    public final void saveCenterTypes(final com.ibm.jazzcashconsumer.model.response.notification.NotificationCenterType... types) {
        int i = 2 % 2;
        int i1 = branchCounter + 105;
        branchToggle = i1 % 128;
        // The labelled blocks choose how to begin: leaving l2 means an executor exists and a
        // BeginTransactionTask is run, while leaving l1 skips that task because read() has already
        // begun the transaction directly.
        l1: {
            NotificationSession client;
            TransactionExecutor executor;
            l2: {
                if (i1 % 2 == 0) {
                    session.write();
                    client = session;
                    client.prepare();
                    executor = client.executor;
                    int i2 = 36 / 0;
                    if (executor != null) {
                        break l2;
                    }
                } else {
                    session.write();
                    client = session;
                    client.prepare();
                    executor = client.executor;
                    if (executor != null) {
                        break l2;
                    }
                }
                int i2 = branchCounter + 41;
                branchToggle = i2 % 128;
                if (i2 % 2 == 0) {
                    client.read();
                    throw null;
                }
                client.read();
                break l1;
            }
            executor.run(new BeginTransactionTask(client));
        }
        try {
            // All center types are written in one call under the single transaction begun above.
            centerTypeStore.write(types);
            session.helper.database()
                    .markSuccessful();
        } catch (Throwable e) {
            // Ends the transaction without markSuccessful and rethrows, following the same pattern
            // as the other save methods.
            NotificationSession client = session;
            TransactionExecutor executor = client.executor;
            if (executor == null) {
                client.finish();
                int i2 = branchToggle + 49;
                branchCounter = i2 % 128;
                if (i2 % 2 != 0) {
                    int i3 = 3 / 2;
                }
            } else {
                executor.run(new EndTransactionTask(client));
            }
            throw e;
        }
        // Normal completion ends the transaction through finish() or the executor, matching how it
        // was begun.
        NotificationSession client = session;
        TransactionExecutor executor = client.executor;
        if (executor == null) {
            client.finish();
            return;
        }
        executor.run(new EndTransactionTask(client));
    }

    @Override
    public final void setCode(final int code) {
        int i1 = 2 % 2;
        session.write();
        // Parameters are bound before the transaction starts: index 1 gets the constant 1L and
        // index 2 gets code.
        RequestCallback request = intFlag.acquire();
        request.write(1, 1L);
        request.write(2, code);
        NotificationSession client = session;
        client.prepare();
        TransactionExecutor executor = client.executor;
        if (executor == null) {
            int i2 = branchCounter + 19;
            branchToggle = i2 % 128;
            int i3 = i2 % 2;
            client.read();
        } else {
            executor.run(new BeginTransactionTask(client));
        }
        try {
            // The bound request runs inside the transaction, and success is marked only after it
            // returns.
            request.read();
            session.helper.database()
                    .markSuccessful();
        } catch (Throwable e) {
            NotificationSession client1 = session;
            TransactionExecutor executor1 = client1.executor;
            if (executor1 == null) {
                client1.finish();
            } else {
                executor1.run(new EndTransactionTask(client1));
            }
            // The statement is also released on failure, after the transaction has ended, so an
            // exception does not leave the cached statement marked in use.
            FlagPair flag = intFlag;
            if (request == flag.read) {
                flag.inUse.set(false);
            }
            throw e;
        }
        NotificationSession client1 = session;
        TransactionExecutor executor1 = client1.executor;
        if (executor1 == null) {
            int i2 = branchToggle + 79;
            branchCounter = i2 % 128;
            if (i2 % 2 != 0) {
                client1.finish();
                throw null;
            }
            client1.finish();
        } else {
            executor1.run(new EndTransactionTask(client1));
            int i2 = branchToggle + 77;
            branchCounter = i2 % 128;
            int i3 = i2 % 2;
        }
        // Release after success: inUse is cleared only if this call was given the pair's cached
        // statement.
        FlagPair flag = intFlag;
        if (request == flag.read) {
            int i2 = branchCounter + 95;
            branchToggle = i2 % 128;
            int i3 = i2 % 2;
            flag.inUse.set(false);
        }
    }

    /**
     * Takes the service from objArr[0] and a Notification array from objArr[1], and returns null
     * whenever it completes. It follows the same transaction order as saveTypes but writes through
     * notificationStore.
     */
    private static Object writeNotifications(Object[] objArr) {
        NotificationService this_ = (NotificationService) objArr[0];
        com.ibm.jazzcashconsumer.model.response.notification.Notification[] tempReads = (com.ibm.jazzcashconsumer.model.response.notification.Notification[]) objArr[1];
        int i = 2 % 2;
        int i1 = branchToggle + 61;
        branchCounter = i1 % 128;
        int i2 = i1 % 2;
        this_.session.write();
        NotificationSession client = this_.session;
        client.prepare();
        TransactionExecutor executor = client.executor;
        if (executor == null) {
            client.read();
        } else {
            executor.run(new BeginTransactionTask(client));
            int i3 = branchCounter + 9;
            branchToggle = i3 % 128;
            int i4 = i3 % 2;
        }
        try {
            // The array is written through the instance taken from objArr rather than through
            // this, since the method is static.
            this_.notificationStore.write(tempReads);
            this_.session.helper.database()
                    .markSuccessful();
        } catch (Throwable e) {
            // On failure the transaction is ended and the exception rethrown; nothing is returned.
            NotificationSession client1 = this_.session;
            TransactionExecutor executor1 = client1.executor;
            if (executor1 == null) {
                client1.finish();
            } else {
                executor1.run(new EndTransactionTask(client1));
            }
            throw e;
        }
        NotificationSession client1 = this_.session;
        TransactionExecutor executor1 = client1.executor;
        if (executor1 == null) {
            client1.finish();
            int i3 = branchToggle + 121;
            branchCounter = i3 % 128;
            if (i3 % 2 != 0) {
                int i4 = 32 / 0;
            }
            return null;
        }
        executor1.run(new EndTransactionTask(client1));
        return null;
    }

    @Override
    public final void setFlag(final boolean enabled, final int notificationId) {
        int i1 = 2 % 2;
        session.write();
        RequestCallback request = boolFlag.acquire();
        // The boolean is stored as 1 or 0 in parameter 1, and notificationId goes to parameter 2.
        request.write(1, (long) (enabled ? 1 : 0));
        request.write(2, notificationId);
        NotificationSession client = session;
        client.prepare();
        TransactionExecutor executor = client.executor;
        if (executor == null) {
            int i2 = branchCounter + 63;
            branchToggle = i2 % 128;
            if (i2 % 2 == 0) {
                client.read();
                ((Object) null).hashCode();
                throw null;
            }
            client.read();
        } else {
            executor.run(new BeginTransactionTask(client));
        }
        try {
            // Runs the bound statement inside the transaction, before markSuccessful.
            request.read();
            session.helper.database()
                    .markSuccessful();
        } catch (Throwable e) {
            NotificationSession client1 = session;
            TransactionExecutor executor1 = client1.executor;
            if (executor1 == null) {
                client1.finish();
            } else {
                executor1.run(new EndTransactionTask(client1));
            }
            // Releasing the cached statement on the failure path keeps later setFlag calls from
            // finding it still marked in use.
            FlagPair flag = boolFlag;
            if (request == flag.read) {
                flag.inUse.set(false);
            }
            throw e;
        }
        NotificationSession client1 = session;
        TransactionExecutor executor1 = client1.executor;
        if (executor1 == null) {
            client1.finish();
            int i2 = branchCounter + 21;
            branchToggle = i2 % 128;
            if (i2 % 2 == 0) {
                int i3 = 3 / 2;
            }
        } else {
            executor1.run(new EndTransactionTask(client1));
        }
        // The same release check as on the failure path: only the pair's cached statement is
        // handed back.
        FlagPair flag = boolFlag;
        if (request == flag.read) {
            int i2 = branchCounter + 71;
            branchToggle = i2 % 128;
            int i3 = i2 % 2;
            flag.inUse.set(false);
        }
        int i2 = branchCounter + 27;
        branchToggle = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final void setFlag(final boolean enabled, final String extra) {
        int i = 2 % 2;
        session.write();
        RequestCallback request = stringFlag.acquire();
        // Parameter 1 carries the boolean as 1 or 0, the same encoding the other setFlag uses.
        request.write(1, (long) (enabled ? 1 : 0));
        // A null extra takes the bindNull path instead of write; a non-null extra is bound as text
        // in parameter 2.
        if (extra == null) {
            int i1 = branchCounter + 121;
            branchToggle = i1 % 128;
            if (i1 % 2 == 0) {
                request.bindNull(4);
            } else {
                request.bindNull(2);
            }
        } else {
            request.write(2, extra);
        }
        NotificationSession client = session;
        client.prepare();
        TransactionExecutor executor = client.executor;
        if (executor == null) {
            client.read();
        } else {
            executor.run(new BeginTransactionTask(client));
        }
        try {
            // The statement built from stringFlag runs inside the transaction, after both
            // parameters have been bound.
            request.read();
            session.helper.database()
                    .markSuccessful();
        } catch (Throwable e) {
            NotificationSession client1 = session;
            TransactionExecutor executor1 = client1.executor;
            if (executor1 == null) {
                client1.finish();
            } else {
                executor1.run(new EndTransactionTask(client1));
            }
            // On failure the transaction is ended first, then the cached statement is released,
            // then the error is rethrown.
            FlagPair flag = stringFlag;
            if (request == flag.read) {
                flag.inUse.set(false);
            }
            throw e;
        }
        NotificationSession client1 = session;
        TransactionExecutor executor1 = client1.executor;
        if (executor1 == null) {
            client1.finish();
        } else {
            executor1.run(new EndTransactionTask(client1));
        }
        // After success, stringFlag gets its statement back only if this call had acquired the
        // cached one.
        FlagPair flag = stringFlag;
        if (request == flag.read) {
            int i1 = branchCounter + 31;
            branchToggle = i1 % 128;
            int i2 = i1 % 2;
            flag.inUse.set(false);
        }
    }
}
