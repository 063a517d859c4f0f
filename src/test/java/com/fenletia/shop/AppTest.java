/*
 * Robolectric tests of generated resources and launch setup: each R field round-trips to its
 * resource name, the main activity declares the splash theme but runs under AppTheme, raw
 * resources prefixed with two underscores hold TrueType data, and the React Native dev server is
 * localhost:8081.
 */
package com.fenletia.shop;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.res.Resources;
import java.io.DataInputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Resources res = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void everyFieldOfRNamesItsResource() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        String name = res.getResourceEntryName(id);
        // Dots in entry names appear as underscores in R fields, so an entry
        // Theme.App.SplashScreen maps to the field Theme_App_SplashScreen.
        assertEquals(field.getName(), name.replace('.', '_'));
        assertEquals(id, res.getIdentifier(name, type.getSimpleName(), "com.fenletia.shop"));
      }
    }
  }

  @Test
  public void mainActivityStarts() throws Exception {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    assertEquals("Shop", activity.getTitle().toString());
    // The manifest declares the splash theme, while the next assertion shows that onCreate
    // replaced it with AppTheme.
    assertEquals(R.style.Theme_App_SplashScreen, activity.getPackageManager().getActivityInfo(activity.getComponentName(), 0).theme);
    assertEquals(R.style.AppTheme, (int) shadowOf(activity).callGetThemeResId());
  }

  @Test
  public void fontsAreTrueType() throws Exception {
    for (Field field : R.raw.class.getFields()) {
      if (field.getName().startsWith("__")) {
        // Reads the first four bytes as a big-endian int; TrueType files begin with the sfnt
        // version 0x00010000.
        assertEquals(0x00010000, new DataInputStream(res.openRawResource(field.getInt(null))).readInt());
      }
    }
  }

  @Test
  public void devServerIsLocalhost8081() {
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
  }
}
