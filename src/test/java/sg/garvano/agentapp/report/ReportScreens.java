package sg.garvano.agentapp.report;

import static org.junit.Assert.assertTrue;

import android.view.View;

import java.math.BigDecimal;
import java.util.Collections;

import sg.garvano.agentapp.AppTest;
import sg.garvano.agentapp.beans.DataActionResult;
import sg.garvano.agentapp.utils.GrpcAction;
import sg.garvano.masary.agent.grpc.payment.MakePaymentResponse;
import sg.garvano.masary.agent.grpc.payment.PaymentMethod;
import sg.garvano.stubs.BackendState;

/** What the report tests share: payments made with the app's own calls, transfers received, shown views. */
abstract class ReportScreens extends AppTest {

    /** A cash recharge (service 101, fee 1.00 up to 100) recorded by the stand-in; its receipt id. */
    protected String pay(String amount, String phone) {
        String total = new BigDecimal(amount).add(BigDecimal.ONE).toPlainString();
        DataActionResult<MakePaymentResponse> result = GrpcAction.makePayment(PaymentMethod.CASH, null, 1, 101L, total, amount,
                Collections.singletonMap("phone", phone));
        assertTrue(result.getHeader().getStatusMessage(), result.isSuccess());
        return result.getData().getReceiptId();
    }

    /** A transfer into the agent's account from another agent, recorded as the transfer service records one. */
    protected BackendState.Transfer received(String from, String to, String amount, String datetime) {
        BackendState.Transfer transfer = new BackendState.Transfer();
        synchronized (state) {
            transfer.receiptId = String.valueOf(state.nextId());
            transfer.fromAccount = from;
            transfer.toAccount = to;
            transfer.amount = new BigDecimal(amount);
            transfer.fee = BigDecimal.ZERO;
            transfer.datetime = datetime;
            state.account(from).balance = state.account(from).balance.subtract(transfer.amount);
            state.account(to).balance = state.account(to).balance.add(transfer.amount);
            state.transfers.add(transfer);
        }
        return transfer;
    }

    protected boolean shown(int id) {
        View view = view(id);
        return view != null && view.getVisibility() == View.VISIBLE;
    }
}
