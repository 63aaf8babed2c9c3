/*
 * Prints the stream settings from Config and the C2D_MESSAGE permission name from Manifest to
 * standard output, reading each constant directly.
 */
import com.app.yoursingleradio.Config;
import com.app.yoursingleradio.Manifest;

// Reads the settings and the permission name as another class of the app would.
// Run after the build: java -cp target/classes example/ReadSettings.java
public class ReadSettings {

    public static void main(String[] args) {
        System.out.println("Stream URL: " + Config.RADIO_STREAM_URL);
        System.out.println("Auto play: " + Config.ENABLE_AUTO_PLAY);
        // DEFAULT_VOLUME is printed only while the volume bar switch is true, so its value never
        // shows otherwise.
        if (Config.ENABLE_VOLUME_BAR) {
            System.out.println("Default volume: " + Config.DEFAULT_VOLUME);
        }
        // Left out at compile time while the switch is false
        if (Config.ENABLE_ADMIN_PANEL) {
            System.out.println("Admin panel: " + Config.ADMIN_PANEL_URL);
        }
        System.out.println("Permission: " + Manifest.permission.C2D_MESSAGE);
    }
}
