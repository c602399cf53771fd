/*
 * Applies the app theme before the base Activity's onCreate runs, so the activity is created with
 * it instead of the splash theme.
 */
package site.taltezo.chaikhata;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The splash theme shows while the app starts; the app theme takes over here.
    setTheme(R.style.AppTheme);
    super.onCreate(savedInstanceState);
  }
}
