/*
 * Immutable record of an ad unit id with its width and height, which MainActivity writes to the
 * log.
 */
package com.ixdalio.android.ad.common;

public class AdViewConfiguration {

    public final String adUnitId;
    public final int width;
    public final int height;

    public AdViewConfiguration(String adUnitId, int width, int height) {
        this.adUnitId = adUnitId;
        this.width = width;
        this.height = height;
    }
}
