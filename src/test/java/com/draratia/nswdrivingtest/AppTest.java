/*
 * Robolectric tests that the app starts with its expected label, launcher icon and theme, and that
 * every generated resource id maps back to its own type, name and id, checking also that drawables
 * and mipmaps load as bitmaps and raw files give at least one byte.
 */
package com.draratia.nswdrivingtest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.graphics.drawable.BitmapDrawable;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Application app = RuntimeEnvironment.getApplication();

  @Test
  public void startsWithItsLabelIconAndTheme() {
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals(app.getString(R.string.app_name), info.loadLabel(app.getPackageManager()).toString());
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void everyIdInRResolvesToItsResource() throws Exception {
    Resources res = app.getResources();
    int count = 0;
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // Resource ids are static int fields, so null stands in for the instance.
        int id = field.getInt(null);
        String what = type.getSimpleName() + "/" + field.getName();
        assertEquals(what, type.getSimpleName(), res.getResourceTypeName(id));
        assertEquals(what, field.getName(), res.getResourceEntryName(id));
        // Looking the id up again by name and type must give the same id back.
        assertEquals(what, id, res.getIdentifier(field.getName(), type.getSimpleName(), app.getPackageName()));
        if (type == R.drawable.class || type == R.mipmap.class) {
          assertTrue(what, res.getDrawable(id, null) instanceof BitmapDrawable);
        } else if (type == R.raw.class) {
          try (InputStream sound = res.openRawResource(id)) {
            // read returns -1 on an empty stream, so an empty raw file fails here.
            assertTrue(what, sound.read() >= 0);
          }
        }
        count++;
      }
    }
    // Adding or removing any resource changes this total and fails the test.
    assertEquals(296, count);
  }
}
