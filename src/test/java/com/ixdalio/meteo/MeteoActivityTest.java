/*
 * Robolectric tests that start a MeteoActivity and check its title, the URL its WebView loads, the
 * store link its menu opens, and the order of the logged ad units.
 */
package com.ixdalio.meteo;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.Window;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MeteoActivityTest {

    private final MeteoActivity activity = Robolectric.setupActivity(MeteoActivity.class);

    @Test
    public void startShowsTitleAndForecast() {
        assertEquals("Weather Netherlands", activity.getTitle().toString());
        WebView webView = (WebView) shadowOf(activity).getContentView();
        assertEquals("https://meteo.provider.example/NL?lang=nl_NL", shadowOf(webView).getLastLoadedUrl());
    }

    @Test
    public void menuOpensStorePage() {
        // Menu items are added without ids, so identifier 0 picks the first item, and the shadow
        // records its intent as started.
        activity.getWindow().performPanelIdentifierAction(Window.FEATURE_OPTIONS_PANEL, 0, 0);
        assertEquals("market://details?id=com.ixdalio.horoscope", shadowOf(activity).getNextStartedActivity().getDataString());
    }

    @Test
    public void adsHandOnLeadboltAfterAdmob() {
        // Index 3 is the fourth "ads" entry, so this holds only if three Admob units are logged
        // before the Leadbolt one.
        assertEquals("0000000001 320x50", ShadowLog.getLogsForTag("ads").get(3).msg);
    }
}
