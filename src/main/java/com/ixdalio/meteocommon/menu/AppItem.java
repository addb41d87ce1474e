/*
 * Defines a menu entry that points to an app's market details page.
 */
package com.ixdalio.meteocommon.menu;

import android.content.Context;
import com.ixdalio.android.menu.MenuListItem;

public class AppItem extends MenuListItem {

    public AppItem(Context context, int icon, int title, String packageName, int store) {
        super(context, icon, title, "market://details?id=" + packageName);
    }
}
