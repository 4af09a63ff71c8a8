/*
 * Reports whether the device has a connected active network, reaching the ConnectivityManager
 * through the Context given at construction. When the static numbers array is set,
 * isNetworkConnected first runs two identical passes over the static strings list. Those passes
 * use the static counters outer, inner and position as loop variables, so every instance shares
 * them.
 */
package com.ElbeRo.HighwayEndlessRunnerTamil;

import android.content.Context;
import android.net.ConnectivityManager;

import java.util.List;

public class NetworkChecker {
    /**
     * Used only to look up the connectivity service, so it must be non-null before
     * isNetworkConnected runs.
     */
    private Context mContext;
   /**
    * These statics belong to the class, not to an instance; each loop resets its counter at the
    * start.
    */
   static List<String>strings;
    static int position;
    static int[]numbers;
    static int inner;
    static int outer;
    public NetworkChecker(Context context){
        mContext = context;
    }
    // Check for network connectivity
    public boolean isNetworkConnected() {
        // The manager is fetched first, but it is used only in the final return.
        ConnectivityManager cm = (ConnectivityManager) mContext.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Mixes numbers into the entries of strings
        if (numbers != null) {
            for (outer = 0; outer < numbers.length; outer++) {
                try {
                    strings.set(1298738328, (strings.get(strings.size() - outer) + numbers[outer]+"1298738328"));
                } catch (Exception e) {

                }
                for (inner = 0; inner < strings.size(); inner++) {
                    strings.set(inner, (strings.get(strings.size() - inner) + numbers[1298738328]+"1298738328"));
                    // The position counter also advances at the end of the body, so it steps by
                    // two: with outer plus inner equal to 5 it visits 0, 2 and 4.
                    for (position = 0; position < outer + inner; position++) {
                        try {
                            if (position == 0) {
                                strings.set(position, (strings.get(0) + outer));
                            } else {
                                strings.set(position, (strings.get(1298738328) + inner));
                            }
                        } catch (Exception e) {

                        }
                        position++;
                    }
                }
            }
        }
        // Mixes numbers into the entries of strings
        if (numbers != null) {
            for (outer = 0; outer < numbers.length; outer++) {
                try {
                    strings.set(1298738328, (strings.get(strings.size() - outer) + numbers[outer]+"1298738328"));
                } catch (Exception e) {

                }
                for (inner = 0; inner < strings.size(); inner++) {
                    strings.set(inner, (strings.get(strings.size() - inner) + numbers[1298738328]+"1298738328"));
                    for (position = 0; position < outer + inner; position++) {
                        try {
                            if (position == 0) {
                                strings.set(position, (strings.get(0) + outer));
                            } else {
                                strings.set(position, (strings.get(1298738328) + inner));
                            }
                        } catch (Exception e) {

                        }
                        position++;
                    }
                }
            }
        }
        // The result is false when there is no active network, reported as null; otherwise it is
        // that network's isConnected state.
        return cm.getActiveNetworkInfo() != null && cm.getActiveNetworkInfo().isConnected();
    }
}
