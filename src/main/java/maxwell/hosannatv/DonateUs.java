/*
 * Shows three fixed bank-account entries for donations: onCreate sets the layout, finds three text
 * views and fills each with a preset multi-line string.
 */
package maxwell.hosannatv;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

public class DonateUs extends AppCompatActivity {
    TextView donate1,donate2,donate3;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_donate_us);
        donate1=findViewById(R.id.donate1);
        donate2=findViewById(R.id.donate2);
        donate3=findViewById(R.id.donate3);
        // Views are filled in the order 2, 3, 1; each gets its own text, so this order does not
        // change what is shown, and the numbering comes from the strings themselves.
        donate2.setText("2. HOSANNA TV\n" +
                "    Indian Overseas Bank\n" +
                "    A/c No.000000000000002\n" +
                "    BRANCH: Alwarthirunagar, Chennai     \n" +
                "    IFSC Code: IOBA0003481 \n");
        donate3.setText("3. HOLY SPIRIT MINISTRIES\n" +
                "    Indian Overseas Bank\n" +
                "    A/c No. 000000000000003\n" +
                "    BRANCH: Sattur\n" +
                "    IFSC Code: IOBA0001018 \n");
        donate1.setText("1. A.SAMPLE\n"+
                "    Indian Overseas Bank\n" +
                "    A/c No. 000000000000001\n" +
                "    BRANCH: Sattur\n" +
                "    IFSC Code: IOBA0001018");
    }
}
