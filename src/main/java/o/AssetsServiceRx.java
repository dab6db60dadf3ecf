/*
 * Stateless zero-argument function, shared through INSTANCE, that builds a TextSource string and
 * returns the result of TextTransforms.prepare then TextTransforms.wrap.
 */
package o;

import kotlin.jvm.internal.Lambda;

final class AssetsServiceRx extends Lambda implements kotlin.jvm.functions.Function0{
    public static final AssetsServiceRx INSTANCE= new AssetsServiceRx();
    AssetsServiceRx(){
        super(0);
    }
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke(){
        return TextTransforms.wrap(TextTransforms.prepare(new TextSource().toString()));
    }
}
