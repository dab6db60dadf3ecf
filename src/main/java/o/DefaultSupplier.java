/*
 * Singleton no-argument function whose invoke passes EncodedText's string through
 * TextTransforms.transform, then read, on every call.
 */
package o;

import kotlin.jvm.internal.Lambda;

final class DefaultSupplier extends Lambda implements kotlin.jvm.functions.Function0 {

  public static final DefaultSupplier INSTANCE = new DefaultSupplier();

  DefaultSupplier() {
    super(0);
  }

  @Override
  public final Object invoke() {
    return TextTransforms.read(TextTransforms.transform(new EncodedText().toString()));
  }
}
