/*
 * Checks the Live page's two picture buttons and back key, then that LiveTv and WebLiveTv, started
 * alone, hand their configured addresses to the video and web views.
 */
package maxwell.hosannatv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import android.widget.VideoView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowVideoView;

@RunWith(RobolectricTestRunner.class)
public class LivePageTest {
    @Test
    public void picturesOpenLiveTvAndWebTvAndBackCloses() {
        LivePage live = Robolectric.buildActivity(LivePage.class).setup().get();
        live.findViewById(R.id.h_livetv).performClick();
        assertEquals(LiveTv.class.getName(), shadowOf(live).getNextStartedActivity().getComponent().getClassName());
        live.findViewById(R.id.h_webtv).performClick();
        assertEquals(WebLiveTv.class.getName(), shadowOf(live).getNextStartedActivity().getComponent().getClassName());
        live.onBackPressed();
        // Back is checked only through the finishing flag.
        assertTrue(live.isFinishing());
    }

    @Test
    public void liveTvPlaysTheStream() {
        LiveTv tv = Robolectric.buildActivity(LiveTv.class).setup().get();
        ShadowVideoView video = shadowOf((VideoView) tv.findViewById(R.id.videoView));
        // The URI must equal the live_tv_url string, since onCreate parses exactly that resource.
        assertEquals(tv.getString(R.string.live_tv_url), video.getVideoURIString());
        // START is the state recorded by start(), called in onCreate right after the URI is set.
        assertEquals(ShadowVideoView.START, video.getCurrentVideoState());
    }

    @Test
    public void webLiveTvLoadsThePage() {
        WebLiveTv web = Robolectric.buildActivity(WebLiveTv.class).setup().get();
        // getLastLoadedUrl reports the last loadUrl argument, which must be the web_tv_url string.
        assertEquals(web.getString(R.string.web_tv_url),
                shadowOf((WebView) web.findViewById(R.id.webView)).getLastLoadedUrl());
    }
}
