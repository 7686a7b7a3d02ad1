/*
 * Activity that inflates its layout and then calls addWaypoint with fixed values; no waypoint list
 * exists, so addWaypoint, countWaypoints and the other helpers return constants and do not affect
 * one another.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vmtvbcnnx7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_location_activity_vmtvbcnnx7);
        // The true result of addWaypoint is discarded.
        addWaypoint(0.2106812F, "cbkn", 1125544311, 99188047);
    }

    public static double averageWaypointGap() {
        return 0.9190441785199922;
    }

    public static long waypointSeed() {
        return -2331525392196235252L;
    }

    public static boolean addWaypoint(float paramFloat, String paramString, int paramInt1, int paramInt2) {
        return true;
    }

    public static int countWaypoints(String paramString, long paramLong, boolean paramBoolean) {
        return 1105265196;
    }
}
