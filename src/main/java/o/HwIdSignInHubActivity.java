/*
 * Sets an ActionHost's enabled flag from the "disabled" argument. A missing value, or any text
 * other than "true" in any letter case, leaves the host enabled.
 */
package o;

import java.util.Map;

final class HwIdSignInHubActivity implements ArgumentConverter {
   @Override
   public final void convert(Object target, Map arguments) {
      ((ActionHost) target).setEnabled(!Boolean.parseBoolean((String) arguments.get("disabled")));
   }
}
