/*
 * Gives real platform calls for methods that a_2 leaves empty or throwing, or runs with plain
 * execute: layer type, layout transitions, async execution, closing on an outside touch and bitmap
 * mutability. The constants b, c and d mirror the View layer types; c and d back the software and
 * hardware shortcuts.
 */
package fr.pcsoft.wdjava.a.a;

import android.animation.LayoutTransition;
import android.app.Activity;
import android.graphics.BitmapFactory;
import android.graphics.Paint;
import android.os.AsyncTask;
import android.view.View;
import android.view.ViewGroup;

public class e extends d {
	public static final int b = View.LAYER_TYPE_NONE;
	public static final int c = View.LAYER_TYPE_SOFTWARE;
	public static final int d = View.LAYER_TYPE_HARDWARE;

	public e() {
	}

	@Override
	public int c(View view) throws fr.pcsoft.wdjava.core.b.e {
		return view.getLayerType();
	}

	@Override
	public void a(View view, int type, Paint paint) throws fr.pcsoft.wdjava.core.b.e {
		view.setLayerType(type, paint);
	}

	@Override
	public void b(View view) {
		view.setLayerType(e.c, null);
	}

	@Override
	public void a(View view) {
		view.setLayerType(e.d, null);
	}

	@Override
	public void b(ViewGroup viewGroup) {
		// Creates a LayoutTransition only when none is set, so an existing one keeps its
		// configuration; a(ViewGroup) clears it.
		if (viewGroup.getLayoutTransition() == null) {
			viewGroup.setLayoutTransition(new LayoutTransition());
		}
	}

	@Override
	public void a(ViewGroup viewGroup) {
		viewGroup.setLayoutTransition(null);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T> void a(AsyncTask task, T... params) {
		// Uses the shared thread pool, so several tasks can run in parallel rather than one after
		// another.
		task.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, params);
	}

	@Override
	public void a(Activity activity, boolean finish) {
		activity.setFinishOnTouchOutside(finish);
	}

	@Override
	public void a(BitmapFactory.Options options, boolean flag) throws fr.pcsoft.wdjava.core.b.e {
		options.inMutable = flag;
	}
}
