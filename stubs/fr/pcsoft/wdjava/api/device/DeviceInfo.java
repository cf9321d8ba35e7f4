// Stand-in for the runtime (not the original): facts about the device's screen and touches.
package fr.pcsoft.wdjava.api.device;

import android.graphics.Point;
import android.util.DisplayMetrics;
import android.view.MotionEvent;

import fr.pcsoft.wdjava.ui.activite.h;

public final class DeviceInfo
{
	private static final DeviceInfo ms_instance = new DeviceInfo();

	public static DeviceInfo getInstance()
	{
		return ms_instance;
	}

	/** The size of the screen in pixels, as the activity in front sees it. */
	public Point getScreenSize(boolean reelle)
	{
		DisplayMetrics mesures = h.a().getResources().getDisplayMetrics();
		return new Point(mesures.widthPixels, mesures.heightPixels);
	}

	public int getPointerCount(MotionEvent evenement)
	{
		return evenement.getPointerCount();
	}
}
