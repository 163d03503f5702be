package sg.garvano.agentapp.transfer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;


import java.math.BigDecimal;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import sg.garvano.agentapp.AppTest;
import sg.garvano.masary.R;
import sg.garvano.stubs.BackendState;

@RunWith(RobolectricTestRunner.class)
public class TransferTest extends AppTest {

    /** Home -> Services -> money transfer: the account check screen. */
    private void openMoneyTransfer(String login, String password) {
        login(login, password);
        clickRow(R.id.recyclerView, 1);
        click(R.id.tvMoneyTransfer);
        assertEquals(R.id.checkAccountFragment, destination());
    }

    /** Checks an account number and goes on to the transfer screen. */
    private void checkAccount(String accountNumber) {
        type(R.id.etAccountNumber, accountNumber);
        click(R.id.bnCheckAccount);
        idleUntil(() -> destination() == R.id.transferDepositFragment);
    }

    /** Types the recipient, asks for its name, then types the amount and waits for its fee. */
    private void fill(String recipient, String amount) {
        type(R.id.etReceipient, recipient);
        click(R.id.ibCheck);
        idleUntil(() -> !text(R.id.etTo).isEmpty());
        type(R.id.etAmount, amount);
        idleUntil(() -> !text(R.id.etServiceCharge).isEmpty());
    }

    private BigDecimal balance(String accountNumber) {
        return state.account(accountNumber).balance;
    }

    /** The recipient's name, the fee of the amount, then amount plus fee leave and the amount arrives. */
    @Test
    public void transferToAnotherAccount() {
        openMoneyTransfer("agent", "agent123");
        assertEquals("2500.00", text(R.id.tvMyDeposit));
        checkAccount("2000201");
        assertEquals("Nile Star Mobiles", text(R.id.etFrom));
        assertEquals("1000101", text(R.id.etAccountNumber));

        fill("2000201", "1500");
        assertEquals("Delta Traders", text(R.id.etTo));
        assertEquals("7.50", text(R.id.etServiceCharge));
        assertEquals("Transfer", text(R.id.bnTransfer));
        click(R.id.bnTransfer);
        idleUntil(() -> destination() == R.id.checkAccountFragment);

        assertEquals(0, new BigDecimal("992.50").compareTo(balance("1000101")));
        assertEquals(0, new BigDecimal("4500.00").compareTo(balance("2000201")));
        assertEquals("992.50", text(R.id.tvMyDeposit));
        assertEquals("The transfer is complete.", toast());
        BackendState.Transfer sent = state.transfers.get(state.transfers.size() - 1);
        assertEquals("2000201", sent.toAccount);
        assertEquals(0, new BigDecimal("7.50").compareTo(sent.fee));
    }

    /** An unknown account number is refused with the server's message, on both screens. */
    @Test
    public void unknownAccountShowsTheServersError() {
        openMoneyTransfer("agent", "agent123");
        type(R.id.etAccountNumber, "9999999");
        click(R.id.bnCheckAccount);
        idleUntil(() -> alert("error_default") != null);
        assertEquals("Account 9999999 not found", alert("error_default"));
        assertEquals(R.id.checkAccountFragment, destination());
        shownDialog("error_default").dismiss();
        idle();

        checkAccount("2000202");
        type(R.id.etReceipient, "2000299");
        click(R.id.ibCheck);
        idleUntil(() -> alert("error_default") != null);
        assertEquals("Account 2000299 not found", alert("error_default"));
        assertEquals("", text(R.id.etTo));
    }

    /** Refused: more than the balance (on the screen), amount plus fee over it (by the server); nothing moves. */
    @Test
    public void transferRefusals() {
        openMoneyTransfer("agent", "agent123");
        checkAccount("2000201");
        type(R.id.etAmount, ".");
        click(R.id.bnTransfer);
        assertEquals("Amount must be a number", String.valueOf(((TextView) view(R.id.etAmount)).getError()));

        fill("2000201", "2600");
        click(R.id.bnTransfer);
        assertEquals("Amount cannot be more than 2500.0", String.valueOf(((TextView) view(R.id.etAmount)).getError()));

        type(R.id.etAmount, "2500");
        idleUntil(() -> text(R.id.etServiceCharge).equals("12.50"));
        click(R.id.bnTransfer);
        idleUntil(() -> alert("error_default") != null);
        assertEquals("Your balance 2500.00 EGP is not enough for 2512.50 EGP", alert("error_default"));
        assertEquals(R.id.transferDepositFragment, destination());
        assertEquals(0, new BigDecimal("2500.00").compareTo(balance("1000101")));
        assertEquals(0, new BigDecimal("3000.00").compareTo(balance("2000201")));
        assertTrue(state.transfers.isEmpty());
    }

    /** Without the transfer right the checked account leads nowhere but to the "no right" alert. */
    @Test
    public void noTransferRight() {
        state.agent("limited").actions.add("GET_ACCOUNT_INFO");
        openMoneyTransfer("limited", "limited123");
        type(R.id.etAccountNumber, "2000201");
        click(R.id.bnCheckAccount);
        idleUntil(() -> alert("nor_permission") != null);
        assertEquals("You have no right to use: Deposit transfer", alert("nor_permission"));
        assertEquals(R.id.checkAccountFragment, destination());
        assertNull(alert("error_default"));
    }
}
