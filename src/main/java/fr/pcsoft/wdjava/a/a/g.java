/*
 * Replaces a_2's reflection-based seek-bar thumb lookup with SeekBar.getThumb. It also forwards
 * layout-transition type toggles to LayoutTransition: b disables a type and a enables it.
 */
package fr.pcsoft.wdjava.a.a;

import android.animation.LayoutTransition;
import android.graphics.drawable.Drawable;
import android.widget.SeekBar;

public class g extends f {
    public g() {
        super();
    }

    @Override
    public void b(LayoutTransition transition, int type) {
        transition.disableTransitionType(type);
    }

    @Override
    public void a(LayoutTransition transition, int type) {
        transition.enableTransitionType(type);
    }

    @Override
    public Drawable a(SeekBar bar) {
        return bar.getThumb();
    }
}
