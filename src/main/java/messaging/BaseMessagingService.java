package messaging;

import android.app.IntentService;
import android.content.Intent;

public class BaseMessagingService extends IntentService {
    public BaseMessagingService() {
        super("messaging");
    }

    @Override
    protected void onHandleIntent(Intent intent) {
    }
}
