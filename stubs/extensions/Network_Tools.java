// Stand-in for the Network_Tools extension, written for this app: raises NetworkDisconnected when
// Android reports that the network is lost.
package extensions;

import android.net.ConnectivityManager;
import android.net.Network;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.Form;

public class Network_Tools implements Component {
   public Network_Tools(ComponentContainer container) {
      Form form = container.$form();
      form.getSystemService(ConnectivityManager.class).registerDefaultNetworkCallback(new ConnectivityManager.NetworkCallback() {
         public void onLost(Network network) {
            form.runOnUiThread(() -> form.raiseEvent(Network_Tools.this, "NetworkDisconnected"));
         }
      });
   }
}
