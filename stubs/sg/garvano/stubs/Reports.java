// Part of the backend stand-in (see BackendServer): the rules and pieces the report services share.
package sg.garvano.stubs;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.time.LocalDateTime;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import sg.garvano.masary.agent.grpc.ResponseHeader.Status;
import sg.garvano.masary.agent.grpc.enums.TransactionStatusEnum$TransactionStatus;
import sg.garvano.masary.agent.grpc.general.Direction;
import sg.garvano.masary.agent.grpc.general.RedemptionStatus;
import sg.garvano.masary.agent.grpc.general.User;
import sg.garvano.masary.agent.grpc.payment.PaymentMethod;
import sg.garvano.stubs.BackendState.Agent;
import sg.garvano.stubs.BackendState.Refused;
import sg.garvano.stubs.BackendState.ServiceDef;
import sg.garvano.stubs.BackendState.Transaction;
import sg.garvano.stubs.BackendState.Transfer;

/**
 * Reports are computed from what the state recorded: an agent's payments, transfers, deposits and
 * redemptions. Periods are whole days, paged lists are 1-based pages of PAGE_SIZE rows, newest first.
 */
final class Reports {
    static final int PAGE_SIZE = 10;
    /** The longest period a report may cover, end day minus start day (the app's own limit). */
    static final int MAX_DAYS = 32;

    private Reports() {
    }

    /** [start of begin day, start of the day after end) of dd.MM.yyyy dates; refused if unreadable, reversed or too long. */
    static LocalDateTime[] period(BackendState state, String begin, String end) {
        LocalDateTime from = BackendState.parseDateTime(begin);
        LocalDateTime to = BackendState.parseDateTime(end);
        if (from == null || to == null) {
            throw new Refused(Status.ERROR, state.text("bad_date"));
        }
        from = from.truncatedTo(ChronoUnit.DAYS);
        to = to.truncatedTo(ChronoUnit.DAYS);
        if (from.isAfter(to)) {
            throw new Refused(Status.ERROR, state.text("dates_reversed"));
        }
        if (ChronoUnit.DAYS.between(from, to) > MAX_DAYS) {
            throw new Refused(Status.ERROR, state.text("period_too_long", MAX_DAYS));
        }
        return new LocalDateTime[] {from, to.plusDays(1)};
    }

    static boolean within(LocalDateTime[] period, String datetime) {
        LocalDateTime time = BackendState.parseDateTime(datetime);
        return time != null && !time.isBefore(period[0]) && time.isBefore(period[1]);
    }

    static <T> List<T> newestFirst(List<T> rows, Function<T, String> datetime) {
        List<T> sorted = new ArrayList<>(rows);
        // recorded later comes first among rows of the same second
        Collections.reverse(sorted);
        sorted.sort(Comparator.comparing((T row) -> BackendState.parseDateTime(datetime.apply(row))).reversed());
        return sorted;
    }

    /** Adds total_count, page_count (0 when there are no rows) and the rows of the asked page (none past the last). */
    static <T> Wire page(Wire reply, List<T> rows, int page, int totalField, int pagesField, int rowField, Function<T, Wire> row) {
        reply.num(totalField, rows.size()).num(pagesField, (rows.size() + PAGE_SIZE - 1) / PAGE_SIZE);
        int from = Math.max(page - 1, 0) * PAGE_SIZE;
        for (T item : rows.subList(Math.min(from, rows.size()), Math.min(from + PAGE_SIZE, rows.size()))) {
            reply.msg(rowField, row.apply(item));
        }
        return reply;
    }

    static List<Transaction> payments(BackendState state, Agent agent) {
        List<Transaction> list = new ArrayList<>();
        for (Transaction transaction : state.transactions) {
            if (transaction.login.equals(agent.login)) {
                list.add(transaction);
            }
        }
        return list;
    }

    static boolean success(Transaction transaction) {
        return transaction.status == TransactionStatusEnum$TransactionStatus.SUCCESS;
    }

    static String serviceName(BackendState state, long serviceId) {
        ServiceDef service = state.service(serviceId);
        return service == null ? String.valueOf(serviceId) : state.arabic() ? service.nameAr : service.name;
    }

    static String name(BackendState state, String accountNumber) {
        BackendState.Account account = state.account(accountNumber);
        return account == null ? accountNumber : state.arabic() ? account.nameAr : account.name;
    }

    /** The agent's commission on a successful payment: the service's percent of the amount. */
    static BigDecimal commission(BackendState state, Transaction transaction) {
        ServiceDef service = state.service(transaction.serviceId);
        return service == null || !success(transaction) ? BigDecimal.ZERO
                : transaction.amount.multiply(service.commission).divide(BigDecimal.valueOf(100), 2, RoundingMode.HALF_UP);
    }

    /**
     * The agent's successful payments of the period per service, then a total row: the payment count and the
     * sums of the money columns the function gives (one per header after the service and count headers); a
     * line when there are none.
     */
    static String perService(BackendState state, Agent agent, LocalDateTime[] period, Function<Transaction, BigDecimal[]> money,
                             String... header) {
        Map<String, BigDecimal[]> sums = new LinkedHashMap<>();
        BigDecimal[] all = zeros(header.length - 1);
        for (Transaction transaction : payments(state, agent)) {
            if (within(period, transaction.datetime) && success(transaction)) {
                BigDecimal[] sum = sums.computeIfAbsent(serviceName(state, transaction.serviceId), name -> zeros(all.length));
                BigDecimal[] values = money.apply(transaction);
                for (int i = 0; i < all.length; i++) {
                    BigDecimal add = i == 0 ? BigDecimal.ONE : values[i - 1];
                    sum[i] = sum[i].add(add);
                    all[i] = all[i].add(add);
                }
            }
        }
        if (sums.isEmpty()) {
            return "<p>" + escape(state.text("rpt_empty")) + "</p>";
        }
        sums.put(state.text("rcpt_total"), all);
        List<List<String>> rows = new ArrayList<>();
        sums.forEach((name, sum) -> {
            List<String> row = new ArrayList<>(Arrays.asList(name, String.valueOf(sum[0].intValue())));
            Arrays.stream(sum, 1, sum.length).forEach(value -> row.add(BackendState.money(value)));
            rows.add(row);
        });
        return table(Arrays.asList(header), rows);
    }

    private static BigDecimal[] zeros(int length) {
        BigDecimal[] zeros = new BigDecimal[length];
        Arrays.fill(zeros, BigDecimal.ZERO);
        return zeros;
    }

    enum Kind { DEPOSIT, PAYMENT, TRANSFER, REDEMPTION }

    /** One change of an agent's balance. */
    static final class Entry {
        final String datetime;
        final String receiptId;
        final String what;
        /** Signed: what the balance gained. */
        final BigDecimal amount;
        final User.Type userType;
        final Kind kind;

        Entry(String datetime, String receiptId, String what, BigDecimal amount, User.Type userType, Kind kind) {
            this.datetime = datetime;
            this.receiptId = receiptId;
            this.what = what;
            this.amount = amount;
            this.userType = userType;
            this.kind = kind;
        }

        /** A deposit or a transfer: the deposit history. */
        boolean deposit() {
            return kind == Kind.DEPOSIT || kind == Kind.TRANSFER;
        }

        Direction direction() {
            return amount.signum() < 0 ? Direction.OUT : Direction.IN;
        }
    }

    /**
     * Every recorded change of the agent's balance, newest first: deposits, successful cash payments (their
     * total; a QR payment is paid by the customer), transfers sent (amount and fee) and received,
     * redeemed points.
     */
    static List<Entry> ledger(BackendState state, Agent agent) {
        List<Entry> entries = new ArrayList<>();
        for (BackendState.Deposit deposit : state.deposits) {
            if (deposit.login.equals(agent.login)) {
                entries.add(new Entry(deposit.datetime, deposit.receiptId, state.text("rpt_deposit"),
                        deposit.signed(), deposit.userType, Kind.DEPOSIT));
            }
        }
        for (Transaction transaction : payments(state, agent)) {
            if (success(transaction) && transaction.paymentMethod != PaymentMethod.QR_CODE) {
                entries.add(new Entry(transaction.datetime, transaction.receiptId, serviceName(state, transaction.serviceId),
                        transaction.total.negate(), User.Type.SERVICE, Kind.PAYMENT));
            }
        }
        for (Transfer transfer : state.transfers) {
            if (transfer.fromAccount.equals(agent.accountNumber)) {
                entries.add(new Entry(transfer.datetime, transfer.receiptId, state.text("rpt_transfer_to", name(state, transfer.toAccount)),
                        transfer.amount.add(transfer.fee).negate(), User.Type.AGENT, Kind.TRANSFER));
            }
            if (transfer.toAccount.equals(agent.accountNumber)) {
                entries.add(new Entry(transfer.datetime, transfer.receiptId, state.text("rpt_transfer_from", name(state, transfer.fromAccount)),
                        transfer.amount, User.Type.AGENT, Kind.TRANSFER));
            }
        }
        for (BackendState.Redemption redemption : state.redemptions) {
            if (redemption.login.equals(agent.login) && redemption.status == RedemptionStatus.REDEMPTION_REDEEMED && redemption.amount != null) {
                entries.add(new Entry(redemption.datetime, redemption.receiptId, state.text("rpt_redemption"),
                        redemption.amount, User.Type.AGENT, Kind.REDEMPTION));
            }
        }
        return newestFirst(entries, entry -> entry.datetime);
    }

    /** A page of the app's report WebView: a title, the period line and the body, right to left in Arabic. */
    static String html(BackendState state, String title, String period, String body) {
        return "<html" + (state.arabic() ? " dir=\"rtl\"" : "") + "><head><meta charset=\"utf-8\"/>"
                + "<meta name=\"viewport\" content=\"width=device-width, user-scalable=no\"/></head>"
                + "<body style=\"font-family:sans-serif\"><h3 style=\"text-align:center\">" + escape(title) + "</h3>"
                + "<p style=\"text-align:center\">" + escape(period) + "</p>" + body + "</body></html>";
    }

    /** A table with a header row; the cells are escaped here. */
    static String table(List<String> header, List<List<String>> rows) {
        StringBuilder html = new StringBuilder("<table style=\"width:100%;border-collapse:collapse\" border=\"1\"><tr>");
        header.forEach(cell -> html.append("<th>").append(escape(cell)).append("</th>"));
        html.append("</tr>");
        for (List<String> row : rows) {
            html.append("<tr>");
            row.forEach(cell -> html.append("<td>").append(escape(cell)).append("</td>"));
            html.append("</tr>");
        }
        return html.append("</table>").toString();
    }

    /** Label and value lines, as on a receipt. */
    static String lines(String... labelsAndValues) {
        StringBuilder html = new StringBuilder("<table style=\"width:100%\">");
        for (int i = 0; i + 1 < labelsAndValues.length; i += 2) {
            html.append("<tr><td>").append(escape(labelsAndValues[i])).append("</td><td><b>")
                    .append(escape(labelsAndValues[i + 1])).append("</b></td></tr>");
        }
        return html.append("</table>").toString();
    }

    static String escape(String text) {
        return text == null ? "" : text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }
}
