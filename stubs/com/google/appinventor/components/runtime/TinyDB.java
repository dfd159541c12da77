// Stand-in for App Inventor's TinyDB, written for this app: values kept by tag in the app's
// shared preferences, as text.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;

public class TinyDB implements Component {
   private final SharedPreferences store;

   public TinyDB(ComponentContainer container) {
      store = container.$form().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
   }

   public void StoreValue(String tag, Object value) {
      store.edit().putString(tag, String.valueOf(value)).apply();
   }

   public Object GetValue(String tag, Object valueIfTagNotThere) {
      return store.contains(tag) ? store.getString(tag, "") : valueIfTagNotThere;
   }
}
