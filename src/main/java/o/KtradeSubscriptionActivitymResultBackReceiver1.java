/*
 * Observer callback that casts each changed value to Boolean and passes it, with the stored
 * fragment, to a static BasicFragment method. Around the call it updates a static counter modulo
 * 128.
 */
package o;

import com.ibm.jazzcashconsumer.view.BasicFragment;

public final class KtradeSubscriptionActivitymResultBackReceiver1 implements ConstraintProxyNetworkStateProxy {
    // Counters that drive the obfuscated control flow.
    private static int counter = 1;
    private static int savedCounter;
    private BasicFragment fragment;

    public KtradeSubscriptionActivitymResultBackReceiver1(BasicFragment basicFragment) {
        this.fragment = basicFragment;
    }

    @Override // o.ConstraintProxyNetworkStateProxy
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        int i1 = counter + 45;
        savedCounter = i1 % 128;
        // counter is never written in this class, so i1 is 46 on every call. Because 46 is even,
        // the path below runs. An odd i1 would call the handler and then throw.
        if (i1 % 2 != 0) {
            BasicFragment.$r8$lambda$7srQHDJC_CWE8NYVel8sL65_Dvw(this.fragment, (Boolean) obj);
            Object obj2 = null;
            obj2.hashCode();
            throw null;
        }
        BasicFragment.$r8$lambda$7srQHDJC_CWE8NYVel8sL65_Dvw(this.fragment, (Boolean) obj);
        int i2 = counter + 77;
        savedCounter = i2 % 128;
        // i2 is 1 + 77 = 78, which is even, so this second check also completes without throwing.
        if (i2 % 2 != 0) {
            throw null;
        }
    }
}
