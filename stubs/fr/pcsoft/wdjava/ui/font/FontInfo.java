// Stand-in for the runtime (not the original): a font of a field.
package fr.pcsoft.wdjava.ui.font;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.widget.TextView;

public class FontInfo
{
	private final String m_nom;
	private final float m_taille;
	private final int m_style;

	/** A font by name, size in points and style (Typeface.BOLD...). */
	public FontInfo(String nom, float taille, int style)
	{
		m_nom = nom;
		m_taille = taille;
		m_style = style;
	}

	public void applyTo(TextView vue)
	{
		vue.setTypeface(Typeface.create(m_nom, m_style));
		vue.setTextSize(TypedValue.COMPLEX_UNIT_PT, m_taille);
	}
}
