/*
 * Abstract base with two write operations that take a target object and an offset. Two shared
 * singletons, backed by getPid and getPsid, are returned by pid() and psid(). The constructor
 * ignores its argument.
 */
package o;

abstract class BnplStoreRequestFactory {
    private static final BnplStoreRequestFactory PID = new getPid(null);
    private static final BnplStoreRequestFactory PSID = new getPsid(null);

    abstract void putLong(Object target, long offset);

    abstract <L> void putObject(Object target, Object source, long offset);

    static BnplStoreRequestFactory psid() {
        return PSID;
    }

    static BnplStoreRequestFactory pid() {
        return PID;
    }

    BnplStoreRequestFactory(BnplRepayRequestParams params) {
    }
}
