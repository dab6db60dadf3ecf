/*
 * Data holder whose lock is created once per instance, with ScriptMode.NONE and a holder wrapping
 * this object.
 */
package o;

public final class JsScriptData extends ScriptDataBase {
    private final ScriptLock lock = ScriptLockFactory.create(ScriptMode.NONE, new ScriptLockHolder(this));
}
