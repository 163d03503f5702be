/*
 * Maps a service type to its constant name for Room and back, so renaming a constant breaks stored
 * rows.
 */
package sg.garvano.agentapp.db.converters;

import androidx.room.TypeConverter;

import sg.garvano.masary.agent.grpc.payment.Service;

public class ServiceTypeConverter {
	
	@TypeConverter
	public Service.ServiceType fromString(String value) {
		return Service.ServiceType.valueOf(value);
	}

	@TypeConverter
	public String fromSearchItemType(Service.ServiceType value) {
		return value.name();
	}
}
