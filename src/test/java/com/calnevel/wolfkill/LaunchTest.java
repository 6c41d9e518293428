/*
 * Checks under Robolectric that the launcher entry resolves to an activity with the expected
 * theme, that this activity starts and shows the app name as its title, and that the app's icon
 * and banner ids are set and load. The launcher intent is resolved first, and the activity to
 * start is taken from that result.
 */
package com.calnevel.wolfkill;

import static org.junit.Assert.*;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** 从启动器入口打开应用 */
@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
  @Test
  public void launcherOpensThePlayer() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    PackageManager pm = app.getPackageManager();
    Intent main = new Intent(Intent.ACTION_MAIN)
        .addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
    // If no launcher activity is declared, resolveActivity returns null and this line throws
    // before any assertion runs.
    ActivityInfo info = pm.resolveActivity(main, 0).activityInfo;
    assertEquals(R.style.UnityThemeSelector, info.getThemeResource());
    // The class comes from the name that was resolved, so the test follows whichever activity the
    // launcher points to; setup drives it through create, start and resume.
    Activity activity = Robolectric.buildActivity(
        Class.forName(info.name).asSubclass(Activity.class),
        main.setClassName(info.packageName, info.name)).setup().get();
    assertEquals(app.getString(R.string.app_name), activity.getTitle().toString());
    ApplicationInfo ai = app.getApplicationInfo();
    assertEquals(R.drawable.app_icon, ai.icon);
    assertEquals(R.drawable.app_banner, ai.banner);
    // The ids are compared first and the drawables loaded after, so a wrong id and an unloadable
    // image fail on different lines.
    assertNotNull(pm.getApplicationIcon(ai));
    assertNotNull(pm.getApplicationBanner(ai));
  }
}
