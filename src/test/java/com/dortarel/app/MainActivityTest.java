/*
 * Robolectric test that runs MainActivity through startup and checks the start page and the
 * activity title.
 */
package com.dortarel.app;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startOpensTheStartPage() {
    // setupActivity drives the activity through create, start and resume, so onCreate's loadUrl
    // call has already run.
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    assertEquals("file:///android_asset/www/index.html", shadowOf((WebView) activity.findViewById(100)).getLastLoadedUrl());
    assertEquals("Dortarel", activity.getTitle());
  }
}
