/*
 * Scroll view bound to a WDListe. It reports Integer.MAX_VALUE as its maximum scroll amount, so a
 * single scroll step is not capped by this value.
 */
package fr.pcsoft.wdjava.ui.champs.liste;

import android.annotation.SuppressLint;
import android.content.Context;

import fr.pcsoft.wdjava.ui.utils.CustomScrollView;

@SuppressLint("ViewConstructor")
class ListeScroller extends CustomScrollView
{
   final WDListe liste;

   ListeScroller(WDListe pListe, Context pContext)
   {
      super(pContext);
      this.liste=pListe;
   }

   @Override
   public int getMaxScrollAmount()
   {
      return Integer.MAX_VALUE;
   }
}
