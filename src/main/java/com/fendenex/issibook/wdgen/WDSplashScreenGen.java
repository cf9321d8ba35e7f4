/*
 * Gives the framework fixed splash-screen settings through IWDSplashScreen: a background and label
 * colour, a logo, and string ids for the application name and version. No gradient and no loading
 * animation are supplied.
 */
package com.fendenex.issibook.wdgen;

import com.fendenex.issibook.R;

import fr.pcsoft.wdjava.core.application.IWDSplashScreen;
import fr.pcsoft.wdjava.ui.style.degrade.IWDDegrade;

public class WDSplashScreenGen implements IWDSplashScreen {
  @Override
  public int getCouleurFond() {
    // Colours are six-digit hex values with no alpha byte; the label colour 0xFFFFFF is white.
    return 0xB5513F;
  }

  @Override
  public int getCouleurLibelle() {
    return 0xFFFFFF;
  }

  @Override
  public IWDDegrade getFondDegrade() {
    return null;
  }

  @Override
  public int getIdImageFond() {
    return 0;
  }

  @Override
  public int getModeAffichageImageFond() {
    return 0;
  }

  @Override
  public int getIdLogo() {
    return R.drawable.favicon_2;
  }

  @Override
  public boolean isAvecAnimationChargement() {
    return false;
  }

  @Override
  public int getIdMessageChargement() {
    return 0;
  }

  @Override
  public int getIdNomApplication() {
    return R.string.splashscreen_title;
  }

  @Override
  public int getIdInfoVersion() {
    return R.string.splashscreen_version;
  }

}
