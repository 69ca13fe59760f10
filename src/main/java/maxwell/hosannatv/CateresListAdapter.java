/*
 * Feeds an ExpandableListView from parallel data: group g reads entry g of the header, subtext and
 * child-image lists, and its children are the list stored in the map under header g's string. The
 * view asks getGroupCount and getChildrenCount for its ranges, then calls getGroupView and
 * getChildView, which fetch their text through getGroup and getChild. The constructor keeps the
 * caller's lists and map by reference, so the caller still shares them.
 */
package maxwell.hosannatv;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.HashMap;
import java.util.List;

/**
 * Adapter of the About screen's ministry list. A group row shows its header and the subtext at the
 * same position; a child row shows the child text, found by header, and the group's child image.
 * The groups draw no image of their own, so groupImages is kept but not shown.
 */
public class CateresListAdapter extends BaseExpandableListAdapter {
    private Context context;
    private List<String> listDataHeader;
    private List<String> listheadersubtext;
    /**
     * Keys must equal the header strings exactly; two equal headers would share one child list.
     */
    private HashMap<String, List<String>> listDataChild;
    private List<Integer> groupImages;
    /**
     * Indexed by group position, not child position, so every child of a group draws the same
     * image.
     */
    private List<Integer> groupchildImages;

    public CateresListAdapter(Context context, List<String> listDataHeader, List<String> listheadersubtext,
                              HashMap<String, List<String>> listDataChild, List<Integer> groupImages,
                              List<Integer> groupchildImages) {
        this.context = context;
        this.listDataHeader = listDataHeader;
        this.listheadersubtext = listheadersubtext;
        this.listDataChild = listDataChild;
        this.groupImages = groupImages;
        this.groupchildImages = groupchildImages;
    }

    @Override
    public int getGroupCount() {
        return listDataHeader.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // Every header must be a key in the map; otherwise get returns null and size throws a
        // NullPointerException.
        return listDataChild.get(listDataHeader.get(groupPosition)).size();
    }

    @Override
    public Object getGroup(int groupPosition) {
        return listDataHeader.get(groupPosition);
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        return listDataChild.get(listDataHeader.get(groupPosition)).get(childPosition);
    }

    @Override
    public long getGroupId(int groupPosition) {
        return groupPosition;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        // Only the child position is returned, so the first child of each group gets id 0 and ids
        // repeat across groups.
        return childPosition;
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        // A recycled row is reused as is and only its texts are reset; a new one is inflated
        // without attaching it, since the list adds the row itself.
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.list_group, parent, false);
        }
        ((TextView) convertView.findViewById(R.id.lblListHeader)).setText((String) getGroup(groupPosition));
        ((TextView) convertView.findViewById(R.id.lblListSubtext)).setText(listheadersubtext.get(groupPosition));
        return convertView;
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView,
                             ViewGroup parent) {
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.list_item, parent, false);
        }
        ((TextView) convertView.findViewById(R.id.lblListItem)).setText((String) getChild(groupPosition, childPosition));
        ((ImageView) convertView.findViewById(R.id.imgListItem)).setImageResource(groupchildImages.get(groupPosition));
        return convertView;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }
}
