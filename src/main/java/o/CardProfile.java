/*
 * Read-only view of a card profile: byte-array data, cardholder validator names, two reset
 * timeouts, magstripe and M/Chip issuer CVM options, and a security word.
 */
package o;

public interface CardProfile {
   byte[] getApplicationLifeCycleData();

   byte[] getCardLayoutDescription();

   String[] getCardholderValidators();

   int getCvmResetTimeout();

   int getDualTapResetTimeout();

   MagstripeCvmIssuerOptions getMagstripeCvmIssuerOptions();

   MchipCvmIssuerOptions getMchipCvmIssuerOptions();

   byte[] getSecurityWord();
}
