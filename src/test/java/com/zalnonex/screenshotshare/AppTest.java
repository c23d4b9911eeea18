/*
 * Checks under Robolectric that the app's label is ScreenshotShare and that every ID in the listed
 * R classes resolves back to its own type and name.
 */
package com.zalnonex.screenshotshare;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void startsWithItsLabelAndEveryResourceAtItsId() throws Exception {
    var app = RuntimeEnvironment.getApplication();
    assertEquals("ScreenshotShare", app.getApplicationInfo().loadLabel(app.getPackageManager()));
    for (var r : new Class<?>[] {R.class, androidx.lifecycle.ktx.R.class, androidx.lifecycle.viewmodel.ktx.R.class}) {
      for (var type : r.getDeclaredClasses()) {
        for (var field : type.getFields()) {
          // getResourceName gives package:type/entry, so dropping the package and turning dots
          // into underscores matches R field naming: entry a.b must be field a_b.
          assertEquals(type.getSimpleName() + "/" + field.getName(), app.getResources().getResourceName(field.getInt(null)).split(":")[1].replace('.', '_'));
        }
      }
    }
  }
}
