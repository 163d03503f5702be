/*
 * Holds a category's id, English and Arabic names and a favourite flag; getName returns one of the
 * two names based on the language preference at call time.
 */
package sg.garvano.agentapp.beans;

import sg.garvano.agentapp.enums.Languages;
import sg.garvano.agentapp.utils.Preferences;

public class Category  {

    public int id;
    public String nameEn;
    public String nameAr;
    public boolean favorite;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setParentId(Integer parentId) {
    }

    public void setNameAr(String nameAr) {
        this.nameAr = nameAr;
    }

    public void setNameEn(String nameEn) {
        this.nameEn = nameEn;
    }

    public void setOrdinal(int ordinal) {
    }

    public String getName() {
        // Any language other than Languages.AR falls back to the English name.
        return Preferences.getLanguage().equals(Languages.AR) ? nameAr : nameEn;
    }

    public boolean isFavorite() {
        return favorite;
    }

    public void setFavorite(boolean favorite) {
        this.favorite = favorite;
    }

}
