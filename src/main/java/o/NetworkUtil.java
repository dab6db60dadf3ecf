/*
 * Message type with one shared default instance, which the static initializer registers with
 * ProtoMessage. access$3300 sets the label, and dynamicMethod answers operation codes by returning
 * instances, a builder or message info. The three timeout fields start at 1000, and the schema
 * list starts empty.
 */
package o;

public final class NetworkUtil extends ProtoMessage {
    static final NetworkUtil defaultInstance;
    int flags;
    String label = "";
    private ProtoList schema = emptyList();
    private int connectTimeout = 1000;
    private int readTimeout = 1000;
    private int writeTimeout = 1000;

    private NetworkUtil() {
    }

    public static NetworkUtil getDefaultInstance() {
        return defaultInstance;
    }

    static {
        NetworkUtil networkUtil = new NetworkUtil();
        defaultInstance = networkUtil;
        ProtoMessage.registerDefaultInstance(NetworkUtil.class, networkUtil);
    }

    static void access$3300(NetworkUtil networkUtil, String label) {
        // A null label throws NullPointerException here, before flags or label change; otherwise
        // bit 0 of flags is set and the label stored.
        label.getClass();
        networkUtil.flags |= 1;
        networkUtil.label = label;
    }

    // Dispatches on the requested operation code.
    @Override
    protected final Object dynamicMethod(int operation, Object first, Object second) {
        // Codes are shifted down by one. Code 1 returns byte 1, 3 the message info over the
        // ten-entry array, 4 a new empty NetworkUtil, 5 a NetworkUtilBuilder and 6 the default
        // instance; any other code, including 2, returns null.
        int index = operation - 1;
        if (index == 0) {
            return (byte) 1;
        }
        if (index == 2) {
            Object[] fields = new Object[10];
            fields[0] = "";
            fields[1] = "";
            fields[2] = "";
            fields[3] = NetworkUtilEntry.class;
            fields[4] = "";
            // One validator instance fills slots 5, 7 and 9.
            FieldValidator validator = FieldValidators.defaultValidator;
            fields[5] = validator;
            fields[6] = "";
            fields[7] = validator;
            fields[8] = "";
            fields[9] = validator;
            return newMessageInfo(defaultInstance, "", fields);
        } else if (index == 3) {
            return new NetworkUtil();
        } else {
            if (index == 4) {
                return new NetworkUtilBuilder(null);
            }
            if (index != 5) {
                return null;
            }
            return defaultInstance;
        }
    }
}
