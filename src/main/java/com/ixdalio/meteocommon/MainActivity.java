/*
 * Base screen for a weather app. Subclasses supply the title, the menu entries and two lists of ad
 * units. onCreate fills the window with a WebView showing a forecast page built from the Config
 * values, then logs each ad unit. The options menu turns each entry into an item that starts its
 * view intent.
 */
package com.ixdalio.meteocommon;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.webkit.WebView;
import com.ixdalio.android.ad.common.AdViewConfiguration;
import com.ixdalio.android.menu.MenuListItem;

import java.util.List;

public abstract class MainActivity extends Activity {

    public abstract String getAppNameComplete();

    public abstract List<MenuListItem> getGoogleMenuItems();

    public abstract List<AdViewConfiguration> getAdmobExtraConfigurations();

    public abstract List<AdViewConfiguration> getLeadboltExtraConfigurations();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(getAppNameComplete());
        WebView webView = new WebView(this);
        setContentView(webView);
        webView.loadUrl("https://" + Config.METEO_HOSTNAME + "/" + Config.COUNTRY_ISO2 + "?lang=" + Config.DEFAULT_LANGUAGE);
        // Ad stand-in: no ad network is built here, each unit is only logged.
        List<AdViewConfiguration> ads = getAdmobExtraConfigurations();
        // This appends to the list the subclass returned, so that list must be mutable; Admob
        // units are logged before Leadbolt ones.
        ads.addAll(getLeadboltExtraConfigurations());
        for (AdViewConfiguration ad : ads) {
            Log.i("ads", ad.adUnitId + " " + ad.width + "x" + ad.height);
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        for (MenuListItem item : getGoogleMenuItems()) {
            menu.add(item.title).setIcon(item.icon).setIntent(item.intent);
        }
        return true;
    }
}
