// Stand-in for kotlinx.coroutines' internal DebugStringsKt (classSimpleName, hexAddress), which
// o.OnBrowserActionResultListener's toString calls under this name: the simple class name and the hex identity hash.
package o;

public final class DataObjectSegmentObject {
    private DataObjectSegmentObject() {
    }

    public static String getClassSimpleName(Object obj) {
        return obj.getClass().getSimpleName();
    }

    public static String getHexAddress(Object obj) {
        return Integer.toHexString(System.identityHashCode(obj));
    }
}
