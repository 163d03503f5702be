package sg.garvano.agentapp.db.converters;

import androidx.room.TypeConverter;

import sg.garvano.masary.agent.grpc.enums.PriceTypeEnum.PriceType;

public class PriceTypeConverter {

    /**
     * valueOf throws for unknown or null names. Stored names must match constants exactly.
     */
    @TypeConverter
    public PriceType fromString(String value) throws IllegalArgumentException {
        return PriceType.valueOf(value);
    }

    @TypeConverter
    public String fromPriceType(PriceType value) {
        return value.name();
    }
}
