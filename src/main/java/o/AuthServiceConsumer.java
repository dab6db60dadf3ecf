package o;

import io.reactivex.functions.Consumer;

public final class AuthServiceConsumer implements Consumer {
  /**
   * There is one shared instance because the constructor is private; a null argument passes the
   * cast.
   */
  public static final AuthServiceConsumer INSTANCE = new AuthServiceConsumer();
  
    @Override
    public final void accept(final Object o)
    {
        // Only checks that the object is an AuthService.
        AuthService service = (AuthService) o;
    }

    private AuthServiceConsumer() {}

}
