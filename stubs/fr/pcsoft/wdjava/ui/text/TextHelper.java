// Stand-in for the runtime (not the original): text helpers.
package fr.pcsoft.wdjava.ui.text;

import android.widget.TextView;

public final class TextHelper
{
	private TextHelper()
	{
	}

	public static void setText(TextView vue, String texte)
	{
		vue.setText(texte);
	}
}
