/*
 * Global values that MainActivity reads to build the forecast URL; they are null until assigned.
 */
package com.ixdalio.meteocommon;

public class Config {
    public static String METEO_HOSTNAME;
    public static String COUNTRY_ISO2;
    public static String DEFAULT_LANGUAGE;
}
