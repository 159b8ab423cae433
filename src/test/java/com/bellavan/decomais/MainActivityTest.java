/*
 * Launches MainActivity under Robolectric and checks that the first view in its content area is a
 * TextView reading "DecoMais".
 */
package com.bellavan.decomais;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

  @Test
  public void launchShowsMainComponent() {
    // setup() runs onCreate, so the content view exists before the lookup.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    ViewGroup content = activity.findViewById(android.R.id.content);
    // The cast holds because ReactActivity.onCreate sets a TextView as the root view.
    assertEquals("DecoMais", ((TextView) content.getChildAt(0)).getText().toString());
  }
}
