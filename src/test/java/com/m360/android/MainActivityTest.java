/*
 * Launches MainActivity through Robolectric's full create-start-resume setup and checks that the
 * window's content frame holds the logo image with a drawable loaded.
 */
package com.m360.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.ViewGroup;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launchShowsLogoAsContent() {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    ViewGroup content = activity.findViewById(android.R.id.content);

    // The cast assumes the binding's root is the ImageView itself, so a wrapping layout would fail
    // here with ClassCastException.
    ImageView logo = (ImageView) content.getChildAt(0);
    assertEquals(R.id.logo, logo.getId());
    assertNotNull(logo.getDrawable());
  }
}
