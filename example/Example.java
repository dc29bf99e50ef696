/*
 * Prints the build's identity and the three ad IDs, first applying any overrides given on the
 * command line.
 */
import com.GardaRo.Bomber.AdConfig;
import com.velvelix.jsqsdb.vivo.BuildConfig;

public class Example {
    public static void main(String[] args) {
        // Overrides apply only with exactly two arguments; any other count leaves both IDs
        // unchanged.
        if (args.length == 2) {
            AdConfig.AppID = args[0];
            AdConfig.BannerAdID = args[1];
        }
        System.out.printf("%s %s %s %s %s%n", BuildConfig.APPLICATION_ID, BuildConfig.VERSION_NAME,
                AdConfig.AppID, AdConfig.BannerAdID, AdConfig.VideoAdID);
    }
}
