/*
 * Shows the gallery layout, looks up an image view and a gallery widget, and briefly toasts the
 * string passed under the intent extra key one.
 */
package maxwell.hosannatv;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;
import android.widget.Toast;

public class Gallery extends AppCompatActivity {
    String extra;

    /**
     * Fully qualified because this activity's own class is also named Gallery.
     */
    android.widget.Gallery galleryView;
    ImageView imgView;
    int[] imge;
    private int[] imageResource  = {R.drawable.founders, R.drawable.gal2, R.drawable.gal3,
            R.drawable.gal4, R.drawable.found,R.drawable.feeding, R.drawable.punjab};
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gallery);

        imgView = findViewById(R.id.imageView);
        galleryView = findViewById(R.id.gallery);
        extra=getIntent().getStringExtra("one");
        // If the extra is absent, extra is null and string concatenation shows "v null".
        Toast.makeText(getApplicationContext(), "v "+extra, Toast.LENGTH_SHORT).show();
    }

}
