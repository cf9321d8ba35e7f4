// Stand-in for the runtime (not the original): draws a field's frame, here its background colour.
package fr.pcsoft.wdjava.ui.cadre;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

public class CadreRenderer
{
	private Paint m_fond = new Paint();

	public void setBackgroundColor(int couleur)
	{
		m_fond.setColor(couleur);
	}

	/** Draws the frame over the zone given, or over the whole view. */
	public void draw(Canvas canvas, View vue, Rect zone)
	{
		if (m_fond != null) canvas.drawRect(zone != null ? zone : new Rect(0, 0, vue.getWidth(), vue.getHeight()), m_fond);
	}

	public void release()
	{
		m_fond = null;
	}
}
