/*
 * Supplies hard-coded camera output sizes for three brand and device combinations read from
 * android.os.Build, and reports whether the current device is one of them. Both methods test the
 * same three conditions, so a change to one must be mirrored in the other.
 */
package o;

import android.graphics.ImageFormat;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class DeviceSizeHelper implements CameraQuirk {






    /**
     * Sizes are returned only for camera id "0" on a matched device. JPEG gives 4160x3120 and
     * 4000x3000 on the first two matches; YUV_420_888 or PRIVATE gives 720x720 and 400x400 on the
     * third. Other ids or formats on a matched device give an empty mutable ArrayList, while
     * unmatched devices get the immutable Collections.emptyList(). deviceId must be non-null when
     * a device matches.
     */
    public static List<android.util.Size> getSupportedSizes(String deviceId, int formatImage){

        if("OnePlus".equalsIgnoreCase(android.os.Build.BRAND) && "OnePlus6".equalsIgnoreCase(android.os.Build.DEVICE)){
            List<android.util.Size> sizes = new ArrayList<>();
            if(deviceId.equals("0")){
                if(formatImage == ImageFormat.JPEG) {
                    sizes.add(new android.util.Size(4160, 3120));
                    sizes.add(new android.util.Size(4000, 3000));
                }
            }
            return sizes;
        }else if("OnePlus".equalsIgnoreCase(android.os.Build.BRAND) && "".equalsIgnoreCase(android.os.Build.DEVICE)){
            List<android.util.Size> sizes = new ArrayList<>();
            if(deviceId.equals("0")){
                if(formatImage == ImageFormat.JPEG) {
                    sizes.add(new android.util.Size(4160, 3120));
                    sizes.add(new android.util.Size(4000, 3000));
                }
            }
            return sizes;
        }else if("".equalsIgnoreCase(android.os.Build.BRAND) && "HWANE".equalsIgnoreCase(android.os.Build.DEVICE)){
            List<android.util.Size> sizes = new ArrayList<>();
            if(deviceId.equals("0")){
                if(formatImage == ImageFormat.YUV_420_888 || formatImage == ImageFormat.PRIVATE) {
                    sizes.add(new android.util.Size(720, 720));
                    sizes.add(new android.util.Size(400, 400));
                }
            }
            return sizes;
        } else{
            return Collections.emptyList();
        }
    }

    /**
     * Returns true exactly when getSupportedSizes would take one of its device-specific branches.
     */
    static boolean isQuirkyDevice(){
        return (("OnePlus".equalsIgnoreCase(android.os.Build.BRAND) && "OnePlus6".equalsIgnoreCase(android.os.Build.DEVICE)) || ("OnePlus".equalsIgnoreCase(android.os.Build.BRAND) && "".equalsIgnoreCase(android.os.Build.DEVICE)) || ("".equalsIgnoreCase(android.os.Build.BRAND) && "HWANE".equalsIgnoreCase(android.os.Build.DEVICE)));
    }
}
