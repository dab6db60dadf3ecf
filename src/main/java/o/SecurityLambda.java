/*
 * Kotlin two-argument function whose invoke ignores both arguments. Each call builds a new
 * SecurityClassLoader from the class loader and class checksum checker of the SecurityModuleApi
 * captured at construction.
 */
package o;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import pl.tallatia.module.security.api.SecurityModuleApi;

final class SecurityLambda extends Lambda implements Function2 {
  private SecurityModuleApi securityApi;

  @Override
  public final Object invoke(Object receiver, Object argument) {
    return new SecurityClassLoader(this.securityApi.getClassLoader(), this.securityApi.getClassChecksumChecker());
  }

  SecurityLambda(SecurityModuleApi securityModuleApi) {
    // The 2 passed to the Lambda base declares the arity, matching Function2.
    super(2);
    this.securityApi = securityModuleApi;
  }
}
