/*
 * Prints a fixed set of build settings to standard output, one labelled line per field: seven from
 * the unity BuildConfig and six from the huaweiad BuildConfig, in statement order.
 */
import com.sg.brironor.huaweiad.BuildConfig;

/** Prints what a caller reads from the unity and huaweiad build configurations. */
public class ShowConfig {
  /**
   * Command-line arguments are ignored.
   */
  public static void main(String[] args) {
    // The unity class is written out in full because the import binds the simple name BuildConfig
    // to the huaweiad class, and both classes share that simple name.
    System.out.println("unity FLAVOR: " + com.sg.brironor.unity.BuildConfig.FLAVOR);
    System.out.println("unity BUILD_TYPE: " + com.sg.brironor.unity.BuildConfig.BUILD_TYPE);
    System.out.println("unity AppID: " + com.sg.brironor.unity.BuildConfig.AppID);
    System.out.println("unity PayID: " + com.sg.brironor.unity.BuildConfig.PayID);
    System.out.println("unity company: " + com.sg.brironor.unity.BuildConfig.company);
    System.out.println("unity orientation: " + com.sg.brironor.unity.BuildConfig.orientation);
    System.out.println("unity LIBRARY_PACKAGE_NAME: " + com.sg.brironor.unity.BuildConfig.LIBRARY_PACKAGE_NAME);
    // An unqualified BuildConfig from here on resolves through the import to the huaweiad class.
    System.out.println("huaweiad SPLASH_ID: " + BuildConfig.SPLASH_ID);
    System.out.println("huaweiad NATIVE_POSITION_ID: " + BuildConfig.NATIVE_POSITION_ID);
    System.out.println("huaweiad BANNER_POS_ID: " + BuildConfig.BANNER_POS_ID);
    System.out.println("huaweiad INTERSTITIAL_POS_ID: " + BuildConfig.INTERSTITIAL_POS_ID);
    System.out.println("huaweiad RWDVd_POS_ID: " + BuildConfig.RWDVd_POS_ID);
    System.out.println("huaweiad MAIN_ACTIVITY: " + BuildConfig.MAIN_ACTIVITY);
  }
}
