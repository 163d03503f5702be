/*
 * Lets Room store a price type enum as its constant name and read it back by that name.
 */
package sg.garvano.agentapp.db.converters;

import androidx.room.TypeConverter;

import sg.garvano.masary.agent.grpc.enums.PriceTypeEnum$PriceType;

public class PriceTypeConverter {

    /**
     * Throws IllegalArgumentException for an unknown name.
     */
    @TypeConverter
    public PriceTypeEnum$PriceType fromString(String value) throws IllegalArgumentException {
        return PriceTypeEnum$PriceType.valueOf(value);
    }

    @TypeConverter
    public String fromPriceType(PriceTypeEnum$PriceType value) {
        return value.name();
    }
}
