/*
 * Two lower-case constants, so name() returns printer or print_not_print exactly as written.
 */
package sg.garvano.agentapp.enums;

public enum PrintingEnum {
    printer,
    print_not_print
}
