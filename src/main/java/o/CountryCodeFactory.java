/*
 * Zero-argument Kotlin lambda, shared through INSTANCE, that builds a new CountryCodeState on each
 * call.
 */
package o;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

final class CountryCodeFactory extends Lambda implements Function0 {
  public static final CountryCodeFactory INSTANCE = new CountryCodeFactory();

  CountryCodeFactory() {
    super(0);
  }

  @Override
  public final Object invoke() {
    return new CountryCodeState();
  }
}
