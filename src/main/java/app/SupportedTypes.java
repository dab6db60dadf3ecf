/*
 * Fixes the allowed algorithms to FIRST, SECOND and THIRD in an unmodifiable insertion-ordered set
 * built once at class load. Each instance passes that set, with MethodTypes.SUPPORTED, to its
 * superclass.
 */
package app;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public abstract class SupportedTypes extends AlgorithmProvider {
  public static final Set<AlgorithmType> ALLOWED_TYPES;

  static {
    Set<MethodType> supportedMethods = MethodTypes.SUPPORTED;
    Set<AlgorithmType> hashSet = new LinkedHashSet<>();
    hashSet.add(AlgorithmType.FIRST);
    hashSet.add(AlgorithmType.SECOND);
    hashSet.add(AlgorithmType.THIRD);
    ALLOWED_TYPES = Collections.unmodifiableSet(hashSet);
  }

  public SupportedTypes() {
    super(ALLOWED_TYPES, MethodTypes.SUPPORTED);
  }
}
