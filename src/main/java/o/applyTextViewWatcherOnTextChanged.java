/*
 * Wraps two byte arrays as resetPaymentViewModel values built from each array's full length, and
 * returns their contents through read.
 */
package o;

public final class applyTextViewWatcherOnTextChanged {
  private final resetPaymentViewModel first;
  private final resetPaymentViewModel second;

  public applyTextViewWatcherOnTextChanged(byte[] firstData, byte[] secondData) {
    // A null array throws NullPointerException when its length is read; an empty array gives a
    // zero-length copy.
    this.first = resetPaymentViewModel.copyFrom(firstData, 0, firstData.length);
    this.second = resetPaymentViewModel.copyFrom(secondData, 0, secondData.length);
  }

  public final byte[] firstBytes() {
    return this.first.read();
  }

  public final byte[] secondBytes() {
    return this.second.read();
  }
}
