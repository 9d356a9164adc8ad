// Stand-in for the IDE's log bridge, which every screen calls first. The IDE is not here, so it
// does nothing.
package adrt;

import android.content.Context;

public class ADRTLogCatReader {

	public static void onContext(Context context, String idePackage) {
	}
}
