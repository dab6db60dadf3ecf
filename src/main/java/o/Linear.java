package o;

import java.nio.charset.Charset;

public final class Linear {
  Linear() {}

  @Override public final String toString(){
    byte[] bytes = new byte[0];
    Charset charset = CharsetHolder.
    DEFAULT;
    return new String(bytes, charset);
  }

}
