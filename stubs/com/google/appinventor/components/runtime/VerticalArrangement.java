// Stand-in for App Inventor's VerticalArrangement, written for this app: a column of components.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.LinearLayout;

public class VerticalArrangement extends AndroidViewComponent implements ComponentContainer {
   public VerticalArrangement(ComponentContainer container) {
      super(container, new LinearLayout(container.$form()));
      $layout().setOrientation(LinearLayout.VERTICAL);
   }

   public Form $form() {
      return form;
   }

   public LinearLayout $layout() {
      return (LinearLayout) getView();
   }

   /** 1 left, 2 right, 3 centre. */
   public void AlignHorizontal(int align) {
      $layout().setHorizontalGravity(align == 3 ? Gravity.CENTER_HORIZONTAL : align == 2 ? Gravity.RIGHT : Gravity.LEFT);
   }

   /** 1 top, 2 centre, 3 bottom. */
   public void AlignVertical(int align) {
      $layout().setVerticalGravity(align == 2 ? Gravity.CENTER_VERTICAL : align == 3 ? Gravity.BOTTOM : Gravity.TOP);
   }
}
