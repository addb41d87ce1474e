/*
 * Adapts the shared main activity to one country build. A static initializer writes the weather
 * host, country code and default language into the shared Config when the class loads. The
 * overrides then give the base activity the full app name, a fresh list of cross-promotion menu
 * entries, and ad unit configurations.
 */
package com.ixdalio.meteo;

import com.ixdalio.android.ad.common.AdViewConfiguration;
import com.ixdalio.android.menu.MenuListItem;
import com.ixdalio.meteocommon.Config;
import com.ixdalio.meteocommon.MainActivity;
import com.ixdalio.meteocommon.menu.AppItem;
import com.ixdalio.meteocommon.menu.UrlItem;
import com.ixdalio.meteocommon.util.AdUtil;

import java.util.ArrayList;
import java.util.List;

public class MeteoActivity extends MainActivity {

    static {
        // These are static fields, so they are set once for the whole process, before any instance
        // of this activity exists.
        Config.METEO_HOSTNAME = "meteo.provider.example";
        Config.COUNTRY_ISO2 = "NL";
        Config.DEFAULT_LANGUAGE = "nl_NL";
    }

    @Override
    public String getAppNameComplete() {
        return getString(R.string.app_name_complete);
    }

    @Override
    public List<MenuListItem> getGoogleMenuItems() {
        List<MenuListItem> menuItems = new ArrayList<MenuListItem>();
        // Each app entry passes BuildConfig.STORE, which is 0 in this flavor, so every entry uses
        // the same store value.
        menuItems.add(new AppItem(this, R.drawable.ic_app_horo, R.string.horoscope, "com.ixdalio.horoscope", BuildConfig.STORE));
        menuItems.add(new AppItem(this, R.drawable.ic_app_ellehoroscope, R.string.ellehoroscope, "com.ixdalio.ellehoroscope", BuildConfig.STORE));
        menuItems.add(new AppItem(this, R.drawable.ic_app_dailyhoroscope, R.string.dailyhoroscope, "com.ixdalio.horoscopepremium", BuildConfig.STORE));

        menuItems.add(new AppItem(this, R.drawable.ic_app_meteo_be, R.string.belgium_meteo, "com.ixdalio.belgiummeteo", BuildConfig.STORE));
        menuItems.add(new AppItem(this, R.drawable.ic_app_meteo_de, R.string.deutschland_meteo, "com.ixdalio.deutschlandmeteo", BuildConfig.STORE));
        menuItems.add(new AppItem(this, R.drawable.ic_app_meteo_fr, R.string.france_meteo, "com.ixdalio.francemeteo", BuildConfig.STORE));

        // This entry opens a developer listing URL rather than a single package.
        menuItems.add(new UrlItem(this, R.drawable.ic_app_ourapps, R.string.all_apps, "https://play.google.com/store/apps/developer?id=Example+Developer"));


        return menuItems;
    }

    @Override
    public List<AdViewConfiguration> getAdmobExtraConfigurations() {
        // A new list is built on each call, with three ad unit ids, each paired with two int
        // arguments.
        List<AdViewConfiguration> configurations = new ArrayList<AdViewConfiguration>();
        configurations.add(new AdViewConfiguration("ca-app-pub-0000000000000000/0000000001", 1280, 560));
        configurations.add(new AdViewConfiguration("ca-app-pub-0000000000000000/0000000002", 260, 380));
        configurations.add(new AdViewConfiguration("ca-app-pub-0000000000000000/0000000003", 600, 836));
        return configurations;
    }

    @Override
    public List<AdViewConfiguration> getLeadboltExtraConfigurations() {
        // Leadbolt settings come from the shared helper, which is given the application context
        // rather than this activity.
        return AdUtil.getLeadboltConfigurations(getApplicationContext());
    }

}
