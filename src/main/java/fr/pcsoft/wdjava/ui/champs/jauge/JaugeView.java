/*
 * Draws the bar of a WDJauge gauge, scaled from the gauge's current value between its bounds.
 * While the gauge's animation runs, the bar uses the animation's current value instead. A
 * horizontal gauge fills from the left edge and a vertical one fills up from the bottom. draw
 * first calls super.draw, which runs onDraw to paint the optional CadreRenderer frame, and then
 * paints the fill on top. The fill uses the drawable when one is set, otherwise the solid paint,
 * and nothing when neither is set.
 */
package fr.pcsoft.wdjava.ui.champs.jauge;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;

import fr.pcsoft.wdjava.ui.cadre.CadreRenderer;
import fr.pcsoft.wdjava.ui.couleur.ColorUtils;

@SuppressLint("ViewConstructor")
class JaugeView extends View
{
   /**
    * Fill drawable; when set, it takes priority over paint in draw.
    */
   private Drawable backgroundDrawable=null;

   final WDJauge jauge;

   private Paint paint=null;
   private CadreRenderer frame=null;


   public void release()
   {
      backgroundDrawable=null;
      paint=null;
      if (frame!=null)
      {
         frame.release();
         frame=null;
      }
   }

   public JaugeView(WDJauge pJauge, Context pContext)
   {
      super(pContext);
      jauge=pJauge;
   }

   @Override
   public void draw(Canvas canvas)
   {
      super.draw(canvas);
      // Trace for width 200, bounds 0..100 and value 25: iLargeur is 200*25/100 = 50, a quarter of
      // the width. A vertical gauge of height 200 gets iHauteur = 200-50 = 150, so it fills y
      // 150..200, the bottom quarter.
      int iFinDeBarre=jauge.valeur;
      // Pendant une animation, on utilise la valeur en cours
      if (jauge.animation!=null&&jauge.animation.isRunning())
         iFinDeBarre=jauge.animation.getCurrentValue();

      // Math.max(1, ...) keeps the divisor at least 1 when the two bounds are equal, so the ratio
      // stays finite.
      int iLargeur=jauge.isVertical()?getWidth():(int)((double)getWidth()*(iFinDeBarre-jauge.borneMin)/Math.max(1,jauge.borneMax-jauge.borneMin));
      int iHauteur=jauge.isVertical()?getHeight()-(int)((double)getHeight()*(iFinDeBarre-jauge.borneMin)/Math.max(1,jauge.borneMax-jauge.borneMin)):0;

      int iHauteurMax=getHeight();
      // Only one fill is ever painted, and the drawable is checked first.
      if (backgroundDrawable!=null)
      {
         backgroundDrawable.setBounds(0,iHauteur,iLargeur,iHauteurMax);
         backgroundDrawable.draw(canvas);
      }
      else
       if (paint!=null)
         canvas.drawRect(0,iHauteur,iLargeur,iHauteurMax,paint);
   }

   @SuppressLint ("NewApi")
   public final void setFillColor(int pCouleur)
   {
      // Colour 0 removes the paint, so no colour fill is drawn until a non-zero colour is set
      // again.
      if (pCouleur==0)
         paint=null;
      else
      {
         if (paint==null)
         {
            paint=new Paint();
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(pCouleur);
         }
         else
            paint.setColor(pCouleur);
      }
      invalidate();
   }

   @SuppressLint ("NewApi")
   @Override
   public void setBackgroundColor(int pColor)
   {
      // Once a frame is set, the background colour goes to the frame and the view's own background
      // is left alone.
      if (frame!=null)
      {
         frame.setBackgroundColor(pColor);
         invalidate();
      }
      else
      {
         Drawable aBackground=getBackground();
         // A custom non-colour background drawable is never replaced. A colour with zero alpha
         // removes the background entirely instead of setting a transparent colour.
         if (aBackground==null||aBackground instanceof ColorDrawable)
         {
            if (ColorUtils.getAlpha(pColor)==0)
            {
               //noinspection deprecation
               setBackgroundDrawable(null);
            }
            else
               super.setBackgroundColor(pColor);
         }
      }
   }

   @Override
   protected void onDraw(Canvas canvas)
   {
      if (frame!=null)
         frame.draw(canvas,this,null);
      super.onDraw(canvas);
   }

   /**
    * Neither releases the previous frame nor invalidates, so the new frame shows at the next
    * redraw.
    */
   public final void setFrame(CadreRenderer pFrame)
   {
      frame=pFrame;
   }

   public final void setFillDrawable(Drawable pDrawable)
   {
      backgroundDrawable=pDrawable;
      invalidate();
   }
}
