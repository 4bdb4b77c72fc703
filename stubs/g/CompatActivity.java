// Stand-in: the compat activity base; on the platform's Activity.
package g;

import android.app.Activity;

public class CompatActivity extends Activity {
}
