/*
 * Holds, in an Android Application subclass, a base site address and a set of relative page paths,
 * plus two session values (the logged-in user and the locale) that are read and written only
 * through plain getters and setters.
 */
package pl.evmetec;

import android.app.Application;

public class Var  extends Application{
    /**
     * The path fields below start with "/" and carry no host, so they form a full address only
     * when joined to this value.
     */
    public String main_page = "https://adsboard.example";
    /**
     * This field and the next have no initial value and stay null until their setters run.
     */
    public String osc_user_log_in;
    public String osc_user_locale;
    public String login = "/?page=login";
    public String post_ad = "/index.php?page=item&action=item_add";
    /**
     * Each locale path ends in a language_REGION code.
     */
    public String locale_RU = "/language/ru_RU";
    public String locale_EN = "/language/en_US";
    public String locale_CZ = "/language/cs_CZ";
    public String locale_FR = "/language/fr_FR";
    public String locale_ES = "/language/es_ES";
    public String locale_SE = "/language/se_SE";
    public String locale_IT = "/language/it_IT";
    public String locale_DE = "/language/de_DE";
    public String locale_PL = "/language/pl_PL";
    public String user_ads = "/?page=user&action=items";
    public String user_profile = "/?page=user&action=profile";
    public String user_alerts ="/?page=user&action=alerts";
    public String user_fav = "/?page=custom&route=favorite-lists&list-id=0&current-update=0&notification-update=0&list-remove=0&iPage=0";
    public String user_promoutions = "/?page=custom&route=osp-item";
    public String user_buiz = "/?page=custom&route=bpr-profile";
    public String user_raiting = "/?page=custom&route=ur-ratings";
    public String user_exit = "/index.php?page=main&action=logout";
    public String blog = "/?page=custom&route=blg-home";
    public String forum = "/?page=custom&route=frm-home";
    public String companies = "/?page=custom&route=bpr-list";
    public String rules = "/?page=page&id=24";
    public String advert = "/?page=page&id=85";
    public String contacts = "/?page=contact";
    public String search = "/search";

    /**
     * Stores the value as given, with no null or format check.
     */
    public void setOsc_user_log_in(String user){
        this.osc_user_log_in = user;
    }
    public String getOsc_user_log_in(){
        return osc_user_log_in;
    }

    /**
     * Returns null if setOsc_user_locale has not been called yet.
     */
    public String getOsc_user_locale(){
        return  osc_user_locale;
    }

    public void setOsc_user_locale(String locale){
        this.osc_user_locale = locale;
    }
}
