// Stand-in for App Inventor's TinyDB: tagged values kept in the app's SharedPreferences, so they
// outlive the screen.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import org.json.JSONArray;
import org.json.JSONException;

public class TinyDB implements Component
{
  private final SharedPreferences store;

  public TinyDB(ComponentContainer container)
  {
    store = container.$form().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
  }

  /** Each value is kept as JSON, so it comes back as the text, number or truth value it was. */
  public Object GetValue(String tag, Object valueIfTagNotThere)
    throws JSONException
  {
    String json = store.getString(tag, null);
    return json == null ? valueIfTagNotThere : new JSONArray(json).get(0);
  }

  public void StoreValue(String tag, Object value)
  {
    store.edit().putString(tag, new JSONArray().put(value).toString()).commit();
  }

  public void ClearAll()
  {
    store.edit().clear().commit();
  }
}
