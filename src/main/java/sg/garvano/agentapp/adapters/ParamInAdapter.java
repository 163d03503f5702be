/*
 * Builds editable input rows for a service's parameters and filters them by service type. The
 * constructor keeps the full parameter list, and initList derives the shown list from it. For
 * INQUIRY that is the visible inquiry parameters; for any other type it is every visible parameter
 * whose key no earlier-added non-payment parameter already uses. Each row's TextChangedListener
 * writes the typed text back into its ServiceParamIn and revalidates the field, so getList returns
 * the values as entered. validateItem and setServiceType trigger rebinding, and once validateItem
 * has run, every later bind also validates, since nothing shown resets that flag.
 */
package sg.garvano.agentapp.adapters;

import android.content.Context;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import java.util.ArrayList;
import java.util.List;

import sg.garvano.agentapp.beans.ServiceParamIn;
import sg.garvano.agentapp.beans.ServiceParamInProperties;
import sg.garvano.agentapp.utils.Validation;
import sg.garvano.masary.R;
import sg.garvano.masary.agent.grpc.payment.Service;

public class ParamInAdapter extends RecyclerView.Adapter<ParamInAdapter.ViewHolder> {

    public final Context context;
    public Service.ServiceType serviceType;
    public final List<ServiceParamIn> fullList;
    /**
     * The shown subset of fullList; rows, listener positions and isPaymentOnlyParam all index this
     * list, not fullList.
     */
    public List<ServiceParamIn> list;
    public boolean validating = false;
    public boolean ef = false;

    public ParamInAdapter(Context context, List<ServiceParamIn> list, Service.ServiceType serviceType) {
        this.context = context;
        this.serviceType = serviceType;
        fullList = list;
        initList();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.raw_paramin, parent, false), new TextChangedListener());
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, final int position) {
        holder.setCurrentItem(list.get(position));
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public class TextChangedListener implements TextWatcher {

        public int position;
        public TextInputLayout textInputLayout;
        public TextInputEditText editText;

        private TextChangedListener() {
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(Editable editable) {
            // The position comes from the last bind of this holder, so the edit lands in whichever
            // parameter the row currently shows.
            list.get(position).setValue(editable.toString());
            Validation.validateParam(context, list.get(position).getProperties(), textInputLayout, editText);
        }

        public void setPosition(int position) {
            this.position = position;
        }

        public void setTextInputLayout(TextInputLayout textInputLayout) {
            this.textInputLayout = textInputLayout;
        }

        public void setEditText(TextInputEditText editText) {
            this.editText = editText;
        }
    }

    public List<ServiceParamIn> getList() {
        return list;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        public final TextInputLayout textInputLayout;
        public final TextInputEditText editText;
        public final TextChangedListener listener;

        public ViewHolder(View itemView, TextChangedListener listener) {
            super(itemView);
            textInputLayout = itemView.findViewById(R.id.textInputLayout);
            editText = itemView.findViewById(R.id.editText);
            this.listener = listener;
        }

        public void setCurrentItem(ServiceParamIn paramIn) {
            // Position and views are set before any setText below, so if a recycled holder's
            // listener is still attached, the resulting text change is written to the new
            // parameter rather than the old one.
            listener.setPosition(list.indexOf(paramIn));
            listener.setEditText(editText);
            listener.setTextInputLayout(textInputLayout);
            ServiceParamInProperties properties = paramIn.getProperties();
            StringBuilder name = new StringBuilder();
            name.append(properties.isRequired() ? context.getString(R.string.requiredMark) : "");
            name.append(properties.isConfirm_required() ? context.getString(R.string.confirmMark) : "").append(properties.getName());
            // Hint example: a required, non-confirm field named Amount with lengths 1 and 10 gives
            // the required mark plus "Amount[1-10]"; with both lengths 11 it gives "Amount[11]".
            if (properties.getMin_length().equals(properties.getMax_length())) {
                name.append("[").append(properties.getMin_length()).append("]");
            } else {
                name.append("[").append(properties.getMin_length()).append("-").append(properties.getMax_length()).append("]");
            }
            textInputLayout.setHint(name.toString());
            // Types other than N and C set no input type, so a recycled row keeps whatever input
            // type its view last had.
            switch (properties.getType()) {
                case N:
                    editText.setInputType(InputType.TYPE_CLASS_NUMBER);
                    // Forces left-to-right so digits keep their order inside right-to-left
                    // layouts.
                    editText.setLayoutDirection(View.LAYOUT_DIRECTION_LTR);
                    break;
                case C:
                    editText.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_NORMAL | InputType.TYPE_TEXT_FLAG_CAP_SENTENCES);
                    break;
                default:
                    break;
            }

            // Caps typed length at max_length; the minimum length is left to Validation.
            editText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(properties.getMax_length())});
            if (paramIn.getValue() == null) {
                editText.setText((properties.getDefault_value() != null && !properties.getDefault_value().isEmpty()) ? properties.getDefault_value() : "");
            } else {
                // Detaching first keeps the restored value from being written back and validated
                // as if the user had typed it.
                editText.removeTextChangedListener(listener);
                editText.setText(paramIn.getValue());
            }
            editText.addTextChangedListener(listener);
            // In payment mode, a field is locked when a non-payment parameter in the list shares
            // its key, including itself; inquiry fields are therefore read-only and payment-only
            // fields stay editable.
            if (getServiceType().equals(Service.ServiceType.PAYMENT) && !isPaymentOnlyParam(paramIn)) {
                editText.setEnabled(false);
            } else {
                editText.setEnabled(true);
            }
            // When ef is true, the billingAcct field is locked regardless of service type.
            if (isEf() && paramIn.getKey().equals("billingAcct")) {
                editText.setEnabled(false);
            }
            // Gives the first row focus on bind so input starts there.
            if (getAdapterPosition() == 0) {
                editText.requestFocus();
            }
            if (validating) {
                Validation.validateParam(context, properties, textInputLayout, editText);
            }
        }
    }

    /**
     * Sets validating and rebinds the row, so setCurrentItem shows its errors; the flag stays on
     * for every later bind.
     */
    public void validateItem(int itemPosition) {
        validating = true;
        notifyItemChanged(itemPosition);
    }

    public Service.ServiceType getServiceType() {
        return serviceType;
    }

    /**
     * The shown list depends on the type, so it is rebuilt before every row is rebound.
     */
    public void setServiceType(Service.ServiceType serviceType) {
        this.serviceType = serviceType;
        initList();
        notifyDataSetChanged();
    }

    // False when a non-payment parameter in the list already uses the same key
    public final boolean isPaymentOnlyParam(ServiceParamIn param) {
        // This scans the current list, so during initList it sees only the parameters added so
        // far, and the result depends on fullList order.
        for (ServiceParamIn serviceParamIn : list) {
            if (!serviceParamIn.getType().equals(Service.ServiceType.PAYMENT) && serviceParamIn.getKey().equals(param.getKey())) {
                return false;
            }
        }
        return true;
    }

    /**
     * Example for PAYMENT: fullList holding acct (INQUIRY), acct (PAYMENT) and amount (PAYMENT),
     * all visible, gives acct (INQUIRY) then amount. The payment acct is skipped because the
     * inquiry acct with its key was added first.
     */
    public final void initList() {
        list = new ArrayList<>();
        for (ServiceParamIn paramIn : fullList) {
            if (getServiceType().equals(Service.ServiceType.INQUIRY)) {
                if (paramIn.getType().equals(Service.ServiceType.INQUIRY)) {
                    if (paramIn.getProperties().isVisible()) {
                        list.add(paramIn);
                    }
                }
            } else {
                if (isPaymentOnlyParam(paramIn))
                    if (paramIn.getProperties().isVisible()) {
                        list.add(paramIn);
                    }
            }
        }
    }

    public boolean isEf() {
        return ef;
    }
}
