/*
 * Displays redemption records as rows of labeled fields, hiding each field whose value is missing.
 * Records are only appended through addItems, so callers can load several batches into the same
 * list. Taps go to the class-wide clickListener with the position and record, and taps on rows
 * that no longer have a position are skipped.
 */
package sg.garvano.agentapp.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textview.MaterialTextView;

import java.util.ArrayList;
import java.util.List;

import sg.garvano.agentapp.beans.Redemption;
import sg.garvano.agentapp.listeners.ItemOnClickListener;
import sg.garvano.masary.R;

public class RedemptionListAdapter extends RecyclerView.Adapter<RedemptionListAdapter.RedemptionListHolder> {

    public final List<Redemption> list = new ArrayList<>();
    /**
     * Static, so one listener is shared by every instance of this adapter and outlives any single
     * adapter. Assigning it anywhere replaces it for all of them.
     */
    public static ItemOnClickListener<Redemption> clickListener;

    @Override
    public RedemptionListAdapter.RedemptionListHolder onCreateViewHolder(
            ViewGroup parent, int viewType) {

        return new RedemptionListAdapter.RedemptionListHolder(
                LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.raw_redemption,
                                parent, false));
    }

    @Override
    public void onBindViewHolder(RedemptionListAdapter.RedemptionListHolder holder, int position) {
        holder.setCurrentItem(list.get(position));
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    /**
     * Appends rather than replaces, so a caller wanting a fresh list must clear list first.
     * notifyDataSetChanged redraws all rows, not just the new ones.
     */
    public void addItems(List<Redemption> redemptions) {
        list.addAll(redemptions);
        notifyDataSetChanged();
    }

    public class RedemptionListHolder extends RecyclerView.ViewHolder implements View.OnClickListener {


        /**
         * The record last bound to this holder; holders are recycled, so it is replaced on each
         * bind.
         */
        public Redemption redemption;

        public final RelativeLayout rlDate, rlStatus, rlReceiptId, rlReference, rlPoint, rlAmount;
        public final MaterialTextView tvDate, tvStatus, tvReceiptId, tvReference, tvPoint, tvAmount;

        public RedemptionListHolder(View itemView) {
            super(itemView);
            rlPoint = itemView.findViewById(R.id.rlPoint);
            rlAmount = itemView.findViewById(R.id.rlAmount);
            rlReceiptId = itemView.findViewById(R.id.rlReceiptID);
            rlReference = itemView.findViewById(R.id.rlReference);
            rlDate = itemView.findViewById(R.id.rlDate);
            rlStatus = itemView.findViewById(R.id.rlStatus);
            tvPoint = itemView.findViewById(R.id.tvPoint);
            tvAmount = itemView.findViewById(R.id.tvAmount);
            tvDate = itemView.findViewById(R.id.tvDate);
            tvReceiptId = itemView.findViewById(R.id.tvReceiptId);
            tvReference = itemView.findViewById(R.id.tvReference);
            tvStatus = itemView.findViewById(R.id.tvStatus);
            itemView.setOnClickListener(this);
        }

        /**
         * The datetime is cut with Math.min, so a 19-character timestamp keeps its first 10
         * characters and a shorter string is kept whole instead of throwing. When datetime or
         * status is null, tvDate or tvStatus keep their earlier text, but their rows are hidden.
         */
        public void setCurrentItem(Redemption item) {
            redemption = item;

            // A string field's row shows only when its value is non-null and non-empty; an empty
            // string hides it just as null does.
            rlReceiptId.setVisibility(redemption.getReceipt_id() != null && !redemption.getReceipt_id().isEmpty() ? View.VISIBLE : View.GONE);
            rlAmount.setVisibility(redemption.getAmount() != null && !redemption.getAmount().isEmpty() ? View.VISIBLE : View.GONE);
            rlDate.setVisibility(redemption.getDatetime() != null && !redemption.getDatetime().isEmpty() ? View.VISIBLE : View.GONE);

            rlPoint.setVisibility(redemption.getPoint() != null && !redemption.getPoint().isEmpty() ? View.VISIBLE : View.GONE);
            rlReference.setVisibility(redemption.getReference_number() != null && !redemption.getReference_number().isEmpty() ? View.VISIBLE : View.GONE);
            // Status is an enum, so its row is hidden only when it is null.
            rlStatus.setVisibility(redemption.getStatus() != null ? View.VISIBLE : View.GONE);

            // Text is set even for hidden rows; a null value leaves the TextView empty.
            tvReceiptId.setText(redemption.getReceipt_id());
            tvReference.setText(redemption.getReference_number());
            tvPoint.setText(redemption.getPoint());
            tvAmount.setText(redemption.getAmount());
            // The enum constant's name is shown with underscores turned into spaces, so a constant
            // named A_B reads as "A B".
            if (redemption.getStatus() != null)
                tvStatus.setText(redemption.getStatus().name().replace("_", " "));
            // Only the date part of the timestamp is shown
            if (redemption.getDatetime() != null)
                tvDate.setText(redemption.getDatetime().substring(0, Math.min(10, redemption.getDatetime().length())));
        }

        @Override
        public void onClick(View v) {
            // The position is read once and checked against NO_POSITION, which a tap can see after
            // its row was removed but before the layout updates.
            int position = getAdapterPosition();
            if (clickListener != null && position != RecyclerView.NO_POSITION)
                clickListener.onItemClicked(position, list.get(position));
        }
    }
}
