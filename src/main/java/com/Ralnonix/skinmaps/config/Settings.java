/*
 * Holds app-wide settings as public static fields: four final URL strings fixed at compile time,
 * and non-final strings, a boolean and two ints whose defaults any code in the process can
 * overwrite at runtime.
 */
package com.Ralnonix.skinmaps.config;

public class Settings {

    public static final String URL_DATA_SKIN = "https://data.example/JSONUPDATE/Slime.json";
    public static final String ADS_MOREAPP_ID = "https://data.example/ADSUPDATE/ads-Slime.json";
    public static final String URL_DATA_MAP = "https://data.example/MAPSUPDATE/maps.json";
    public static final String URL_DATA_WALL = "";

    //TYPE STATUS APPS
    public static String STATUS_APP = "0";

    //SETTINGS ON OFF
    public static String ON_OFF_DATA = "1";
    /**
     * Switches are stored as the text "1" or "0" rather than as booleans, so reading one means
     * comparing strings, and a value set to anything else matches neither.
     */
    public static String ON_OFF_ADS = "1";
    public static String ON_OFF_SKIN = "1";
    public static String ON_OFF_MAPS = "1";
    public static String ON_OFF_WALL = "0";
    public static String ON_OFF_MOREAPP = "1";

    //RANDOM
    public static String RANDOM_LISTVIEW = "0";

    //BACKUP ADS NETWORK
    public static String SELECT_BACKUP_ADS = "";

    //SDK INITIALIZATION
    public static String INITIALIZE_SDK = "";
    public static String INITIALIZE_SDK_BACKUP_ADS = "";

    //ADS NETWORK
    public static String SELECT_ADS = "";
    public static String MAIN_ADS_BANNER = "";
    public static String MAIN_ADS_INTER = "";
    public static String MAIN_ADS_REWARD = "";
    public static String REWARD_MODE = "1";

    //BACKUP NETWORK ADS
    public static String BACKUP_ADS_BANNER = "";
    public static String BACKUP_ADS_INTER = "";
    public static String BACKUP_ADS_REWARD = "";

    //ADMOB APP OPEN ADS
    public static String ADMOB_OPENADS = "YOUR_ADMOB_OPEN_ADS_UNIT_ID";

    //ADMOB GDPR SETTINGS
    public static boolean CHILD_DIRECT_GDPR = true;

    //LINK REDIRECT APPS
    public static String LINK_REDIRECT = "https://play.google.com/store/apps/details?id=";

    //COUNTER FOR ADS
    public static int INTERVAL = 5;

    /**
     * COUNTER starts at zero next to an INTERVAL of 5; because it is static, it is shared across
     * the whole process and returns to zero whenever the process restarts.
     */
    public static int COUNTER = 0;
    //KEY SETTINGS
    public static String HIGH_PAYING_KEYWORD1 = "";
    public static String HIGH_PAYING_KEYWORD2 = "";
    public static String HIGH_PAYING_KEYWORD3 = "";
    public static String HIGH_PAYING_KEYWORD4 = "";
    public static String HIGH_PAYING_KEYWORD5 = "";

    //SETTING SKINVIEW
    public static String URL_SKIN_TOOL = "https://skinviewer.example/skinview/tools/3dskinviewer/index.php?url=";
    /**
     * Like the switches, this mode is a string whose default is "1".
     */
    public static String MODE_3D_SKIN_VIEW = "1";
}
