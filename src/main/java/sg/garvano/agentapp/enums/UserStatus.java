package sg.garvano.agentapp.enums;

/**
 * Sub-agent status that can be chosen. name() is also the name of its string resource.
 */
public enum UserStatus {
    ACTIVE,
    LIMITED
}
