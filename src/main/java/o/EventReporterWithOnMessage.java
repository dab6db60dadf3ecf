package o;

/**
 * Sink for single messages and for reports of two or three strings plus an int.
 */
public interface EventReporterWithOnMessage {
   void onMessage(String str);

   void report(String str, String str2);

   void report(String str, String str2, String str3, int i);
}
