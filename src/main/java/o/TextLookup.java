/*
 * Stateless singleton supplier that turns text from a new EncodedTextOne into a qualifier, using
 * QualifierFactory.fromText and then create.
 */
package o;

import kotlin.jvm.internal.Lambda;

final class TextLookup extends Lambda implements kotlin.jvm.functions.Function0 {
    public static final TextLookup INSTANCE = new TextLookup();

    TextLookup() {
        super(0);
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // A new EncodedTextOne and a new qualifier are made on every call.
        return QualifierFactory.create(QualifierFactory.fromText(new EncodedTextOne().toString()));
    }
}
