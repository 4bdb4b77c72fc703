package sb;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Base of the home screen.
 */
public class BaseActivity extends AppCompatActivity {
}
