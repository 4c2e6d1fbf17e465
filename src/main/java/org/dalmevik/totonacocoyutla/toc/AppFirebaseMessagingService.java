package org.dalmevik.totonacocoyutla.toc;

import messaging.BaseMessagingService;

/**
 * This service handles incoming messages from FCM.
 */
public class AppFirebaseMessagingService extends BaseMessagingService {

}
