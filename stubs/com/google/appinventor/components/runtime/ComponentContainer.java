// Stand-in for App Inventor's ComponentContainer, written for this app: the screen or an
// arrangement, which lays out the views of the components made in it.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public interface ComponentContainer {
   Form $form();

   LinearLayout $layout();
}
