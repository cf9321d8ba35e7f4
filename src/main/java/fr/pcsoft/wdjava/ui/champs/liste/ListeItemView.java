/*
 * Renders one row of a WDListe as a TextView. configure applies the row's text, colours, font and
 * height. onMeasure sizes the row to the list's outer container width and that height, whatever
 * the measure specs say. onDraw paints either the list's selection drawable or the row's own
 * background colour, then lets the text draw on top. setIndex stores the model index that onDraw
 * uses to ask the selection whether the row is selected.
 */
package fr.pcsoft.wdjava.ui.champs.liste;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.widget.TextView;

import fr.pcsoft.wdjava.core.data.AccessMode;
import fr.pcsoft.wdjava.ui.champs.ItemRenderer;
import fr.pcsoft.wdjava.ui.font.FontInfo;
import fr.pcsoft.wdjava.ui.text.TextHelper;
import fr.pcsoft.wdjava.ui.utils.ViewUtils;

class ListeItemView extends TextView implements ItemRenderer
{
   private int itemHeight=0;

   final WDListe liste;

   public ListeItemView(WDListe pListe, Context pContext)
   {
      super(pContext);
      liste=pListe;
      // Starts at the list's line height until configure supplies a row height.
      itemHeight=liste._getHauteurLigne();
      setPadding(2,0,2,0);
      setBackgroundColor(Color.TRANSPARENT);
      ViewUtils.setGravity(this,1);
   }

   @Override
   protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec)
   {
      // La vue prend la largeur du conteneur externe
      int iLargeurMax=liste.conteneur.getWidth();
      setMeasuredDimension(iLargeurMax,itemHeight);
   }

   @Override
   public void configure(String pValue, int pAbsoluteForeColor, int pSelectionForeColor, int pBackColor, FontInfo pFont, int pHauteurItem)
   {
      setTextColor(pAbsoluteForeColor);
      pFont.applyTo(this);
      // With a direct-access source the list's line height always wins, so pHauteurItem is
      // ignored.
      if (liste.source!=null&&liste.source.getAccessMode()==AccessMode.DIRECT_ACCESS)
         itemHeight=liste._getHauteurLigne();
      else
         itemHeight=pHauteurItem;

      TextHelper.setText(this,pValue);
      // Stored for onDraw, which paints it only when the row is not selected.
      mBackColor=pBackColor;
   }

   /** Le fond par defaut de l'item */
   private int mBackColor=Color.WHITE;

   /**
    * Model index of the row; it stays -1 until setIndex is called.
    */
   protected int index=-1;

   @Override
   protected void onDraw(Canvas canvas)
   {
      boolean bSelected=false;
      // Any selection mode other than the three listed leaves the row unselected.
      switch (liste.selection.getMode())
      {
         case WDListe.SELECTION_UNIQUE:
         case WDListe.SELECTION_MULTIPLE:
            // The stored index is in model terms, so it is converted to a view index before the
            // selection is queried.
            bSelected=liste.selection.isSelected(liste.convertirIndiceModeleVersVue(index));
            break;
         case WDListe.SELECTION_APPUI:
            // In tap mode, "selected" just means the view is currently pressed or selected.
            bSelected=isPressed()||isSelected();
            break;

      }

      // A selected row with no selection drawable gets no background at all.
      if (bSelected)
      {
         if (liste.selectionDrawable!=null)
         {
            liste.selectionDrawable.setBounds(0,0,getWidth(),getHeight());
            liste.selectionDrawable.draw(canvas);
         }
      }
      else
      {
         if (mBackColor!=Color.TRANSPARENT)
            canvas.drawColor(mBackColor);
      }
      // Runs last so the text is drawn over the background.
      super.onDraw(canvas);
   }

   @Override
   public TextView asTextView()
   {
      return this;
   }

   @Override
   public final void setIndex(int pIndex)
   {
      index=pIndex;
   }
}
