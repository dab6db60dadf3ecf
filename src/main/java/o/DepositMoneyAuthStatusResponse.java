/*
 * An immutable value that holds a database identifier, a key, a host and an enabled flag.
 */
package o;

public final class DepositMoneyAuthStatusResponse {
   public final setCvv2 databaseId;
   final String key;
   public final String host;
   public final boolean enabled;

   public DepositMoneyAuthStatusResponse(setCvv2 databaseId, String key, String host, boolean enabled) {
      this.databaseId = databaseId;
      this.key = key;
      this.host = host;
      this.enabled = enabled;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("DatabaseInfo(databaseId:");
      builder.append(this.databaseId);
      builder.append(" host:");
      builder.append(this.host);
      builder.append(")");
      return builder.toString();
   }
}
