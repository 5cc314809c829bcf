package com.velrotor.reader.base.preferences

import android.content.SharedPreferences

object ReaderPreferenceUtilities {
  lateinit var preferences: SharedPreferences

  fun a(key: String) = preferences.getBoolean(key, false)

  fun c(key: String, value: Boolean) = preferences.edit().putBoolean(key, value).apply()
}
