/*
 * Robolectric tests that check every generated resource ID maps back to a loadable resource of
 * matching type and name, and that MainActivity starts with its manifest splash theme replaced by
 * AppTheme.
 */
package org.selromex.app.t20260415000000;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void everyRIdResolvesToItsResource() throws Exception {
    var res = RuntimeEnvironment.getApplication().getResources();
    for (var type : R.class.getClasses()) {
      for (var field : type.getFields()) {
        // R fields are static, so a null receiver works and getInt reads the resource ID.
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        // Entry names may contain dots, which R field names carry as underscores, so
        // Theme.App.SplashScreen matches Theme_App_SplashScreen.
        assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
        switch (type.getSimpleName()) {
          case "raw": res.openRawResource(id).close(); break;
          // Each drawable and mipmap must report an intrinsic width of exactly 1.
          case "drawable": case "mipmap": assertEquals(1, res.getDrawable(id, null).getIntrinsicWidth()); break;
          case "style": break;
          default: assertTrue(res.getText(id).length() > 0);
        }
      }
    }
  }

  @Test
  public void mainActivityStarts() throws Exception {
    var activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    assertEquals(activity.getString(R.string.app_name), activity.getTitle());
    // The manifest still names the splash theme; only the runtime theme differs.
    assertEquals(R.style.Theme_App_SplashScreen, activity.getPackageManager().getActivityInfo(activity.getComponentName(), 0).theme);
    assertEquals(R.style.AppTheme, activity.getThemeResId());
    assertEquals(activity.getColor(R.color.colorPrimary), activity.getTheme().obtainStyledAttributes(new int[] {android.R.attr.colorPrimary}).getColor(0, 0));
  }
}
