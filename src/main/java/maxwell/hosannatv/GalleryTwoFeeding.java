/*
 * Shows one fixed layout, and on back press returns to GalleryNew as the only activity in a fresh
 * task.
 */
package maxwell.hosannatv;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class GalleryTwoFeeding extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gallery_two_feeding);
    }
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        Intent i = new Intent(getApplicationContext(), GalleryNew.class);
        // NEW_TASK with CLEAR_TASK clears the existing task before GalleryNew starts.
        i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(i);
    }
}
