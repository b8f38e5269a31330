/*
 * Binds the inherited FCM service hooks to this app's resources: the notification icon, the
 * app-name title, and MainActivity as the class to launch.
 */
package de.dorvovik.servicewelt;

import base.BaseFcmIntentService;

public class FcmIntentService extends BaseFcmIntentService {
    @Override
    protected int getNotificationIcon() {
        return R.drawable.ic_notification;
    }

    @Override
    protected int getNotificationTitle() {
        return R.string.app_name;
    }

    @Override
    protected Class<?> getLaunchActivity() {
        return MainActivity.class;
    }
}
