/*
 * Shows the main screen by inflating the activity_main layout when the activity is created.
 */
package com.example.icecastplayer;

import android.app.Activity;
import android.os.Bundle;

/** 启动界面。 */
public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_main);
  }
}
