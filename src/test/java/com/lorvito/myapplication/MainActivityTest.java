/*
 * Robolectric test checking that the launched activity has the expected title and a WebView with
 * id web.
 */
package com.lorvito.myapplication;

import static org.junit.Assert.*;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsWithWebView() {
    // setupActivity runs create, start and resume, so the content view already exists before the
    // lookups below.
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    assertEquals("My Application", activity.getTitle().toString());
    assertTrue(activity.findViewById(R.id.web) instanceof WebView);
  }
}
