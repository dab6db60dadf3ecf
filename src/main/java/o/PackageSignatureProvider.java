/*
 * Reads the signing certificates of an installed package through PackageManager and returns each
 * one as its encoded bytes. The device SDK level from localDeviceProperties picks between the
 * SigningInfo API and the older signatures field, and the list keeps the order in which
 * PackageManager returns the signatures.
 */
package o;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.content.pm.SigningInfo;

import java.util.ArrayList;
import java.util.List;

import pl.tallatia.module.security.api.device.properties.LocalDeviceProperties;
import pl.tallatia.module.security.api.eventlogs.EventLogger;
import pl.tallatia.module.security.api.hash.AppSignatureProvider;

public final class PackageSignatureProvider implements AppSignatureProvider {
  private final Context context;
  private final LocalDeviceProperties localDeviceProperties;
  
  @Override
  public final List<byte[]> getSignatures(String packageName)throws PackageManager.NameNotFoundException{
    List<byte[]> signatures = null;
    
    EventLogger.logTrace(144);

    PackageManager packageManager = this.context.getPackageManager();

    // At or above the threshold the SigningInfo path is taken; below it the legacy GET_SIGNATURES
    // flag is used.
    if(localDeviceProperties.getSdkVersion() >= localDeviceProperties.getAndroidPCode())
    {
      SigningInfo signingInfo = packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNING_CERTIFICATES).signingInfo;
      Signature[] toProcess;
      // With several signers the current APK signers are returned; with one, the certificate
      // history is returned instead, so past rotated certificates appear alongside the current
      // one.
      if(signingInfo.hasMultipleSigners()){
        toProcess = signingInfo.getApkContentsSigners();
        signatures = new ArrayList<>(toProcess.length);
        for (Signature signature : toProcess) {
          signatures.add(signature.toByteArray());
        }
      } else {
        toProcess = signingInfo.getSigningCertificateHistory();
        signatures = new ArrayList<>(toProcess.length);
        for (Signature signature : toProcess) {
          signatures.add(signature.toByteArray());
        }
      }
    } else {
      Signature[] toProcess = packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNATURES).signatures;
      signatures = new ArrayList<>(toProcess.length);
      for (Signature signature : toProcess) {
        signatures.add(signature.toByteArray());
      }
    }
    return signatures;
  }
  public PackageSignatureProvider(Context context, LocalDeviceProperties localDeviceProperties) { this.context = context;
    this.localDeviceProperties = localDeviceProperties; }
}
