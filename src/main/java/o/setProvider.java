/*
 * Checks whether an installed package's signing certificates match an expected
 * setBackgroundDrawable record. The platform version picks a matcher: SigningInfo-based from API
 * 28, the older signatures array before it. Each matcher hashes certificates with digestSignature.
 * `verify` turns lookup and I/O failures into false.
 */
package o;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.content.pm.SigningInfo;
import android.os.Build;

import java.io.IOException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class setProvider {
    /**
     * Hashes the certificate bytes with SHA-256 and returns null when that algorithm is
     * unavailable, so callers must handle a null digest.
     */
    static byte[] digestSignature(Signature signature) {
        MessageDigest instance = null;
        try {
            instance = MessageDigest.getInstance("SHA256");
            return instance.digest(signature.toByteArray());
        } catch (NoSuchAlgorithmException e) {
            return null;
        }
    }

    static class SigningInfoMatcher implements SignatureMatcher {
        SigningInfoMatcher() {
        }

        @Override
        public boolean matches(String str, PackageManager packageManager, setBackgroundDrawable setbackgrounddrawable) throws PackageManager.NameNotFoundException, IOException {
            // Runs before RemoteActionCompatParcelizer is read. A null value there throws
            // IllegalStateException rather than returning false.
            setbackgrounddrawable.AudioAttributesCompatParcelizer();
            if (setbackgrounddrawable.RemoteActionCompatParcelizer == null) {
                throw new IllegalStateException();
            } else if (!setbackgrounddrawable.RemoteActionCompatParcelizer.equals(str)) {
                return false;
            } else {
                List list = getSignatureDigests(str, packageManager);
                if (list == null) {
                    return false;
                }
                // Zero or several digests are checked by rebuilding a record from the same name
                // and list and comparing with equals. Exactly one digest goes to the platform
                // check instead.
                if (list.size() != 1) {
                    return setbackgrounddrawable.equals(new setBackgroundDrawable(setBackgroundDrawable.write(str, list), str, list));
                }
                setbackgrounddrawable.AudioAttributesCompatParcelizer();
                if (setbackgrounddrawable.read == null) {
                    throw new IllegalStateException();
                }
                // Asks the PackageManager about the record's own first stored digest (a copy), not
                // the freshly computed one. Flag 1 is CERT_INPUT_SHA256, which matches
                // digestSignature's hashing.
                return packageManager.hasSigningCertificate(str, Arrays.copyOf((byte[]) setbackgrounddrawable.read.get(0), ((byte[]) setbackgrounddrawable.read.get(0)).length), 1);
            }
        }

        public List<byte[]> getSignatureDigests(String str, PackageManager packageManager) throws PackageManager.NameNotFoundException {
            // 134217728 is GET_SIGNING_CERTIFICATES, which fills packageInfo.signingInfo.
            PackageInfo packageInfo = packageManager.getPackageInfo(str, 134217728);
            List arrayList = new ArrayList();
            SigningInfo signingInfo = packageInfo.signingInfo;
            // With several signers, every current signer is hashed. Otherwise only the first entry
            // of the signing-certificate history is used. Null digests are added as they are.
            if (signingInfo.hasMultipleSigners()) {
                Signature[] apkContentsSigners = signingInfo.getApkContentsSigners();
                int length = apkContentsSigners.length;
                int i = 0;
                while (i < length) {
                    arrayList.add(setProvider.digestSignature(apkContentsSigners[i]));
                    i++;
                }
            } else {
                arrayList.add(setProvider.digestSignature(signingInfo.getSigningCertificateHistory()[0]));
            }
            return arrayList;
        }
    }

    interface SignatureMatcher {
        boolean matches(String str, PackageManager packageManager, setBackgroundDrawable setbackgrounddrawable) throws PackageManager.NameNotFoundException, IOException;
    }

    static final class LegacyMatcher implements SignatureMatcher {
        LegacyMatcher() {
        }

        @Override
        public final boolean matches(String str, PackageManager packageManager, setBackgroundDrawable setbackgrounddrawable) throws IOException, PackageManager.NameNotFoundException {
            setbackgrounddrawable.AudioAttributesCompatParcelizer();
            if (setbackgrounddrawable.RemoteActionCompatParcelizer == null) {
                throw new IllegalStateException();
            } else if (!str.equals(setbackgrounddrawable.RemoteActionCompatParcelizer)) {
                return false;
            } else {
                // 64 is GET_SIGNATURES, the pre-API-28 way to obtain packageInfo.signatures.
                PackageInfo packageInfo = packageManager.getPackageInfo(str, 64);
                List arrayList = new ArrayList(packageInfo.signatures.length);
                for (Signature digestSignature : packageInfo.signatures) {
                    byte[] digestSignature2 = setProvider.digestSignature(digestSignature);
                    // One digest that fails to compute discards the whole list, so the match
                    // returns false.
                    if (digestSignature2 == null) {
                        arrayList = null;
                        break;
                    }
                    arrayList.add(digestSignature2);
                }
                if (arrayList == null) {
                    return false;
                }
                return setbackgrounddrawable.equals(new setBackgroundDrawable(setBackgroundDrawable.write(str, arrayList), str, arrayList));
            }
        }
    }

    /**
     * SigningInfo exists only from API 28, hence the version switch. IllegalStateException from a
     * matcher is not caught here and reaches the caller.
     */
    public static boolean verify(String str, PackageManager packageManager, setBackgroundDrawable setbackgrounddrawable) {
        try {
            return (Build.VERSION.SDK_INT >= 28 ? new SigningInfoMatcher() : new LegacyMatcher()).matches(str, packageManager, setbackgrounddrawable);
        } catch (IOException | PackageManager.NameNotFoundException unused) {
            return false;
        }
    }

}
