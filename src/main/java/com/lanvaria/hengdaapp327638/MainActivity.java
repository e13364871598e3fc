/*
 * Shows an activity with no content view, only a window background taken from the screen drawable
 * resource.
 */
package com.lanvaria.hengdaapp327638;

import android.app.Activity;

public class MainActivity extends Activity {
  @Override
  protected void onCreate(android.os.Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getWindow().setBackgroundDrawableResource(R.drawable.screen);
  }
}
