/*
 * Stateless singleton that maps a ValuePair to a PairResult holding the same first and second
 * values.
 */
package signals;

public final class ColorPolicyMapper implements ValueMapper {

  public static final ColorPolicyMapper INSTANCE = new ColorPolicyMapper();

  private ColorPolicyMapper() {
  }

  @Override
  public final Object map(Object pair) {
    ValuePair p = (ValuePair) pair;
    return new PairResult(p.first(), p.second());
  }
}
