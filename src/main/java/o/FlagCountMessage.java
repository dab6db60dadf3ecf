/*
 * Holds an enabled flag and a retry count, each with a presence bit in bitField that the static
 * setters turn on. One default instance, built and registered with the superclass in the static
 * initializer, serves as the prototype for newBuilder, getDefaultInstance and the read dispatch.
 */
package o;

public final class FlagCountMessage extends getClientIdProd {
  static final FlagCountMessage defaultInstance;
  static {
    defaultInstance = new FlagCountMessage();
    getClientIdProd.read(FlagCountMessage.class, defaultInstance);
  }
  
  int bitField;
  boolean enabled;
  int retryCount;
  
  private FlagCountMessage() {}
  
  public static final FlagCountMessageBuilder newBuilder(){
    return (FlagCountMessageBuilder)defaultInstance.PlaybackStateCompat();
  }
  
  // Answers the message runtime's request identified by its method ordinal.
  @Override
  protected final Object read(int ordinal, Object arg1, Object arg2){
   // Subtracting one maps ordinal 1 to the byte 1 result and ordinal 6 to the shared default
   // instance; ordinals outside 1 to 6 fall through to null.
   switch(ordinal - 1){
     case 0:return (byte) 1;
     case 1:return null;
     case 2:Object[] message = {"", "", ""};
       return IconCompatParcelizer(defaultInstance,"", message);
     case 3: return new FlagCountMessage();
     case 4:return new FlagCountMessageBuilder(null);
     case 5: return defaultInstance;
   }
    return null;
  }
  
  // Bit 2 marks retryCount as set.
  static void setRetryCount(FlagCountMessage message, int retryCount){
    message.bitField |= 2;
    message.retryCount = retryCount;
  }
  
  // Bit 1 marks enabled as set.
  static void setEnabled(FlagCountMessage message, boolean enabled){
    message.bitField |= 1;
    message.enabled = enabled;
  }
  
  public static final FlagCountMessage getDefaultInstance(){
    return defaultInstance;
  }
}
