package sg.garvano.agentapp.enums;

/**
 * App languages. name() is used as the locale language code and stored in preferences, so the
 * constant names must stay as they are.
 */
public enum Languages {
    AR,
    EN
}
