/*
 * Builds the menu of reports the signed-in user may open and lists them as titled rows. The
 * constructor fills the list once from AppController.hasAction, so the entries depend on the
 * user's permissions when the adapter is created. Picking up changed permissions needs a new
 * adapter. Each row's title is looked up from the enum constant's name, and taps pass the position
 * and the report enum to clickListener.
 */
package sg.garvano.agentapp.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import sg.garvano.agentapp.AppController;
import sg.garvano.agentapp.enums.ReportsEnum;
import sg.garvano.agentapp.listeners.ItemOnClickListener;
import sg.garvano.masary.R;
import sg.garvano.masary.agent.grpc.general.User;

public class ReportAdapter extends RecyclerView.Adapter<ReportAdapter.Holder> {

    public final List<ReportsEnum> list = new ArrayList<>();
    public ItemOnClickListener<ReportsEnum> clickListener;

    public ReportAdapter() {
        // The order is fixed, but only entries the user is allowed are added. Positions therefore
        // shift from user to user, and a click handler should act on the enum, not on the index.
        list.clear();
        if (AppController.hasAction(User.Action.REPORT_AGENT_DETAIL))
            list.add(ReportsEnum.TRANSACTIONS_REPORT);

        if (AppController.hasAction(User.Action.REPORT_AGENT_DAILY_EXPENSE))
            list.add(ReportsEnum.DAILY_REPORT);

        if (AppController.hasAction(User.Action.REPORT_DEPOSIT_BALANCE))
            list.add(ReportsEnum.DEPOSIT_BALANCE);

        if (AppController.hasAction(User.Action.SEARCH_TRANSACTION_BY_CLIENT_ID))
            list.add(ReportsEnum.SEARCH_BY_CUSTOMER);

        // Searching a transaction needs both of these actions, while deposit history below needs
        // only one of its two.
        if (AppController.hasAction(User.Action.SEARCH_TRANSACTION_BY_ID)
                && AppController.hasAction(User.Action.GET_TRANSACTION_DETAILS))
            list.add(ReportsEnum.SEARCH_TRANSACTION);

        if (AppController.hasAction(User.Action.GET_DEPOSIT_DETAILS)
                || AppController.hasAction(User.Action.REPORT_DEPOSIT_HISTORY))
            list.add(ReportsEnum.DEPOSIT_HISTORY);

        // Stored payments are listed whatever the permissions, so the list is never empty.
        list.add(ReportsEnum.STORED_PAYMENTS);

        if (AppController.hasAction(User.Action.REPORT_AGENT_PROFIT))
            list.add(ReportsEnum.PROFIT_REPORT);

        if (AppController.hasAction(User.Action.REPORT_REDEMPTION_REQUEST))
            list.add(ReportsEnum.REDEMPTION);

        // The same action that controls deposit balance controls this entry, so the two are shown
        // or left out together.
        if (AppController.hasAction(User.Action.REPORT_DEPOSIT_BALANCE))
            list.add(ReportsEnum.SUB_WALLETS_BALANCE);

        if (AppController.hasAction(User.Action.REPORT_AGENT_SUMMARY))
            list.add(ReportsEnum.SUMMARY);
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(parent.getContext()).inflate(R.layout.raw_report, parent, false));
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        holder.setCurrentItem(list.get(position));
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public void setClickListener(ItemOnClickListener<ReportsEnum> clickListener) {
        this.clickListener = clickListener;
    }

    public class Holder extends RecyclerView.ViewHolder implements View.OnClickListener {

        public final TextView tvTitle;

        public Holder(View itemView) {
            super(itemView);
            itemView.setOnClickListener(this);
            tvTitle = itemView.findViewById(R.id.tvTitle);
        }

        // The title string resource is named after the enum constant
        public void setCurrentItem(ReportsEnum item) {
            // The identifier is resolved at run time within the app's package; for example
            // DAILY_REPORT looks up the string resource named DAILY_REPORT.
            tvTitle.setText(tvTitle.getContext().getResources().getIdentifier(item.name(), "string", tvTitle.getContext().getPackageName()));
        }

        @Override
        public void onClick(View v) {
            // clickListener is called without a null check, so it must be set before rows can be
            // tapped.
            clickListener.onItemClicked(getAdapterPosition(), list.get(getAdapterPosition()));
        }
    }


}
