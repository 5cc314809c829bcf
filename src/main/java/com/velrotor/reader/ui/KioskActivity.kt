/*
 * KioskActivity binds the shared flag store to a private "reader" preferences file on creation,
 * and WebActivity shows an intent-supplied URL in a WebView under an intent-supplied title.
 */
package com.velrotor.reader.ui

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.webkit.WebView
import com.velrotor.reader.base.preferences.ReaderPreferenceUtilities

open class KioskActivity : Activity() {
  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    // Flag reads and writes work only after this line has run.
    ReaderPreferenceUtilities.preferences = getSharedPreferences("reader", MODE_PRIVATE)
  }
}

class WebActivity : Activity() {
  companion object {
    fun start(
      activity: Activity, url: String, extra: String?, title: String, a: Boolean, b: Boolean
    ) = activity.startActivity(
      Intent(activity, WebActivity::class.java).putExtra("url", url).putExtra("title", title)
    )
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    title = intent.getStringExtra("title")
    // The !! throws when the intent carries no url extra.
    setContentView(WebView(this).apply { loadUrl(intent.getStringExtra("url")!!) })
  }
}
