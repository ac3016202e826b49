// Stand-in for the support library's AppCompatActivity (com.android.support:appcompat-v7, not served
// here): a plain android.app.Activity.
package android.support.v7.app;

import android.app.Activity;

/**
 * The real AppCompatActivity extends FragmentActivity; this is only Activity.
 */
public class AppCompatActivity extends Activity {
}
