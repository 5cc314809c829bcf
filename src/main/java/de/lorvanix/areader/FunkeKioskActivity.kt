/*
 * On a start where the stored first-run flag is not true, opens the onboarding web page shortly
 * after the kiosk screen is created and sets the flag.
 */
package de.lorvanix.areader

import android.os.Bundle
import android.os.Handler
import com.velrotor.reader.base.preferences.ReaderPreferenceUtilities
import com.velrotor.reader.ui.KioskActivity
import com.velrotor.reader.ui.WebActivity
import de.kiosk.waz.android.R

class FunkeKioskActivity : KioskActivity() {
  private val firstRunKey = "is_not_first"

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)

    // Show the onboarding page once, on the first start
    if (!ReaderPreferenceUtilities.getBoolean(firstRunKey)) {
      // Posted to the main thread, so onboarding opens 275 ms after onCreate returns.
      Handler().postDelayed({ showOnboarding() }, 275L)
    }
  }

  private fun showOnboarding() {
    // The flag is stored before the launch, so later starts skip onboarding.
    ReaderPreferenceUtilities.putBoolean(firstRunKey, true)
    WebActivity.start(this, getString(R.string.onboarding_url), null, "Willkommen", true, true)
  }
}
