/*
 * Prints build identifiers from two BuildConfig classes and a permission name to standard output.
 */
import br.com.draderex.love.app.BuildConfig;
import br.com.draderex.love.app.Manifest;

public class Example {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
    // Fully qualified, since the imported BuildConfig shadows this one.
    System.out.println(br.com.draderex.love.BuildConfig.VERSION_NAME + " (" + br.com.draderex.love.BuildConfig.VERSION_CODE + ")");
    System.out.println(Manifest.permission.C2D_MESSAGE);
  }
}
