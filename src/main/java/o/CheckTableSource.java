/*
 * Supplies an additional check table and a CRM country code as byte arrays.
 */
package o;

public interface CheckTableSource {
   byte[] getAdditionalCheckTable();

   byte[] getCrmCountryCode();
}
