/*
 * Maps one JSON service parameter, with its key, ServiceType, nested properties and value, through
 * Jackson field annotations. Unknown JSON keys are ignored instead of failing the parse, and only
 * value has a setter, so the other fields are filled only by deserialisation.
 */
package sg.garvano.agentapp.beans;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

import sg.garvano.masary.agent.grpc.payment.Service.ServiceType;

@JsonIgnoreProperties(ignoreUnknown = true)
public class ServiceParamIn implements Serializable {

    @JsonProperty("key")
    private String key;
    @JsonProperty("type")
    private ServiceType type;
    @JsonProperty("properties")
    private ServiceParamInProperties properties;

    @JsonProperty("value")
    private String value;

    public String getKey() {
        return key;
    }

    public ServiceType getType() {
        return type;
    }

    public ServiceParamInProperties getProperties() {
        return properties;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
