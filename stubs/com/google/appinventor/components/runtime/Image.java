// Stand-in for App Inventor's Image, written for this app: a picture from the app's assets.
package com.google.appinventor.components.runtime;

import android.widget.ImageView;

public class Image extends AndroidViewComponent {
   public Image(ComponentContainer container) {
      super(container, new ImageView(container.$form()));
   }

   public void Picture(String asset) {
      ((ImageView) getView()).setImageDrawable(form.$asset(asset));
   }
}
