/*
 * Shows a list of DepositHistory rows in a RecyclerView and turns taps on a row or its print icon
 * into callbacks. The adapter owns the backing list: callers grow it with addItems and empty it
 * with removeItems, and each change redraws the whole list. Holder is an inner class, so its tap
 * handlers read the adapter's current list and its two listeners when the tap happens, and both
 * listeners need to be set before rows are tapped. Each bind copies an item's texts, direction,
 * expanded flag and loading flag onto the row's views.
 */
package sg.garvano.agentapp.ui.report.history;

import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textview.MaterialTextView;

import java.util.ArrayList;
import java.util.List;

import sg.garvano.agentapp.beans.DepositHistory;
import sg.garvano.agentapp.listeners.ItemOnClickListener;
import sg.garvano.masary.R;
import sg.garvano.masary.agent.grpc.general.Direction;

public class HistoryAdapter extends RecyclerView.Adapter<HistoryAdapter.Holder> {

    /**
     * The reference itself never changes, and code outside the adapter can reach the items;
     * addItems and removeItems are the methods that also notify the view after changing it.
     */
    public final List<DepositHistory> list;
    public ItemOnClickListener<DepositHistory> clickListener;
    public ItemOnClickListener<DepositHistory> printListener;

    public HistoryAdapter() {
        this.list = new ArrayList<>();
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(parent.getContext()).inflate(R.layout.raw_history, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        holder.setCurrentItem(list.get(position));
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    /**
     * Appends after the existing rows rather than replacing them, so successive pages add up;
     * notifyDataSetChanged rebinds every row, not just the new ones.
     */
    public void addItems(List<DepositHistory> addItems) {
        list.addAll(addItems);
        notifyDataSetChanged();
    }

    /**
     * Empties the list before a new inquiry and redraws, so rows from the previous query do not
     * stay on screen.
     */
    public void removeItems() {
        list.clear();
        notifyDataSetChanged();
    }

    public void setClickListener(ItemOnClickListener<DepositHistory> clickListener) {
        this.clickListener = clickListener;
    }

    public void setPrintListener(ItemOnClickListener<DepositHistory> printListener) {
        this.printListener = printListener;
    }

    public class Holder extends RecyclerView.ViewHolder {

        public final MaterialTextView tvReceiptId;
        public final MaterialTextView tvDate;
        public final MaterialTextView tvAmount;
        public final MaterialTextView tvUserType;
        public final AppCompatImageView ivDirection;
        public final ConstraintLayout clDetail;
        public final ContentLoadingProgressBar progressBar;
        public final AppCompatImageView ivPrint;


        public Holder(@NonNull View itemView) {
            super(itemView);
            // The position is read at tap time, not when the holder is built, because holders are
            // reused for other rows; NO_POSITION means the row is being removed or is not laid out
            // yet, so the tap is dropped.
            itemView.setOnClickListener(view -> { if (getAdapterPosition() != RecyclerView.NO_POSITION) clickListener.onItemClicked(getAdapterPosition(), list.get(getAdapterPosition())); });
            tvReceiptId = itemView.findViewById(R.id.tvReceiptId);
            tvDate = itemView.findViewById(R.id.tvDate);
            tvAmount = itemView.findViewById(R.id.tvAmount);
            tvUserType = itemView.findViewById(R.id.tvUserType);
            ivDirection = itemView.findViewById(R.id.ivDirection);
            clDetail = itemView.findViewById(R.id.clDetail);
            progressBar = itemView.findViewById(R.id.progressBar);
            ivPrint = itemView.findViewById(R.id.ivPrint);
            ivPrint.setOnClickListener(view -> { if (getAdapterPosition() != RecyclerView.NO_POSITION) printListener.onItemClicked(getAdapterPosition(), list.get(getAdapterPosition())); });
            // Tints the progress drawable with the accent colour; below API 21 the next statement
            // replaces that filter with the primary colour.
            progressBar.getProgressDrawable().setColorFilter(ContextCompat.getColor(itemView.getContext(), R.color.colorAccent), android.graphics.PorterDuff.Mode.SRC_OVER);
            if (Build.VERSION.SDK_INT < 21) {
                progressBar.getProgressDrawable().setColorFilter(ContextCompat.getColor(itemView.getContext(), R.color.colorPrimary), android.graphics.PorterDuff.Mode.SRC_OVER);
            }
        }

        public void setCurrentItem(DepositHistory item) {
            tvReceiptId.setText(item.getReceiptId());
            tvDate.setText(item.getDate());
            tvAmount.setText(item.getAmount());
            // Looks up a string resource whose name equals the user type enum constant's name, so
            // each constant needs a string entry with that exact name in the app package.
            tvUserType.setText(tvUserType.getContext().getResources().getIdentifier(item.getUser_type().name() ,"string", tvUserType.getContext().getPackageName() ));
            // Direction.IN shows the down arrow, and any other direction shows the up arrow.
            ivDirection.setImageResource(item.getDirection().equals(Direction.IN) ? R.drawable.ic_arrow_down_bold_hexagon_outline : R.drawable.ic_arrow_up_bold_hexagon_outline);
            // Both branches set visibility explicitly because a recycled holder may still show the
            // state of the row it held before.
            if (item.isExpanded()) {
                ivPrint.setVisibility(View.VISIBLE);
                clDetail.setVisibility(View.VISIBLE);
                WebView webView = (WebView) clDetail.getViewById(R.id.webView);
                // The detail is HTML text loaded with no base URL, and it is loaded again on every
                // bind of an expanded row.
                webView.loadDataWithBaseURL(null, item.getDetail(), "text/html", "UTF-8", null);
            } else {
                ivPrint.setVisibility(View.GONE);
                clDetail.setVisibility(View.GONE);
            }
            if (item.isLoading()) {
                progressBar.setVisibility(View.VISIBLE);
            } else {
                progressBar.setVisibility(View.GONE);
            }

        }
    }
}
