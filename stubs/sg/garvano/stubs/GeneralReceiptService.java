// Part of the backend stand-in (see BackendServer): General_ReceiptService, printed receipts.
package sg.garvano.stubs;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import io.grpc.ServerServiceDefinition;

import java.util.ArrayList;
import java.util.List;

import sg.garvano.masary.agent.grpc.ResponseHeader.Status;
import sg.garvano.masary.agent.grpc.enums.TransactionStatusEnum$TransactionStatus;
import sg.garvano.masary.agent.grpc.general.General_ReceiptServiceGrpc;
import sg.garvano.masary.agent.grpc.general.PrintChequeResponse;
import sg.garvano.masary.agent.grpc.general.ReceiptActionRequest;
import sg.garvano.masary.agent.grpc.general.UpdatePrintedReceiptCountResponse;
import sg.garvano.stubs.BackendState.Agent;
import sg.garvano.stubs.BackendState.Refused;
import sg.garvano.stubs.BackendState.ServiceDef;
import sg.garvano.stubs.BackendState.Transaction;

/**
 * The receipt of one of the agent's payments, built from the recorded transaction, and the count
 * of copies printed (at most receipt_print_limit).
 */
final class GeneralReceiptService {
    private final BackendState state;

    private GeneralReceiptService(BackendState state) {
        this.state = state;
    }

    static ServerServiceDefinition bind(BackendState state) {
        GeneralReceiptService service = new GeneralReceiptService(state);
        return ServerServiceDefinition.builder("General_ReceiptService")
                .addMethod(BackendServer.rpc(state, General_ReceiptServiceGrpc.getPrintChequeMethod(), service::printCheque))
                .addMethod(BackendServer.rpc(state, General_ReceiptServiceGrpc.getUpdatePrintedReceiptCountMethod(), service::printed))
                .build();
    }

    private Wire printCheque(ReceiptActionRequest request) {
        Agent agent = state.signedIn(request.getLogin(), request.getDeviceId(), request.getSessionId());
        Transaction transaction = transaction(agent, request.getReceiptId());
        return state.ok(agent).str(PrintChequeResponse.RESULT_FIELD_NUMBER, page(transaction));
    }

    /** True while the copies printed stay within the limit; the count is kept. */
    private Wire printed(ReceiptActionRequest request) {
        Agent agent = state.signedIn(request.getLogin(), request.getDeviceId(), request.getSessionId());
        Transaction transaction = transaction(agent, request.getReceiptId());
        boolean allowed = transaction.printedCount + request.getPrintedCount() <= state.receiptPrintLimit;
        if (allowed) {
            transaction.printedCount += request.getPrintedCount();
        }
        return state.ok(agent).bool(UpdatePrintedReceiptCountResponse.RESULT_FIELD_NUMBER, allowed);
    }

    private Transaction transaction(Agent agent, String receiptId) {
        for (Transaction transaction : state.transactions) {
            if (transaction.receiptId.equals(receiptId) && transaction.login.equals(agent.login)) {
                return transaction;
            }
        }
        throw new Refused(Status.ERROR, state.text("rcpt_not_found", receiptId));
    }

    /** Provider logo (src = logo id, inlined by the app), the service, its parameters, the money lines and a barcode of the receipt id. */
    private String page(Transaction transaction) {
        ServiceDef service = state.service(transaction.serviceId);
        BackendState.Provider provider = state.provider(service.providerId);
        List<String> lines = new ArrayList<>();
        lines.add(state.text("rcpt_service"));
        lines.add((state.arabic() ? provider.nameAr : provider.name) + " - " + (state.arabic() ? service.nameAr : service.name));
        for (JsonArray params : new JsonArray[] {service.inquiryParams, service.paymentParams}) {
            for (JsonElement element : params == null ? new JsonArray() : params) {
                JsonObject param = element.getAsJsonObject();
                String value = transaction.params.get(param.get("key").getAsString());
                if (value != null && !value.isEmpty() && param.getAsJsonObject("properties").get("visible").getAsBoolean()) {
                    lines.add(param.getAsJsonObject("properties").get(state.arabic() ? "name_ar" : "name").getAsString());
                    lines.add(value);
                }
            }
        }
        lines.addAll(List.of(state.text("rcpt_receipt"), transaction.receiptId, state.text("rcpt_date"), transaction.datetime,
                state.text("rcpt_amount"), BackendState.money(transaction.amount), state.text("rcpt_fee"), BackendState.money(transaction.fee),
                state.text("rcpt_total"), BackendState.money(transaction.total), state.text("rcpt_reference"), transaction.providerTransactionId));
        if (transaction.status != TransactionStatusEnum$TransactionStatus.SUCCESS) {
            lines.add(state.text("rcpt_status"));
            lines.add(transaction.status.name());
        }
        String body = "<p style=\"text-align:center\"><img src=\"" + provider.logo + "\"/></p>" + Reports.lines(lines.toArray(new String[0]))
                + "<p style=\"text-align:center\"><barcode type=\"CODE_128\" width=\"300\" height=\"60\">" + transaction.receiptId + "</barcode></p>";
        return Reports.html(state, state.text("rcpt_receipt"), transaction.datetime, body);
    }
}
