/*
 * Shows the text of a received broadcast's "body" extra as a long toast, which is where
 * BaseMessagingService's broadcasts end up.
 */
package base;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

public class BaseAlertReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        String body = intent.getStringExtra("body");
        // If the extra is missing, nothing is shown.
        if (body != null) {
            Toast.makeText(context, body, Toast.LENGTH_LONG).show();
        }
    }
}
