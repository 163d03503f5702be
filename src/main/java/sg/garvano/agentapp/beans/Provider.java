/*
 * Describes an entry with an id, optional category id, service id, English and Arabic names and
 * favourite and provider flags. Only id and the two names are set by the constructor; the rest
 * keep their defaults, a null category id, a zero service id and false flags, until their setters
 * are called.
 */
package sg.garvano.agentapp.beans;

import sg.garvano.agentapp.enums.Languages;
import sg.garvano.agentapp.utils.Preferences;

public class Provider {
    public long id;
    public Integer categoryId;
    public int serviceId;
    public String nameEn;
    public String nameAr;
    public boolean favorite;
    public boolean provider;

    public Provider(long id, String nameEn, String nameAr) {
        this.id = id;
        this.nameEn = nameEn;
        this.nameAr = nameAr;
    }

    public long getId() {
        return id;
    }

    public Integer getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(Integer categoryId) {
        this.categoryId = categoryId;
    }

    public int getServiceId() {
        return serviceId;
    }

    public void setServiceId(int serviceId) {
        this.serviceId = serviceId;
    }

    public String getName() {
        // Returns the Arabic name only when the language preference is Languages.AR, and the
        // English name otherwise.
        return Preferences.getLanguage() == Languages.AR ? nameAr : nameEn;
    }

    public boolean isFavorite() {
        return favorite;
    }

    public void setFavorite(boolean favorite) {
        this.favorite = favorite;
    }

    public boolean isProvider() {
        return provider;
    }

    public void setProvider(boolean provider) {
        this.provider = provider;
    }

}
