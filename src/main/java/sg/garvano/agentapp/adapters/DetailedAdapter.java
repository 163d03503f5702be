/*
 * Lists daily report transactions whose rows can expand to show HTML detail, a print button and a
 * loading bar. Callers fill the list with addItems, empty it with removeItems, and toggle each
 * item's expanded and loading flags. The adapter reads those flags only while binding, so a change
 * appears only after the row is rebound. Row taps and print taps go to two separate listeners, and
 * the print listener is wired only when the user holds the receipt-print action.
 */
package sg.garvano.agentapp.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textview.MaterialTextView;

import java.util.ArrayList;
import java.util.List;

import sg.garvano.agentapp.AppController;
import sg.garvano.agentapp.beans.DailyReportDetail;
import sg.garvano.agentapp.beans.Service;
import sg.garvano.agentapp.listeners.ItemOnClickListener;
import sg.garvano.masary.R;
import sg.garvano.masary.agent.grpc.enums.TransactionStatusEnum$TransactionStatus;
import sg.garvano.masary.agent.grpc.general.User;

public class DetailedAdapter extends RecyclerView.Adapter<DetailedAdapter.Holder> {

    /**
     * Its contents change only through addItems and removeItems, and each of them refreshes every
     * row.
     */
    public final List<DailyReportDetail> list = new ArrayList<>();
    public ItemOnClickListener<DailyReportDetail> clickListener;
    public ItemOnClickListener<DailyReportDetail> printListener;

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(parent.getContext()).inflate(R.layout.raw_detailed, parent, false));
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        holder.setCurrentItem(list.get(position));
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    /**
     * Appends to the rows already shown, so a caller wanting a fresh list calls removeItems first.
     */
    public void addItems(List<DailyReportDetail> visibleDetails) {
        this.list.addAll(visibleDetails);
        notifyDataSetChanged();
    }

    public void removeItems() {
        list.clear();
        notifyDataSetChanged();
    }

    public void setClickListener(ItemOnClickListener<DailyReportDetail> clickListener) {
        this.clickListener = clickListener;
    }

    public void setPrintListener(ItemOnClickListener<DailyReportDetail> printListener) {
        this.printListener = printListener;
    }

    public class Holder extends RecyclerView.ViewHolder {

        public final MaterialTextView tvServiceProviderName;
        public final MaterialTextView tvReceiptId;
        public final MaterialTextView tvDate;
        public final MaterialTextView tvAmount;
        public final MaterialTextView tvClientId;
        public final AppCompatImageView ivStatus;
        public final ConstraintLayout clDetail;
        public final ContentLoadingProgressBar progressBar;
        public final AppCompatImageView ivPrint;

        public Holder(View itemView) {
            super(itemView);
            // Set once per holder; the position is resolved at tap time, and a tap during a layout
            // change is dropped.
            itemView.setOnClickListener(v -> { if (getAdapterPosition() != RecyclerView.NO_POSITION) clickListener.onItemClicked(getAdapterPosition(), list.get(getAdapterPosition())); });
            tvServiceProviderName = itemView.findViewById(R.id.tvServiceProviderName);
            tvReceiptId = itemView.findViewById(R.id.tvReceiptId);
            tvDate = itemView.findViewById(R.id.tvDate);
            tvAmount = itemView.findViewById(R.id.tvAmount);
            tvClientId = itemView.findViewById(R.id.tvClientId);
            ivStatus = itemView.findViewById(R.id.ivStatus);
            clDetail = itemView.findViewById(R.id.clDetail);
            progressBar = itemView.findViewById(R.id.progressBar);
            ivPrint = itemView.findViewById(R.id.ivPrint);

            // Without the permission the icon is hidden here and never gets a listener, so
            // printListener is used only for permitted users.
            if(AppController.hasAction(User.Action.PRINT_TRANSACTION_RECEIPT)) {
                ivPrint.setOnClickListener(v -> { if (getAdapterPosition() != RecyclerView.NO_POSITION) printListener.onItemClicked(getAdapterPosition(), list.get(getAdapterPosition())); });
            } else {
                ivPrint.setVisibility(View.GONE);
            }
        }

        public void setCurrentItem(DailyReportDetail detail) {
            // Runs a database lookup on every bind; a service found locally gives "provider name"
            // text, else the name stored on the detail.
            Service service = AppController.getDb().serviceDao().select(detail.getServiceId());
            if(service != null) {
                tvServiceProviderName.setVisibility(View.VISIBLE);

                String providerAndName = service.getProviderName() + " " + service.getName();
                tvServiceProviderName.setText(providerAndName);
            } else {
                tvServiceProviderName.setText(detail.getServiceName());
            }
            tvReceiptId.setText(detail.getReceiptId());
            tvDate.setText(detail.getDate());
            tvAmount.setText(detail.getAmount());
            tvClientId.setText(detail.getClientId());
            int iconId;
            // Statuses outside the five handled cases fall to the question-mark icon.
            switch (detail.getStatus()) {
                case NEW:
                    iconId = R.drawable.ic_file_outline;
                    break;

                case ERROR:
                    iconId = R.drawable.ic_alert_circle_outline;
                    break;

                case SUCCESS:
                    iconId = R.drawable.ic_check_outline;
                    break;

                case IN_PROGRESS:
                    iconId = R.drawable.ic_progress_clock;
                    break;

                case DEPOSIT_ERROR:
                    iconId = R.drawable.ic_currency_usd_off;
                    break;

                default :
                    iconId = R.drawable.ic_file_question;
                    break;
            }

            ivStatus.setImageResource(iconId);

            // Printing is offered only for an expanded row of a SUCCESS transaction, and the
            // permission is rechecked so a bind cannot reveal the icon hidden in the constructor.
            if(detail.isExpanded()) {
                ivPrint.setVisibility(AppController.hasAction(User.Action.PRINT_TRANSACTION_RECEIPT)
                        && detail.getStatus().equals(TransactionStatusEnum$TransactionStatus.SUCCESS) ? View.VISIBLE : View.GONE);
                clDetail.setVisibility(View.VISIBLE);
                WebView webView = (WebView) clDetail.getViewById(R.id.webView);
                // Renders the detail string as HTML with no base URL, so relative links in it have
                // nothing to resolve against.
                webView.loadDataWithBaseURL(null, detail.getDetail(), "text/html", "UTF-8", null);
            } else {
                ivPrint.setVisibility(View.GONE);
                // Both hides are needed because a recycled holder may still show an expanded row's
                // views.
                clDetail.setVisibility(View.GONE);
            }

            if(detail.isLoading()) {
                progressBar.setVisibility(View.VISIBLE);
            } else {
                progressBar.setVisibility(View.GONE);
            }
        }
    }
}
