/*
 * Shows income transaction items as single-line text rows, gathered through repeated addItems
 * calls. A row tap hands the position and item to the click listener.
 */
package sg.garvano.agentapp.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textview.MaterialTextView;

import java.util.ArrayList;
import java.util.List;

import sg.garvano.agentapp.listeners.ItemOnClickListener;
import sg.garvano.masary.R;
import sg.garvano.masary.agent.grpc.payment.IncomeTransactionItem;

public class IncomeTransactionsAdapter extends RecyclerView.Adapter<IncomeTransactionsAdapter.ServiceHolder> {

    /**
     * The list only grows; nothing here removes items.
     */
    public final List<IncomeTransactionItem> list = new ArrayList<>();
    public ItemOnClickListener<IncomeTransactionItem> clickListener;

    @NonNull
    @Override
    public ServiceHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ServiceHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.raw_income_transaction_list, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ServiceHolder holder, int position) {
        // Joins the fields with " | ", so a receipt "R1", time "T" and amount "50" show as "R1 | T
        // | 50".
        holder.tvItem.setText(String.format("%s | %s | %s", list.get(position).getReceiptId(), list.get(position).getDatetime(), list.get(position).getAmount()));
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    /**
     * Appends to the current rows and refreshes them all, so passing the same batch twice shows it
     * twice.
     */
    public void addItems(List<IncomeTransactionItem> items) {
        this.list.addAll(items);
        notifyDataSetChanged();
    }

    public void setClickListener(ItemOnClickListener<IncomeTransactionItem> clickListener) {
        this.clickListener = clickListener;
    }

    public class ServiceHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        public final MaterialTextView tvItem;

        public ServiceHolder(@NonNull View itemView) {
            super(itemView);
            itemView.setOnClickListener(this);

            tvItem = itemView.findViewById(R.id.tvItem);
        }

        @Override
        public void onClick(View v) {
            // Drops taps that arrive while the row has no adapter position.
            if (getAdapterPosition() == RecyclerView.NO_POSITION) return;
            clickListener.onItemClicked(getAdapterPosition(), list.get(getAdapterPosition()));
        }
    }
}
