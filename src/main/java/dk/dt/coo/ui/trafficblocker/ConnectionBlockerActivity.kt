/*
 * Hosts the connection-blocker settings fragment inside a themed activity layout.
 */
package dk.dt.coo.ui.trafficblocker

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import dk.dt.coo.R
import dk.dt.coo.common.applyTheme

class ConnectionBlockerActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        applyTheme(this)
        setContentView(R.layout.activity_conn_blocker)

        // The fragment is added only on first creation, since after recreation the fragment
        // manager restores it and adding again would stack a duplicate.
        savedInstanceState ?: supportFragmentManager
                .beginTransaction()
                .add(R.id.content_conn_blocker, ConnectionBlockerFragment())
                .commit()
    }
}
