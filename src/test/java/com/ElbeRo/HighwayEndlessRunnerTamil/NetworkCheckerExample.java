/*
 * Prints what NetworkChecker reports for the application context, first with the shadow
 * connectivity manager's default active network and then after that network is set to null.
 */
package com.ElbeRo.HighwayEndlessRunnerTamil;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Does the part of the game engine that loads NetworkChecker, which is not in this repo:
 * Robolectric stands in for Android. Run with: mvn -q test -Dtest=NetworkCheckerExample
 */
@RunWith(RobolectricTestRunner.class)
public class NetworkCheckerExample {
    @Test
    public void run() {
        Context context = RuntimeEnvironment.getApplication();
        NetworkChecker checker = new NetworkChecker(context);
        // No assertion is made here, so this output only shows what the default shadow network
        // yields.
        System.out.println(checker.isNetworkConnected());

        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // The checker is not rebuilt, so the second print shows whether it reads the active
        // network on each call.
        shadowOf(cm).setActiveNetworkInfo(null);
        System.out.println(checker.isNetworkConnected());
    }
}
