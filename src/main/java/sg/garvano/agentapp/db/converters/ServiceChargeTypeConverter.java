/*
 * Lets Room store a service charge type as its constant name and restore it by that name.
 */
package sg.garvano.agentapp.db.converters;

import androidx.room.TypeConverter;

import sg.garvano.agentapp.enums.ServiceChargeType;

public class ServiceChargeTypeConverter {
	
	@TypeConverter
	public ServiceChargeType fromString(String value) {
		return ServiceChargeType.valueOf(value);
	}

	@TypeConverter
	public String fromSearchItemType(ServiceChargeType value) {
		return value.name();
	}
}
