/*
 * Declares an empty Activity subclass with no behaviour of its own.
 */
package base;

import android.app.Activity;

public class BaseMainActivity extends Activity {
}
