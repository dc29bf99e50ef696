/*
 * Checks that the ad IDs start at their placeholders and accept reassignment, and that the build
 * config describes a release build, version 1.2 with code 120.
 */
package com.GardaRo.Bomber;

import static org.junit.Assert.*;

import com.velvelix.jsqsdb.vivo.BuildConfig;
import org.junit.Test;

public class ConfigTest {
    @Test
    public void reassignsAdIds() {
        // These checks rely on the static fields not having been reassigned earlier in the same
        // JVM, since the assignments below persist.
        assertEquals("YOUR_APP_ID", AdConfig.AppID);
        assertEquals("YOUR_BANNER_AD_ID", AdConfig.BannerAdID);
        AdConfig.AppID = "app-1";
        AdConfig.BannerAdID = "banner-2";
        assertEquals("app-1", AdConfig.AppID);
        assertEquals("banner-2", AdConfig.BannerAdID);
    }

    @Test
    public void describesReleaseBuild() {
        assertFalse(BuildConfig.DEBUG);
        assertEquals("release", BuildConfig.BUILD_TYPE);
        assertEquals("1.2", BuildConfig.VERSION_NAME);
        assertEquals(120, BuildConfig.VERSION_CODE);
    }
}
