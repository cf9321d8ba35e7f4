/*
 * Hosts up to one left and one right SlidingMenuPanel as DrawerLayout drawers around the window
 * content, and forwards activity events to a drawer toggle. The constructor makes this layout the
 * activity's content. attachContent then puts the real content in as child 0, and addPanel adds
 * each drawer and wires the left one to the action bar home button. onInterceptTouchEvent,
 * requestDisallowInterceptTouchEvent and dispatchTouchEvent share two flags: a touch that starts
 * on a panel's edge keeps the drawer able to intercept even if a child asks otherwise.
 */
package fr.pcsoft.wdjava.ui.champs.slidingmenu.drawer;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Point;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.v4.app.ActionBarDrawerToggle;
import android.support.v4.widget.DrawerLayout;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toolbar;

import fr.pcsoft.wdjava.api.device.DeviceInfo;
import fr.pcsoft.wdjava.core.debug.DebugAssert;
import fr.pcsoft.wdjava.core.resources.ResourceHelper;
import fr.pcsoft.wdjava.ui.actionbar.ActionBarWrapper;
import fr.pcsoft.wdjava.ui.activite.EcouteurActivite;
import fr.pcsoft.wdjava.ui.champs.ChampFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.SlidingMenuContainer;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.SlidingMenuPanel;
import fr.pcsoft.wdjava.ui.utils.DimensionUtils;

/**
 * Implémentation d'un menu coulissant via DrawerLayout
 */
public class SlidingMenuLayout extends DrawerLayout implements SlidingMenuContainer,EcouteurActivite
{
   /** Le panel de gauche (null si non défini) */
   private SlidingMenuPanel leftPanel=null;
   /** Le panel de droite (null si non défini) */
   private SlidingMenuPanel rightPanel=null;
   /** Est-ce que le home est affiché en mode bouton « up » ? */
   private boolean homeAsUpEnabled=false;

   /**
    * Resource names, computed once at class load and resolved via ResourceHelper: one for the
    * toggle's open description, the other for the left shadow.
    */
   private static final String openDescriptionKey=decodeChars(toKeyChars(""));
   private static final String shadowKey=decodeChars(toKeyChars(""));

   /**
    * Last value accepted by requestDisallowInterceptTouchEvent; dispatchTouchEvent reads it.
    */
   private boolean interceptDisallowed=false;

   /** Faux si le dernier appui a eu lieu sur le bord d'un panel : les demandes de non-interception sont alors ignorées */
   private boolean edgeTouchAllowed=true;

   /**
    * Set when the DrawerLayout consumed a back key down, so that only the matching key up is
    * forwarded.
    */
   private boolean backKeyPending=false;

   /** Est-ce que le contenu de la fenêtre doit être encapsulé dans le sliding menu */
   private boolean contentWrapped=true;

   /**
    * Constructeur d'une menu coulissant basé sur le DrawerLayout.
    * <p>
    * @param win
    *           La fenêtre comportant le menu.
    */
   public SlidingMenuLayout(WDFenetre win)
   {
      // The toggle is also installed as the drawer listener, so it follows every open and close.
      super(win.getActivite());
      // Création du toggle
      drawerToggle=new SlidingMenuDrawerToggle(this,win.getActivite(),this,ResourceHelper.getResourceId(openDescriptionKey),0,0,win);

      // Initialisation du listener d'ouverture et de fermeture des panel
      setDrawerListener(drawerToggle);

      win.ajouterEcouteurActivite(this);
      // Registration comes first, so the layout receives activity events as soon as it is the
      // content view.
      win.getActivite().setContentView(this);
   }

   /**
    * Changes each char in place by XOR with a constant chosen by its index modulo 5, where
    * positions 1 and 4 share the default constant. It then returns the interned string.
    */
   private static String decodeChars(char[] pChars)
   {
      for (int i=0,iTaille=pChars.length;iTaille>i;i++)
      {
         char c=pChars[i];
         switch (i%5)
         {
            case 0:
               c^=53;
               break;
            case 2:
               c^=110;
               break;
            case 3:
               c^=31;
               break;
            default:
               c^=118;
               break;
         }
         pChars[i]=c;
      }
      //
      return new String(pChars).intern();
   }
   /**
    * Copies the string into a new char array. Only a one-char array has its char XORed by 118
    * first.
    */
   private static char[] toKeyChars(String pKey)
   {
      char[] result=pKey.toCharArray();
      if (result.length==1)
         result[0]^=118;
      return result;
   }

   private ActionBarDrawerToggle drawerToggle;

   // ////////////////////////////////////////////////////////////////////////////////////////////
   // Implémentation des méthodes des interfaces SlidingMenuContainer et EcouteurActivite
   // ////////////////////////////////////////////////////////////////////////////////////////////

   /**
    * {@inheritDoc}
    */
   @Override
   public void onConfigurationChanged(Activity pActivity, Configuration newConfig)
   {
      // Guarded because release clears the toggle.
      if (drawerToggle!=null)
         drawerToggle.onConfigurationChanged(newConfig);
   }

   /**
    * Messages for the assertions in addPanel that report a second panel on the same side.
    */
   private static final String[] debugMessages={decodeChars(toKeyChars("")),decodeChars(toKeyChars(""))};

   /**
    * {@inheritDoc}
    */
   @SuppressLint ("RtlHardcoded")
   @Override
   public final void addPanel(SlidingMenuPanel pPanel)
   {
      // Position 1 maps to the right drawer and every other value, including 0, maps to the left.
      // The slot is passed to DebugAssert as expected null and is then overwritten regardless.
      int aPosition=Gravity.LEFT;
      switch (pPanel.getPosition())
      {
         default:
            DebugAssert.assertNull(leftPanel,debugMessages[0]);
            leftPanel=pPanel;
            break;
         case 1:
            DebugAssert.assertNull(rightPanel,debugMessages[1]);
            rightPanel=pPanel;
            aPosition=Gravity.RIGHT;
            break;
      }

      WDFenetre aFenetreMere=(WDFenetre)((ChampFenetre)pPanel).getFenetreMere();

      // Ajout du Panel dans le menu coulissant
      LayoutParams layoutParams=new LayoutParams(0,ViewGroup.LayoutParams.MATCH_PARENT,aPosition);
      // The panel's UI component is added as a drawer with gravity LEFT or RIGHT and full height.
      View aUIView=(View)pPanel.getUIComp();
      addView(aUIView,layoutParams);

      // The margin is set on the same LayoutParams object after addView, so it applies at the next
      // layout. With wrapped content and an opaque system bar, it keeps the drawer below that bar.
      if (contentWrapped&&!aFenetreMere.isSystemBarTransparent())
         layoutParams.topMargin=aFenetreMere.getHauteurBarreSysteme();

      // LOCK_MODE_LOCKED_CLOSED stops the user from swiping the drawer open, but openPanel and the
      // toggle methods can still open it.
      setDrawerLockMode(pPanel.isDisplayedWithGesture() ? DrawerLayout.LOCK_MODE_UNLOCKED : DrawerLayout.LOCK_MODE_LOCKED_CLOSED,aPosition);

      if (aPosition==Gravity.LEFT)
      {
         // On ajoute une ombre a gauche seulement
         setDrawerShadow(ResourceHelper.getResourceId(shadowKey),aPosition);
      }

      //
      // Gestion du bouton utilisant l'icone du drawer en home
      //

      if (leftPanel==pPanel)
      {
         ActionBarWrapper aActionBar=aFenetreMere.getActionBar();
         if (aActionBar!=null)
         {
            int aHomeType=aActionBar.getActionHome();
            homeAsUpEnabled=aHomeType==3;
            if (aFenetreMere.isMaterialDesign()&&aActionBar.getView() instanceof Toolbar&&(aHomeType==0||aHomeType==2))
            {
               Drawable aDrawable=((Toolbar)aActionBar.getView()).getNavigationIcon();
               aActionBar.setDisplayHomeAsUpEnabled(false);
               drawerToggle.setDrawerIndicatorEnabled(false);
               if (aDrawable!=null)
                  ((Toolbar)aActionBar.getView()).setNavigationIcon(aDrawable);
            }
            else
            {
               aActionBar.setDisplayHomeAsUpEnabled(homeAsUpEnabled);
               drawerToggle.setDrawerIndicatorEnabled(homeAsUpEnabled);
            }
         }
      }

      // Met à jout la bouton retour en fonction de l'ouverture ou la fermeture du menu coulissant
      drawerToggle.syncState();
   }

   /**
    * {@inheritDoc}
    */
   @SuppressLint ("ClickableViewAccessibility")
   @Override
   public boolean onInterceptTouchEvent(MotionEvent ev)
   {
      // Only ACTION_DOWN resets edgeTouchAllowed, using raw screen X. For example, if the margin
      // converts to 60 px on a 1080 px wide screen, a down at x=30 with a left panel, or at x=1030
      // with a right panel, clears the flag for the rest of the gesture.
      switch (ev.getActionMasked())
      {
         case MotionEvent.ACTION_DOWN:
            edgeTouchAllowed=true;
            int aX=(int)ev.getRawX();
            int aMargeEdge=DimensionUtils.convert(20,2);
            if (leftPanel!=null&&aX<aMargeEdge)
            {
               edgeTouchAllowed=false;
               break;
            }
            if (rightPanel!=null&&aX>DeviceInfo.getInstance().getScreenSize(false).x-aMargeEdge)
            {
               edgeTouchAllowed=false;
               break;
            }
            break;
      }

      // The edge test only records the flag; interception itself is still decided by DrawerLayout.
      return super.onInterceptTouchEvent(ev);
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public void onPause(Activity pActivity)
   {
      // Par défaut pas d'action
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public void requestDisallowInterceptTouchEvent(boolean disallowIntercept)
   {
      // After an edge down, children's requests are dropped, so the DrawerLayout keeps
      // intercepting and can drag the drawer.
      if (edgeTouchAllowed)
      {
         this.interceptDisallowed=disallowIntercept;
         super.requestDisallowInterceptTouchEvent(disallowIntercept);
      }
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public boolean dispatchTouchEvent(MotionEvent ev)
   {
      // Avec plusieurs pointeurs, on autorise temporairement l'interception par le DrawerLayout
      if (interceptDisallowed&&DeviceInfo.getInstance().getPointerCount(ev)>1)
      {
         requestDisallowInterceptTouchEvent(false);
         boolean bResult=super.dispatchTouchEvent(ev);
         requestDisallowInterceptTouchEvent(true);
         return bResult;
      }
      return super.dispatchTouchEvent(ev);
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public void onResume(Activity pActivity)
   {
      // Par défaut pas d'action
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public boolean onBackPressed()
   {
      // Never consumes back here; back is handled through onKeyDown and onKeyUp.
      return false;
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public boolean onKeyDown(int keyCode, KeyEvent event)
   {
      if (keyCode==KeyEvent.KEYCODE_BACK)
      {
         // For example, a back down that closes an open drawer is consumed, so its up is
         // forwarded. An up with no consumed down returns false and is left to others.
         backKeyPending=super.onKeyDown(keyCode,event);
         return backKeyPending;
      }
      else
         return super.onKeyDown(keyCode,event);
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public boolean onKeyUp(int keyCode, KeyEvent event)
   {
      if (keyCode==KeyEvent.KEYCODE_BACK)
      {
         if (backKeyPending)
         {
            backKeyPending=false;
            return super.onKeyUp(keyCode,event);
         }
         else
            return false;
      }
      else
         return super.onKeyUp(keyCode,event);
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public void onFinish(Activity pActivity)
   {
      // Par défaut aucune action
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public void onActivityResult(Activity pActivity, int requestCode, int resultCode, Intent data)
   {
      // Par défaut aucune action
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public void onNewIntent(Activity pActivity, Intent pNewIntent)
   {
      // Par défaut aucune action
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public void onSaveInstanceState(Activity pActivity, Bundle pOutState)
   {
      // Par défaut aucune action
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public void onDestroy(final Activity pActivity)
   {
      // Par défaut aucune action
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public void release()
   {
      // Libération des panels
      drawerToggle=null;
      // The toggle is dropped first, and each panel present is released and cleared.
      if (leftPanel!=null)
      {
         leftPanel.release();
         leftPanel=null;
      }
      if (rightPanel!=null)
      {
         rightPanel.release();
         rightPanel=null;
      }
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public void onCreate(Activity pActivity, Bundle savedInstanceState)
   {
      // Par défaut pas d'action
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public void onStart(Activity pActivity)
   {
      // Par défaut pas d'action
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public void onSelectOption(final Activity pActivity, MenuItem pMenuItem)
   {
      // Si le menu Home est actif on permet au drawer de gérer la sélection du bouton
      if (homeAsUpEnabled)
         drawerToggle.onOptionsItemSelected(pMenuItem);
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public void onStop(Activity pActivity)
   {
      // Par défaut pas d'action
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public void onLowMemory(Activity pActivity)
   {
      // Par défaut pas d'action
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public final void attachContent(Activity pActivity, View pContent, int pFrameLayoutId)
   {
      // When wrapped, the activity first inflates pContent into the decor view. The decor's first
      // child is then moved to index 0 of this layout, ahead of the drawers, and this layout takes
      // its place in the decor. The child must be removed from the decor before addView, since a
      // view can have only one parent. pFrameLayoutId is not used on either path.
      if (contentWrapped)
      {
         pActivity.setContentView(pContent);
         ViewGroup androidRoot=(ViewGroup)pActivity.getWindow().getDecorView();
         View userView=androidRoot.getChildAt(0);
         androidRoot.removeView(userView);
         addView(userView,0,new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT));
         androidRoot.addView(this);
      }
      else
         addView(pContent,0,new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT));
   }

   /**
    * {@inheritDoc}
    */
   @SuppressLint ("RtlHardcoded")
   @Override
   public void toggleLeftPanel()
   {
      // Does nothing when no left panel has been added.
      if (leftPanel!=null)
      {
         if (this.isDrawerOpen(Gravity.LEFT))
         {
            this.closeDrawer(Gravity.LEFT);
         }
         else
         {
            this.openDrawer(Gravity.LEFT);
         }
      }
   }

   /**
    * {@inheritDoc}
    */
   @SuppressLint ("RtlHardcoded")
   @Override
   public void toggleRightPanel()
   {
      if (rightPanel!=null)
      {
         if (this.isDrawerOpen(Gravity.RIGHT))
         {
            this.closeDrawer(Gravity.RIGHT);
         }
         else
         {
            this.openDrawer(Gravity.RIGHT);
         }
      }
   }

   @SuppressLint ("RtlHardcoded")
   @Override
   public final void openPanel(SlidingMenuPanel pPanel)
   {
      // Positions other than 0 and 1 are ignored here and in closePanel.
      switch (pPanel.getPosition())
      {
         case 0:
            this.openDrawer(Gravity.LEFT);
            break;
         case 1:
            this.openDrawer(Gravity.RIGHT);
            break;
      }
   }

   @SuppressLint ("RtlHardcoded")
   @Override
   public final void closePanel(SlidingMenuPanel pPanel)
   {
      switch (pPanel.getPosition())
      {
         case 0:
            this.closeDrawer(Gravity.LEFT);
            break;
         case 1:
            this.closeDrawer(Gravity.RIGHT);
            break;
      }
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public SlidingMenuPanel getPanel(int pPosition)
   {
      // Returns null for an unset side or any other position.
      switch (pPosition)
      {
         case 0:
            return leftPanel;
         case 1:
            return rightPanel;
      }
      return null;
   }

   /**
    * {@inheritDoc}
    */
   @SuppressLint ("RtlHardcoded")
   @Override
   public boolean isPanelOpen(SlidingMenuPanel pPanel)
   {
      switch (pPanel.getPosition())
      {
         case 0:
            return this.isDrawerOpen(Gravity.LEFT);
         case 1:
            return this.isDrawerOpen(Gravity.RIGHT);
      }
      return false;
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public boolean isBackgroundDimmed()
   {
      // This layout never reports a dimmed background.
      return false;
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public void layoutPanels(WDFenetre pFenetre)
   {
      // Example: on a 1080x1920 screen with an opaque 63 px system bar, the height becomes 1857.
      // The title bar height is also subtracted only when the action bar mode is not 2 and the
      // content is not wrapped. Both panels receive the same size.
      Point aScreenSize=DeviceInfo.getInstance().getScreenSize(false);
      int aWidth=aScreenSize.x,aHeight=aScreenSize.y;
      if (!pFenetre.isSystemBarTransparent())
         aHeight-=pFenetre.getHauteurBarreSysteme();
      int anActionBarSize=pFenetre.getModeActionBar()==2||contentWrapped ? 0 :pFenetre.getHauteurBarreDeTitre();
      aHeight-=anActionBarSize;

      if (leftPanel!=null)
         leftPanel.onLayout(aWidth,aHeight);
      if (rightPanel!=null)
         rightPanel.onLayout(aWidth,aHeight);
   }

   /**
    * {@inheritDoc}
    */
   @Override
   protected void onAttachedToWindow()
   {
      // The left-panel case is already handled in addPanel; this covers a window with a right
      // panel only.
      super.onAttachedToWindow();
      // Sans panel à gauche, l'indicateur du drawer n'est pas affiché (sauf action home 4)
      if (rightPanel!=null&&leftPanel==null)
      {
         ActionBarWrapper aActionBar=((WDFenetre)((ChampFenetre)rightPanel).getFenetreMere()).getActionBar();
         if (aActionBar!=null&&aActionBar.getActionHome()!=4)
            drawerToggle.setDrawerIndicatorEnabled(false);
      }
   }
}
