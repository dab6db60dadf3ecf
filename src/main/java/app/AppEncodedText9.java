package app;

public final class AppEncodedText9
{
  @Override
  public final String toString()
  {
    // The bytes go through the shared CharsetHolder charset, and a new String is built on each
    // call.
    byte[] bytes = { 92, 117, 102, 102, 98, 53, 92, 117, 102, 102, 101, 97, 92, 117, 102, 102, 98, 52, 92, 117, 102,
        102, 99, 98, 92, 117, 102, 102, 102, 98, 92, 117, 102, 102, 101, 53, 92, 117, 102, 102, 99, 99, 92, 117,
        102, 102, 99, 102, 92, 117, 102, 102, 99, 51, 92, 117, 102, 102, 102, 55, 92, 117, 102, 102, 101, 51,
        92, 117, 102, 102, 102, 53, 92, 117, 102, 102, 100, 48, 92, 117, 102, 102, 100, 100, 92, 117, 102, 102,
        99, 56 };
    return new String(bytes, TextEncoding.CHARSET);
  }
  
  AppEncodedText9() {}
}
