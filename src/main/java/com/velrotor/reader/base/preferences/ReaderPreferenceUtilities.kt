/*
 * Boolean flag access over one shared SharedPreferences store that callers must assign first.
 */
package com.velrotor.reader.base.preferences

import android.content.SharedPreferences

object ReaderPreferenceUtilities {
  /**
   * Reading before assignment throws.
   */
  lateinit var preferences: SharedPreferences

  fun getBoolean(key: String) = preferences.getBoolean(key, false)

  fun putBoolean(key: String, value: Boolean) = preferences.edit().putBoolean(key, value).apply()
}
