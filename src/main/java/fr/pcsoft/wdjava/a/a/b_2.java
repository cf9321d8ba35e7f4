/*
 * Overrides four a_2 methods with direct Service, Drawable and MotionEvent calls, replacing the
 * reflection and fixed-value fallbacks; it inherits everything else.
 */
package fr.pcsoft.wdjava.a.a;

import android.app.Notification;
import android.app.Service;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.view.MotionEvent;

public class b_2 extends a_2 {
    @Override
    public void a(Service service, int id) {
        // stopForeground gets true for any id of zero or more; id -1 gives false.
        service.stopForeground(id >= 0);
    }

    @Override
    public Drawable a(Drawable.ConstantState state, Resources resources) {
        return state.newDrawable(resources);
    }

    @Override
    public void a(Service service, int id, Notification notification) {
        service.startForeground(id, notification);
    }

    @Override
    public int a(MotionEvent event) {
        return event.getPointerCount();
    }
}
