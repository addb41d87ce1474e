/*
 * Holds one menu entry: the title resource is resolved to a string once, at construction, and the
 * URI string becomes an ACTION_VIEW intent that runs when the item is picked.
 */
package com.ixdalio.android.menu;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public class MenuListItem {

    public final int icon;
    public final String title;
    public final Intent intent;

    public MenuListItem(Context context, int icon, int title, String uri) {
        this.icon = icon;
        this.title = context.getString(title);
        this.intent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
    }
}
