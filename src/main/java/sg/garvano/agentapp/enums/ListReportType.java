package sg.garvano.agentapp.enums;

/**
 * Which list the settlement report screen shows; passed as a navigation argument.
 */
public enum ListReportType {
    SETTLEMENT_REPORT,
    INCENTIVE_REPORT
}
