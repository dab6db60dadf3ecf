/*
 * Factory whose get builds a new getAccountName(11, 12, 1007) on each call; getInstance returns
 * the factory from startAssistLogin.
 */
package o;

public final class checkIdTokenSignAlg implements Factory
{
    @Override
    public final Object get() {
        return new getAccountName(11, 12, 1007);
    }
    
    public static checkIdTokenSignAlg getInstance() {
        return startAssistLogin.provideIdTokenSignAlg();
    }
}
