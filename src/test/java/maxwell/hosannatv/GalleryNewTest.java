/*
 * Covers the gallery grid's tiles and taps, then the back key on one gallery page, all under
 * Robolectric with started intents read back rather than run.
 */
package maxwell.hosannatv;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GalleryNewTest {
    @Test
    public void gridShowsFiveTilesAndOpensThePageTapped() {
        GalleryNew gallery = Robolectric.buildActivity(GalleryNew.class).setup().get();
        GridView grid = gallery.findViewById(R.id.gridView);
        ListAdapter adapter = grid.getAdapter();
        assertEquals(5, adapter.getCount());
        // Position 3 is the fourth tile, so its desc carries the 4. prefix.
        View tile = adapter.getView(3, null, grid);
        assertEquals("4. Prayer Network (National & International)",
                ((TextView) tile.findViewById(R.id.desc)).getText().toString());
        assertEquals(R.drawable.found, shadowOf(((ImageView) tile.findViewById(R.id.img)).getDrawable()).getCreatedFromResId());

        // Clicking position 2 must open Gallerythreechild; the last argument is the row id, set
        // equal to the position.
        grid.performItemClick(tile, 2, 2);
        assertEquals(Gallerythreechild.class.getName(),
                shadowOf(gallery).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void backOnAPageOpensTheGridAgain() {
        Galleryfourprayer page = Robolectric.buildActivity(Galleryfourprayer.class).setup().get();
        page.onBackPressed();
        Intent next = shadowOf(page).getNextStartedActivity();
        assertEquals(GalleryNew.class.getName(), next.getComponent().getClassName());
        // Only these two bits are compared after masking, so other flags on the intent do not fail
        // the test; together they start the grid in a new task with the old back stack cleared.
        int task = Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK;
        assertEquals(task, next.getFlags() & task);
    }
}
