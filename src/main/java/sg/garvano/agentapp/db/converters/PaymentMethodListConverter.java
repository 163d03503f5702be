package sg.garvano.agentapp.db.converters;

import android.text.TextUtils;

import androidx.room.TypeConverter;

import java.util.ArrayList;
import java.util.List;

import sg.garvano.masary.agent.grpc.payment.PaymentMethod;

/**
 * Stores payment methods as comma-separated constant names, e.g. "CASH,QR_CODE" (the migration
 * default is 'CASH'). A NULL or empty column reads back as an empty list.
 */
public class PaymentMethodListConverter {
	@TypeConverter
	public List<PaymentMethod> fromString(String value) {
		List<PaymentMethod> list = new ArrayList<>();
		if (value == null || value.isEmpty()) {
			return list;
		}
		for (String name : value.split(",")) {
			list.add(PaymentMethod.valueOf(name.trim()));
		}
		return list;
	}

	@TypeConverter
	public String fromList(List<PaymentMethod> list) {
		if (list == null) {
			return null;
		}
		List<String> names = new ArrayList<>();
		for (PaymentMethod method : list) {
			names.add(method.name());
		}
		return TextUtils.join(",", names);
	}
}
