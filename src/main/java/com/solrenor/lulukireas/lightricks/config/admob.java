/*
 * Holds a separate set of mutable static counters, each starting at 1.
 */
package com.solrenor.lulukireas.lightricks.config;

public class admob {

    public static int rCount =1;
    public static int mCount =1;
    public static int nbShowInterstitial=1;


}
