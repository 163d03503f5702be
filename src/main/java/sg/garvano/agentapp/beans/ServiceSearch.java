/*
 * Holds one search result pairing a service with its provider, each with an id and English and
 * Arabic names. getName and getProviderName each pick the Arabic name when the language preference
 * is Languages.AR and the English one otherwise, reading the preference at call time so a language
 * change takes effect on the next call.
 */
package sg.garvano.agentapp.beans;

import sg.garvano.agentapp.enums.Languages;
import sg.garvano.agentapp.utils.Preferences;

public class ServiceSearch {

    public int id;
    public int providerId;
    public String serviceNameEn;
    public String serviceNameAr;
    public String providerNameEn;
    public String providerNameAr;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getProviderId() {
        return providerId;
    }

    public void setProviderId(int providerId) {
        this.providerId = providerId;
    }

    public String getProviderName() {
        return Preferences.getLanguage().equals(Languages.AR) ? providerNameAr : providerNameEn;
    }

    public void setProviderNameEn(String providerNameEn) {
        this.providerNameEn = providerNameEn;
    }

    public void setProviderNameAr(String providerNameAr) {
        this.providerNameAr = providerNameAr;
    }

    public String getName() {
        return Preferences.getLanguage().equals(Languages.AR) ? serviceNameAr : serviceNameEn;
    }

    public void setServiceNameEn(String serviceNameEn) {
        this.serviceNameEn = serviceNameEn;
    }

    public void setServiceNameAr(String serviceNameAr) {
        this.serviceNameAr = serviceNameAr;
    }


    public void setOrdinal(int ordinal) {
    }

}
