package maxwell.hosannatv;

import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.VideoView;

/**
 * Live TV screen: plays the channel's live stream, whose address is the live_tv_url setting.
 */
public class LiveTv extends AppCompatActivity {
    VideoView video;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_live_tv);
        video = findViewById(R.id.videoView);
        video.setVideoURI(Uri.parse(getString(R.string.live_tv_url)));
        video.start();
    }
}
