/*
 * Starts Gallery with an intent carrying the extra "one" and checks the toast it shows.
 */
package maxwell.hosannatv;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class GalleryTest {
    @Test
    public void toastsTheExtraItIsStartedWith() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), Gallery.class).putExtra("one", "mission");
        Robolectric.buildActivity(Gallery.class, intent).setup();
        // The toast text is v and a space before the extra's value, so "mission" yields "v
        // mission".
        assertEquals("v mission", ShadowToast.getTextOfLatestToast());
    }
}
