/*
 * Takes each incoming intent on the IntentService worker thread and rebroadcasts all of its extras
 * to the receiver class the application names. BaseAlertReceiver then shows the "body" extra.
 */
package messaging;

import android.app.IntentService;
import android.content.Intent;

import base.BaseApplication;

public class BaseMessagingService extends IntentService {
    public BaseMessagingService() {
        super("messaging");
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        sendBroadcast(new Intent(this, ((BaseApplication) getApplication()).getAlertReceiverClass())
                .putExtras(intent));
    }
}
