// Part of the backend stand-in (see BackendServer): General_AuthService, the login calls.
package sg.garvano.stubs;

import io.grpc.ServerServiceDefinition;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import sg.garvano.masary.agent.grpc.ResponseHeader.Status;
import sg.garvano.masary.agent.grpc.general.AddTrustedContactRequest;
import sg.garvano.masary.agent.grpc.general.AppVersionUpdate;
import sg.garvano.masary.agent.grpc.general.AuthRequest;
import sg.garvano.masary.agent.grpc.general.AuthResponse;
import sg.garvano.masary.agent.grpc.general.AuthenticateRequest;
import sg.garvano.masary.agent.grpc.general.AuthenticateResponse;
import sg.garvano.masary.agent.grpc.general.ChangePasswordRequest;
import sg.garvano.masary.agent.grpc.general.General_AuthServiceGrpc;
import sg.garvano.masary.agent.grpc.general.NewUserRequest;
import sg.garvano.stubs.BackendState.Agent;
import sg.garvano.stubs.BackendState.Refused;

/**
 * Login (SERVER.md §5): Authenticate checks the password and says whether a one-time code (and first a
 * trusted contact) is needed; Auth checks the code and opens a session.
 */
final class GeneralAuthService {
    private final BackendState state;

    private GeneralAuthService(BackendState state) {
        this.state = state;
    }

    static ServerServiceDefinition bind(BackendState state) {
        GeneralAuthService service = new GeneralAuthService(state);
        return ServerServiceDefinition.builder("General_AuthService")
                .addMethod(BackendServer.rpc(state, General_AuthServiceGrpc.getAuthenticateMethod(), service::authenticate))
                .addMethod(BackendServer.rpc(state, General_AuthServiceGrpc.getAuthMethod(), service::auth))
                .addMethod(BackendServer.rpc(state, General_AuthServiceGrpc.getChangePasswordMethod(), service::changePassword))
                .addMethod(BackendServer.rpc(state, General_AuthServiceGrpc.getAddTrustedContactMethod(), service::addTrustedContact))
                .addMethod(BackendServer.rpc(state, General_AuthServiceGrpc.getNewUserMethod(), service::newUser))
                .build();
    }

    private Wire authenticate(AuthenticateRequest request) {
        Agent agent = state.checkPassword(request.getLogin(), request.getPassword());
        String deviceId = request.getDeviceId().isEmpty() ? UUID.randomUUID().toString() : request.getDeviceId();
        boolean contactRequired = agent.otpRequired && agent.trustedContact.isEmpty();
        boolean otpRequired = agent.otpRequired && !agent.trustedDevices.contains(deviceId);
        String message = "";
        if (contactRequired) {
            message = state.text("enter_contact");
        } else if (otpRequired) {
            state.issueOtp(agent, deviceId);
            message = state.text("otp_sent", masked(agent.trustedContact));
        }
        return Wire.ok(message)
                .bool(AuthenticateResponse.AUTHENTICATED_FIELD_NUMBER, true)
                .bool(AuthenticateResponse.OTP_TOKEN_REQUIRED_FIELD_NUMBER, otpRequired)
                .str(AuthenticateResponse.DEVICE_ID_FIELD_NUMBER, deviceId)
                .bool(AuthenticateResponse.TRUSTED_CONTACT_REQUIRED_FIELD_NUMBER, contactRequired);
    }

    private Wire addTrustedContact(AddTrustedContactRequest request) {
        Agent agent = state.checkPassword(request.getLogin(), request.getPassword());
        String contact = request.getPhoneNumber().trim();
        if (!contact.matches("\\+?[0-9]{8,15}|[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) {
            throw new Refused(Status.ERROR, state.text("invalid_contact"));
        }
        agent.trustedContact = contact;
        state.issueOtp(agent, request.getDeviceId());
        return Wire.ok(state.text("otp_sent", masked(contact)));
    }

    private Wire auth(AuthRequest request) {
        Agent agent = state.checkPassword(request.getLogin(), request.getPassword());
        String deviceId = request.getDeviceId().isEmpty() ? UUID.randomUUID().toString() : request.getDeviceId();
        if (agent.otpRequired && !agent.trustedDevices.contains(deviceId)) {
            state.checkOtp(agent, deviceId, request.getOtpToken());
            agent.trustedDevices.add(deviceId);
        }
        BackendState.Session session = state.openSession(agent, deviceId);
        List<Integer> actions = new ArrayList<>();
        agent.rights().forEach(action -> actions.add(action.getNumber()));
        int required = (int) state.notifications.stream().filter(m -> m.login.equals(agent.login) && m.required()).count();
        Map<String, String> params = new HashMap<>(state.params);
        params.put("USER_NAME", agent.name);
        Wire reply = state.ok(agent)
                .str(AuthResponse.SESSION_ID_FIELD_NUMBER, session.id)
                .str(AuthResponse.DEVICE_ID_FIELD_NUMBER, deviceId)
                .num(AuthResponse.RRC_MESSAGE_COUNT_FIELD_NUMBER, required)
                .num(AuthResponse.INFO_MESSAGE_COUNT_FIELD_NUMBER, state.unread(agent))
                .bool(AuthResponse.CHANGE_PASSWORD_REQUIRED_FIELD_NUMBER, agent.changePassword)
                .packed(AuthResponse.USER_ACTIONS_FIELD_NUMBER, actions)
                .num(AuthResponse.USER_ID_FIELD_NUMBER, agent.userId)
                .num(AuthResponse.ACCOUNT_ID_FIELD_NUMBER, agent.accountId)
                .str(AuthResponse.ACCOUNT_NUMBER_FIELD_NUMBER, agent.accountNumber)
                .str(AuthResponse.BALANCE_FIELD_NUMBER, BackendState.money(agent.balance))
                .str(AuthResponse.CREDIT_FIELD_NUMBER, BackendState.money(agent.credit))
                .num(AuthResponse.SERVICE_VERSION_FIELD_NUMBER, state.serviceVersion)
                .num(AuthResponse.LOGO_VERSION_FIELD_NUMBER, state.logoVersion)
                .num(AuthResponse.HAS_NEW_VERSION_FIELD_NUMBER, agent.update.getNumber())
                .str(AuthResponse.OUTLET_NAME_FIELD_NUMBER, agent.name)
                .str(AuthResponse.OUTLET_NAME_AR_FIELD_NUMBER, agent.nameAr)
                .sint(AuthResponse.PING_INTERVAL_FIELD_NUMBER, state.pingInterval)
                .map(AuthResponse.PARAMS_FIELD_NUMBER, params);
        if (agent.update == AppVersionUpdate.NO) {
            reply.str(AuthResponse.APP_VERSION_FIELD_NUMBER, request.getHeader().getAppVersion());
        } else {
            reply.str(AuthResponse.APP_VERSION_FIELD_NUMBER, state.appUpdate.version)
                    .str(AuthResponse.UPDATE_URL_FIELD_NUMBER, BackendServer.updateUrl(state.appUpdate))
                    .str(AuthResponse.UPDATE_DESCRIPTION_FIELD_NUMBER, state.text("update_description", state.appUpdate.version));
        }
        return reply;
    }

    private Wire changePassword(ChangePasswordRequest request) {
        Agent agent = state.signedInForMessages(request.getLogin(), request.getDeviceId(), request.getSessionId());
        if (!agent.password.equals(request.getOldPassword())) {
            throw new Refused(Status.ERROR, state.text("wrong_old_password"));
        }
        String password = request.getNewPassword();
        if (password.trim().length() < 6 || password.equals(agent.password)) {
            throw new Refused(Status.ERROR, state.text("weak_password"));
        }
        agent.password = password;
        agent.changePassword = false;
        state.closeSessions(agent);
        return Wire.ok(state.text("password_changed"));
    }

    private Wire newUser(NewUserRequest request) {
        String name = request.getName().trim();
        String phone = request.getPhoneNumber().trim();
        if (name.isEmpty() || !phone.matches("\\+?[0-9]{8,15}")) {
            throw new Refused(Status.ERROR, state.text("registration_invalid"));
        }
        BackendState.Registration registration = new BackendState.Registration();
        registration.name = name;
        registration.phone = phone;
        registration.datetime = BackendState.now();
        state.registrations.add(registration);
        return Wire.ok(state.text("registration_received", name, phone));
    }

    /** All but the last three characters hidden. */
    private static String masked(String contact) {
        int shown = Math.min(3, contact.length());
        return "*".repeat(contact.length() - shown) + contact.substring(contact.length() - shown);
    }
}
