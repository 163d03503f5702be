package sg.garvano.agentapp.enums;

/**
 * How long stored payments are kept: only today's, or a fixed number of them.
 */
public enum StorageType {
    TODAY,
    QUANTITY
}
