/*
 * Pairs a string resource id for a title with the SettingsEnum value that identifies the entry;
 * both are final and fixed at construction.
 */
package sg.garvano.agentapp.beans;

import androidx.annotation.StringRes;

import sg.garvano.agentapp.enums.SettingsEnum;

public class SettingsItem {
    @StringRes
    public final int resTitleId;
    public final SettingsEnum settingsEnum;

    public SettingsItem(@StringRes int resTitleId, SettingsEnum settingsEnum) {
        this.resTitleId = resTitleId;
        this.settingsEnum = settingsEnum;
    }

    @StringRes
    public int getResTitleId() {
        return resTitleId;
    }

    public SettingsEnum getSettingsEnum() {
        return settingsEnum;
    }
}
