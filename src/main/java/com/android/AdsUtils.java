/*
 * Holds app-wide ad and UI settings as public static fields: mode flags, an interstitial count,
 * network and placement IDs, a config URL, and the labels and messages for the rate and exit
 * dialogs. No field is final, so any code can reassign one at runtime and every reader then sees
 * the new shared value. Nothing here checks or synchronizes those writes.
 */
package com.android;

public class AdsUtils {
    // Configuration Ads Mode Test Mode/Real/No Ads
    public static boolean MODE_TES_IKLAN_FAN_ADMOB_STARTAPP_APPDODEAL = true;
    /**
     * Defaults to false. It is separate from the test-mode flag above, and nothing here stops both
     * from being true at once.
     */
    public static boolean MODE_NO_ADS = false;
    public static boolean ads_on_exit_dialog = true;
    /**
     * Stored as an int with no bounds check, so zero or negative values are kept as written.
     */
    public static int INTERS_COUNT_WEB = 2;
    public static String Share_TXT = "Amazing APPS Download Now";
    public static boolean enable_Share_button = true;
    public static boolean enable_strap_SplahScreen = false;
    public static boolean enable_strap = false;
    public static String OneSignalID = "YOUR_ONESIGNAL_APP_ID";


    /**
     * Unity has its own test flag, independent of the general test-mode flag.
     */
    public static boolean UNITY_TEST_MODE = true;
    public static String UNITY_GAME_ID = "YOUR_UNITY_GAME_ID";
    public static String UNITY_INTERSTITIAL = "interstitial";
    public static String UNITY_BANNER = "banner";


    // More apps link
    public static String Url_More_Apps = "-";

    // Start Appn Config
    public static String STARAPPID = "YOUR_STARTAPP_APP_ID";


    //    APPODEAL
    public static String APPODEAL_APP_ID = "YOUR_APPODEAL_APP_KEY";


    //    FAN
    public static String FAN_BANNER = "YOUR_PLACEMENT_ID";
    public static String FAN_INTER = "YOUR_PLACEMENT_ID";
    public static String FAN_NATIVE = "YOUR_PLACEMENT_ID";


    //    ADMOB
    public static String ADMOB_INTER = "ca-app-pub-";
    public static String ADMOB_BANNER = "ca-app-pub-";
    public static String ADMOB_NATIV = "ca-app-pub-";


    /*Config APPLOVIN*/
    public static String APPLOVIN_INTERSTITIAL_ID = "YOUR_AD_UNIT_ID";
    public static String APPLOVIN_BANNER_ID = "YOUR_AD_UNIT_ID";

    //alindroid
    public static String HPK_ALIENDROID = "";

    //ADMOB INTER PREPAIR
    public static String HPK_ADMOB1 = "";
    /**
     * These are five separate fields rather than an array, all empty by default, so adding a sixth
     * slot means adding a new field.
     */
    public static String HPK_ADMOB2 = "";
    public static String HPK_ADMOB3 = "";
    public static String HPK_ADMOB4 = "";
    public static String HPK_ADMOB5 = "";



    /*Only For JSON  Code */
    //    JSON URL
    public static String URL_JSON = "https://config.example/app.json";

    //Pengaturan Iklan yg aktif atau true.
    public static String PENGATURAN_IKLAN_inter = "1";
    /**
     * The ad-type switches are strings rather than booleans, so readers must compare text. Each
     * defaults to "1".
     */
    public static String PENGATURAN_IKLAN_native = "1";
    public static String PENGATURAN_IKLAN_banner = "1";




    /*Content POP UP Rate dialog */
    public static String Rate_Button = "Rate Now";
    public static String Later_Button = "Rate Later";
    public static String More_Button = "Share This Apps";
    /**
     * The trailing newlines are part of the value, so they show up wherever this text is displayed
     * unchanged.
     */
    public static String Exit_Popup_Dialog = "help give us a 5 stars rating, so we keep the spirit of providing the latest updates \n\n\n";
    public static String Json_popup_Wait = "Loading no json . . .";
    public static String Mode_No_Ads_true = "Proversion Activated";



}
