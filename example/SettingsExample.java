/*
 * Prints the Settings values the app reads, flips the ads switch as a remote update would, and
 * simulates twelve screen visits to show when the shared counter triggers an interstitial.
 */
import com.Ralnonix.skinmaps.config.Settings;

/** Reads and writes Settings as the app's own code does. Run after the build, from the project's root. */
public class SettingsExample {

    public static void main(String[] args) {
        System.out.println("Skins data: " + Settings.URL_DATA_SKIN);
        System.out.println("Maps data: " + Settings.URL_DATA_MAP);
        System.out.println("More apps data: " + Settings.ADS_MOREAPP_ID);
        // LINK_REDIRECT and URL_SKIN_TOOL are prefixes; the package name or image address is
        // appended as is.
        System.out.println("Store link: " + Settings.LINK_REDIRECT + "com.example.skins");
        System.out.println("3D viewer: " + Settings.URL_SKIN_TOOL + "https://skins.example/steve.png");

        System.out.println("Ads shown: " + Settings.ON_OFF_ADS.equals("1"));
        Settings.ON_OFF_ADS = "0";
        System.out.println("Ads shown after a remote update: " + Settings.ON_OFF_ADS.equals("1"));

        for (int screen = 1; screen <= 12; screen++) {
            Settings.COUNTER++;
            // With an INTERVAL of 5 and COUNTER starting at 0, ads fire at screens 5 and 10.
            if (Settings.COUNTER >= Settings.INTERVAL) {
                System.out.println("Interstitial ad at screen " + screen);
                Settings.COUNTER = 0;
            }
        }
    }
}
