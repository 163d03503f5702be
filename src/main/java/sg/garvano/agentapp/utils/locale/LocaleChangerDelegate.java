/*
 * Reads the saved language from Preferences and applies it through an AppLocaleChanger.
 * currentLanguage stays null until initialize runs.
 */
package sg.garvano.agentapp.utils.locale;

import java.util.Locale;

import sg.garvano.agentapp.enums.Languages;
import sg.garvano.agentapp.utils.Preferences;

public class LocaleChangerDelegate {

    public final AppLocaleChanger appLocaleChanger;

    public Languages currentLanguage;

    public LocaleChangerDelegate(AppLocaleChanger appLocaleChanger) {
        this.appLocaleChanger = appLocaleChanger;
    }


    public void initialize() {
        currentLanguage = getLanguage();
        // The Locale is built from the enum constant's name, which serves as the language code.
        appLocaleChanger.change(new Locale(currentLanguage.name()));
    }

    public Languages getLanguage() {
        return Preferences.getLanguage();
    }

}
