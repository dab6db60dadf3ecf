/*
 * Ends the script session it receives as its result, logging first; the constructor's controller
 * argument is not kept.
 */
package o;

final class JavascriptSessionEndCallback implements ObjectCallback {
    @Override
    public final void onResult(Object object) {
        ScriptSession session = (ScriptSession)object;
        DebugLog.log("Ending javascript session.");
        ((ScriptSessionImpl)session).end();
    }

    JavascriptSessionEndCallback(SessionController controller) {
    }
}
