/*
 * Shows fixed contact details and a map. onCreate sets the address texts and wires each phone,
 * link and email label to an intent that hands the action to another app. The map arrives
 * asynchronously: initializeMap finds the map fragment and asks for the map, and onMapReady stores
 * it, adds two markers and places the camera on the Chennai marker. The googleMap field is the
 * shared state: while it is null, onCreate and onResume both request the map, and once it is set,
 * later calls do nothing.
 */
package maxwell.hosannatv;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.MapFragment;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;

public class ContactUs extends AppCompatActivity implements OnMapReadyCallback{
    final Context context = this;
    private SupportMapFragment mMapFragment;
    TextView add1,add2,che1,che2,sat1, sri,add3,weblink,email;

    /**
     * The Chennai office: the first marker and the camera target in onMapReady.
     */
    static final LatLng hosanna = new LatLng(13.052086, 80.181559);
    /**
     * Null until onMapReady runs; initializeMap uses it as its only guard.
     */
    private GoogleMap googleMap;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_contact_us);
        add1=findViewById(R.id.cheaddrs);
        add2=findViewById(R.id.sataddrs);
        che1=findViewById(R.id.chennai1);
        che2=findViewById(R.id.chennai2);
        sat1=findViewById(R.id.sattur1);
        add3=findViewById(R.id.srilankaconaddres);
        sri=findViewById(R.id.srilankacontactno);
        weblink=findViewById(R.id.contactweblink);
        email=findViewById(R.id.contactemail);
        // Address texts are fixed strings; only the phone, link and email views get click
        // handlers.
        add1.setText("1.Hosanna TV\n 1, Example Nagar, First Street,\n Sample Area,\n Chennai - 600000");
        add2.setText("2.Hosanna TV\n 1/100, Sample Nagar,\n Sattur - 626000");
        add3.setText("3.Hosanna Tv\n Example House First Floor,No 100\n Sample Mawatha,Example Town\n  Colombo - 00\n Srilanka");

            // ACTION_DIAL opens the dialer with the number filled in and waits for the user to
            // place the call, so no call permission is needed.
            che1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" +"+910000000001"));
                    startActivity(intent);
                }
            });
            che2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" +"+910000000002"));
                    startActivity(intent);
                }
            });
            sat1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" +"+910000000003"));
                    startActivity(intent);
                }
            });
        sri.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:"+"+0094700000000"));
                startActivity(intent);
            }
        });
        weblink.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The page opens in whichever app handles ACTION_VIEW for this http URL.
                String url = "http://www.ministry.example/";
                Intent i = new Intent(Intent.ACTION_VIEW);
                i.setData(Uri.parse(url));
                startActivity(i);
            }
        });
       email.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               Intent i = new Intent(Intent.ACTION_SEND);
               // The rfc822 type narrows the targets to email apps and the chooser lets the user
               // pick one; if startActivity throws ActivityNotFoundException, a toast is shown
               // instead of a crash.
               i.setType("message/rfc822");
               i.putExtra(Intent.EXTRA_EMAIL, new String[]{"info@ministry.example"});
               try {
                   startActivity(Intent.createChooser(i, "Send mail..."));
               } catch (ActivityNotFoundException ex) {
                   Toast.makeText(ContactUs.this.getApplicationContext(), "There are no email clients installed.", Toast.LENGTH_SHORT).show();
               }
           }
       });

        // Any exception from loading the map is printed and swallowed, so the rest of the screen
        // still works without a map.
        try {
            // Loading map
            initializeMap();

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Requests the map asynchronously while no map is held yet.
     * */
    private void initializeMap() {
        if (googleMap == null) {
            MapFragment mFragment = null;

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
                mFragment = (MapFragment) getFragmentManager().findFragmentById (R.id.fragment);
            }
            // getMapAsync returns at once; onMapReady receives the map later on the main thread.
            mFragment.getMapAsync(this);
        }
    }
    @Override
    protected void onResume() {
        super.onResume();
        // Requests the map on return to the foreground if none is held yet.
        initializeMap();


    }

    @Override
    public void onMapReady(GoogleMap map) {
        // Storing the map here is what makes later initializeMap calls skip the request.
        googleMap = map;
        // Hybrid shows satellite imagery with roads and labels on top.
        map.setMapType(GoogleMap.MAP_TYPE_HYBRID);
        map.addMarker(new MarkerOptions()
                .position(hosanna)
                .title("Hosanna Medias")
                .snippet("Chennai,Tamil Nadu."));
        // Second marker at Sattur; the camera does not move to it, so it is seen only by panning
        // or zooming out.
        map.addMarker(new MarkerOptions()
                .position(new LatLng(9.364420, 77.911032))
                .title("Hosanna TV")
                .snippet("Sattur"));

        // Zoom 15 is street level, bearing 0 keeps north up, and tilt 45 angles the view by 45
        // degrees.
        CameraPosition chennaiView = CameraPosition.builder()
                .target(hosanna)
                .zoom(15)
                .bearing(0)
                .tilt(45)
                .build();

        // moveCamera jumps straight to the position without animation.
        map.moveCamera(CameraUpdateFactory.newCameraPosition(chennaiView));
    }
}
