/*
 * Holds static configuration shared across the app: the article-fetch endpoint and guide id, ad
 * and rating switches, counters, an ads start date and the app's name and package id.
 */
package com.solrenor.lulukireas.lightricks.config;

import org.joda.time.DateTime;

public class WebService {

    public static final String URL = "http://content.example/admin/webservice/fetch_article";

    public static final String GUIDE_ID="201";

    public static final boolean FORCE_RATE=true;

    /**
     * Unlike the final flags, SHOW_ADS and SHOW_RATE are mutable statics, so any code can switch
     * them at runtime.
     */
    public static  boolean SHOW_ADS=true;
    public static  boolean SHOW_RATE=false;

    // put starting  date of ads here
    public static DateTime date_to_start_ads = new DateTime(2018,12,10,0,0,0,0);


    public static int rCount =1;
    public static int mCount =1;
    public static int nbShowInterstitial=1;

    public static final int RATING=2;

    //name of application
    public static final String REAL_APP_NAME="LO LO SKIN";
    //put pakage name here!!
    public static final String APPLICATION_ID ="lulu.apk.game.best.box" ;

}
