/*
 * Maps the JSON property block of a service parameter, covering display names, position,
 * visibility, requirement, length limits, default value and type flags, through Jackson field
 * annotations with unknown keys ignored. There are no setters, so every field is filled only by
 * deserialisation.
 */
package sg.garvano.agentapp.beans;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

import sg.garvano.agentapp.enums.Languages;
import sg.garvano.agentapp.enums.Picker;
import sg.garvano.agentapp.enums.ServiceParamInType;
import sg.garvano.agentapp.utils.Preferences;

@JsonIgnoreProperties(ignoreUnknown = true)
public class ServiceParamInProperties implements Serializable {

    @JsonProperty("name")
    private String name;

    @JsonProperty("name_ar")
    private String name_ar;

    @JsonProperty("position")
    private Integer position;
    @JsonProperty("picker")
    private Picker picker;

    /**
     * The flags use the Boolean wrapper type, so a key missing from the JSON leaves them null
     * rather than false; callers that unbox them must check for null first.
     */
    @JsonProperty("visible")
    private Boolean visible;

    @JsonProperty("required")
    private Boolean required;

    @JsonProperty("type")
    private ServiceParamInType type;

    @JsonProperty("client_id")
    private Boolean client_id;

    @JsonProperty("default_value")
    private String default_value;

    /**
     * Length limits are likewise null when the JSON omits them.
     */
    @JsonProperty("min_length")
    private Integer min_length;

    @JsonProperty("max_length")
    private Integer max_length;

    @JsonProperty("confirm_required")
    private Boolean confirm_required;

    public String getName() {
        // Returns name_ar when the language preference is Languages.AR and the English name
        // otherwise; getName_ar returns the Arabic one whatever the language.
        return Preferences.getLanguage().equals(Languages.AR) ? name_ar : name;
    }

    public String getName_ar() {
        return name_ar;
    }

    public Integer getPosition() {
        return position;
    }

    public Boolean isVisible() {
        return visible;
    }

    public Boolean isRequired() {
        return required;
    }

    public ServiceParamInType getType() {
        return type;
    }

    public Boolean isClient_id() {
        return client_id;
    }

    public String getDefault_value() {
        return default_value;
    }

    public Integer getMin_length() {
        return min_length;
    }

    public Integer getMax_length() {
        return max_length;
    }

    public Boolean isConfirm_required() {
        return confirm_required;
    }
}
