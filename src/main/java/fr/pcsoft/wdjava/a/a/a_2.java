/*
 * Version-dependent helper base class: b() returns one shared instance, picked by comparing dc.n()
 * against a descending list of thresholds. Callers use that instance for the foreground state of a
 * service, web settings, screen size, the seek-bar thumb, media recorder setup, drawable copies,
 * async tasks, and view, window and layout-transition operations. In this base class most view and
 * window methods do nothing or return false. The layer-type methods, the bitmap option and the
 * String method throw fr.pcsoft.wdjava.core.b.e built with a threshold constant. Subclasses such
 * as b_2, e and g override these with direct platform calls. The z table, built once at class
 * load, supplies the strings used for reflection lookups, a settings key and logging.
 */
package fr.pcsoft.wdjava.a.a;

import android.animation.LayoutTransition;
import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.BitmapFactory;
import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.drawable.Drawable;
import android.media.MediaRecorder;
import android.os.AsyncTask;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.webkit.WebSettings;
import android.widget.AbsSeekBar;
import android.widget.SeekBar;

import fr.pcsoft.wdjava.core.utils.dc;

import java.io.File;
import java.lang.reflect.Field;

public class a_2 {
	/**
	 * Each entry goes through z(String) and then z(char[]). Use of the indices: 0 is the
	 * Settings.Secure key, 1 and 2 are the seek-bar field and its log text, 3 and 4 are for web
	 * settings, 5 is the service lookup for the notification manager, and 6 and 7 are the Service
	 * method and its log text.
	 */
	private static final String[] z = {z(z("")), z(z("")),
			z(z("")),
			z(z("")), z(z("")), z(z("")),
			z(z("")), z(z(""))};
	/**
	 * Cached instance returned by b(); it stays null until the first call.
	 */
	private static a_2 a = null;

	/**
	 * Looks up, by reflection, the Service method named z[6] that takes a boolean, and calls it
	 * with false. If the lookup or the call throws, the method logs through the debug helper and
	 * returns before cancelling anything. Otherwise it cancels notification id on the manager
	 * obtained from k.Z().j(z[5]) and skips the cancel when that manager is null. b_2 replaces all
	 * of this with stopForeground.
	 */
	public void a(Service service, int id) {
		try {
			Service.class.getMethod(z[6], boolean.class).invoke(service, Boolean.FALSE);
		} catch (Exception ex) {
			fr.pcsoft.wdjava.core.debug.a_2.a(z[7], ex);
			return;
		}

		NotificationManager manager = (NotificationManager) fr.pcsoft.wdjava.core.application.k.Z().j(z[5]);
		if (manager != null) {
			manager.cancel(id);
		}
	}

	// Picks the implementation matching the running Android version.
	public static final a_2 b() {
		// The instance is fixed at first use, and later calls return it without reading dc.n()
		// again. The checks run from the highest threshold down, so the first match wins. Example:
		// a value at or above the NOUGAT number gets k, even though it also passes every lower
		// test. A value below the ECLAIR number falls back to this base class.
		if (a == null) {
			int sdkVersion = dc.n();
			if (sdkVersion >= fr.pcsoft.wdjava.core.a.d.NOUGAT.getNumero()) {
				a = new k();
			} else if (sdkVersion >= fr.pcsoft.wdjava.core.a.d.LOLLIPOP.getNumero()) {
				a = new j();
			} else if (sdkVersion >= fr.pcsoft.wdjava.core.a.d.JELLY_BEAN_MR1.getNumero()) {
				a = new h();
			} else if (sdkVersion >= fr.pcsoft.wdjava.core.a.d.JELLY_BEAN.getNumero()) {
				a = new g();
			} else if (sdkVersion >= fr.pcsoft.wdjava.core.a.d.ICE_CREAM_SANDWICH.getNumero()) {
				a = new f();
			} else if (sdkVersion >= fr.pcsoft.wdjava.core.a.d.HONEYCOMB.getNumero()) {
				a = new e();
			} else if (sdkVersion >= fr.pcsoft.wdjava.core.a.d.GINGERBREAD.getNumero()) {
				a = new d();
			} else if (sdkVersion >= fr.pcsoft.wdjava.core.a.d.FROYO.getNumero()) {
				a = new c();
			} else if (sdkVersion >= fr.pcsoft.wdjava.core.a.d.ECLAIR.getNumero()) {
				a = new b_2();
			} else {
				a = new a_2();
			}
		}

		return a;
	}

	/**
	 * Calls, by reflection, the WebSettings method named z[4] with flag; a failure is logged with
	 * z[3] and not rethrown.
	 */
	public void a(WebSettings settings, boolean flag) {
		try {
			WebSettings.class.getMethod(z[4], boolean.class).invoke(settings, flag);
		} catch (Exception ex) {
			fr.pcsoft.wdjava.core.debug.a_2.a(z[3], ex);
		}
	}

	/**
	 * Counterpart of the stop method: it calls the z[6] Service method with true, then posts the
	 * notification. If reflection fails, it returns before posting. FLAG_NO_CLEAR is ORed into the
	 * caller's own notification object, so clear-all does not remove the posted notification.
	 */
	public void a(Service service, int id, Notification notification) {
		try {
			Service.class.getMethod(z[6], boolean.class).invoke(service, Boolean.TRUE);
		} catch (Exception ex) {
			fr.pcsoft.wdjava.core.debug.a_2.a(z[7], ex);
			return;
		}

		NotificationManager manager = (NotificationManager) fr.pcsoft.wdjava.core.application.k.Z().j(z[5]);
		if (manager != null) {
			notification.flags |= Notification.FLAG_NO_CLEAR;
			manager.notify(id, notification);
		}
	}

	/**
	 * Screen size in pixels from the default display metrics of the current activity; with no
	 * activity the point stays (0, 0).
	 */
	public Point a(boolean real) {
		Point point = new Point();
		Activity activity = fr.pcsoft.wdjava.ui.activite.h.a();
		if (activity != null) {
			DisplayMetrics metrics = new DisplayMetrics();
			activity.getWindowManager().getDefaultDisplay().getMetrics(metrics);
			point.x = metrics.widthPixels;
			point.y = metrics.heightPixels;
		}

		return point;
	}

	public void a(ViewGroup group) {
	}

	/**
	 * Reads the AbsSeekBar field named z[1] by reflection, with access forced. Any failure is
	 * logged with z[2] and returns null, so callers must handle null. g overrides this with
	 * getThumb().
	 */
	public Drawable a(SeekBar bar) {
		try {
			Field declaredField = AbsSeekBar.class.getDeclaredField(z[1]);
			declaredField.setAccessible(true);
			return (Drawable) declaredField.get(bar);
		} catch (Exception ex) {
			fr.pcsoft.wdjava.core.debug.a_2.a(z[2], ex);
			return null;
		}
	}

	/**
	 * The output format is set before the encoders because MediaRecorder requires that order; all
	 * three use their DEFAULT constants.
	 */
	public void a(MediaRecorder recorder, boolean flag) {
		recorder.setOutputFormat(MediaRecorder.OutputFormat.DEFAULT);
		recorder.setAudioEncoder(MediaRecorder.AudioEncoder.DEFAULT);
		recorder.setVideoEncoder(MediaRecorder.VideoEncoder.DEFAULT);
	}

	public File a(Context context) {
		return null;
	}

	/**
	 * Copies the drawable from its constant state without resources; b_2 passes resources to
	 * newDrawable.
	 */
	public Drawable a(Drawable.ConstantState state, Resources resources) {
		return state.newDrawable();
	}

	/**
	 * Throws e carrying HONEYCOMB instead of changing options; class e overrides this to set
	 * inMutable.
	 */
	public void a(BitmapFactory.Options options, boolean flag) throws fr.pcsoft.wdjava.core.b.e {
		throw new fr.pcsoft.wdjava.core.b.e(fr.pcsoft.wdjava.core.a.d.HONEYCOMB);
	}

	public String a() throws fr.pcsoft.wdjava.core.b.e {
		throw new fr.pcsoft.wdjava.core.b.e(fr.pcsoft.wdjava.core.a.d.GINGERBREAD);
	}

	/**
	 * True when the Settings.Secure value for key z[0] is non-empty. The value is read through the
	 * resolver that k.Z().O() returns. A null value counts as empty and gives false.
	 */
	public boolean c() {
		return !TextUtils.isEmpty(Settings.Secure.getString(fr.pcsoft.wdjava.core.application.k.Z().O(), z[0]));
	}

	public void a(Activity activity, boolean finish) {
	}

	/**
	 * Protected, so code outside this package and its subclasses gets an instance through b().
	 */
	protected a_2() {
		super();
	}

	public void b(Activity activity, boolean flag) {
	}

	/**
	 * Runs the task with plain execute; e switches to executeOnExecutor on THREAD_POOL_EXECUTOR.
	 */
	public <T> void a(AsyncTask task, T ... params) {
		task.execute(params);
	}

	public void b(View view) {
	}

	public boolean b(View view, int option) {
		return false;
	}

	public void a(View view) {
	}

	public void b(ViewGroup group) {
	}

	public void b(LayoutTransition transition, int type) {
	}

	/**
	 * Reports one pointer for any event; b_2 returns the real pointer count.
	 */
	public int a(MotionEvent event) {
		return 1;
	}

	public void a(Window window, int flags) {
	}

	public boolean b(Activity activity) {
		return false;
	}

	public boolean a(View view, int option) {
		return false;
	}

	public void a(Activity activity) {
	}

	/**
	 * Reading the layer type throws at this level; e returns view.getLayerType().
	 */
	public int c(View view) throws fr.pcsoft.wdjava.core.b.e {
		throw new fr.pcsoft.wdjava.core.b.e(fr.pcsoft.wdjava.core.a.d.HONEYCOMB);
	}

	public void a(LayoutTransition transition, int type) {
	}

	public void a(View view, Drawable drawable) {
	}

	public void a(View view, int type, Paint paint) throws fr.pcsoft.wdjava.core.b.e {
		throw new fr.pcsoft.wdjava.core.b.e(fr.pcsoft.wdjava.core.a.d.HONEYCOMB);
	}

	// XORs each char with a 5-char rotating key.
	private static String z(char[] chars) {
		int length = chars.length;
		int i = 0;
		// Rewrites the array in place, one char at a time, before building the string.
		while (length > i) {
			char current = chars[i];
			int keyIndex = i % 5;
			chars[i] = ((char) (current ^ (keyIndex == 0 ? 85
					: keyIndex == 1 ? 103 : keyIndex == 2 ? 35 : keyIndex == 3 ? 16 : 20)));
			++i;
		}

		// intern() makes every decoded entry the canonical String instance.
		return new String(chars).intern();
	}

	private static char[] z(String s) {
		char[] chars = s.toCharArray();
		// Only a one-char input gets the extra XOR with 20; inputs of any other length are
		// returned as their char arrays unchanged.
		if (chars.length == 1) {
			chars[0] = (char) (chars[0] ^ 20);
		}

		return chars;
	}
}
