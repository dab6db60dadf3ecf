/*
 * Runnable that holds a CompleteSigninWithMpinFragment and a string, both captured at
 * construction. When run, it passes both to the static read method of
 * CompleteSigninWithMpinFragment$5. Nothing is computed from them here; the pair is only held
 * until run is called.
 */
package o;

import com.ibm.jazzcashconsumer.view.login.CompleteSigninWithMpinFragment$5;

public final class ModularBiometricProcessor implements Runnable {
    private com.ibm.jazzcashconsumer.view.login.CompleteSigninWithMpinFragment fragment;
    private String value;
    private static int counter = 1;
    private static int lastValue = 0;

    @Override // java.lang.Runnable
    public void run() {
        int i = 2 % 2;
        int i1 = counter + 63;
        lastValue = i1 % 128;
        if (i1 % 2 != 0) {
            CompleteSigninWithMpinFragment$5.read(this.fragment, this.value);
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        CompleteSigninWithMpinFragment$5.read(this.fragment, this.value);
        int i2 = counter + 111;
        lastValue = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 92 / 0;
        }
    }

    /**
     * Stores both arguments as given, so a null string is kept and later forwarded to read
     * unchanged.
     */
    public ModularBiometricProcessor(com.ibm.jazzcashconsumer.view.login.CompleteSigninWithMpinFragment completeSigninWithMpinFragment, String str) {
        this.fragment = completeSigninWithMpinFragment;
        this.value = str;
    }
}
