/*
 * A Robolectric test that launches MainActivity through setup and checks the theme swap: the
 * running activity reports the app theme, while its manifest entry still declares the splash
 * theme. It also checks the application's label and launcher icon.
 */
package site.taltezo.chaikhata;

import static org.junit.Assert.assertEquals;

import android.content.pm.ApplicationInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launchesFromTheSplashThemeIntoTheAppTheme() throws Exception {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    assertEquals(R.style.AppTheme, activity.getThemeResId());
    // The manifest theme stays the splash theme; only the runtime theme changes in onCreate.
    assertEquals(R.style.Theme_App_SplashScreen,
        activity.getPackageManager().getActivityInfo(activity.getComponentName(), 0).theme);
    ApplicationInfo app = activity.getApplicationInfo();
    assertEquals(activity.getString(R.string.app_name), app.loadLabel(activity.getPackageManager()).toString());
    assertEquals(R.mipmap.ic_launcher, app.icon);
  }
}
