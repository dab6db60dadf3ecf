/*
 * Mutable holder for one untyped set of values, null until assigned.
 */
package o;

import java.util.Set;

public final class TokenResp
{

  public Set values;

}
