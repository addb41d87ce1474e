/*
 * Supplies one 320 by 50 Leadbolt ad unit in an immutable list, so a caller that adds to this list
 * gets an exception.
 */
package com.ixdalio.meteocommon.util;

import android.content.Context;
import com.ixdalio.android.ad.common.AdViewConfiguration;

import java.util.Collections;
import java.util.List;

public class AdUtil {

    public static List<AdViewConfiguration> getLeadboltConfigurations(Context context) {
        return Collections.singletonList(new AdViewConfiguration("0000000001", 320, 50));
    }
}
