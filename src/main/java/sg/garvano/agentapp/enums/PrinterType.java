package sg.garvano.agentapp.enums;

/**
 * Receipt printer models. name() is stored in preferences; NONE means no printer is chosen.
 */
public enum PrinterType {
    NONE,
    POS58IV,
    RAZYTECH,
    TIII_T10,
    ZONERICH,
    MW
}
