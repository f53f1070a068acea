/*
 * Launches MainActivity under Robolectric, then checks its title and that the latest dialog is
 * showing.
 */
package jo.thegroup.cozmo;

import static org.junit.Assert.*;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startShowsSplashAndMainComponent() {
    assertEquals("cozmoMobile", Robolectric.setupActivity(MainActivity.class).getTitle());
    // Only the most recently created dialog is checked.
    assertTrue(ShadowDialog.getLatestDialog().isShowing());
  }
}
