/*
 * Lists nine settings entries; values() returns them in this declared order.
 */
package sg.garvano.agentapp.enums;

public enum SettingsEnum {
    UPDATE_SERVICES,
    STORAGE_TYPE,
    ADD_USER,
    CHANGE_LANGUAGE,
    CHANGE_PASSWORD,
    PRINTER,
    PRINT_NOT_PRINT,
    BALANCE_MANAGEMENT,
    SAVE_LOGIN
}
