/*
 * Holds ad identifiers as public static strings shared across the app; none are final, so any code
 * can read or reassign them at runtime.
 */
package com.GardaRo.Bomber;

public class AdConfig {
    public static String AppID="YOUR_APP_ID";
    public static String BannerAdID="YOUR_BANNER_AD_ID";
    public static String MediaID="YOUR_MEDIA_ID";
    public static String InsetAdID="YOUR_INSET_AD_ID";
    public static String VideoAdID="YOUR_VIDEO_AD_ID";
    public static String NativeIconAdID="YOUR_NATIVE_ICON_AD_ID";
    public static String OpenScreenAdID = "YOUR_OPEN_SCREEN_AD_ID";
    public static String UmAdID = "YOUR_UM_AD_ID";


}
