/*
 * Parses stored text such as "12.50" into a BigDecimal, keeping its scale of two.
 */
package sg.garvano.agentapp.db.converters;

import androidx.room.TypeConverter;

import java.math.BigDecimal;

public class ServiceChargeValueConverter {
	@TypeConverter
	public BigDecimal fromString(String value) {
		return new BigDecimal(String.valueOf(value));
	}
}
