/*
 * An IOException for output that runs out of room in a flat byte array. Each constructor can add
 * an optional detail string, a cause, or both.
 */
package o;

import java.io.IOException;

public final class FreelanceDigitalCreateAccountReqFactory extends IOException {
  FreelanceDigitalCreateAccountReqFactory() {
    super("CodedOutputStream was writing to a flat byte array and ran out of space.");
  }

  public FreelanceDigitalCreateAccountReqFactory(String str, Throwable t) {
    // String.valueOf turns a null detail into the text "null", so concat does not throw.
    super("CodedOutputStream was writing to a flat byte array and ran out of space.: ".concat(String.valueOf(str)), t);
  }

  FreelanceDigitalCreateAccountReqFactory(Throwable t) {
    super("CodedOutputStream was writing to a flat byte array and ran out of space.", t);
  }
}
