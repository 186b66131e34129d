/*
 * Starts MainActivity under Robolectric and checks that its image view shows a drawable.
 */
package com.normevo.hybrid_gufumio2;

import static org.junit.Assert.assertNotNull;

import android.widget.ImageView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void showsImage() {
    // setupActivity takes the activity through create, start and resume, so the layout exists
    // before the lookup.
    ImageView image = Robolectric.setupActivity(MainActivity.class).findViewById(R.id.image);
    assertNotNull(image.getDrawable());
  }
}
