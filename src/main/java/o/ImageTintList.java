package o;

public final class ImageTintList {
   @Override
   public final String toString() {
      byte[] bytes = new byte[0];
      return new String(bytes, CharsetHolder.charset);
   }

   ImageTintList() {
   }
}
