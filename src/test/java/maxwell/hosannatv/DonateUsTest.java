/*
 * Checks on the DonateUs screen that three text views start with the expected headings.
 */
package maxwell.hosannatv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DonateUsTest {
    @Test
    public void showsTheThreeBankDetailsInOrder() {
        DonateUs donate = Robolectric.buildActivity(DonateUs.class).setup().get();
        // ids and starts are paired by index.
        int[] ids = {R.id.donate1, R.id.donate2, R.id.donate3};
        String[] starts = {"1. A.SAMPLE", "2. HOSANNA TV", "3. HOLY SPIRIT MINISTRIES"};
        for (int i = 0; i < 3; i++) {
            TextView view = donate.findViewById(ids[i]);
            assertTrue(view.getText().toString().startsWith(starts[i]));
            // Each view must also be child i of its own parent, so the loop checks layout order,
            // not just text.
            assertEquals(i, ((ViewGroup) view.getParent()).indexOfChild(view));
        }
    }
}
