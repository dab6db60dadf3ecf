// Stand-in for Huawei Mobile Services (HMS Location lite, common security; not served): its cipher interface, under
// the name the tree's copy of its security manager (o.LocationCipher) uses.
package o;

public interface LoyaltyRedeemBundleData {
    String applyCipher(String text, String key);

    String reverseCipher(String text, String key);
}
