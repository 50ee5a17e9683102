// Stand-in for the Titanium SDK, which no registry serves: reads assets through the registered AssetCrypt.
package org.appcelerator.kroll.util;

public class KrollAssetHelper {
    public interface AssetCrypt {
        String readAsset(String path);
    }

    private static AssetCrypt assetCrypt;

    public static void setAssetCrypt(AssetCrypt crypt) {
        assetCrypt = crypt;
    }

    public static String readAsset(String path) {
        // No plain-asset fallback here, unlike Titanium's helper.
        return assetCrypt == null ? null : assetCrypt.readAsset(path);
    }
}
