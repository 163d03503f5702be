/*
 * Lists the six help options; values() returns them in this declared order.
 */
package sg.garvano.agentapp.enums;

public enum HelpsEnum {
    PURCHASE_REQUEST,
    HELP_REQUEST,
    PURCHASE_METHOD,
    POINTS_REDEMPTION,
    HOT_LINE_NUMBER,
    TECHNICAL_SUPPORT;
}
