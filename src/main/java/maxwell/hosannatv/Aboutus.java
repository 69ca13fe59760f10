/*
 * Builds a static about screen: onCreate starts an image flipper, then fills an expandable list
 * with seven ministry sections. prepareListData builds three parallel structures: a header list, a
 * subtext list of the same length and order, and a map from each header string to its one-item
 * child list. These, plus two drawable id lists, go to CateresListAdapter. prepareListData must
 * run before the adapter is built, or the adapter would receive null fields. The list listeners do
 * nothing, so expanding, collapsing and child taps keep the list's default behaviour.
 */
package maxwell.hosannatv;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.ViewFlipper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class Aboutus extends AppCompatActivity {
    ViewFlipper flipper;
    /**
     * Flip state flag: 0 means not flipping, 1 means flipping; every new instance starts at 0.
     */
    int mFlipping =0;
    ExpandableListView catexpListView;
    CateresListAdapter caterlistAdapter;
    List<String> listDataHeader;
    List<String> listheadersubtext;
    public List<Integer> groupImages;
    public List<Integer> groupchildImages;
    /**
     * Maps each header string to its child strings; filled by prepareListData.
     */
    HashMap<String, List<String>> listDataChild;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, or the lookups find no views and
        // return null.
        setContentView(R.layout.activity_aboutus);
        /*********************image slider start*******************/
        flipper = findViewById(R.id.flipper1);
        // On a fresh activity mFlipping is 0, so this branch starts automatic flipping and records
        // 1; a recreated activity is a new instance and starts again from 0.
        if (mFlipping == 0) {
            flipper.startFlipping();
            mFlipping = 1;
        } else {
            flipper.stopFlipping();
            mFlipping = 0;

        }
        /*********************image slider End*******************/

        /**********************Expantable list view start*****************/
        catexpListView = findViewById(R.id.cateresexpandlist);

        // Drawable ids for the group rows, six entries, passed in this order to
        // CateresListAdapter.
        groupImages = new ArrayList<Integer>();
        groupImages.add(R.drawable.blueback);
        groupImages.add(R.drawable.founders);
        groupImages.add(R.drawable.founders);
        groupImages.add(R.drawable.founders);
        groupImages.add(R.drawable.founders);
        groupImages.add(R.drawable.founders);
        // Drawable ids for the child rows, seven entries, in the same order as the seven headers
        // built in prepareListData.
        groupchildImages = new ArrayList<Integer>();
        groupchildImages.add(R.drawable.one);
        groupchildImages.add(R.drawable.missionchru);
        groupchildImages.add(R.drawable.feeding);
        groupchildImages.add(R.drawable.prayer);
        groupchildImages.add(R.drawable.north);
        groupchildImages.add(R.drawable.punjab);
        groupchildImages.add(R.drawable.finalima);

        getResources().getDrawable(R.drawable.line);

        // preparing list data
        prepareListData();
        // Built after prepareListData so the header, subtext and child fields are filled; the
        // adapter receives the same list objects these fields point to.
        caterlistAdapter = new CateresListAdapter(this, listDataHeader, listheadersubtext,
                listDataChild,groupImages,groupchildImages);

        // setting list adapter
        catexpListView.setAdapter(caterlistAdapter);

        // Listview Group click listener
        catexpListView.setOnGroupExpandListener(new ExpandableListView.OnGroupExpandListener() {
            @Override
            public void onGroupExpand(int groupPosition) {
            }
        });

        // Listview Group collasped listener
        catexpListView.setOnGroupCollapseListener(new ExpandableListView.OnGroupCollapseListener() {

            @Override
            public void onGroupCollapse(int groupPosition) {
            }
        });

        // Listview on child click listener
        catexpListView.setOnChildClickListener(new ExpandableListView.OnChildClickListener() {

            @Override
            public boolean onChildClick(ExpandableListView parent, View v,
                                        int groupPosition, int childPosition, long id) {
                // Returning false leaves the click unconsumed, so the list's default child-click
                // handling still runs.
                return false;
            }
        });
    }

    /**
     * Replaces all three data fields with new objects on each call, so calling it again discards
     * earlier data instead of appending. Header i, subtext i and the child list stored under
     * header i describe one section, so a new section must be added to all three at the same
     * position.
     */
    private void prepareListData() {
        listDataHeader = new ArrayList<String>();
        listDataChild = new HashMap<String, List<String>>();
        listheadersubtext=new ArrayList<String>();

        // Adding header data
        listDataHeader.add("MAGAZINE :");
        listDataHeader.add("MISSION CHURCH :");
        listDataHeader.add("FEEDING CENTRES :");
        listDataHeader.add("PRAYER CENTRES :");
        listDataHeader.add("NORTH INDIA MISSION :");
        listDataHeader.add("PUNJAB :");
        listDataHeader.add("MEDIA MINISTRY :");

        // Subtexts are added in header order, one per header; this first entry belongs to the
        // first header.
        listheadersubtext.add("We circulated prayer points and now by his grace \n" +
                "we have initiated 6000 prayer cells all over India. We print a monthly " +
                "prayer booklet by name “HOSANNA PRAYER CELLS”."
        );
        listheadersubtext.add("Secondly, as we have in Sattur in Virudhunagar district," +
                " God put a burden for unreached and unchurched villages. There by we" +
                " started working in 119 villages in and around our district. At present" +
                " there are 160 children’s ministry centres where 7000 non Christian " +
                "children are fed with gospel. We are blessed with 70 full time workers" +
                " in our mission, and as an average we pay Rs.5000/- per month.");

        listheadersubtext.add("We have started 28 feeding centres in Tamilnadu, were in each" +
                " feeding centre 15 old people destitutes are fed every day. On an average," +
                " we are feeding 300 people, 2 times a day. " +
                "We are planning to start new feeding programs in remote villages who are totally cut off from " +
                "stable monthly income. On an survey, we were able to locate few places in Vellore, Krishnagiri, Arani," +
                " Chengalpet and coastal areas of Chennai. The monthly budget to run a feeding centre to 15 people twice a day is Rs.10000/-. ");

        listheadersubtext.add("We had a vision to start  prayer centres and there by engage praying people to plead for all the 246 nations of the world and for our home" +
                " country India. The establishment charge for each prayer centre on an average Rs.2000/- per month. We have started 360 prayer centres in Tamilnadu and 9 prayer centres in Orissa.\n");
        listheadersubtext.add("ORISSA\n\n" +
                "God sent us to Orissa a trible state in India where Graham Staines and his two sons died as martyrs for the cause of God’s kingdom. The missionary work is spread out in 7 districts " +
                "and 21 taluks in Orissa namely Nabarangpur, Malkangiri, Amarkot, Koraput, Rayagada, Kalahandi and Kandhamal districts. We have conducted 2 bible schools, and we have a vision to start a orphanage in" +
                " Nabarangpur. 30 orphans are ready to be accommodated and we require Rs.2000/- per head. We have planned another bible school to train 15 youths in Rayagada and the budget is Rs.25000/- per month." +
                " In that state, we have 15 full time missionaries and on an average we pay Rs.3000/- per head per month. We have surveyed 100 villages in Koraput and Nabarangpur villages evening free tuitions." +
                " For each village, we require Rs.1000/- per month, that we can pay for teacher and provide biscuits for children. Our plan is to reach 1100 new tribal villages through 150 native missionaries.\n\n" +
                "Dedication of Church in Malkangiri (Orissa) ");
        listheadersubtext.add("We have started our missionary work in Punjab an year ago in Sangror District, Sunam taluk. We are working in 50 villages in Sunam taluk and praying to conduct crusades in all the districts of Punjab.\n");
        listheadersubtext.add("And now God has purposed us with media ministry where we preach in different tamil channels like NLM TV(France), Hope TV, " +
                "Heaven TV, Vasantham TV, Jothi TV. We have taken half-an-hour slot to preach unadulterated word of God and its price is Rs.5000/- per slot. Altogether we have to pay for 40 slots.\n\n" +
                "We have started private local channel in different districts of Tamilnadu and we have found space in ABS-2 satellite to make our channel" +
                " HOSANNA TV : GODS OWN CHANNEL – a praying channel. Our vision is to reach all SAARC nations through media to intiate the prayer movement");

        // Each section gets its own child list holding a single multi-line string; c1 to c7 match
        // headers 0 to 6.
        List<String> c1 = new ArrayList<String>();
        c1.add(" 10,000 magazines printed\n" +
                "Monthly expense Rs.1,00,000/-\n" +
                "Planning 15000 copies\n" +
                "Planned expense Rs.1,50,000/- ");
        List<String> c2 = new ArrayList<String>();
        c2.add(" Construction of one village church Rs.350000/-\n" +
                "Salary per missionary Rs.5000/-\n" +
                "Praying to raise salary for 20 more missionaries");
        List<String> c3 = new ArrayList<String>();
        c3.add("Expense for running a feeding centre Rs.10000/-\n" +
                "Praying to start in 15 new places\n");
        List<String> c4 = new ArrayList<String>();
        c4.add(" Expense for running a feeding centre Rs.10000/-\n" +
                "Praying to start in 15 new places");
       List<String> c5 = new ArrayList<String>();
        c5.add("Construction of one church in a tribal village Rs.200000/-\n" +
                "Salary for a missionary Rs.3000/-\n" +
                "Orissa missionaries in Nabarangpur\n");
        List<String> c6 = new ArrayList<String>();
        c6.add("  Crusades in Sunam \n");
        List<String> c7 = new ArrayList<String>();
        c7.add(" Vision to start Hosanna TV channel all over Tamilnadu. \n" +
                "First channel has been started in Sattur and monthly expenses Rs.50000/-. Also our channel running in Chennai.");

        // Keys are the header strings themselves, so two equal headers would share one map entry
        // and the later put would replace the earlier list; the seven headers here are distinct.
        listDataChild.put(listDataHeader.get(0), c1); // Header, Child data
        listDataChild.put(listDataHeader.get(1), c2);
        listDataChild.put(listDataHeader.get(2), c3);
        listDataChild.put(listDataHeader.get(3), c4);
        listDataChild.put(listDataHeader.get(4), c5);
        listDataChild.put(listDataHeader.get(5), c6);
        listDataChild.put(listDataHeader.get(6), c7);
    }
}
