// Stand-in for the compat activity base that the app's screens extend, under its shortened name;
// it rests on the platform's Activity.
package g;

import android.app.Activity;

public class CompatActivity extends Activity {
}
