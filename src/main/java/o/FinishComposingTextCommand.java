/*
 * Stateless text-input command: every instance equals every other, and the hash derives from the
 * Kotlin class, so equal instances hash alike.
 */
package o;

import kotlin.jvm.internal.Reflection;

public final class FinishComposingTextCommand implements TextInputCommand {
    @Override
    public final boolean equals(Object obj) {
        return obj instanceof FinishComposingTextCommand;
    }

    @Override
    public final int hashCode() {
        return Reflection.getOrCreateKotlinClass(getClass()).hashCode();
    }

    @Override
    public final String toString() {
        return "FinishComposingTextCommand()";
    }
}
