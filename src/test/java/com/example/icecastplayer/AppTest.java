/*
 * Checks under Robolectric that the launch intent opens MainActivity showing the app name title
 * and the stream list, that every resource ID in R maps back to its own type and name, and that
 * the installed package version matches BuildConfig. Each test reads from the shared application
 * context.
 */
package com.example.icecastplayer;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.widget.TextView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** 应用测试。 */
@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void launcherActivityShowsMainScreen() {
    Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
    // setup() runs the activity through create, start and resume, so its layout views exist before
    // they are looked up.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    TextView title = activity.findViewById(R.id.appTitle);
    assertEquals(context.getString(R.string.app_name), title.getText().toString());
    assertEquals(R.id.streamList, activity.findViewById(R.id.streamList).getId());
  }

  @Test
  public void everyIdOfRResolvesToItsTypeAndName() throws Exception {
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        // getInt(null) reads each static ID, whose resource name must read application id, colon,
        // type, slash, field, as in id/streamList.
        assertEquals(BuildConfig.APPLICATION_ID + ":" + type.getSimpleName() + "/" + field.getName(),
            context.getResources().getResourceName(field.getInt(null)));
      }
    }
  }

  @Test
  public void manifestAgreesWithBuildConfig() throws Exception {
    PackageInfo info = context.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
  }
}
