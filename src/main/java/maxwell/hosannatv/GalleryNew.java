/*
 * Shows a grid of five ministry categories and opens the matching gallery screen when one is
 * tapped. onCreate gives CustomList three arrays, names, desc and imageid, which line up by index,
 * and then sets that adapter on the grid. The click listener maps the tapped position to one of
 * five activities, in the same order as desc.
 */
package maxwell.hosannatv;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;

public class GalleryNew extends AppCompatActivity {
    private GridView listView;
    /**
     * Five empty strings, one per grid item, so this array has the same length as desc and
     * imageid.
     */
    private String[] names=new String[] {"","","","",""};
    private String[] desc=new String[] {"1. Mission Ministry","2. Feeding Ministry","3. Children & Youth Ministry in Tamilnadu"
            ,"4. Prayer Network (National & International)","5. Media"};
    private Integer[] imageid = { R.drawable.gal4, R.drawable.gal3,
            R.drawable.gal2, R.drawable.found,R.drawable.gal2};
    private int[] imageResource  = {R.drawable.founders, R.drawable.gal2, R.drawable.gal3,
            R.drawable.gal4, R.drawable.found,R.drawable.feeding, R.drawable.punjab};
    private int[] image  = { R.drawable.gal4, R.drawable.gal3,
            R.drawable.gal2, R.drawable.found,R.drawable.gal2};
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gallery_new);
        CustomList adapter = new CustomList(GalleryNew.this, names, desc,imageid);
        listView = findViewById(R.id.gridView);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent,View view, int position, long id) {
                // Position is the grid index: 0 opens GalleryoneMission, 1 GalleryTwoFeeding, 2
                // Gallerythreechild, 3 Galleryfourprayer, 4 Galleryfivemedia; any other position
                // matches no case and nothing happens, so a new grid item needs a new case here.
                switch(position) {
                    case 0:
                        Intent i = new Intent(getApplicationContext(), GalleryoneMission.class);
                        startActivity(i);
                        break;
                    case 1:
                        Intent ix = new Intent(getApplicationContext(), GalleryTwoFeeding.class);
                        startActivity(ix);
                        break;
                    case 2:
                        Intent iy = new Intent(getApplicationContext(), Gallerythreechild.class);
                        startActivity(iy);
                        break;
                    case 3:
                        Intent iz = new Intent(getApplicationContext(), Galleryfourprayer.class);
                        startActivity(iz);
                        break;
                    case 4:
                        Intent iw = new Intent(getApplicationContext(), Galleryfivemedia.class);
                        startActivity(iw);
                        break;

                }

            }
        });
    }

}
