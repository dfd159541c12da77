// Stand-in for App Inventor's AndroidViewComponent, written for this app: a component shown as a
// view in its container, with the size, spacing, colour and visibility that the screen sets.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
   protected final Form form;
   private final View view;

   protected AndroidViewComponent(ComponentContainer container, View view) {
      this.form = container.$form();
      this.view = view;
      container.$layout().addView(view, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT));
   }

   public View getView() {
      return view;
   }

   public void BackgroundColor(int argb) {
      view.setBackgroundColor(argb);
   }

   public void Visible(boolean visible) {
      view.setVisibility(visible ? View.VISIBLE : View.GONE);
   }

   public void Height(int height) {
      params().height = size(height);
      view.requestLayout();
   }

   public void Width(int width) {
      params().width = size(width);
      view.requestLayout();
   }

   public void WidthPercent(int percent) {
      params().width = view.getResources().getDisplayMetrics().widthPixels * percent / 100;
      view.requestLayout();
   }

   /** "left,top,right,bottom", in pixels. */
   public void Margin(String sides) {
      int[] m = sides(sides);
      params().setMargins(m[0], m[1], m[2], m[3]);
      view.requestLayout();
   }

   public void Padding(String sides) {
      int[] p = sides(sides);
      view.setPadding(p[0], p[1], p[2], p[3]);
   }

   private LinearLayout.LayoutParams params() {
      return (LinearLayout.LayoutParams) view.getLayoutParams();
   }

   /** -2 fills the parent, -1 fits the content, any other size is in pixels. */
   private static int size(int size) {
      return size == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : size == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : size;
   }

   private static int[] sides(String sides) {
      String[] parts = sides.split(",");
      int[] values = new int[4];
      for (int i = 0; i < 4; i++) {
         values[i] = Integer.parseInt(parts[i].trim());
      }
      return values;
   }
}
