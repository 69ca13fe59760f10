/*
 * Drives ContactUs under Robolectric: each click's started intent is read back and checked, then
 * the map's markers and camera are inspected, and a second test makes intent resolution fail to
 * reach the toast path.
 */
package maxwell.hosannatv;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.MapFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ContactUsTest {
    @Test
    public void tapsDialBrowseAndMailAndTheMapIsMarked() {
        ContactUs contact = Robolectric.buildActivity(ContactUs.class).setup().get();
        contact.findViewById(R.id.sattur1).performClick();
        // getNextStartedActivity removes the intent it returns, so each click is checked right
        // after it, before the next click queues another.
        Intent dial = shadowOf(contact).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:+910000000003", dial.getDataString());

        contact.findViewById(R.id.contactweblink).performClick();
        Intent web = shadowOf(contact).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, web.getAction());
        assertEquals("http://www.ministry.example/", web.getDataString());

        contact.findViewById(R.id.contactemail).performClick();
        Intent chooser = shadowOf(contact).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser carries the actual mail intent in EXTRA_INTENT; its type and recipients are
        // checked there.
        Intent mail = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("message/rfc822", mail.getType());
        assertArrayEquals(new String[]{"info@ministry.example"}, mail.getStringArrayExtra(Intent.EXTRA_EMAIL));

        // getMapAsync calls back before it returns, with the fragment's one map, so ready[0] is
        // set in time for the asserts below.
        GoogleMap[] ready = new GoogleMap[1];
        ((MapFragment) contact.getFragmentManager().findFragmentById(R.id.fragment)).getMapAsync(map -> ready[0] = map);
        assertEquals(GoogleMap.MAP_TYPE_HYBRID, ready[0].getMapType());
        // Markers come back in the order they were added.
        assertEquals("Hosanna Medias", ready[0].getMarkers().get(0).getTitle());
        assertEquals("Hosanna TV", ready[0].getMarkers().get(1).getTitle());
        assertEquals(9.364420, ready[0].getMarkers().get(1).getPosition().latitude, 1e-9);
        // Only the camera target's longitude is compared with the activity's static hosanna point.
        assertEquals(ContactUs.hosanna.longitude, ready[0].getCameraPosition().target.longitude, 1e-9);
    }

    @Test
    public void mailWithNoMailAppToasts() {
        ContactUs contact = Robolectric.buildActivity(ContactUs.class).setup().get();
        // With checkActivities on, starting an intent that no activity resolves throws instead of
        // being recorded, and the click must answer that with the toast.
        shadowOf(contact.getApplication()).checkActivities(true);
        contact.findViewById(R.id.contactemail).performClick();
        assertEquals("There are no email clients installed.", ShadowToast.getTextOfLatestToast());
    }
}
