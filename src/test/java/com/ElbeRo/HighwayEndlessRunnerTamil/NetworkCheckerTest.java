/*
 * Checks that NetworkChecker reports true only when the active network's state is CONNECTED. One
 * checker is reused while Robolectric's shadow connectivity manager swaps the active network
 * between calls, and a helper builds Wi-Fi NetworkInfo objects for a chosen state.
 */
package com.ElbeRo.HighwayEndlessRunnerTamil;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;

@RunWith(RobolectricTestRunner.class)
public class NetworkCheckerTest {
    @Test
    public void answersWhetherTheActiveNetworkIsConnected() {
        Context context = RuntimeEnvironment.getApplication();
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkChecker checker = new NetworkChecker(context);

        shadowOf(cm).setActiveNetworkInfo(networkInfo(NetworkInfo.State.CONNECTED));
        assertTrue(checker.isNetworkConnected());

        // A null active network means no network is up, and it must yield false.
        shadowOf(cm).setActiveNetworkInfo(null);
        assertFalse(checker.isNetworkConnected());

        // A CONNECTING network is non-null but must still read as not connected, so the checker
        // needs to look at the state.
        shadowOf(cm).setActiveNetworkInfo(networkInfo(NetworkInfo.State.CONNECTING));
        assertFalse(checker.isNetworkConnected());
    }

    private static NetworkInfo networkInfo(NetworkInfo.State state) {
        // The test uses only CONNECTED and CONNECTING, so any other state is paired with the
        // CONNECTING detailed state.
        NetworkInfo.DetailedState detailed = state == NetworkInfo.State.CONNECTED
                ? NetworkInfo.DetailedState.CONNECTED : NetworkInfo.DetailedState.CONNECTING;
        // The arguments are the detailed state, the Wi-Fi type, subtype 0, available true, and the
        // coarse state.
        return ShadowNetworkInfo.newInstance(detailed, ConnectivityManager.TYPE_WIFI, 0, true, state);
    }
}
