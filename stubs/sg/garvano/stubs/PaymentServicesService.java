// Part of the backend stand-in (see BackendServer): Payment_ServicesService, the catalogue and receipt logos.
package sg.garvano.stubs;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import io.grpc.ServerServiceDefinition;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import sg.garvano.masary.agent.grpc.ResponseHeader.Status;
import sg.garvano.masary.agent.grpc.enums.PriceTypeEnum$PriceType;
import sg.garvano.masary.agent.grpc.enums.TransactionStatusEnum$TransactionStatus;
import sg.garvano.masary.agent.grpc.general.User;
import sg.garvano.masary.agent.grpc.payment.Category;
import sg.garvano.masary.agent.grpc.payment.CheckPaymentStatusRequest;
import sg.garvano.masary.agent.grpc.payment.CategoryService;
import sg.garvano.masary.agent.grpc.payment.GetReceiptLogoImageRequest;
import sg.garvano.masary.agent.grpc.payment.GetReceiptLogoImageResponse;
import sg.garvano.masary.agent.grpc.payment.GetReceiptLogoListRequest;
import sg.garvano.masary.agent.grpc.payment.GetReceiptLogoListResponse;
import sg.garvano.masary.agent.grpc.payment.GetServiceParamsRequest;
import sg.garvano.masary.agent.grpc.payment.GetServiceParamsResponse;
import sg.garvano.masary.agent.grpc.payment.IdAndName;
import sg.garvano.masary.agent.grpc.payment.MakeInquiryRequest;
import sg.garvano.masary.agent.grpc.payment.MakeInquiryResponse;
import sg.garvano.masary.agent.grpc.payment.MakePaymentRequest;
import sg.garvano.masary.agent.grpc.payment.MakePaymentResponse;
import sg.garvano.masary.agent.grpc.payment.MapObject;
import sg.garvano.masary.agent.grpc.payment.PaymentMethod;
import sg.garvano.masary.agent.grpc.payment.Payment_ServicesServiceGrpc;
import sg.garvano.masary.agent.grpc.payment.SCValueType;
import sg.garvano.masary.agent.grpc.payment.Service;
import sg.garvano.masary.agent.grpc.payment.ServiceParams;
import sg.garvano.masary.agent.grpc.payment.StringServiceCharge;
import sg.garvano.masary.agent.grpc.payment.UpdateServiceListRequest;
import sg.garvano.masary.agent.grpc.payment.UpdateServiceListResponse;
import sg.garvano.stubs.BackendState.Agent;
import sg.garvano.stubs.BackendState.Bill;
import sg.garvano.stubs.BackendState.Charge;
import sg.garvano.stubs.BackendState.Logo;
import sg.garvano.stubs.BackendState.Refused;
import sg.garvano.stubs.BackendState.ServiceDef;
import sg.garvano.stubs.BackendState.Transaction;

final class PaymentServicesService {
    private final BackendState state;
    /** Inquiries by receipt id, and each agent's last inquiry and payment (asked for by an empty receipt id). */
    private final Map<String, Inquiry> inquiries = new HashMap<>();
    private final Map<String, String> lastInquiry = new HashMap<>();
    private final Map<String, String> lastPayment = new HashMap<>();

    private static final class Inquiry {
        String receiptId;
        String login;
        long serviceId;
        String customer;
        Map<String, String> values;
        Bill bill;
    }

    private PaymentServicesService(BackendState state) {
        this.state = state;
    }

    static ServerServiceDefinition bind(BackendState state) {
        PaymentServicesService service = new PaymentServicesService(state);
        return ServerServiceDefinition.builder("Payment_ServicesService")
                .addMethod(BackendServer.rpc(state, Payment_ServicesServiceGrpc.getUpdateServiceListMethod(), service::updateServiceList))
                .addMethod(BackendServer.rpc(state, Payment_ServicesServiceGrpc.getGetReceiptLogoListMethod(), service::receiptLogoList))
                .addMethod(BackendServer.rpc(state, Payment_ServicesServiceGrpc.getGetReceiptLogoImageMethod(), service::receiptLogoImage))
                .addMethod(BackendServer.rpc(state, Payment_ServicesServiceGrpc.getGetServiceParamsMethod(), service::serviceParams))
                .addMethod(BackendServer.rpc(state, Payment_ServicesServiceGrpc.getMakeInquiryMethod(), service::makeInquiry))
                .addMethod(BackendServer.rpc(state, Payment_ServicesServiceGrpc.getCheckInquiryStatusMethod(), service::checkInquiry))
                .addMethod(BackendServer.rpc(state, Payment_ServicesServiceGrpc.getMakePaymentMethod(), service::makePayment))
                .addMethod(BackendServer.rpc(state, Payment_ServicesServiceGrpc.getCheckPaymentStatusMethod(), service::checkPayment))
                .build();
    }

    /** The whole catalogue, whatever version the app has. */
    private Wire updateServiceList(UpdateServiceListRequest request) {
        Agent agent = state.signedIn(request.getLogin(), request.getDeviceId(), request.getSessionId());
        state.requireRight(agent, User.Action.GET_SERVICE_LIST);
        Wire reply = state.ok(agent).num(UpdateServiceListResponse.SERVICE_LIST_VERSION_FIELD_NUMBER, state.serviceVersion);
        for (BackendState.Category category : state.categories) {
            reply.msg(UpdateServiceListResponse.CATEGORIES_FIELD_NUMBER, new Wire()
                    .num(Category.ID_FIELD_NUMBER, category.id)
                    .num(Category.PARENT_ID_FIELD_NUMBER, category.parentId)
                    .str(Category.NAME_FIELD_NUMBER, category.name)
                    .str(Category.NAME_AR_FIELD_NUMBER, category.nameAr));
        }
        for (ServiceDef service : state.services) {
            BackendState.Provider provider = state.provider(service.providerId);
            List<Integer> methods = new ArrayList<>();
            for (PaymentMethod method : service.paymentMethods) {
                methods.add(method.getNumber());
            }
            reply.msg(UpdateServiceListResponse.SERVICES_FIELD_NUMBER, new Wire()
                    .num(Service.ID_FIELD_NUMBER, service.id)
                    .num(Service.PROVIDER_ID_FIELD_NUMBER, service.providerId)
                    .num(Service.SORT_ORDER_FIELD_NUMBER, service.sortOrder)
                    .str(Service.NAME_FIELD_NUMBER, service.name)
                    .str(Service.NAME_AR_FIELD_NUMBER, service.nameAr)
                    .str(Service.PROVIDER_NAME_FIELD_NUMBER, provider.name)
                    .str(Service.PROVIDER_NAME_AR_FIELD_NUMBER, provider.nameAr)
                    .num(Service.PRICE_TYPE_FIELD_NUMBER, service.priceType.getNumber())
                    .dbl(Service.PRICE_VALUE_FIELD_NUMBER, service.priceValue)
                    .dbl(Service.MIN_VALUE_FIELD_NUMBER, service.minValue)
                    .dbl(Service.MAX_VALUE_FIELD_NUMBER, service.maxValue)
                    .num(Service.MIN_QUANTITY_FIELD_NUMBER, service.minQuantity)
                    .num(Service.MAX_QUANTITY_FIELD_NUMBER, service.maxQuantity)
                    .str(Service.PRICE_VALUE_LIST_FIELD_NUMBER, service.priceValueList)
                    .bool(Service.REQUEST_PRICE_FIELD_NUMBER, service.requestPrice)
                    .num(Service.SERVICE_TYPE_FIELD_NUMBER, service.serviceType.getNumber())
                    .num(Service.SERVICE_PRINTABLE_TYPE_FIELD_NUMBER, service.printable.getNumber())
                    .packed(Service.PAYMENT_METHOD_FIELD_NUMBER, methods));
            for (int category : service.categories) {
                reply.msg(UpdateServiceListResponse.CATEGORY_SERVICE_FIELD_NUMBER, new Wire()
                        .num(CategoryService.CATEGORY_ID_FIELD_NUMBER, category)
                        .num(CategoryService.SERVICE_ID_FIELD_NUMBER, service.id));
            }
        }
        return reply;
    }

    /** The logos whose checksum the app lacks or has wrong (header only: no session). */
    private Wire receiptLogoList(GetReceiptLogoListRequest request) {
        Map<String, Long> known = new HashMap<>();
        for (IdAndName logo : request.getLogoChecksumList()) {
            known.put(logo.getValue(), logo.getLongId());
        }
        Wire reply = Wire.ok().num(GetReceiptLogoListResponse.LOGO_LIST_VERSION_FIELD_NUMBER, state.logoVersion);
        for (Logo logo : state.logos) {
            if (!Long.valueOf(logo.checksum()).equals(known.get(logo.id))) {
                reply.msg(GetReceiptLogoListResponse.LOGO_LIST_FIELD_NUMBER, new Wire()
                        .num(IdAndName.LONG_ID_FIELD_NUMBER, logo.checksum())
                        .str(IdAndName.VALUE_FIELD_NUMBER, logo.id));
            }
        }
        return reply;
    }

    private Wire receiptLogoImage(GetReceiptLogoImageRequest request) {
        for (Logo logo : state.logos) {
            if (logo.id.equals(request.getLogoId())) {
                return Wire.ok().bytes(GetReceiptLogoImageResponse.IMAGE_FIELD_NUMBER, logo.image());
            }
        }
        throw new Refused(Status.ERROR, state.text("unknown_logo", request.getLogoId()));
    }

    /** A service's parameters (one json array per kind) and its charge bands. */
    private Wire serviceParams(GetServiceParamsRequest request) {
        Agent agent = state.signedIn(request.getLogin(), request.getDeviceId(), request.getSessionId());
        if (request.getLastServiceListVersion() < state.serviceVersion) {
            throw new Refused(Status.OUTDATED_SERVICE_LIST, state.text("outdated_services"));
        }
        ServiceDef service = service(request.getServiceId());
        Wire reply = state.ok(agent);
        params(reply, Service.ServiceType.INQUIRY, service.inquiryParams);
        params(reply, Service.ServiceType.PAYMENT, service.paymentParams);
        for (Charge charge : service.charges) {
            reply.msg(GetServiceParamsResponse.STRING_SERVICE_CHARGE_FIELD_NUMBER, new Wire()
                    .num(StringServiceCharge.SERVICE_ID_FIELD_NUMBER, service.id)
                    .str(StringServiceCharge.FROM_VALUE_FIELD_NUMBER, charge.from.toPlainString())
                    .str(StringServiceCharge.TO_VALUE_FIELD_NUMBER, charge.to.toPlainString())
                    .str(StringServiceCharge.SC_VALUE_FIELD_NUMBER, charge.value.toPlainString())
                    .num(StringServiceCharge.SC_VALUE_TYPE_FIELD_NUMBER, (charge.percent() ? SCValueType.SCVALUETYPE_PERCENT : SCValueType.SCVALUETYPE_FIXED).getNumber())
                    .str(StringServiceCharge.SLAP_FIELD_NUMBER, charge.slap.toPlainString()));
        }
        return reply;
    }

    private static void params(Wire reply, Service.ServiceType type, JsonArray params) {
        if (params != null) {
            reply.msg(GetServiceParamsResponse.PARAMS_FIELD_NUMBER, new Wire()
                    .num(ServiceParams.SERVICE_TYPE_FIELD_NUMBER, type.getNumber())
                    .str(ServiceParams.JSON_FIELD_NUMBER, params.toString()));
        }
    }

    /** The bill due for the customer number given in the inquiry parameters. */
    private Wire makeInquiry(MakeInquiryRequest request) {
        Agent agent = state.signedIn(request.getLogin(), request.getDeviceId(), request.getSessionId());
        state.requireRight(agent, User.Action.PAYMENT);
        ServiceDef service = service(request.getServiceId());
        Map<String, String> values = values(request.getParamsList());
        checkParams(service.inquiryParams, values);
        Inquiry inquiry = new Inquiry();
        inquiry.receiptId = String.valueOf(state.nextId());
        inquiry.login = agent.login;
        inquiry.serviceId = service.id;
        inquiry.customer = clientId(service.inquiryParams, values);
        inquiry.values = values;
        for (Bill bill : state.bills) {
            if (bill.serviceId == service.id && bill.customer.equals(inquiry.customer) && !bill.paid) {
                inquiry.bill = bill;
            }
        }
        inquiries.put(inquiry.receiptId, inquiry);
        lastInquiry.put(agent.login, inquiry.receiptId);
        return inquiry(agent, inquiry);
    }

    /** An inquiry again, by receipt id or (empty id) the agent's last one. */
    private Wire checkInquiry(CheckPaymentStatusRequest request) {
        Agent agent = state.signedIn(request.getLogin(), request.getDeviceId(), request.getSessionId());
        String receiptId = request.getReceiptId().isEmpty() ? lastInquiry.get(agent.login) : request.getReceiptId();
        Inquiry inquiry = receiptId == null ? null : inquiries.get(receiptId);
        if (inquiry == null || !inquiry.login.equals(agent.login)) {
            throw new Refused(Status.PAYMENT_NOT_FOUND, state.text("inquiry_not_found"));
        }
        return inquiry(agent, inquiry);
    }

    private Wire inquiry(Agent agent, Inquiry inquiry) {
        Wire reply = state.ok(agent).str(MakeInquiryResponse.RECEIPT_ID_FIELD_NUMBER, inquiry.receiptId);
        if (inquiry.bill == null || inquiry.bill.paid) {
            return reply.num(MakeInquiryResponse.STATUS_FIELD_NUMBER, TransactionStatusEnum$TransactionStatus.ERROR.getNumber())
                    .str(MakeInquiryResponse.INFO_FIELD_NUMBER, state.text("no_bill", inquiry.customer));
        }
        Bill bill = inquiry.bill;
        return reply.num(MakeInquiryResponse.STATUS_FIELD_NUMBER, TransactionStatusEnum$TransactionStatus.SUCCESS.getNumber())
                .str(MakeInquiryResponse.INFO_FIELD_NUMBER, state.text("bill_info", bill.name, BackendState.money(bill.amount), bill.due))
                .str(MakeInquiryResponse.AMOUNT_FIELD_NUMBER, BackendState.money(bill.amount))
                .dbl(MakeInquiryResponse.MIN_VALUE_FIELD_NUMBER, bill.amount.doubleValue())
                .dbl(MakeInquiryResponse.MAX_VALUE_FIELD_NUMBER, bill.amount.doubleValue());
    }

    /**
     * Checks the right, the method, the parameters and the amount, charges the service's fee (the
     * total must be the one the app showed) and records the transaction. Cash takes the total from
     * the balance at once; a QR payment waits for the customer (BackendState.payQr).
     */
    private Wire makePayment(MakePaymentRequest request) {
        Agent agent = state.signedIn(request.getLogin(), request.getDeviceId(), request.getSessionId());
        state.requireRight(agent, User.Action.PAYMENT);
        ServiceDef service = service(request.getServiceId());
        PaymentMethod method = request.getPaymentMethod();
        if (!service.paymentMethods.contains(method)) {
            throw new Refused(Status.ERROR, state.text("method_refused"));
        }
        Map<String, String> values = values(request.getParamsList());
        checkParams(service.paymentParams, values);
        Inquiry inquiry = null;
        if (service.requestPrice) {
            inquiry = inquiries.get(request.getRefReceiptId());
            if (inquiry == null || !inquiry.login.equals(agent.login) || inquiry.serviceId != service.id
                    || inquiry.bill == null || inquiry.bill.paid) {
                throw new Refused(Status.ERROR, state.text("inquiry_first"));
            }
        }
        BigDecimal amount = amount(service, inquiry, request.getQuantity(),
                method == PaymentMethod.QR_CODE ? null : decimal(request.getPurchaseAmount()));
        BigDecimal fee = service.fee(amount);
        if (fee == null) {
            throw new Refused(Status.ERROR, state.text("wrong_amount"));
        }
        BigDecimal total = amount.add(fee);
        BigDecimal sent = decimal(request.getTotalAmount());
        if (sent == null || sent.compareTo(total) != 0) {
            throw new Refused(Status.OUTDATED_SERVICE_PARAM, state.text("charges_changed"));
        }
        total = total.setScale(2, RoundingMode.HALF_UP);
        if (method != PaymentMethod.QR_CODE && total.compareTo(agent.balance) > 0) {
            throw new Refused(Status.ERROR, state.text("no_balance", BackendState.money(agent.balance), BackendState.money(total)));
        }
        Transaction transaction = new Transaction();
        transaction.id = state.nextId();
        transaction.receiptId = String.valueOf(state.nextId());
        transaction.login = agent.login;
        transaction.serviceId = service.id;
        transaction.amount = amount;
        transaction.fee = total.subtract(amount);
        transaction.total = total;
        transaction.datetime = BackendState.now();
        transaction.paymentMethod = method;
        transaction.params.putAll(values);
        if (inquiry != null) {
            inquiry.values.forEach(transaction.params::putIfAbsent);
            inquiry.bill.paid = method != PaymentMethod.QR_CODE;
        }
        String clientId = inquiry != null ? inquiry.customer : clientId(service.paymentParams, values);
        transaction.clientId = clientId == null ? "" : clientId;
        transaction.providerTransactionId = "P" + service.providerId + "-" + transaction.id;
        if (method == PaymentMethod.QR_CODE) {
            transaction.status = TransactionStatusEnum$TransactionStatus.IN_PROGRESS;
        } else {
            transaction.status = service.confirmSeconds > 0 ? TransactionStatusEnum$TransactionStatus.IN_PROGRESS : TransactionStatusEnum$TransactionStatus.SUCCESS;
            agent.balance = agent.balance.subtract(total);
        }
        state.transactions.add(transaction);
        lastPayment.put(agent.login, transaction.receiptId);
        return payment(agent, service, transaction, method == PaymentMethod.QR_CODE);
    }

    /**
     * A payment by receipt id or (empty id) the agent's last one. With check_qr a pending QR
     * payment is answered with its QR code again; else with where it stands.
     */
    private Wire checkPayment(CheckPaymentStatusRequest request) {
        Agent agent = state.signedIn(request.getLogin(), request.getDeviceId(), request.getSessionId());
        String receiptId = request.getReceiptId().isEmpty() ? lastPayment.get(agent.login) : request.getReceiptId();
        for (Transaction transaction : state.transactions) {
            if (transaction.receiptId.equals(receiptId) && transaction.login.equals(agent.login)) {
                return payment(agent, service(transaction.serviceId), transaction,
                        request.getCheckQr() && transaction.status == TransactionStatusEnum$TransactionStatus.IN_PROGRESS);
            }
        }
        throw new Refused(Status.PAYMENT_NOT_FOUND, state.text("payment_not_found"));
    }

    private Wire payment(Agent agent, ServiceDef service, Transaction transaction, boolean qrCode) {
        TransactionStatusEnum$TransactionStatus status = qrCode ? TransactionStatusEnum$TransactionStatus.SUCCESS : transaction.status;
        String message = status == TransactionStatusEnum$TransactionStatus.SUCCESS
                ? state.text(qrCode ? "qr_ready" : "payment_done", state.arabic() ? service.nameAr : service.name, BackendState.money(transaction.total), transaction.receiptId)
                : state.text(status == TransactionStatusEnum$TransactionStatus.IN_PROGRESS ? "payment_waiting" : "payment_failed", transaction.receiptId);
        Wire reply = state.ok(agent, message)
                .num(MakePaymentResponse.STATUS_FIELD_NUMBER, status.getNumber())
                .str(MakePaymentResponse.DATETIME_FIELD_NUMBER, transaction.datetime)
                .str(MakePaymentResponse.RECEIPT_ID_FIELD_NUMBER, transaction.receiptId)
                .str(MakePaymentResponse.CURRENT_BALANCE_FIELD_NUMBER, BackendState.money(agent.balance))
                .num(MakePaymentResponse.SERVICE_PRINTABLE_TYPE_FIELD_NUMBER, service.printable.getNumber());
        if (status != TransactionStatusEnum$TransactionStatus.SUCCESS) {
            reply.str(MakePaymentResponse.ERROR_TEXT_FIELD_NUMBER, message);
        }
        if (qrCode) {
            reply.str(MakePaymentResponse.QR_TEXT_FIELD_NUMBER, "garvano-pay:" + transaction.receiptId + ":" + BackendState.money(transaction.total))
                    .num(MakePaymentResponse.SHOW_QRCODE_FIELD_NUMBER, state.qrShowSeconds)
                    .num(MakePaymentResponse.WAIT_QRCODE_STATUS_FIELD_NUMBER, state.qrWaitSeconds);
        }
        return reply;
    }

    /**
     * The amount paid: the bill after an inquiry, else by price type (FIXED the price, QUANTITY
     * price x quantity, RANGE within its bounds, LIST one of its values). A QR payment sends no
     * amount, so it must follow from the service.
     */
    private BigDecimal amount(ServiceDef service, Inquiry inquiry, int quantity, BigDecimal sent) {
        BigDecimal amount;
        if (inquiry != null) {
            amount = inquiry.bill.amount;
        } else if (service.priceType == PriceTypeEnum$PriceType.FIXED) {
            amount = BigDecimal.valueOf(service.priceValue);
        } else if (service.priceType == PriceTypeEnum$PriceType.QUANTITY) {
            if (quantity < service.minQuantity || quantity > service.maxQuantity) {
                throw new Refused(Status.ERROR, state.text("wrong_quantity", service.minQuantity, service.maxQuantity));
            }
            amount = BigDecimal.valueOf(service.priceValue).multiply(BigDecimal.valueOf(quantity));
        } else if (sent == null) {
            throw new Refused(Status.ERROR, state.text("wrong_amount"));
        } else if (service.priceType == PriceTypeEnum$PriceType.RANGE) {
            if (sent.compareTo(BigDecimal.valueOf(service.minValue)) < 0 || sent.compareTo(BigDecimal.valueOf(service.maxValue)) > 0) {
                throw new Refused(Status.ERROR, state.text("wrong_amount"));
            }
            amount = sent;
        } else {
            if (Arrays.stream(service.priceValueList.split(",")).map(PaymentServicesService::decimal)
                    .noneMatch(value -> value != null && value.compareTo(sent) == 0)) {
                throw new Refused(Status.ERROR, state.text("wrong_amount"));
            }
            amount = sent;
        }
        if (sent != null && sent.compareTo(amount) != 0) {
            throw new Refused(Status.ERROR, state.text("wrong_amount"));
        }
        return amount;
    }

    private ServiceDef service(long id) {
        ServiceDef service = state.service(id);
        if (service == null) {
            throw new Refused(Status.ERROR, state.text("unknown_service"));
        }
        return service;
    }

    /** Each required parameter given, each given one within its length and type. */
    private void checkParams(JsonArray params, Map<String, String> values) {
        if (params == null) {
            return;
        }
        for (JsonElement element : params) {
            JsonObject param = element.getAsJsonObject();
            JsonObject properties = param.getAsJsonObject("properties");
            String value = values.getOrDefault(param.get("key").getAsString(), "");
            boolean required = properties.get("required").getAsBoolean();
            if ((required || !value.isEmpty()) && (value.length() < Math.max(properties.get("min_length").getAsInt(), required ? 1 : 0)
                    || value.length() > properties.get("max_length").getAsInt()
                    || properties.get("type").getAsString().equals("N") && !value.matches("[0-9]*"))) {
                throw new Refused(Status.ERROR, state.text("wrong_param", properties.get(state.arabic() ? "name_ar" : "name").getAsString()));
            }
        }
    }

    /** The value of the first parameter marked client_id. */
    private static String clientId(JsonArray params, Map<String, String> values) {
        if (params != null) {
            for (JsonElement element : params) {
                JsonObject param = element.getAsJsonObject();
                if (param.getAsJsonObject("properties").get("client_id").getAsBoolean()) {
                    return values.get(param.get("key").getAsString());
                }
            }
        }
        return null;
    }

    private static Map<String, String> values(List<MapObject> params) {
        Map<String, String> values = new HashMap<>();
        for (MapObject param : params) {
            values.put(param.getKey(), param.getValue());
        }
        return values;
    }

    private static BigDecimal decimal(String text) {
        try {
            return new BigDecimal(text.trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
