/*
 * Stores two integer font settings in a private SharedPreferences file and reads them back with
 * defaults. getInstance must run first, because its constructor sets the static context. Until
 * then each getter returns 0 and each save does nothing. Every read and write reopens the same
 * named preferences file.
 */
package com.calridex.islamic.supplications.util;

import android.content.Context;
import android.content.SharedPreferences;

public class PreferenceUtil {

  public static final String PREFS_PRIVATE = "PREFS_PRIVATE";
  public static final String KEY_TRANSLATION_FONT = "com.calridex.islamic.supplications.KEY_TRANSLATION_FONT";
  public static final String KEY_SCRIPT_FONT_SIZE = "com.calridex.islamic.supplications.KEY_SCRIPT_FONT_SIZE";

  private static PreferenceUtil instance = null;

  /**
   * Static and shared by all methods; assigned only once, by the constructor, because later
   * getInstance calls reuse the first instance.
   */
  private static Context context;
  public static Context getContext() { return context; }


  private PreferenceUtil(Context context) {
    this.context = context;
  }

  // Singleton.
  public static PreferenceUtil getInstance(Context context) {
    if (null == instance) {
      // The application context is kept rather than the caller's, so the static field does not
      // hold onto a short-lived context.
      instance = new PreferenceUtil(context.getApplicationContext());
    }
    return instance;
  }

  public static int getFont() { // returns the stored value
    // Stays 0 only when getInstance has not yet run, which tells it apart from the stored default.
    int result = 0;

    if (context != null) { // prevent null pointer
      SharedPreferences prefsPrivate = context.getSharedPreferences(
          PREFS_PRIVATE,
          Context.MODE_PRIVATE);
      result = prefsPrivate.getInt(KEY_TRANSLATION_FONT, 18); // default is 18
    }
    return result;
  }

  public static void saveFont(int font) {
    if (context != null) { // prevent null pointer
      SharedPreferences prefsPrivate = context.getSharedPreferences(
          PREFS_PRIVATE,
          Context.MODE_PRIVATE);
      SharedPreferences.Editor prefsPrivateEditor = prefsPrivate.edit();
      prefsPrivateEditor.putInt(KEY_TRANSLATION_FONT, font);
      // commit writes synchronously, so a following getFont sees the new value.
      prefsPrivateEditor.commit();
    }
  }

  public static int getScriptFontSize() { // returns the stored value
    int result = 0;

    if (context != null) { // prevent null pointer
      SharedPreferences prefsPrivate = context.getSharedPreferences(
          PREFS_PRIVATE,
          Context.MODE_PRIVATE);
      // 24 applies only when no size was ever saved under this key.
      result = prefsPrivate.getInt(KEY_SCRIPT_FONT_SIZE, 24); // default is 24
    }
    return result;
  }

  public static void saveScriptFontSize(int size) {
    if (context != null) { // prevent null pointer
      SharedPreferences prefsPrivate = context.getSharedPreferences(
          PREFS_PRIVATE,
          Context.MODE_PRIVATE);
      SharedPreferences.Editor prefsPrivateEditor = prefsPrivate.edit();
      prefsPrivateEditor.putInt(KEY_SCRIPT_FONT_SIZE, size);
      prefsPrivateEditor.commit();
    }
  }
}
