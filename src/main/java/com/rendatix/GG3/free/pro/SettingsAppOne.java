package com.rendatix.GG3.free.pro;

/**
 * Public Static Variables of Application.These all settings are global application setting
 */
public class SettingsAppOne {

    /**
     * Contact email address of the application
     */
    public static String contactMail = "support@app.example";


    /**
     * AdMob Banner Unit Id
     */
    public static String admBanner = "ca-app-pub-0000000000000000/0000000000";

    /**
     * AdMob Interstitial Unit Id
     */
    public static String Interstitial = "ca-app-pub-0000000000000000/0000000000";


}
