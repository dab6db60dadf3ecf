package o;

public class TopupDetail {
  // XORs with aMask every byte whose index bit is set in aNonce
  public static void xorWithMask(byte[] aData, byte aMask, long aNonce) {
    for (int i = 0; i < aData.length; i++) {
      // 1L << i uses i mod 64, so byte 64 tests bit 0 again.
      if ((aNonce & (1L << i)) != 0) {
        aData[i] = (byte) (aData[i] ^ aMask);
      }
    }
  }

}
