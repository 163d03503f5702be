package sg.garvano.agentapp.enums;

/**
 * Picker kind of a service input parameter, read from the "picker" JSON property. No value is
 * used by the app yet.
 */
public enum Picker {
}
