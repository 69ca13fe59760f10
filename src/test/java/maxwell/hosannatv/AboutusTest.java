/*
 * Starts the About screen under Robolectric and checks its slider and ministry list through the
 * list's own adapter, calling the adapter's view methods directly rather than scrolling.
 */
package maxwell.hosannatv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.ViewFlipper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AboutusTest {
    @Test
    public void sliderFlipsAndGroupsExpandToTheirChild() {
        Aboutus about = Robolectric.buildActivity(Aboutus.class).setup().get();
        // setup runs the activity through resume, so the flipper must already be flipping by then.
        assertTrue(((ViewFlipper) about.findViewById(R.id.flipper1)).isFlipping());

        ExpandableListView list = about.findViewById(R.id.cateresexpandlist);
        ExpandableListAdapter adapter = list.getExpandableListAdapter();
        assertEquals(7, adapter.getGroupCount());
        // A null convertView makes the adapter inflate a fresh group row for group 3, the fourth
        // header.
        View group = adapter.getGroupView(3, false, null, list);
        assertEquals("PRAYER CENTRES :", ((TextView) group.findViewById(R.id.lblListHeader)).getText().toString());
        assertTrue(((TextView) group.findViewById(R.id.lblListSubtext)).getText().toString()
                .startsWith("We had a vision to start  prayer centres"));

        assertTrue(list.expandGroup(6));
        // Group 6 is the last of the seven and holds one child.
        assertEquals(1, adapter.getChildrenCount(6));
        View child = adapter.getChildView(6, 0, true, null, list);
        assertTrue(((TextView) child.findViewById(R.id.lblListItem)).getText().toString()
                .contains("Vision to start Hosanna TV channel"));
        ImageView image = child.findViewById(R.id.imgListItem);
        // getCreatedFromResId gives the resource the drawable came from, here the child image set
        // for group 6.
        assertEquals(R.drawable.finalima, shadowOf(image.getDrawable()).getCreatedFromResId());
    }
}
