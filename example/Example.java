/*
 * Prints the build constants and the C2D_MESSAGE permission name to standard output, one labelled
 * line per value.
 */
import com.syrovex.soundboard.BuildConfig;
import com.syrovex.soundboard.Manifest;

public class Example {
  public static void main(String[] args) {
    System.out.println("app: " + BuildConfig.APPLICATION_ID);
    // Prints the version name, then the version code in parentheses.
    System.out.println("version: " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
    System.out.println("build: " + BuildConfig.FLAVOR + " " + BuildConfig.BUILD_TYPE);
    System.out.println("banner: " + BuildConfig.BANNER_ID);
    System.out.println("c2d: " + Manifest.permission.C2D_MESSAGE);
  }
}
