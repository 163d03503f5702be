/*
 * Holds three strings, login, temp_password and info, each exposed through a getter and a setter
 * as well as being public fields.
 */
package sg.garvano.agentapp.beans;

public class NewAgentCredentials {
    public String login;
    public String temp_password;
    public String info;

    public String getLogin() {
        return login;
    }

    public void setLogin(String login) {
        this.login = login;
    }

    public String getTemp_password() {
        return temp_password;
    }

    public void setTemp_password(String temp_password) {
        this.temp_password = temp_password;
    }

    public String getInfo() {
        return info;
    }

    public void setInfo(String info) {
        this.info = info;
    }
}
