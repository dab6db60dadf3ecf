/*
 * Immutable holder for a key, a value and an enabled flag, all set once by the constructor. Each
 * field carries an SSN annotation with a string argument. enabled is a boxed Boolean, so null is
 * possible besides true and false.
 */
package o;

import pl.tallatia.module.security.api.serialization.SSN;

public final class SecureSettings {
  @SSN("\uffbe\uffec\uffa9\uffdc\ufffc\uffe5\uffc4\uffc3\uffd9\ufff7\uffe2\ufffc\uffca\uffcd\uffd4\uffcf\uffec\uffff")
  private final String key;
  
  @SSN("\uffa8\uffff\uffaf\uffc6\uffe0\uffe4\uffc8\ufffe\uffd2\uffff\uffff\ufff4\ufff7")
  private final String value;
  
  @SSN("\uffbc\ufffb\uffb6\uffd8\ufffa\uffe0\uffc4\uffdf\uffde\ufff1\uffe2\ufff2\ufff7\uffde")
  private final Boolean enabled;
  
  public SecureSettings(String key, String value, Boolean enabled) {
    this.key = key;
    this.value = value;
    this.enabled = enabled;
  }
}
