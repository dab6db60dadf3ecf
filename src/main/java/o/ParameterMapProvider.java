/*
 * Supplies named parameters, each name mapped to a list of values.
 */
package o;

import java.util.List;
import java.util.Map;

public interface ParameterMapProvider {
  Map<String, List<Object>> getParameters();
}
