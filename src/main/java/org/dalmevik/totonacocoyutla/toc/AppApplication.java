/*
 * Supplies the app-specific pieces that the base application asks for: a service provider chosen
 * by the type in the given settings, two resource ids, the alert receiver class, and new primary
 * and secondary components. Every method here overrides a base method and returns either a new
 * object or a constant, and the class keeps no fields between calls.
 */
package org.dalmevik.totonacocoyutla.toc;

import base.BaseApplication;

import core.PrimaryComponent;
import core.SecondaryComponent;
import core.ServiceProvider;

import provider.ProviderSettings;
import provider.ProviderType;

import digest.DigestProvider;

import firebase.FirebaseProvider;

import primary.AppPrimaryComponent;

import secondary.AppSecondaryComponent;

import config.PrimaryResource;
import config.SecondaryResource;

/**
 * This class allows the app to express deltas from the default app behavior.
 */
public class AppApplication extends BaseApplication {
    @Override
    public ServiceProvider createProvider(ProviderSettings settings) {
        // Stays null for any provider type other than FIREBASE or FCBH_DIGEST, so callers can
        // receive null.
        ServiceProvider r = null;
        ProviderType type = settings.getType();
        if (type == ProviderType.FIREBASE) {
            r = new FirebaseProvider(this);
        }
        if (type == ProviderType.FCBH_DIGEST) {
            r = new DigestProvider(this);
        }
        return r;
    }

    @Override
    public int getPrimaryResourceId() {
        return PrimaryResource.ID;
    }

    @Override
    public int getSecondaryResourceId() {
        return SecondaryResource.ID;
    }

    @Override
    public Class getAlertReceiverClass() {
        return AppAlertReceiver.class;
    }

    @Override
    public PrimaryComponent createPrimaryComponent() {
        return new AppPrimaryComponent();
    }

    @Override
    public SecondaryComponent createSecondaryComponent() {
        return new AppSecondaryComponent();
    }
}
