package sg.garvano.agentapp.enums;

/**
 * Input type of a service parameter, read from the "type" JSON property: N numeric, C text.
 */
public enum ServiceParamInType {
    N,
    C
}
