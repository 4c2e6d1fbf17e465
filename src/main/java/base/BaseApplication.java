/*
 * Defines the abstract factory and lookup methods an app's Application subclass must supply.
 */
package base;

import android.app.Application;

import core.PrimaryComponent;
import core.SecondaryComponent;
import core.ServiceProvider;

import provider.ProviderSettings;

public abstract class BaseApplication extends Application {
    public abstract ServiceProvider createProvider(ProviderSettings settings);

    public abstract int getPrimaryResourceId();

    public abstract int getSecondaryResourceId();

    /**
     * BaseMessagingService casts the running application to this type and sends its broadcast to
     * the class returned here, so an app that does not subclass this fails on that cast.
     */
    public abstract Class getAlertReceiverClass();

    public abstract PrimaryComponent createPrimaryComponent();

    public abstract SecondaryComponent createSecondaryComponent();
}
