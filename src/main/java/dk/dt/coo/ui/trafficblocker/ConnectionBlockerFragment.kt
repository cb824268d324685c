/*
 * Shows the connection-blocker settings screen from an XML resource, stored in a named private
 * shared-preferences file.
 */
package dk.dt.coo.ui.trafficblocker

import android.content.Context
import android.os.Bundle
import androidx.preference.PreferenceFragmentCompat
import dk.dt.coo.R

class ConnectionBlockerFragment : PreferenceFragmentCompat() {

    override fun onCreatePreferences(savedInstanceState: Bundle?, rootKey: String?) {
        // These are set before inflating, so the preferences bind to this file instead of the
        // default one.
        preferenceManager.apply {
            sharedPreferencesName = getString(R.string.config_preference)
            sharedPreferencesMode = Context.MODE_PRIVATE // can't be accessed from apps other than COO
        }
        setPreferencesFromResource(R.xml.conn_blocker, rootKey)
    }

}
