/*
 * Walks every nested class of R by reflection and checks that each id maps back to its own name
 * and type, that strings are non-empty and that drawables load. It then checks that the
 * UnityThemeSelector style turns on fullscreen and no title.
 */
package com.calnevel.wolfkill;

import static org.junit.Assert.*;

import android.content.res.Resources;
import android.content.res.TypedArray;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** R 的每个 id 都指向同名资源 */
@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  @Test
  public void everyIdOfRResolvesToItsName() throws Exception {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> type : R.class.getClasses()) {
      for (Field f : type.getFields()) {
        // R fields are static, so a null receiver reads them.
        int id = f.getInt(null);
        String name = f.getName(), kind = type.getSimpleName();
        assertEquals(name, res.getResourceEntryName(id));
        // The nested class's simple name, such as string or drawable, is the type name
        // getIdentifier expects, and the failure message reads like string/app_name.
        assertEquals(kind + "/" + name, id, res.getIdentifier(name, kind, "com.calnevel.wolfkill"));
        if (kind.equals("string")) assertFalse(name, res.getString(id).isEmpty());
        if (kind.equals("drawable")) assertNotNull(name, res.getDrawable(id, null));
      }
    }
    // 主题生效：全屏、无标题栏
    Resources.Theme theme = res.newTheme();
    theme.applyStyle(R.style.UnityThemeSelector, true);
    TypedArray a = theme.obtainStyledAttributes(
        new int[] {android.R.attr.windowFullscreen, android.R.attr.windowNoTitle});
    // Both attributes default to false, so a style that lacks either one fails.
    assertTrue(a.getBoolean(0, false) && a.getBoolean(1, false));
  }
}
