/*
 * Prints four static AdsUtils settings, assigns two of them from the command-line arguments, then
 * prints all four again.
 */
import com.android.AdsUtils;

/** Prints some ad settings, overwrites the AdMob interstitial id and INTERS_COUNT_WEB from the arguments, prints them again. */
public class ShowAdsSettings {
    public static void main(String[] args) {
        print("As shipped");
        // Needs two arguments; with fewer, or a non-integer second one, an exception stops the run
        // before the second print.
        AdsUtils.ADMOB_INTER = args[0];
        AdsUtils.INTERS_COUNT_WEB = Integer.parseInt(args[1]);
        print("After overwriting");
    }

    static void print(String heading) {
        System.out.println(heading + ": MODE_NO_ADS=" + AdsUtils.MODE_NO_ADS + " ADMOB_INTER=" + AdsUtils.ADMOB_INTER
                + " INTERS_COUNT_WEB=" + AdsUtils.INTERS_COUNT_WEB + " URL_JSON=" + AdsUtils.URL_JSON);
    }
}
