/*
 * Lists the eleven report kinds; declaration order fixes each ordinal and the order values()
 * returns.
 */
package sg.garvano.agentapp.enums;

public enum ReportsEnum {
    DAILY_REPORT,
    STORED_PAYMENTS,
    DEPOSIT_BALANCE,
    DEPOSIT_HISTORY,
    SUB_WALLETS_BALANCE,
    TRANSACTIONS_REPORT,
    PROFIT_REPORT,
    REDEMPTION,
    SEARCH_BY_CUSTOMER,
    SEARCH_TRANSACTION,
    SUMMARY;
}
