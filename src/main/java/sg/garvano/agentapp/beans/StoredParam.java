/*
 * Holds a parameter's key, English and Arabic names, value and a clientId flag, all set by the
 * constructor; getName chooses the name by the language preference.
 */
package sg.garvano.agentapp.beans;

import sg.garvano.agentapp.enums.Languages;
import sg.garvano.agentapp.utils.Preferences;

public class StoredParam {
    public String key;
    public String nameEn;
    public String nameAr;
    public String value;

    public boolean clientId;

    public StoredParam(String key, String nameEn, String nameAr, String value, boolean clientId) {
        this.key = key;
        this.nameEn = nameEn;
        this.nameAr = nameAr;
        this.value = value;
        this.clientId = clientId;
    }

    public String getName() {
        return Preferences.getLanguage().equals(Languages.AR) ? nameAr : nameEn;
    }

    public String getValue() {
        return value;
    }

    @Override
    public String toString() {
        // Concatenates all five fields; null strings appear as "null".
        return "key:" + key + " nameEn: " + nameEn + " nameAr: " + nameAr + " value: " + value + " clientId: " + clientId + " ";
    }
}
