/*
 * Declares an interface with no methods or constants.
 */
package sg.garvano.agentapp.utils.printer;

public interface IPrinterOperation {
}
