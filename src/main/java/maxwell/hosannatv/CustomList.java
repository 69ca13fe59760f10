/*
 * Binds three parallel arrays to grid tiles by position: getView fills one tile from names, desc
 * and imageid at the same index, reusing a recycled tile when given one.
 */
package maxwell.hosannatv;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Tiles of the gallery grid: the tile at a position shows names, desc and imageid at that position.
 */
public class CustomList extends ArrayAdapter<String> {
    private final Activity context;
    private final String[] names;
    private final String[] desc;
    private final Integer[] imageid;

    public CustomList(Activity context, String[] names, String[] desc, Integer[] imageid) {
        // Passing names makes the adapter's count names.length, so desc and imageid need at least
        // that many entries or getView throws.
        super(context, R.layout.list_single, names);
        this.context = context;
        this.names = names;
        this.desc = desc;
        this.imageid = imageid;
    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {
        // A null view means no tile to recycle, so list_single is inflated under parent without
        // attaching.
        View rowView = view != null ? view : context.getLayoutInflater().inflate(R.layout.list_single, parent, false);
        ((TextView) rowView.findViewById(R.id.txt)).setText(names[position]);
        ((TextView) rowView.findViewById(R.id.desc)).setText(desc[position]);
        ((ImageView) rowView.findViewById(R.id.img)).setImageResource(imageid[position]);
        return rowView;
    }
}
