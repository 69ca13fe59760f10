/*
 * Offers two image buttons, one opening LiveTv and one opening WebLiveTv, and closes itself on
 * back press.
 */
package maxwell.hosannatv;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;

public class LivePage extends AppCompatActivity {
    ImageView live,web;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_live_page);
        live=findViewById(R.id.h_livetv);
        web=findViewById(R.id.h_webtv);
        // Each tap starts a new activity on top, so LivePage stays in the back stack beneath it.
        live.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(getApplicationContext(), LiveTv.class);
                startActivity(i);
            }
        });
        web.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(getApplicationContext(), WebLiveTv.class);
                startActivity(i);
            }
        });
    }
    @Override
    public void onBackPressed() {
        // finish() replaces the default back handling, so this activity simply ends and the one
        // beneath it, if any, shows again.
        finish();

    }

}
