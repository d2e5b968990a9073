/*
 * Checks under Robolectric that generated resource ids resolve to what the build packaged: the
 * manifest's label, theme and icon, each drawable and mipmap, two raw sounds and an integer port.
 * Every test reads from the application context and Resources held in fields, so the tests need no
 * shared setup or order.
 */
package com.syrilor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final Resources resources = context.getResources();

  @Test
  public void manifestGivesTheAppItsNameThemeAndIcon() {
    ApplicationInfo info = context.getApplicationInfo();
    assertEquals("Syrilor", info.loadLabel(context.getPackageManager()).toString());
    assertEquals(R.style.AppTheme, info.theme);
    assertEquals(R.mipmap.ic_launcher, info.icon);
  }

  @Test
  public void everyDrawableAndMipmapIdLoadsTheEntryItNames() throws IllegalAccessException {
    for (Class<?> type : new Class<?>[] {R.drawable.class, R.mipmap.class}) {
      // Reflection picks up each public id field, so new images are checked without editing this
      // test.
      for (Field field : type.getFields()) {
        // The null receiver works because the generated id fields are static.
        int id = field.getInt(null);
        // Matching type and entry name catches an id that resolves to a different entry.
        assertEquals(type.getSimpleName() + "/" + field.getName(),
            resources.getResourceTypeName(id) + "/" + resources.getResourceEntryName(id));
        assertNotNull(field.getName(), resources.getDrawable(id, null));
      }
    }
  }

  @Test
  public void rawSoundsOpen() throws Exception {
    for (int id : new int[] {R.raw.game, R.raw.sound}) {
      try (InputStream sound = resources.openRawResource(id)) {
        // read() returns -1 at end of stream, so an empty sound file fails here.
        assertTrue(sound.read() >= 0);
      }
    }
  }

  @Test
  public void devServerPortIsReactNativesDefault() {
    assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
  }
}
