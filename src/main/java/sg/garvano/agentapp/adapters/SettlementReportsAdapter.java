package sg.garvano.agentapp.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textview.MaterialTextView;

import java.util.ArrayList;
import java.util.List;

import sg.garvano.agentapp.beans.ListReport;
import sg.garvano.agentapp.listeners.ItemOnClickListener;
import sg.garvano.masary.R;

/**
 * Rows of the settlement report. A tap expands a row to its receipt; an expanded row offers print
 * and help. The listeners must be set before a row is tapped.
 */
public class SettlementReportsAdapter extends RecyclerView.Adapter<SettlementReportsAdapter.Holder> {

    public final List<ListReport> list = new ArrayList<>();
    public ItemOnClickListener<ListReport> clickListener;
    public ItemOnClickListener<ListReport> printListener;
    public ItemOnClickListener<ListReport> helpListener;

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(parent.getContext()).inflate(R.layout.raw_settlement_report, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        holder.setCurrentItem(list.get(position));
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public void addItems(List<ListReport> items) {
        list.addAll(items);
        notifyDataSetChanged();
    }

    public void removeItems() {
        list.clear();
        notifyDataSetChanged();
    }

    public void setClickListener(ItemOnClickListener<ListReport> clickListener) {
        this.clickListener = clickListener;
    }

    public void setPrintListener(ItemOnClickListener<ListReport> printListener) {
        this.printListener = printListener;
    }

    public void setHelpListener(ItemOnClickListener<ListReport> helpListener) {
        this.helpListener = helpListener;
    }

    public class Holder extends RecyclerView.ViewHolder {

        public final MaterialTextView tvAccountNumber;
        public final MaterialTextView tvReceiptId;
        public final MaterialTextView tvDate;
        public final MaterialTextView tvAmount;
        public final AppCompatImageView ivPrint;
        public final AppCompatImageView ivHelp;
        public final ContentLoadingProgressBar progressBar;
        public final WebView webView;

        public Holder(@NonNull View itemView) {
            super(itemView);
            itemView.setOnClickListener(view -> { if (getAdapterPosition() != RecyclerView.NO_POSITION) clickListener.onItemClicked(getAdapterPosition(), list.get(getAdapterPosition())); });
            tvAccountNumber = itemView.findViewById(R.id.tvAccountNumber);
            tvReceiptId = itemView.findViewById(R.id.tvReceiptId);
            tvDate = itemView.findViewById(R.id.tvDate);
            tvAmount = itemView.findViewById(R.id.tvAmount);
            ivPrint = itemView.findViewById(R.id.ivPrint);
            ivHelp = itemView.findViewById(R.id.ivHelp);
            progressBar = itemView.findViewById(R.id.progressBar);
            webView = itemView.findViewById(R.id.webView);
            ivPrint.setOnClickListener(view -> { if (getAdapterPosition() != RecyclerView.NO_POSITION) printListener.onItemClicked(getAdapterPosition(), list.get(getAdapterPosition())); });
            ivHelp.setOnClickListener(view -> { if (getAdapterPosition() != RecyclerView.NO_POSITION) helpListener.onItemClicked(getAdapterPosition(), list.get(getAdapterPosition())); });
        }

        public void setCurrentItem(ListReport item) {
            tvAccountNumber.setText(item.getTo_account_number());
            tvReceiptId.setText(item.getReceipt_id());
            tvDate.setText(item.getDate());
            tvAmount.setText(item.getAmount());
            // Rows are recycled, so every bind sets each visibility.
            int expanded = item.isExpanded() ? View.VISIBLE : View.GONE;
            ivPrint.setVisibility(expanded);
            ivHelp.setVisibility(expanded);
            webView.setVisibility(expanded);
            if (item.isExpanded()) {
                webView.loadDataWithBaseURL(null, item.getDetail(), "text/html", "UTF-8", null);
            }
            progressBar.setVisibility(item.isLoading() ? View.VISIBLE : View.GONE);
        }
    }
}
