package sb;

import g.CompatActivity;

/**
 * Base of the home screen.
 */
public class BaseActivity extends CompatActivity {
}
