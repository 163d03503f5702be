package sg.garvano.agentapp.utils;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;

import com.google.protobuf.ByteString;

import io.grpc.ManagedChannel;
import sg.garvano.agentapp.AppController;
import sg.garvano.agentapp.beans.ActionResult;
import sg.garvano.agentapp.beans.AddressCompoundList;
import sg.garvano.agentapp.beans.AgentBalance;
import sg.garvano.agentapp.beans.BillInquiryDetails;
import sg.garvano.agentapp.beans.ChecksumLogo;
import sg.garvano.agentapp.beans.DailyReportDetail;
import sg.garvano.agentapp.beans.DataActionResult;
import sg.garvano.agentapp.beans.DepositHistory;
import sg.garvano.agentapp.beans.DepositInfo;
import sg.garvano.agentapp.beans.IdName;
import sg.garvano.agentapp.beans.ListActionResult;
import sg.garvano.agentapp.beans.ListReport;
import sg.garvano.agentapp.beans.Message;
import sg.garvano.agentapp.beans.MessageDetail;
import sg.garvano.agentapp.beans.NewAgentCredentials;
import sg.garvano.agentapp.beans.PageIterator;
import sg.garvano.agentapp.beans.ReceiptContent;
import sg.garvano.agentapp.beans.Redemption;
import sg.garvano.agentapp.beans.RequiredMessage;
import sg.garvano.agentapp.beans.ServiceParamsActionResult;
import sg.garvano.agentapp.beans.SettlementReceiptContent;
import sg.garvano.agentapp.beans.SubWalletDetail;
import sg.garvano.agentapp.beans.TransactionReport;
import sg.garvano.agentapp.db.RoomDb;
import sg.garvano.agentapp.db.entity.Category;
import sg.garvano.agentapp.db.entity.CategoryService;
import sg.garvano.agentapp.db.entity.Logo;
import sg.garvano.agentapp.db.entity.LogoForUpdate;
import sg.garvano.agentapp.db.entity.Service;
import sg.garvano.agentapp.enums.Languages;
import sg.garvano.masary.R;
import sg.garvano.masary.agent.grpc.RequestHeader;
import sg.garvano.masary.agent.grpc.ResponseHeader;
import sg.garvano.masary.agent.grpc.agent.Agent_ReportServiceGrpc;
import sg.garvano.masary.agent.grpc.agent.Agent_SubAgentServiceGrpc;
import sg.garvano.masary.agent.grpc.agent.CreateAgentRequest;
import sg.garvano.masary.agent.grpc.agent.CreateAgentResponse;
import sg.garvano.masary.agent.grpc.agent.GetAreaListResponse;
import sg.garvano.masary.agent.grpc.agent.GetBusinessNatureListResponse;
import sg.garvano.masary.agent.grpc.agent.UploadImageChunkRequest;
import sg.garvano.masary.agent.grpc.agent.UploadImageChunkResponse;
import sg.garvano.masary.agent.grpc.agent.Agent_TransferServiceGrpc;
import sg.garvano.masary.agent.grpc.agent.GetSubAgentBalanceRequest;
import sg.garvano.masary.agent.grpc.agent.GetTransferServiceChargeRequest;
import sg.garvano.masary.agent.grpc.agent.TransferAmountRequest;
import sg.garvano.masary.agent.grpc.enums.TransactionStatusEnum$TransactionStatus;
import sg.garvano.masary.agent.grpc.general.AddTrustedContactRequest;
import sg.garvano.masary.agent.grpc.general.AuthRequest;
import sg.garvano.masary.agent.grpc.general.AuthResponse;
import sg.garvano.masary.agent.grpc.general.AuthenticateRequest;
import sg.garvano.masary.agent.grpc.general.AuthenticateResponse;
import sg.garvano.masary.agent.grpc.general.ChangePasswordRequest;
import sg.garvano.masary.agent.grpc.general.DeleteNotificationsRequest;
import sg.garvano.masary.agent.grpc.general.General_AccountServiceGrpc;
import sg.garvano.masary.agent.grpc.general.General_AuthServiceGrpc;
import sg.garvano.masary.agent.grpc.general.General_DepositServiceGrpc;
import sg.garvano.masary.agent.grpc.general.General_MiscServiceGrpc;
import sg.garvano.masary.agent.grpc.general.General_NotificationServiceGrpc;
import sg.garvano.masary.agent.grpc.general.General_ReceiptServiceGrpc;
import sg.garvano.masary.agent.grpc.general.General_ReportServiceGrpc;
import sg.garvano.masary.agent.grpc.general.GetAccountInfoRequest;
import sg.garvano.masary.agent.grpc.general.GetAvailableLoyaltyPointsResponse;
import sg.garvano.masary.agent.grpc.general.GetDepositDetailsRequest;
import sg.garvano.masary.agent.grpc.general.GetNotificationDetailRequest;
import sg.garvano.masary.agent.grpc.general.GetNotificationListRequest;
import sg.garvano.masary.agent.grpc.general.GetNotificationListResponse;
import sg.garvano.masary.agent.grpc.general.GetRedemptionReportRequest;
import sg.garvano.masary.agent.grpc.general.GetRedemptionReportResponse;
import sg.garvano.masary.agent.grpc.general.GetReportRequest;
import sg.garvano.masary.agent.grpc.general.NewUserRequest;
import sg.garvano.masary.agent.grpc.general.Notification;
import sg.garvano.masary.agent.grpc.general.ReceiptActionRequest;
import sg.garvano.masary.agent.grpc.general.RedemptionDetail;
import sg.garvano.masary.agent.grpc.general.RequestDepositRequest;
import sg.garvano.masary.agent.grpc.general.RequestRedemptionRequest;
import sg.garvano.masary.agent.grpc.general.SendInquiryMessageRequest;
import sg.garvano.masary.agent.grpc.general.SendOtpRequest;
import sg.garvano.masary.agent.grpc.general.SimpleRequest;
import sg.garvano.masary.agent.grpc.general.UpdateNotificationsRequest;
import sg.garvano.masary.agent.grpc.general.User;
import sg.garvano.masary.agent.grpc.general.WriteAppExceptionRequest;
import sg.garvano.masary.agent.grpc.payment.CheckPaymentStatusRequest;
import sg.garvano.masary.agent.grpc.payment.GetDailyReportDetailedRequest;
import sg.garvano.masary.agent.grpc.payment.GetDailyReportDetailedResponse;
import sg.garvano.masary.agent.grpc.payment.GetDepositHistoryListRequest;
import sg.garvano.masary.agent.grpc.payment.GetDepositHistoryListResponse;
import sg.garvano.masary.agent.grpc.payment.GetIncomeTransactionsRequest;
import sg.garvano.masary.agent.grpc.payment.GetIncomeTransactionsResponse;
import sg.garvano.masary.agent.grpc.payment.GetReceiptLogoImageRequest;
import sg.garvano.masary.agent.grpc.payment.GetReceiptLogoImageResponse;
import sg.garvano.masary.agent.grpc.payment.GetReceiptLogoListRequest;
import sg.garvano.masary.agent.grpc.payment.GetReceiptLogoListResponse;
import sg.garvano.masary.agent.grpc.payment.GetServiceParamsRequest;
import sg.garvano.masary.agent.grpc.payment.GetServiceParamsResponse;
import sg.garvano.masary.agent.grpc.payment.GetSummaryReportRequest;
import sg.garvano.masary.agent.grpc.payment.GetTransactionReportByReceiptsRequest;
import sg.garvano.masary.agent.grpc.payment.GetTransactionReportDetailsRequest;
import sg.garvano.masary.agent.grpc.payment.GetTransactionReportDetailsResponse;
import sg.garvano.masary.agent.grpc.payment.GetTransactionReportRequest;
import sg.garvano.masary.agent.grpc.payment.GetTransactionReportResponse;
import sg.garvano.masary.agent.grpc.payment.IdAndName;
import sg.garvano.masary.agent.grpc.payment.IncomeTransactionItem;
import sg.garvano.masary.agent.grpc.payment.MakeInquiryRequest;
import sg.garvano.masary.agent.grpc.payment.MakeInquiryResponse;
import sg.garvano.masary.agent.grpc.payment.MakePaymentRequest;
import sg.garvano.masary.agent.grpc.payment.MakePaymentResponse;
import sg.garvano.masary.agent.grpc.payment.MapObject;
import sg.garvano.masary.agent.grpc.payment.PaymentMethod;
import sg.garvano.masary.agent.grpc.payment.Payment_DepositServiceGrpc;
import sg.garvano.masary.agent.grpc.payment.Payment_ReportServiceGrpc;
import sg.garvano.masary.agent.grpc.payment.Payment_ServicesServiceGrpc;
import sg.garvano.masary.agent.grpc.payment.Payment_TransferServiceGrpc;
import sg.garvano.masary.agent.grpc.payment.Transaction;
import sg.garvano.masary.agent.grpc.payment.UpdateServiceListRequest;
import sg.garvano.masary.agent.grpc.payment.UpdateServiceListResponse;
import sg.garvano.masary.agent.grpc.settlement.ActionType;
import sg.garvano.masary.agent.grpc.settlement.AddAgentSettlementTransactionRequest;
import sg.garvano.masary.agent.grpc.settlement.AddAgentSettlementTransactionResponse;
import sg.garvano.masary.agent.grpc.settlement.AgentSettlementTransactionGrpc;
import sg.garvano.masary.agent.grpc.settlement.ConfirmAgentSettlementTransactionRequest;
import sg.garvano.masary.agent.grpc.settlement.ReportAgentSettlementRequest;
import sg.garvano.masary.agent.grpc.settlement.ReportAgentSettlementResponse;
import sg.garvano.masary.agent.grpc.settlement.SendAgentSettlementTransactionRequest;
import sg.garvano.masary.agent.grpc.settlement.SettlementTransaction;

/**
 * Blocking gRPC calls of the app. Each call builds its request from the stored session
 * (Preferences), runs on the caller's (io) thread and never throws: a failed call comes back as a
 * result with status CONNECTION_ERROR.
 */
public class GrpcAction {

    private static final String TAG = "GrpcAction";
    private static final String APP_VERSION = "2.2.9";
    private static final int IMAGE_CHUNK = 64 * 1024;

    /**
     * Receipt id of the last inquiry, asked for again by checkInquiry; empty while a new inquiry is
     * on its way, so the server answers with the last inquiry of the session.
     */
    private static String inquiryId = "";

    // ---------------------------------------------------------------- login

    public static DataActionResult<AuthenticateResponse> authenticate(String login, String password) {
        return data(() -> General_AuthServiceGrpc.newBlockingStub(channel()).authenticate(AuthenticateRequest.newBuilder()
                        .setHeader(header())
                        .setLogin(login)
                        .setPassword(password)
                        .setDevice(AppController.getDevice())
                        .setDeviceId(Preferences.getDeviceId())
                        .build()),
                AuthenticateResponse::getHeader, response -> response);
    }

    public static DataActionResult<AuthResponse> authentication(String otpToken, String login, String password) {
        return data(() -> General_AuthServiceGrpc.newBlockingStub(channel()).auth(AuthRequest.newBuilder()
                        .setHeader(header())
                        .setLogin(login)
                        .setPassword(password)
                        .setDevice(AppController.getDevice())
                        .setDeviceId(Preferences.getDeviceId())
                        .setUserType(User.Type.AGENT)
                        .setOtpToken(otpToken)
                        .build()),
                AuthResponse::getHeader, response -> {
                    Preferences.setAccountNumber(response.getAccountNumber());
                    Preferences.setInfoMessageCount(response.getInfoMessageCount());
                    Preferences.setAppVersion(response.getAppVersion());
                    return response;
                });
    }

    public static ActionResult changePassword(String oldPassword, String newPassword) {
        return action(() -> General_AuthServiceGrpc.newBlockingStub(channel()).changePassword(ChangePasswordRequest.newBuilder()
                .setHeader(header())
                .setLogin(Preferences.getLogin())
                .setDeviceId(Preferences.getDeviceId())
                .setSessionId(Preferences.getSessionId())
                .setOldPassword(oldPassword)
                .setNewPassword(newPassword)
                .build()));
    }

    public static ActionResult newUser(String name, String phoneNumber) {
        return action(() -> General_AuthServiceGrpc.newBlockingStub(channel()).newUser(NewUserRequest.newBuilder()
                .setHeader(header())
                .setName(name)
                .setPhoneNumber(phoneNumber)
                .build()));
    }

    public static ActionResult requestTrustedContact(String login, String password, String contact) {
        return action(() -> General_AuthServiceGrpc.newBlockingStub(channel()).addTrustedContact(AddTrustedContactRequest.newBuilder()
                .setHeader(header())
                .setLogin(login)
                .setPassword(password)
                .setDeviceId(Preferences.getDeviceId())
                .setPhoneNumber(contact)
                .build()));
    }

    public static ActionResult sendOtpCode(String code) {
        return action(() -> General_AuthServiceGrpc.newBlockingStub(channel()).sendOtp(SendOtpRequest.newBuilder()
                .setHeader(header())
                .setLogin(Preferences.getLogin())
                .setDeviceId(Preferences.getDeviceId())
                .setSessionId(Preferences.getSessionId())
                .setCode(code)
                .build()));
    }

    // ---------------------------------------------------------------- deposit, account, transfer

    /**
     * Every screen with the unread-messages badge asks for the deposit first, so the count in the
     * answer's header is stored here.
     */
    public static DataActionResult<DepositInfo> getDepositInfo() {
        return data(() -> General_DepositServiceGrpc.newBlockingStub(channel()).getDepositInfo(simpleRequest()),
                response -> response.getHeader(), response -> {
                    Preferences.setInfoMessageCount(response.getHeader().getInfoMessageCount());
                    return new DepositInfo(response);
                });
    }

    /**
     * Stores the available, expired and allowed points, which the screens read from Preferences.
     */
    public static DataActionResult<DepositInfo> getLoyaltyPoints() {
        return data(() -> General_DepositServiceGrpc.newBlockingStub(channel()).getAvailableLoyaltyPoints(simpleRequest()),
                GetAvailableLoyaltyPointsResponse::getHeader, response -> {
                    Preferences.setLoyaltyPoints(response.getAvailablePoint());
                    Preferences.setExpiredPoints(response.getExpiredPoint());
                    Preferences.setAllowedMaxPoint(response.getAllowedMaxPoint());
                    return new DepositInfo(response);
                });
    }

    public static DataActionResult<DepositInfo> requestRedemption(String points) {
        return data(() -> General_DepositServiceGrpc.newBlockingStub(channel()).requestRedemption(RequestRedemptionRequest.newBuilder()
                        .setHeader(header())
                        .setLogin(Preferences.getLogin())
                        .setDeviceId(Preferences.getDeviceId())
                        .setSessionId(Preferences.getSessionId())
                        .setPoint(points)
                        .build()),
                response -> response.getHeader(), DepositInfo::new);
    }

    public static ActionResult requestDeposit(String amount, String notes) {
        return action(() -> General_DepositServiceGrpc.newBlockingStub(channel()).requestDeposit(RequestDepositRequest.newBuilder()
                .setHeader(header())
                .setLogin(Preferences.getLogin())
                .setDeviceId(Preferences.getDeviceId())
                .setSessionId(Preferences.getSessionId())
                .setAmount(amount)
                .setNotes(notes)
                .build()));
    }

    public static DataActionResult<String> getDepositDetails(String receiptId) {
        return data(() -> General_DepositServiceGrpc.newBlockingStub(channel()).getDepositDetails(GetDepositDetailsRequest.newBuilder()
                        .setHeader(header())
                        .setLogin(Preferences.getLogin())
                        .setDeviceId(Preferences.getDeviceId())
                        .setSessionId(Preferences.getSessionId())
                        .setReceiptId(receiptId)
                        .build()),
                response -> response.getHeader(), response -> response.getResult());
    }

    public static DataActionResult<PageIterator<DepositHistory>> getDepositHistoryList(int page, Date from, Date to, String accountNumber) {
        return data(() -> Payment_DepositServiceGrpc.newBlockingStub(channel()).getDepositHistoryList(GetDepositHistoryListRequest.newBuilder()
                        .setHeader(header())
                        .setLogin(Preferences.getLogin())
                        .setDeviceId(Preferences.getDeviceId())
                        .setSessionId(Preferences.getSessionId())
                        .setPage(page)
                        .setFromDate(format(from))
                        .setEndDate(format(to))
                        .setAccountNumber(accountNumber)
                        .build()),
                GetDepositHistoryListResponse::getHeader,
                response -> page(page, response.getPageCount(), response.getTotalCount(), response.getHistoryList(), DepositHistory::new));
    }

    public static DataActionResult<String> getAccountInfo(String accountNumber) {
        return data(() -> General_AccountServiceGrpc.newBlockingStub(channel()).getAccountInfo(GetAccountInfoRequest.newBuilder()
                        .setHeader(header())
                        .setLogin(Preferences.getLogin())
                        .setDeviceId(Preferences.getDeviceId())
                        .setSessionId(Preferences.getSessionId())
                        .setAccountNumber(accountNumber)
                        .build()),
                response -> response.getHeader(), response -> response.getName());
    }

    public static DataActionResult<AgentBalance> getTransferServiceCharge(Long accountId, String recipient, String amount) {
        return data(() -> Agent_TransferServiceGrpc.newBlockingStub(channel()).getTransferServiceCharge(GetTransferServiceChargeRequest.newBuilder()
                        .setHeader(header())
                        .setLogin(Preferences.getLogin())
                        .setDeviceId(Preferences.getDeviceId())
                        .setSessionId(Preferences.getSessionId())
                        .setSenderAccountId(accountId)
                        .setReceiverAccountNumber(recipient)
                        .setAmount(amount)
                        .build()),
                response -> response.getHeader(), response -> {
                    AgentBalance balance = new AgentBalance();
                    balance.setServiceCharge(response.getServiceCharge());
                    return balance;
                });
    }

    public static ActionResult transferAmount(long accountId, String recipient, String amount, String remark) {
        return data(() -> Payment_TransferServiceGrpc.newBlockingStub(channel()).transferAmount(TransferAmountRequest.newBuilder()
                        .setHeader(header())
                        .setLogin(Preferences.getLogin())
                        .setDeviceId(Preferences.getDeviceId())
                        .setSessionId(Preferences.getSessionId())
                        .setSenderAccountId(accountId)
                        .setReceiverAccountNumber(recipient)
                        .setAmount(amount)
                        .setRemark(remark)
                        .build()),
                response -> response.getHeader(), response -> {
                    // as after a payment, the balance shown next is the one the answer gives
                    Preferences.setDeposit(response.getCurrentBalance());
                    return response;
                });
    }

    public static DataActionResult<SubWalletDetail> getSubAgentBalance(String accountNumber) {
        return data(() -> Agent_ReportServiceGrpc.newBlockingStub(channel()).getSubAgentBalance(GetSubAgentBalanceRequest.newBuilder()
                        .setHeader(header())
                        .setLogin(Preferences.getLogin())
                        .setDeviceId(Preferences.getDeviceId())
                        .setSessionId(Preferences.getSessionId())
                        .setAccountNumber(accountNumber)
                        .build()),
                response -> response.getHeader(), SubWalletDetail::new);
    }

    // ---------------------------------------------------------------- messages, misc

    public static DataActionResult<PageIterator<Message>> getMessageList(int page, boolean flag) {
        return data(() -> General_NotificationServiceGrpc.newBlockingStub(channel()).getNotificationList(GetNotificationListRequest.newBuilder()
                        .setHeader(header())
                        .setLogin(Preferences.getLogin())
                        .setDeviceId(Preferences.getDeviceId())
                        .setSessionId(Preferences.getSessionId())
                        .setPage(page)
                        .setFlag(flag)
                        .build()),
                GetNotificationListResponse::getHeader,
                response -> page(page, response.getPageCount(), response.getTotalCount(), response.getNotificationsList(), Message::new));
    }

    public static DataActionResult<MessageDetail> getMessageDetail(Long id) {
        return data(() -> General_NotificationServiceGrpc.newBlockingStub(channel()).getNotificationDetail(GetNotificationDetailRequest.newBuilder()
                        .setHeader(header())
                        .setLogin(Preferences.getLogin())
                        .setDeviceId(Preferences.getDeviceId())
                        .setSessionId(Preferences.getSessionId())
                        .setNotificationId(id)
                        .build()),
                response -> response.getHeader(), MessageDetail::new);
    }

    public static ActionResult deleteMessages(List<Long> ids) {
        return action(() -> General_NotificationServiceGrpc.newBlockingStub(channel()).deleteNotifications(DeleteNotificationsRequest.newBuilder()
                .setHeader(header())
                .setLogin(Preferences.getLogin())
                .setDeviceId(Preferences.getDeviceId())
                .setSessionId(Preferences.getSessionId())
                .addAllNotifications(ids)
                .build()).getHeader());
    }

    public static DataActionResult<RequiredMessage> getRRCRMessage() {
        return data(() -> General_NotificationServiceGrpc.newBlockingStub(channel()).getRRCRNotification(simpleRequest()),
                response -> response.getHeader(), RequiredMessage::new);
    }

    public static ActionResult updateMessages(long id, Notification.Status status) {
        return action(() -> General_NotificationServiceGrpc.newBlockingStub(channel()).updateNotifications(UpdateNotificationsRequest.newBuilder()
                .setHeader(header())
                .setLogin(Preferences.getLogin())
                .setDeviceId(Preferences.getDeviceId())
                .setSessionId(Preferences.getSessionId())
                .setNotificationId(id)
                .setStatus(status)
                .build()));
    }

    public static ActionResult sendInquiryMessage(SendInquiryMessageRequest.Type type, String message) {
        return action(() -> General_MiscServiceGrpc.newBlockingStub(channel()).sendInquiryMessage(SendInquiryMessageRequest.newBuilder()
                .setHeader(header())
                .setLogin(Preferences.getLogin())
                .setDeviceId(Preferences.getDeviceId())
                .setSessionId(Preferences.getSessionId())
                .setType(type)
                .setMessage(message)
                .build()));
    }

    public static ActionResult writeAppException(String message) {
        return action(() -> General_MiscServiceGrpc.newBlockingStub(channel()).writeAppException(WriteAppExceptionRequest.newBuilder()
                .setHeader(header())
                .setLogin(Preferences.getLogin())
                .setDeviceId(Preferences.getDeviceId())
                .setSessionId(Preferences.getSessionId())
                .setMessage(message)
                .build()));
    }

    // ---------------------------------------------------------------- receipts

    public static ListActionResult<String> printCheque(String receiptId) {
        return list(() -> General_ReceiptServiceGrpc.newBlockingStub(channel()).printCheque(receiptRequest(receiptId, 0)),
                response -> response.getHeader(), response -> new ArrayList<>(response.getResultList()));
    }

    /**
     * A settlement receipt is printed like any other receipt.
     */
    public static ListActionResult<String> printSettlement(String receiptId) {
        return printCheque(receiptId);
    }

    /**
     * The data tells whether the page may be printed.
     */
    public static DataActionResult<Boolean> updatePrintedReceiptCount(String receiptId, int count) {
        return data(() -> General_ReceiptServiceGrpc.newBlockingStub(channel()).updatePrintedReceiptCount(receiptRequest(receiptId, count)),
                response -> response.getHeader(), response -> response.getResult());
    }

    // ---------------------------------------------------------------- reports

    public static DataActionResult<String> getSummaryReport(Date from, Date to) {
        return data(() -> Payment_ReportServiceGrpc.newBlockingStub(channel()).getSummaryReport(summaryRequest(from, to)),
                response -> response.getHeader(), response -> response.getResult());
    }

    public static DataActionResult<String> getDailyExpenseReport(Date date) {
        return data(() -> Payment_ReportServiceGrpc.newBlockingStub(channel()).getDailyExpenseReport(summaryRequest(date, date)),
                response -> response.getHeader(), response -> response.getResult());
    }

    public static DataActionResult<String> getProfitReport(Date from, Date to) {
        return data(() -> General_ReportServiceGrpc.newBlockingStub(channel()).getProfitReport(reportRequest(from, to)),
                response -> response.getHeader(), response -> response.getResult());
    }

    public static DataActionResult<String> getDepositBalanceReport(Date from, Date to) {
        return data(() -> General_ReportServiceGrpc.newBlockingStub(channel()).getDepositBalanceReport(reportRequest(from, to)),
                response -> response.getHeader(), response -> response.getResult());
    }

    public static DataActionResult<PageIterator<Redemption>> getRedemptionList(int page, Date from, Date to) {
        return data(() -> General_ReportServiceGrpc.newBlockingStub(channel()).getRedemptionReport(GetRedemptionReportRequest.newBuilder()
                        .setHeader(header())
                        .setLogin(Preferences.getLogin())
                        .setDeviceId(Preferences.getDeviceId())
                        .setSessionId(Preferences.getSessionId())
                        .setPage(page)
                        .setBeginDate(format(from))
                        .setEndDate(format(to))
                        .build()),
                GetRedemptionReportResponse::getHeader,
                response -> page(page, response.getPageCount(), response.getTotalCount(), response.getDetailsList(), GrpcAction::redemption));
    }

    /**
     * A status of UNRECOGNIZED (all statuses) is left unset.
     */
    public static DataActionResult<PageIterator<DailyReportDetail>> getDailyReportDetailed(int page, Date from, Date to,
                                                                                         TransactionStatusEnum$TransactionStatus status, List<Long> services) {
        return data(() -> {
                    GetDailyReportDetailedRequest.Builder request = GetDailyReportDetailedRequest.newBuilder()
                            .setHeader(header())
                            .setLogin(Preferences.getLogin())
                            .setDeviceId(Preferences.getDeviceId())
                            .setSessionId(Preferences.getSessionId())
                            .setPage(page)
                            .setBeginDate(format(from))
                            .setEndDate(format(to))
                            .addAllServiceId(services);
                    if (status != TransactionStatusEnum$TransactionStatus.UNRECOGNIZED) {
                        request.setStatus(status);
                    }
                    return Payment_ReportServiceGrpc.newBlockingStub(channel()).getDailyReportDetailed(request.build());
                },
                GetDailyReportDetailedResponse::getHeader,
                response -> page(page, response.getPageCount(), response.getTotalCount(), response.getDetailsList(), DailyReportDetail::new));
    }

    public static DataActionResult<PageIterator<DailyReportDetail>> getTransactionReport(int page, String clientId) {
        return data(() -> Payment_ReportServiceGrpc.newBlockingStub(channel()).getTransactionReport(GetTransactionReportRequest.newBuilder()
                        .setHeader(header())
                        .setLogin(Preferences.getLogin())
                        .setDeviceId(Preferences.getDeviceId())
                        .setSessionId(Preferences.getSessionId())
                        .setPage(page)
                        .setClientId(clientId)
                        .build()),
                GetTransactionReportResponse::getHeader,
                response -> page(page, response.getPageCount(), response.getTotalCount(), response.getDetailsList(), DailyReportDetail::new));
    }

    /**
     * Current state of the stored (not yet final) transactions, by the receipt ids TransactDao
     * selects for them.
     */
    public static ListActionResult<TransactionReport> getTransactionReport(List<String> receipts) {
        return list(() -> Payment_ReportServiceGrpc.newBlockingStub(channel()).getTransactionReportByReceipts(GetTransactionReportByReceiptsRequest.newBuilder()
                        .setHeader(header())
                        .setLogin(Preferences.getLogin())
                        .setDeviceId(Preferences.getDeviceId())
                        .setSessionId(Preferences.getSessionId())
                        .addAllReceipts(receipts)
                        .build()),
                response -> response.getHeader(), response -> {
                    List<TransactionReport> reports = new ArrayList<>();
                    for (Transaction transaction : response.getTransactionsList()) {
                        TransactionReport report = new TransactionReport();
                        report.setId(transaction.getId());
                        report.setReceipt_id(transaction.getReceiptId());
                        report.setStatus(transaction.getStatus());
                        report.setDate(transaction.getDate());
                        report.setTime(transaction.getTime());
                        report.setProvider_transaction_id(transaction.getProviderTransactionId());
                        report.setPrinted(transaction.getPrinted());
                        reports.add(report);
                    }
                    return reports;
                });
    }

    public static DataActionResult<ReceiptContent> getTransactionReportDetails(String receiptId) {
        return data(() -> Payment_ReportServiceGrpc.newBlockingStub(channel()).getTransactionReportDetails(receiptDetailsRequest(receiptId)),
                GetTransactionReportDetailsResponse::getHeader, response -> new ReceiptContent(response.getStatus(), response.getResult()));
    }

    public static DataActionResult<PageIterator<IncomeTransactionItem>> getIncomeTransactions(int page, Date from, Date to) {
        return data(() -> Payment_ReportServiceGrpc.newBlockingStub(channel()).getIncomeTransactions(GetIncomeTransactionsRequest.newBuilder()
                        .setHeader(header())
                        .setLogin(Preferences.getLogin())
                        .setDeviceId(Preferences.getDeviceId())
                        .setSessionId(Preferences.getSessionId())
                        .setPage(page)
                        .setBeginDate(format(from))
                        .setEndDate(format(to))
                        .build()),
                GetIncomeTransactionsResponse::getHeader,
                response -> page(page, response.getPageCount(), response.getTotalCount(), response.getTransactionsList(), item -> item));
    }

    public static DataActionResult<ReceiptContent> getIncomeTransactionsDetail(String receiptId) {
        return data(() -> Payment_ReportServiceGrpc.newBlockingStub(channel()).getIncomeTransactionsDetail(receiptDetailsRequest(receiptId)),
                GetTransactionReportDetailsResponse::getHeader, response -> new ReceiptContent(response.getStatus(), response.getResult()));
    }

    // ---------------------------------------------------------------- services, logos, payment

    /**
     * Replaces the stored catalogue (categories, services and their links; starred categories stay
     * starred); the data is the new service list version.
     */
    public static DataActionResult<Integer> updateServiceList() {
        return data(() -> Payment_ServicesServiceGrpc.newBlockingStub(channel()).updateServiceList(UpdateServiceListRequest.newBuilder()
                        .setHeader(header())
                        .setLogin(Preferences.getLogin())
                        .setDeviceId(Preferences.getDeviceId())
                        .setSessionId(Preferences.getSessionId())
                        .setLastServiceListVersion(Preferences.getServiceVersion())
                        .build()),
                UpdateServiceListResponse::getHeader, response -> {
                    List<Category> categories = new ArrayList<>();
                    for (sg.garvano.masary.agent.grpc.payment.Category category : response.getCategoriesList()) {
                        categories.add(new Category(category, categories.size()));
                    }
                    List<Service> services = new ArrayList<>();
                    for (sg.garvano.masary.agent.grpc.payment.Service service : response.getServicesList()) {
                        services.add(new Service(service, Preferences.getAccountId()));
                    }
                    List<CategoryService> links = new ArrayList<>();
                    for (sg.garvano.masary.agent.grpc.payment.CategoryService link : response.getCategoryServiceList()) {
                        links.add(new CategoryService(link));
                    }
                    RoomDb db = AppController.getDb();
                    for (Category category : categories) {
                        sg.garvano.agentapp.beans.Category stored = db.categoryDao().select((int) category.getId());
                        category.favorite = stored != null && stored.isFavorite();
                    }
                    db.runInTransaction(() -> {
                        // Params and charges are cached per service by the payment screen; they
                        // are fetched again for the new list.
                        db.paramInDao().delete();
                        db.serviceChargeDao().delete();
                        db.categoryServiceDao().delete();
                        db.serviceDao().delete();
                        db.categoryDao().delete();
                        db.categoryDao().insert(categories);
                        db.serviceDao().insert(services);
                        db.categoryServiceDao().insert(links);
                    });
                    return response.getServiceListVersion();
                });
    }

    /**
     * Sends the checksums of the stored logos; the logos the server lists are queued in
     * logoForUpdate, where MainPresenter picks them up one by one. The data is the logo list
     * version.
     */
    public static DataActionResult<Integer> getReceiptLogoList() {
        return data(() -> {
                    GetReceiptLogoListRequest.Builder request = GetReceiptLogoListRequest.newBuilder().setHeader(header());
                    for (ChecksumLogo logo : AppController.getDb().logoDao().select()) {
                        request.addLogoChecksum(IdAndName.newBuilder().setLongId(logo.getChecksum()).setValue(logo.getId()).build());
                    }
                    return Payment_ServicesServiceGrpc.newBlockingStub(channel()).getReceiptLogoList(request.build());
                },
                GetReceiptLogoListResponse::getHeader, response -> {
                    List<LogoForUpdate> logos = new ArrayList<>();
                    for (IdAndName item : response.getLogoListList()) {
                        LogoForUpdate logo = new LogoForUpdate();
                        logo.setId(item.getValue());
                        logo.setChecksum(item.getLongId());
                        logos.add(logo);
                    }
                    AppController.getDb().logoDao().insertLogosForUpdate(logos);
                    return response.getLogoListVersion();
                });
    }

    public static ActionResult getReceiptLogoImage(LogoForUpdate logo) {
        return data(() -> Payment_ServicesServiceGrpc.newBlockingStub(channel()).getReceiptLogoImage(GetReceiptLogoImageRequest.newBuilder()
                        .setHeader(header())
                        .setLogoId(logo.getId())
                        .build()),
                GetReceiptLogoImageResponse::getHeader, response -> {
                    AppController.getDb().logoDao().insert(new Logo(logo.getId(), response.getImage().toByteArray(), logo.getChecksum()));
                    AppController.getDb().logoDao().deleteLogoForUpdate(logo);
                    return logo;
                });
    }

    /**
     * Params and charges are filled for any answer of the server, as OUTDATED_ICON_LIST still
     * carries them.
     */
    public static ServiceParamsActionResult getServiceParams(Long serviceId) {
        try {
            GetServiceParamsResponse response = Payment_ServicesServiceGrpc.newBlockingStub(channel()).getServiceParams(GetServiceParamsRequest.newBuilder()
                    .setHeader(header())
                    .setLogin(Preferences.getLogin())
                    .setDeviceId(Preferences.getDeviceId())
                    .setSessionId(Preferences.getSessionId())
                    .setServiceId(serviceId)
                    .setLastServiceListVersion(Preferences.getServiceVersion())
                    .setLastIconVersion(Preferences.getIconVersion())
                    .setLastLogoVersion(Preferences.getLogoVersion())
                    .build());
            ServiceParamsActionResult result = new ServiceParamsActionResult(response.getHeader());
            result.setParams(response.getParamsList());
            result.getCharges().addAll(response.getStringServiceChargeList());
            return result;
        } catch (RuntimeException e) {
            return new ServiceParamsActionResult(connectionError(e));
        }
    }

    public static DataActionResult<BillInquiryDetails> requestPaymentPrice(Long serviceId, Map<String, String> params) {
        inquiryId = "";
        return data(() -> {
                    MakeInquiryRequest.Builder request = MakeInquiryRequest.newBuilder()
                            .setHeader(header())
                            .setLogin(Preferences.getLogin())
                            .setDeviceId(Preferences.getDeviceId())
                            .setSessionId(Preferences.getSessionId())
                            .setServiceId(serviceId);
                    for (MapObject param : mapObjects(params)) {
                        request.addParams(param);
                    }
                    return Payment_ServicesServiceGrpc.newBlockingStub(channel()).makeInquiry(request.build());
                },
                MakeInquiryResponse::getHeader, GrpcAction::inquiry);
    }

    public static DataActionResult<BillInquiryDetails> checkInquiry() {
        return data(() -> Payment_ServicesServiceGrpc.newBlockingStub(channel()).checkInquiryStatus(CheckPaymentStatusRequest.newBuilder()
                        .setHeader(header())
                        .setLogin(Preferences.getLogin())
                        .setDeviceId(Preferences.getDeviceId())
                        .setSessionId(Preferences.getSessionId())
                        .setReceiptId(inquiryId)
                        .build()),
                MakeInquiryResponse::getHeader, GrpcAction::inquiry);
    }

    public static DataActionResult<MakePaymentResponse> makePayment(PaymentMethod paymentMethod, String inquiryId, int quantity, Long serviceId,
                                                                    String totalAmount, String amount, Map<String, String> params) {
        return data(() -> {
                    MakePaymentRequest.Builder request = MakePaymentRequest.newBuilder()
                            .setHeader(header())
                            .setLogin(Preferences.getLogin())
                            .setDeviceId(Preferences.getDeviceId())
                            .setSessionId(Preferences.getSessionId())
                            .setRefReceiptId(inquiryId == null ? "" : inquiryId)
                            .setServiceId(serviceId)
                            .setQuantity(quantity)
                            .setTotalAmount(totalAmount)
                            .setPurchaseAmount(amount)
                            .setPaymentMethod(paymentMethod);
                    for (MapObject param : mapObjects(params)) {
                        request.addParams(param);
                    }
                    return Payment_ServicesServiceGrpc.newBlockingStub(channel()).makePayment(request.build());
                },
                MakePaymentResponse::getHeader, response -> response);
    }

    /**
     * A null receipt id asks for the last payment of the session.
     */
    public static DataActionResult<MakePaymentResponse> checkPayment(String receiptId, boolean checkQR) {
        return data(() -> Payment_ServicesServiceGrpc.newBlockingStub(channel()).checkPaymentStatus(CheckPaymentStatusRequest.newBuilder()
                        .setHeader(header())
                        .setLogin(Preferences.getLogin())
                        .setDeviceId(Preferences.getDeviceId())
                        .setSessionId(Preferences.getSessionId())
                        .setReceiptId(receiptId == null ? "" : receiptId)
                        .setCheckQr(checkQR)
                        .build()),
                MakePaymentResponse::getHeader, response -> response);
    }

    // ---------------------------------------------------------------- settlement

    public static DataActionResult<PageIterator<ListReport>> getSettlementReportList(int page, Date from, Date to) {
        return data(() -> AgentSettlementTransactionGrpc.newBlockingStub(channel()).reportAgentSettlementTransaction(ReportAgentSettlementRequest.newBuilder()
                        .setHeader(header())
                        .setLogin(Preferences.getLogin())
                        .setDeviceId(Preferences.getDeviceId())
                        .setSessionId(Preferences.getSessionId())
                        .setPage(page)
                        .setBeginDate(format(from))
                        .setEndDate(format(to))
                        .build()),
                ReportAgentSettlementResponse::getHeader,
                response -> page(page, response.getPageCount(), response.getTotalCount(), response.getTransactionList(), ListReport::new));
    }

    /**
     * A settlement receipt is read like any other receipt.
     */
    public static DataActionResult<SettlementReceiptContent> getSettlementReportDetails(String receiptId) {
        return data(() -> Payment_ReportServiceGrpc.newBlockingStub(channel()).getTransactionReportDetails(receiptDetailsRequest(receiptId)),
                GetTransactionReportDetailsResponse::getHeader, response -> new SettlementReceiptContent(response.getResult()));
    }

    public static DataActionResult<UnnamedSettlementAddResult> addAgentSettlementTransaction(String toAccountNumber, String amount) {
        return data(() -> AgentSettlementTransactionGrpc.newBlockingStub(channel()).addAgentSettlementTransaction(AddAgentSettlementTransactionRequest.newBuilder()
                        .setHeader(header())
                        .setLogin(Preferences.getLogin())
                        .setDeviceId(Preferences.getDeviceId())
                        .setSessionId(Preferences.getSessionId())
                        .setToAccountNumber(toAccountNumber)
                        .setAmount(amount)
                        .build()),
                AddAgentSettlementTransactionResponse::getHeader, UnnamedSettlementAddResult::new);
    }

    public static ActionResult sendAgentSettlementTransaction(String receiptId, ActionType actionType) {
        return action(() -> AgentSettlementTransactionGrpc.newBlockingStub(channel()).sendAgentSettlementTransaction(SendAgentSettlementTransactionRequest.newBuilder()
                .setHeader(header())
                .setLogin(Preferences.getLogin())
                .setDeviceId(Preferences.getDeviceId())
                .setSessionId(Preferences.getSessionId())
                .setReceiptId(receiptId)
                .setActionType(actionType)
                .build()).getHeader());
    }

    public static ActionResult confirmAgentSettlementTransaction(String receiptId, String otp, ActionType actionType) {
        return action(() -> AgentSettlementTransactionGrpc.newBlockingStub(channel()).confirmAgentSettlementTransaction(ConfirmAgentSettlementTransactionRequest.newBuilder()
                .setHeader(header())
                .setLogin(Preferences.getLogin())
                .setDeviceId(Preferences.getDeviceId())
                .setSessionId(Preferences.getSessionId())
                .setReceiptId(receiptId)
                .setOtp(otp)
                .setActionType(actionType)
                .build()).getHeader());
    }

    /**
     * What a new settlement transaction returns.
     */
    public static class UnnamedSettlementAddResult {
        private final String receipt_id;
        private final String message;

        public UnnamedSettlementAddResult(AddAgentSettlementTransactionResponse response) {
            this.receipt_id = response.getReceiptId();
            this.message = response.getMessage();
        }

        public String getReceipt_id() {
            return receipt_id;
        }

        public String getMessage() {
            return message;
        }
    }

    // ---------------------------------------------------------------- sub-agent

    public static DataActionResult<List<IdName>> getBusinessNatureList() {
        return data(() -> Agent_SubAgentServiceGrpc.newBlockingStub(channel()).getBusinessNatureList(simpleRequest()),
                GetBusinessNatureListResponse::getHeader, response -> idNames(response.getBusinessNatureListList()));
    }

    public static DataActionResult<AddressCompoundList> getAreaList() {
        return data(() -> Agent_SubAgentServiceGrpc.newBlockingStub(channel()).getAreaList(simpleRequest()),
                GetAreaListResponse::getHeader,
                response -> new AddressCompoundList(response.getAreaListList(), idNames(response.getGovernorateListList())));
    }

    /**
     * Sends the image in chunks of IMAGE_CHUNK bytes, the first with image id 0 and the next ones
     * with the id the server gave; the data is that id, which CreateAgent refers to.
     */
    public static DataActionResult<Long> uploadImage(byte[] image) {
        long imageId = 0;
        int offset = 0;
        while (true) {
            long id = imageId;
            ByteString chunk = ByteString.copyFrom(image, offset, Math.min(IMAGE_CHUNK, image.length - offset));
            DataActionResult<UploadImageChunkResponse> sent = data(() -> Agent_SubAgentServiceGrpc.newBlockingStub(channel())
                            .uploadImageChunk(UploadImageChunkRequest.newBuilder()
                                    .setHeader(header())
                                    .setLogin(Preferences.getLogin())
                                    .setDeviceId(Preferences.getDeviceId())
                                    .setSessionId(Preferences.getSessionId())
                                    .setImageId(id)
                                    .setImageSize(image.length)
                                    .setChunk(chunk)
                                    .build()),
                    UploadImageChunkResponse::getHeader, response -> response);
            if (!sent.isSuccess()) {
                return new DataActionResult<>(sent.getHeader());
            }
            offset += chunk.size();
            imageId = sent.getData().getImageId();
            if (sent.getData().getCompleted() || offset >= image.length) {
                DataActionResult<Long> result = new DataActionResult<>(sent.getHeader());
                result.setData(imageId);
                return result;
            }
        }
    }

    public static DataActionResult<NewAgentCredentials> createAgent(String agentName, String identityNumber, String outletName,
                                                                   int businessNatureId, String mobileNumber, int areaId,
                                                                   String address, long identityFrontId, long identityBackId) {
        return data(() -> Agent_SubAgentServiceGrpc.newBlockingStub(channel()).createAgent(CreateAgentRequest.newBuilder()
                        .setHeader(header())
                        .setLogin(Preferences.getLogin())
                        .setDeviceId(Preferences.getDeviceId())
                        .setSessionId(Preferences.getSessionId())
                        .setNameAr(agentName)
                        .setIdentityNumber(identityNumber)
                        .setOutletName(outletName)
                        .setBusinessNatureId(businessNatureId)
                        .setMobilePhone(mobileNumber)
                        .setAreaId(areaId)
                        .setAddress(address)
                        .setNationlIdPhotoFrontId(identityFrontId)
                        .setNationlIdPhotoBackId(identityBackId)
                        .build()),
                CreateAgentResponse::getHeader, response -> {
                    NewAgentCredentials credentials = new NewAgentCredentials();
                    credentials.setLogin(response.getNewAgentLogin());
                    credentials.setTemp_password(response.getNewAgentTempPassword());
                    credentials.setInfo(response.getInfo());
                    return credentials;
                });
    }

    private static List<IdName> idNames(List<IdAndName> list) {
        List<IdName> names = new ArrayList<>();
        for (IdAndName idAndName : list) {
            names.add(new IdName(idAndName));
        }
        return names;
    }

    // ---------------------------------------------------------------- helpers

    private static ManagedChannel channel() {
        return AppController.getChannel();
    }

    private static RequestHeader header() {
        return RequestHeader.newBuilder()
                .setLanguage(Preferences.getLanguage() == Languages.AR ? RequestHeader.Language.ARABIC : RequestHeader.Language.ENGLISH)
                .setAppType(RequestHeader.ApplicationType.ANDROID_PAYMENT)
                .setAppVersion(APP_VERSION)
                .build();
    }

    private static SimpleRequest simpleRequest() {
        return SimpleRequest.newBuilder()
                .setHeader(header())
                .setLogin(Preferences.getLogin())
                .setDeviceId(Preferences.getDeviceId())
                .setSessionId(Preferences.getSessionId())
                .build();
    }

    private static ReceiptActionRequest receiptRequest(String receiptId, int printedCount) {
        return ReceiptActionRequest.newBuilder()
                .setHeader(header())
                .setLogin(Preferences.getLogin())
                .setDeviceId(Preferences.getDeviceId())
                .setSessionId(Preferences.getSessionId())
                .setReceiptId(receiptId)
                .setPrintedCount(printedCount)
                .build();
    }

    private static GetTransactionReportDetailsRequest receiptDetailsRequest(String receiptId) {
        return GetTransactionReportDetailsRequest.newBuilder()
                .setHeader(header())
                .setLogin(Preferences.getLogin())
                .setDeviceId(Preferences.getDeviceId())
                .setSessionId(Preferences.getSessionId())
                .setReceiptId(receiptId)
                .build();
    }

    private static GetSummaryReportRequest summaryRequest(Date from, Date to) {
        return GetSummaryReportRequest.newBuilder()
                .setHeader(header())
                .setLogin(Preferences.getLogin())
                .setDeviceId(Preferences.getDeviceId())
                .setSessionId(Preferences.getSessionId())
                .setBeginDate(format(from))
                .setEndDate(format(to))
                .build();
    }

    private static GetReportRequest reportRequest(Date from, Date to) {
        return GetReportRequest.newBuilder()
                .setHeader(header())
                .setLogin(Preferences.getLogin())
                .setDeviceId(Preferences.getDeviceId())
                .setSessionId(Preferences.getSessionId())
                .setBeginDate(format(from))
                .setEndDate(format(to))
                .build();
    }

    private static String format(Date date) {
        return new SimpleDateFormat(AppController.getContext().getString(R.string.dateFormat), Locale.US).format(date);
    }

    private static List<MapObject> mapObjects(Map<String, String> params) {
        List<MapObject> list = new ArrayList<>();
        if (params != null) {
            for (Map.Entry<String, String> entry : params.entrySet()) {
                list.add(MapObject.newBuilder().setKey(entry.getKey()).setValue(entry.getValue() == null ? "" : entry.getValue()).build());
            }
        }
        return list;
    }

    private static BillInquiryDetails inquiry(MakeInquiryResponse response) {
        inquiryId = response.getReceiptId();
        return new BillInquiryDetails(response);
    }

    private static Redemption redemption(RedemptionDetail detail) {
        Redemption redemption = new Redemption();
        redemption.setId(detail.getId());
        redemption.setStatus(detail.getStatus());
        redemption.setPoint(detail.getPoint());
        redemption.setDatetime(detail.getDatetime());
        redemption.amount = detail.getAmount();
        redemption.reference_number = detail.getReferenceNumber();
        redemption.receipt_id = detail.getReceiptId();
        return redemption;
    }

    private static <P, T> PageIterator<T> page(int page, int pages, int rows, List<P> items, Function<P, T> mapper) {
        List<T> list = new ArrayList<>();
        for (P item : items) {
            list.add(mapper.apply(item));
        }
        return new PageIterator<>(page, pages, rows, list);
    }

    /**
     * Runs the call; on success the data is mapped from the response (with any storing it
     * implies), otherwise only the header is kept.
     */
    private static <R, T> DataActionResult<T> data(Supplier<R> call, Function<R, ResponseHeader> header, Function<R, T> data) {
        try {
            R response = call.get();
            DataActionResult<T> result = new DataActionResult<>(header.apply(response));
            if (result.isSuccess()) {
                result.setData(data.apply(response));
            }
            return result;
        } catch (RuntimeException e) {
            return new DataActionResult<>(connectionError(e));
        }
    }

    /**
     * Like data, but the list is kept whatever the status.
     */
    private static <R, T> ListActionResult<T> list(Supplier<R> call, Function<R, ResponseHeader> header, Function<R, List<T>> list) {
        try {
            R response = call.get();
            ListActionResult<T> result = new ListActionResult<>(header.apply(response));
            result.setList(list.apply(response));
            return result;
        } catch (RuntimeException e) {
            return new ListActionResult<>(connectionError(e));
        }
    }

    private static ActionResult action(Supplier<ResponseHeader> call) {
        try {
            return new ActionResult(call.get());
        } catch (RuntimeException e) {
            return new ActionResult(connectionError(e));
        }
    }

    private static ResponseHeader connectionError(RuntimeException e) {
        Log.e(TAG, "call failed", e);
        return ResponseHeader.newBuilder().setStatus(ResponseHeader.Status.CONNECTION_ERROR).build();
    }
}
