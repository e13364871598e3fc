/*
 * Runs MainActivity on the JVM through Robolectric and checks that its title matches the
 * activity_name string resource.
 */
package com.lanvaria.hengdaapp327638;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void showsTitle() {
    // setupActivity drives create, start and resume before the title is read.
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    Assert.assertEquals(activity.getString(R.string.activity_name), activity.getTitle());
  }
}
