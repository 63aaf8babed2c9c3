package com.app.yoursingleradio;

/**
 * All settings are compile-time constants, so the compiler copies their values into every class
 * that reads them. After changing one, rebuild the whole app rather than only this file. Because
 * the flags are constants too, code guarded by a flag set to false can be left out at compile
 * time, so turning a feature on also needs that full rebuild.
 */
public class Config {

    /*-------------------------------------------------------------------------------------------*/
    /*-----------------------------------------CONFIG--------------------------------------------*/
    /*-------------------------------------------------------------------------------------------*/

    // URL of the radio stream
    public static final String RADIO_STREAM_URL = "http://radio-stream.example:8088";




    /*-------------------------------------------------------------------------------------------*/
    /*---------------------------------------FEATURES--------------------------------------------*/
    /*-------------------------------------------------------------------------------------------*/

    // Set this to true when you want to start playing radio station when app is opened
    public static final boolean ENABLE_AUTO_PLAY = true;

    // Set this to true when you want to use social links
    public static final boolean ENABLE_SOCIAL_MENU = true;

    // Set this to true when you want to use visualizer
    public static final boolean ENABLE_VISUALIZER = false;

    // Set this to true when you want to use SeekBar as volume control
    public static final boolean ENABLE_VOLUME_BAR = true;

    // Default volume value
    public static final int DEFAULT_VOLUME = 11;

    // Set this to true when you want to use dynamic album art
    public static final boolean ENABLE_ALBUM_ART = true;

    // Duration for splash screen(milliseconds)
    public static final int SPLASH_SCREEN_DURATION = 3000;

    // Set this to true when you want to use admob banner
    public static final boolean ENABLE_ADMOB_BANNER = false;

    // Set this to true when you want to show interstitial on app open
    public static final boolean ENABLE_ADMOB_INTERSTITIAL_ON_LOAD = false;

    // Set this to true when you want to show interstitial on drawer selection
    public static final boolean ENABLE_ADMOB_INTERSTITIAL_ON_DRAWER_SELECTION = false;

    // Set this to true when you want to show interstitial when user presses button to play radio
    public static final boolean ENABLE_ADMOB_INTERSTITIAL_ON_PLAY = false;

    // When your set ENABLE_ADMOB_INTERSTITIAL_ON_PLAY as true define on which play you want to show ads
    // For example when this parameter is 3 ads will be shown every 3rd time when user press play button
    public static final int ADMOB_INTERSTITIAL_ON_PLAY_INTERVAL = 3;

    // Set this to true if you want to use admin panel
    public static final boolean ENABLE_ADMIN_PANEL = false;

    // Admin panel url, add complete path to the web service
    // For example: http://admin-panel.example/mobileapi/

    public static final String ADMIN_PANEL_URL = "";
}
