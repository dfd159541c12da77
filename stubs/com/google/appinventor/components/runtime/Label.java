// Stand-in for App Inventor's Label, written for this app: a text on the screen.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.text.Html;
import android.view.Gravity;
import android.widget.TextView;

public class Label extends AndroidViewComponent {
   private static final Typeface[] TYPEFACES = {Typeface.DEFAULT, Typeface.SANS_SERIF, Typeface.SERIF, Typeface.MONOSPACE};

   protected final TextView text;
   private boolean html;
   private boolean bold;
   private Typeface typeface = Typeface.DEFAULT;

   public Label(ComponentContainer container) {
      this(container, new TextView(container.$form()));
   }

   protected Label(ComponentContainer container, TextView text) {
      super(container, text);
      this.text = text;
   }

   public void Text(String value) {
      text.setText(html ? Html.fromHtml(value, Html.FROM_HTML_MODE_LEGACY) : value);
   }

   /**
    * This stub only stores the flag, so it takes effect at the next Text call. App Inventor's
    * Label redraws the current text in the new format.
    */
   public void HTMLFormat(boolean on) {
      html = on;
   }

   public void HasMargins(boolean on) {
      int margin = on ? 4 : 0;
      text.setPadding(margin, margin, margin, margin);
   }

   public void FontBold(boolean on) {
      bold = on;
      text.setTypeface(typeface, on ? Typeface.BOLD : Typeface.NORMAL);
   }

   /** "0" default, "1" sans serif, "2" serif, "3" monospace. */
   public void FontTypeface(String index) {
      typeface = TYPEFACES[Integer.parseInt(index)];
      FontBold(bold);
   }

   public void FontSize(float size) {
      text.setTextSize(size);
   }

   /** 0 left, 1 centre, 2 right. */
   public void TextAlignment(int align) {
      text.setGravity(align == 1 ? Gravity.CENTER_HORIZONTAL : align == 2 ? Gravity.RIGHT : Gravity.LEFT);
   }

   public void TextColor(int argb) {
      text.setTextColor(argb);
   }
}
