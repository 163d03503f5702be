// Part of the backend stand-in (see BackendServer): Agent_SubAgentService, creating sub-agents.
package sg.garvano.stubs;

import io.grpc.ServerServiceDefinition;

import java.io.ByteArrayOutputStream;
import java.math.BigDecimal;
import java.security.SecureRandom;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import sg.garvano.masary.agent.grpc.ResponseHeader.Status;
import sg.garvano.masary.agent.grpc.agent.Agent_SubAgentServiceGrpc;
import sg.garvano.masary.agent.grpc.agent.AreaObject;
import sg.garvano.masary.agent.grpc.agent.CreateAgentRequest;
import sg.garvano.masary.agent.grpc.agent.GetAreaListResponse;
import sg.garvano.masary.agent.grpc.agent.GetBusinessNatureListResponse;
import sg.garvano.masary.agent.grpc.agent.UploadImageChunkRequest;
import sg.garvano.masary.agent.grpc.agent.UploadImageChunkResponse;
import sg.garvano.masary.agent.grpc.general.SimpleRequest;
import sg.garvano.masary.agent.grpc.general.User;
import sg.garvano.masary.agent.grpc.payment.IdAndName;
import sg.garvano.stubs.BackendState.Agent;
import sg.garvano.stubs.BackendState.Named;
import sg.garvano.stubs.BackendState.Refused;

/**
 * The sub-agent form: its choices in the caller's language, the identity photos sent in
 * chunks, and CreateAgent, which adds an agent who can log in with the temporary password it
 * answers (and must change it first).
 */
final class AgentSubAgentService {
    private static final int MAX_IMAGE_SIZE = 5 * 1024 * 1024;
    private static final String PASSWORD_CHARS = "abcdefghjkmnpqrstuvwxyz23456789";

    private final BackendState state;
    private final Map<Long, Upload> uploads = new HashMap<>();
    private final SecureRandom random = new SecureRandom();

    private AgentSubAgentService(BackendState state) {
        this.state = state;
    }

    /** An image on its way: the declared size and the bytes received so far. */
    private static final class Upload {
        final String login;
        final int size;
        final ByteArrayOutputStream bytes = new ByteArrayOutputStream();

        Upload(String login, int size) {
            this.login = login;
            this.size = size;
        }

        boolean complete() {
            return bytes.size() == size;
        }
    }

    static ServerServiceDefinition bind(BackendState state) {
        AgentSubAgentService service = new AgentSubAgentService(state);
        return ServerServiceDefinition.builder("Agent_SubAgentService")
                .addMethod(BackendServer.rpc(state, Agent_SubAgentServiceGrpc.getGetBusinessNatureListMethod(), service::businessNatures))
                .addMethod(BackendServer.rpc(state, Agent_SubAgentServiceGrpc.getGetAreaListMethod(), service::areas))
                .addMethod(BackendServer.rpc(state, Agent_SubAgentServiceGrpc.getUploadImageChunkMethod(), service::uploadImageChunk))
                .addMethod(BackendServer.rpc(state, Agent_SubAgentServiceGrpc.getCreateAgentMethod(), service::createAgent))
                .build();
    }

    private Agent creator(String login, String deviceId, String sessionId) {
        Agent agent = state.signedIn(login, deviceId, sessionId);
        state.requireRight(agent, User.Action.SUBAGENT_ADD);
        return agent;
    }

    private Wire businessNatures(SimpleRequest request) {
        Agent agent = creator(request.getLogin(), request.getDeviceId(), request.getSessionId());
        Wire reply = state.ok(agent);
        state.businessNatures.forEach(nature -> reply.msg(GetBusinessNatureListResponse.BUSINESS_NATURE_LIST_FIELD_NUMBER, idAndName(nature)));
        return reply;
    }

    private Wire areas(SimpleRequest request) {
        Agent agent = creator(request.getLogin(), request.getDeviceId(), request.getSessionId());
        Wire reply = state.ok(agent);
        state.governorates.forEach(governorate -> reply.msg(GetAreaListResponse.GOVERNORATE_LIST_FIELD_NUMBER, idAndName(governorate)));
        state.areas.forEach(area -> reply.msg(GetAreaListResponse.AREA_LIST_FIELD_NUMBER, new Wire()
                .sint(AreaObject.ID_FIELD_NUMBER, area.id)
                .sint(AreaObject.GOVERNORATE_ID_FIELD_NUMBER, area.governorateId)
                .str(AreaObject.NAME_FIELD_NUMBER, name(area))));
        return reply;
    }

    /** Image id 0 starts an image of image_size bytes; each chunk goes on the image named by its id. */
    private Wire uploadImageChunk(UploadImageChunkRequest request) {
        Agent agent = creator(request.getLogin(), request.getDeviceId(), request.getSessionId());
        long id = request.getImageId();
        Upload upload;
        if (id == 0) {
            if (request.getImageSize() <= 0 || request.getImageSize() > MAX_IMAGE_SIZE) {
                throw new Refused(Status.ERROR, state.text("image_invalid"));
            }
            id = state.nextId();
            upload = new Upload(agent.login, request.getImageSize());
            uploads.put(id, upload);
        } else {
            upload = uploads.get(id);
            if (upload == null || !upload.login.equals(agent.login) || upload.complete()) {
                throw new Refused(Status.ERROR, state.text("image_invalid"));
            }
        }
        byte[] chunk = request.getChunk().toByteArray();
        if (upload.bytes.size() + chunk.length > upload.size) {
            uploads.remove(id);
            throw new Refused(Status.ERROR, state.text("image_invalid"));
        }
        upload.bytes.write(chunk, 0, chunk.length);
        return state.ok(agent)
                .num(UploadImageChunkResponse.IMAGE_ID_FIELD_NUMBER, id)
                .bool(UploadImageChunkResponse.COMPLETED_FIELD_NUMBER, upload.complete());
    }

    private Wire createAgent(CreateAgentRequest request) {
        Agent parent = creator(request.getLogin(), request.getDeviceId(), request.getSessionId());
        String name = request.getNameAr().trim();
        String identity = request.getIdentityNumber().trim();
        String outlet = request.getOutletName().trim();
        String mobile = request.getMobilePhone().trim();
        String address = request.getAddress().trim();
        if (name.isEmpty() || identity.isEmpty() || outlet.isEmpty() || mobile.isEmpty() || address.isEmpty()
                || find(state.businessNatures, request.getBusinessNatureId()) == null
                || find(state.areas, request.getAreaId()) == null) {
            throw new Refused(Status.ERROR, state.text("form_incomplete"));
        }
        if (!identity.matches("[0-9]{14}")) {
            throw new Refused(Status.ERROR, state.text("national_id_invalid"));
        }
        if (!mobile.matches("\\+?[0-9]{8,15}")) {
            throw new Refused(Status.ERROR, state.text("mobile_invalid"));
        }
        long front = request.getNationlIdPhotoFrontId();
        long back = request.getNationlIdPhotoBackId();
        if (front == back || !received(front, parent) || !received(back, parent)) {
            throw new Refused(Status.ERROR, state.text("image_invalid"));
        }
        if (state.agents.stream().anyMatch(agent -> agent.identityNumber.equals(identity))) {
            throw new Refused(Status.ERROR, state.text("identity_used"));
        }
        uploads.remove(front);
        uploads.remove(back);

        Agent agent = new Agent();
        agent.userId = state.nextId();
        agent.accountId = state.nextId();
        agent.accountNumber = String.valueOf(state.nextId());
        agent.login = "sub" + agent.userId;
        agent.password = temporaryPassword();
        agent.changePassword = true;
        agent.name = outlet;
        agent.nameAr = outlet;
        agent.balance = BigDecimal.ZERO;
        agent.credit = BigDecimal.ZERO;
        agent.actions.addAll(state.subAgentActions);
        agent.parent = parent.login;
        agent.identityNumber = identity;
        agent.mobilePhone = mobile;
        agent.address = address;
        agent.businessNatureId = request.getBusinessNatureId();
        agent.areaId = request.getAreaId();
        state.agents.add(agent);
        // CreateAgentResponse keeps its field numbers package-private: new_agent_login = 16,
        // new_agent_temp_password = 17, info = 18.
        return state.ok(parent).str(16, agent.login).str(17, agent.password).str(18, state.text("agent_created", name));
    }

    private boolean received(long imageId, Agent agent) {
        Upload upload = uploads.get(imageId);
        return upload != null && upload.login.equals(agent.login) && upload.complete();
    }

    private String temporaryPassword() {
        StringBuilder password = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            password.append(PASSWORD_CHARS.charAt(random.nextInt(PASSWORD_CHARS.length())));
        }
        return password.toString();
    }

    private static <T extends Named> T find(List<T> list, int id) {
        return list.stream().filter(item -> item.id == id).findFirst().orElse(null);
    }

    private String name(Named named) {
        return state.arabic() ? named.nameAr : named.name;
    }

    private Wire idAndName(Named named) {
        return new Wire().num(IdAndName.INT_ID_FIELD_NUMBER, named.id).str(IdAndName.VALUE_FIELD_NUMBER, name(named));
    }
}
