// Stand-in for the runtime (not the original): the vertical scroll view of the runtime's fields.
package fr.pcsoft.wdjava.ui.utils;

import android.content.Context;
import android.widget.ScrollView;

public class CustomScrollView extends ScrollView
{
	public CustomScrollView(Context contexte)
	{
		super(contexte);
	}
}
