/*
 * Supplies fixed splash screen settings through the IWDSplashScreen interface: colours as int
 * literals, drawable and string resource ids from R, a null gradient, and a flag that turns on the
 * loading animation.
 */
package com.zalnetor.gestockage_pro.wdgen;

import com.zalnetor.gestockage_pro.R;

import fr.pcsoft.wdjava.core.application.IWDSplashScreen;
import fr.pcsoft.wdjava.ui.style.degrade.IWDDegrade;

public class WDSplashScreenGen implements IWDSplashScreen
{
   public int getCouleurFond()
   {
      return 0xffffff;
   }

   public IWDDegrade getFondDegrade()
   {
      return null;
   }

   public int getModeAffichageImageFond()
   {
      return 0;
   }

   public int getIdImageFond()
   {
      return 0;
   }
	
   public int getIdLogo()
   {
      return R.drawable.logo_yasik_dev__sf_3;
   }
   public boolean isAvecAnimationChargement()
   {
      return true;
   }

   public int getIdInfoVersion()
   {
      return R.string.splashscreen_version;
   }

   public int getCouleurLibelle()
   {
      return 0xc000;
   }
   public int getIdMessageChargement()
   {
      return R.string.splashscreen_message;
   }
   public int getIdNomApplication()
   {
      // Returns 0 here, whereas the version and loading-message getters return string resource
      // ids.
      return 0;
   }

}
