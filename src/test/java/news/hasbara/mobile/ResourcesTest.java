/*
 * Robolectric tests check three things: each generated resource id maps back to its own name, the
 * application has its label and theme, and both themes resolve their colour attributes to the
 * declared colour resources.
 */
package news.hasbara.mobile;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Application app = RuntimeEnvironment.getApplication();

  @Test
  public void everyIdOfRNamesItsOwnResource() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (var id : type.getDeclaredFields()) {
        // Style names use dots but their R fields use underscores, so only styles map them back,
        // e.g. Theme_App_SplashScreen becomes Theme.App.SplashScreen.
        String name = id.getName().replace('_', type == R.style.class ? '.' : '_');
        assertEquals("news.hasbara.mobile:" + type.getSimpleName() + "/" + name,
            app.getResources().getResourceName(id.getInt(null)));
      }
    }
  }

  @Test
  public void applicationCarriesLabelAndTheme() {
    assertEquals("News", app.getApplicationInfo().loadLabel(app.getPackageManager()));
    assertEquals(R.style.AppTheme, app.getApplicationInfo().theme);
  }

  @Test
  public void themesResolveTheirColours() {
    assertEquals(app.getColor(R.color.colorPrimary), colour(R.style.AppTheme, android.R.attr.colorPrimary));
    assertEquals(app.getColor(R.color.splashscreen_background),
        colour(R.style.Theme_App_SplashScreen, android.R.attr.windowSplashScreenBackground));
  }

  private int colour(int style, int attr) {
    // The one-element attribute array puts attr at index 0, and an unresolved attribute yields the
    // default 0.
    return app.obtainStyledAttributes(style, new int[] {attr}).getColor(0, 0);
  }
}
