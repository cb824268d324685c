/*
 * Clicks the switch in two successively built and recreated activities, checking that the saved
 * block_connections flag flips each time and that one fragment is shown.
 */
package dk.dt.coo.ui.trafficblocker

import org.junit.*
import org.robolectric.*

@org.junit.runner.RunWith(RobolectricTestRunner::class)
class ConnectionBlockerTest {
    @Test fun switchIsSavedAndShownAgain() = repeat(2) {
        Robolectric.buildActivity(ConnectionBlockerActivity::class.java).recreate().get().run {
            findViewById<android.view.View>(dk.dt.coo.R.id.switchWidget)!!.performClick()
            // Pass 0 expects true and pass 1 expects false, since the preferences persist between
            // passes.
            Assert.assertEquals((it < 1) to 1, getSharedPreferences("config_preference", 0).all["block_connections"] to supportFragmentManager.fragments.size)
        }
    }
}
