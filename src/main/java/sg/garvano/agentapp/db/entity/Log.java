package sg.garvano.agentapp.db.entity;

import java.util.Date;

/**
 * A log line kept until it can be sent to the server. The id is assigned by the database.
 */
public class Log {
    public Integer id;

    public Date loggedAt;

    public String message;

    public Log() {
    }

    /**
     * Stamps the log with the current time.
     */
    public Log(String message) {
        this.loggedAt = new Date();
        this.message = message;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Date getLoggedAt() {
        return loggedAt;
    }

    public void setLoggedAt(Date loggedAt) {
        this.loggedAt = loggedAt;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
