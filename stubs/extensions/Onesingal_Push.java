// Plain stand-in for the Onesingal_Push extension: no push service is reached. Setting AppId asks
// Android for the notification permission; the answer raises PushNotificationPermissionGranted
// and NotificationPermissionChanged.
package extensions;

import android.Manifest;
import android.content.pm.PackageManager;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.Form;

public class Onesingal_Push implements Component {
   private final Form form;

   public Onesingal_Push(ComponentContainer container) {
      form = container.$form();
   }

   public void AppId(String appId) {
      form.askPermission(Manifest.permission.POST_NOTIFICATIONS, granted -> {
         form.raiseEvent(this, "PushNotificationPermissionGranted", granted);
         form.raiseEvent(this, "NotificationPermissionChanged", granted);
      });
   }

   public boolean PermissionGranted() {
      return form.checkSelfPermission(Manifest.permission.POST_NOTIFICATIONS) == PackageManager.PERMISSION_GRANTED;
   }
}
