/*
 * Menu entry that passes the given URL unchanged into a view intent.
 */
package com.ixdalio.meteocommon.menu;

import android.content.Context;
import com.ixdalio.android.menu.MenuListItem;

public class UrlItem extends MenuListItem {

    public UrlItem(Context context, int icon, int title, String url) {
        super(context, icon, title, url);
    }
}
