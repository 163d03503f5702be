package sg.garvano.agentapp.adapters;

import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textview.MaterialTextView;

import java.util.ArrayList;
import java.util.List;

import sg.garvano.agentapp.beans.Message;
import sg.garvano.agentapp.listeners.ItemOnClickListener;
import sg.garvano.agentapp.listeners.ItemOnLongClickListener;
import sg.garvano.masary.R;
import sg.garvano.masary.agent.grpc.general.Notification;

/**
 * Shows messages as rows. NEW messages are drawn bold, and the check icon appears only in
 * checkable mode.
 */
public class MessageListAdapter extends RecyclerView.Adapter<MessageListAdapter.MessageListHolder> {

    public final List<Message> list;

    /**
     * This is static, so one click listener is shared by every instance of this adapter, and
     * setting it on any adapter replaces it for all. The same holds for longClickListener.
     */
    public static ItemOnClickListener<Message> clickListener;

    /**
     * This is read on each bind, so changing it shows or hides check icons only after the rows are
     * rebound.
     */
    public boolean checkable = false;

    public static ItemOnLongClickListener<Message> longClickListener;

    public MessageListAdapter() {
        list = new ArrayList<>();
    }

    @NonNull
    @Override
    public MessageListHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new MessageListHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.raw_message, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull MessageListHolder holder, final int position) {
        holder.setCurrentItem(list.get(position));
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    /**
     * Appends rather than replaces, and redraws every row.
     */
    public void addItems(List<Message> notifications) {
        list.addAll(notifications);
        notifyDataSetChanged();
    }

    /**
     * Returns the live backing list. Changes made through it show after the next notify.
     */
    public List<Message> getList() {
        return list;
    }

    public class MessageListHolder extends RecyclerView.ViewHolder implements View.OnClickListener, View.OnLongClickListener {

        public final MaterialTextView tvAccountNumber;
        public final MaterialTextView tvSubject;
        public final MaterialTextView tvDate;
        public final AppCompatImageView ivCheck;

        public MessageListHolder(View itemView) {
            super(itemView);
            itemView.setOnLongClickListener(this);
            tvAccountNumber = itemView.findViewById(R.id.tvAccountNumber);
            tvSubject = itemView.findViewById(R.id.tvSubject);
            tvDate = itemView.findViewById(R.id.tvDate);
            ivCheck = itemView.findViewById(R.id.ivCheck);
            // Only the subject and date react to a tap. The account number and the row itself do
            // not.
            tvSubject.setOnClickListener(this);
            tvDate.setOnClickListener(this);
            // Long presses on any child view act on the whole row
            for (int i = 0; i < ((ViewGroup) itemView).getChildCount(); i++) {
                View v = ((ViewGroup) itemView).getChildAt(i);
                ((View) v).setOnLongClickListener(this);
            }
        }

        public Message message;

        /**
         * Every style is set in both branches because holders are recycled. A row bound earlier to
         * a NEW message would otherwise stay bold.
         */
        public void setCurrentItem(Message message) {
            this.message = message;
            tvAccountNumber.setText(message.getSender_account_number());
            tvSubject.setText(this.message.getSubject());
            tvDate.setText(this.message.getDate());
            ivCheck.setVisibility(isCheckable() ? View.VISIBLE : View.GONE);
            ivCheck.setImageResource(this.message.isSelected() ? R.drawable.ic_checkbox_marked_circle_outline : R.drawable.ic_checkbox_blank_circle_outline);
            if (message.getStatus().equals(Notification.Status.NEW)) {
                tvSubject.setTypeface(null, Typeface.BOLD);
                tvAccountNumber.setTypeface(null, Typeface.BOLD);
                tvDate.setTypeface(null, Typeface.BOLD);
            } else {
                tvSubject.setTypeface(null, Typeface.NORMAL);
                tvAccountNumber.setTypeface(null, Typeface.NORMAL);
                tvDate.setTypeface(null, Typeface.NORMAL);
            }
        }

        @Override
        public void onClick(View view) {
            int position = getAdapterPosition();
            if (clickListener != null && position != RecyclerView.NO_POSITION)
                clickListener.onItemClicked(position, list.get(position));
        }

        @Override
        public boolean onLongClick(View view) {
            // Returning false lets the press fall through when no long-click listener is set.
            if (longClickListener == null) return false;
            else {
                longClickListener.onLongClick(view, list.get(getLayoutPosition()));
                return true;
            }
        }
    }

    public void setClickListener(ItemOnClickListener<Message> clickListener) {
        this.clickListener = clickListener;
    }

    public void setLongClickListener(ItemOnLongClickListener<Message> longClickListener) {
        this.longClickListener = longClickListener;
    }

    public boolean isCheckable() {
        return checkable;
    }

    public void setCheckable(boolean checkable) {
        this.checkable = checkable;
    }

}
