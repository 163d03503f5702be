package sg.garvano.masary.agent.grpc.general;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import io.grpc.stub.AbstractBlockingStub;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.ClientCalls;

import sg.garvano.masary.agent.grpc.ResponseHeader;

/**
 * Client-side entry point for General_AuthService, the login and account RPCs. Same lazy
 * descriptors and blocking stub as the other *Grpc classes.
 */
public final class General_AuthServiceGrpc {
    public static volatile MethodDescriptor<AuthenticateRequest, AuthenticateResponse> getAuthenticateMethod;
    public static volatile MethodDescriptor<AuthRequest, AuthResponse> getAuthMethod;
    public static volatile MethodDescriptor<ChangePasswordRequest, ResponseHeader> getChangePasswordMethod;
    public static volatile MethodDescriptor<AddTrustedContactRequest, ResponseHeader> getAddTrustedContactMethod;
    public static volatile MethodDescriptor<NewUserRequest, ResponseHeader> getNewUserMethod;
    public static volatile MethodDescriptor<SendOtpRequest, ResponseHeader> getSendOtpMethod;

    public static MethodDescriptor<AuthenticateRequest, AuthenticateResponse> getAuthenticateMethod() {
        MethodDescriptor<AuthenticateRequest, AuthenticateResponse> getAuthenticateMethod2 = getAuthenticateMethod;
        if (getAuthenticateMethod2 == null) {
            synchronized (General_AuthServiceGrpc.class) {
                getAuthenticateMethod2 = getAuthenticateMethod;
                if (getAuthenticateMethod2 == null) {
                    MethodDescriptor.Builder<AuthenticateRequest, AuthenticateResponse> builder = MethodDescriptor.newBuilder();
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName("General_AuthService", "Authenticate"));
                    builder.setSampledToLocalTracing(true);
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(AuthenticateRequest.getDefaultInstance()));
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(AuthenticateResponse.getDefaultInstance()));
                    getAuthenticateMethod = getAuthenticateMethod2 = builder.build();
                }
            }
        }
        return getAuthenticateMethod2;
    }

    public static MethodDescriptor<AuthRequest, AuthResponse> getAuthMethod() {
        MethodDescriptor<AuthRequest, AuthResponse> getAuthMethod2 = getAuthMethod;
        if (getAuthMethod2 == null) {
            synchronized (General_AuthServiceGrpc.class) {
                getAuthMethod2 = getAuthMethod;
                if (getAuthMethod2 == null) {
                    MethodDescriptor.Builder<AuthRequest, AuthResponse> builder = MethodDescriptor.newBuilder();
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName("General_AuthService", "Auth"));
                    builder.setSampledToLocalTracing(true);
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(AuthRequest.getDefaultInstance()));
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(AuthResponse.getDefaultInstance()));
                    getAuthMethod = getAuthMethod2 = builder.build();
                }
            }
        }
        return getAuthMethod2;
    }

    public static MethodDescriptor<ChangePasswordRequest, ResponseHeader> getChangePasswordMethod() {
        MethodDescriptor<ChangePasswordRequest, ResponseHeader> getChangePasswordMethod2 = getChangePasswordMethod;
        if (getChangePasswordMethod2 == null) {
            synchronized (General_AuthServiceGrpc.class) {
                getChangePasswordMethod2 = getChangePasswordMethod;
                if (getChangePasswordMethod2 == null) {
                    MethodDescriptor.Builder<ChangePasswordRequest, ResponseHeader> builder = MethodDescriptor.newBuilder();
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName("General_AuthService", "ChangePassword"));
                    builder.setSampledToLocalTracing(true);
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(ChangePasswordRequest.getDefaultInstance()));
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(ResponseHeader.getDefaultInstance()));
                    getChangePasswordMethod = getChangePasswordMethod2 = builder.build();
                }
            }
        }
        return getChangePasswordMethod2;
    }

    public static MethodDescriptor<AddTrustedContactRequest, ResponseHeader> getAddTrustedContactMethod() {
        MethodDescriptor<AddTrustedContactRequest, ResponseHeader> getAddTrustedContactMethod2 = getAddTrustedContactMethod;
        if (getAddTrustedContactMethod2 == null) {
            synchronized (General_AuthServiceGrpc.class) {
                getAddTrustedContactMethod2 = getAddTrustedContactMethod;
                if (getAddTrustedContactMethod2 == null) {
                    MethodDescriptor.Builder<AddTrustedContactRequest, ResponseHeader> builder = MethodDescriptor.newBuilder();
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName("General_AuthService", "AddTrustedContact"));
                    builder.setSampledToLocalTracing(true);
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(AddTrustedContactRequest.getDefaultInstance()));
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(ResponseHeader.getDefaultInstance()));
                    getAddTrustedContactMethod = getAddTrustedContactMethod2 = builder.build();
                }
            }
        }
        return getAddTrustedContactMethod2;
    }

    public static MethodDescriptor<NewUserRequest, ResponseHeader> getNewUserMethod() {
        MethodDescriptor<NewUserRequest, ResponseHeader> getNewUserMethod2 = getNewUserMethod;
        if (getNewUserMethod2 == null) {
            synchronized (General_AuthServiceGrpc.class) {
                getNewUserMethod2 = getNewUserMethod;
                if (getNewUserMethod2 == null) {
                    MethodDescriptor.Builder<NewUserRequest, ResponseHeader> builder = MethodDescriptor.newBuilder();
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName("General_AuthService", "NewUser"));
                    builder.setSampledToLocalTracing(true);
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(NewUserRequest.getDefaultInstance()));
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(ResponseHeader.getDefaultInstance()));
                    getNewUserMethod = getNewUserMethod2 = builder.build();
                }
            }
        }
        return getNewUserMethod2;
    }

    public static MethodDescriptor<SendOtpRequest, ResponseHeader> getSendOtpMethod() {
        MethodDescriptor<SendOtpRequest, ResponseHeader> getSendOtpMethod2 = getSendOtpMethod;
        if (getSendOtpMethod2 == null) {
            synchronized (General_AuthServiceGrpc.class) {
                getSendOtpMethod2 = getSendOtpMethod;
                if (getSendOtpMethod2 == null) {
                    MethodDescriptor.Builder<SendOtpRequest, ResponseHeader> builder = MethodDescriptor.newBuilder();
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName("General_AuthService", "SendOtp"));
                    builder.setSampledToLocalTracing(true);
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(SendOtpRequest.getDefaultInstance()));
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(ResponseHeader.getDefaultInstance()));
                    getSendOtpMethod = getSendOtpMethod2 = builder.build();
                }
            }
        }
        return getSendOtpMethod2;
    }

    public static General_AuthServiceBlockingStub newBlockingStub(Channel channel) {
        AbstractStub.StubFactory<General_AuthServiceBlockingStub> factory = new AbstractStub.StubFactory<General_AuthServiceBlockingStub>() {
            @Override
            public General_AuthServiceBlockingStub newStub(Channel channel, CallOptions callOptions) {
                return new General_AuthServiceBlockingStub(channel, callOptions);
            }
        };
        return AbstractBlockingStub.newStub(factory, channel);
    }

    public static final class General_AuthServiceBlockingStub extends AbstractBlockingStub<General_AuthServiceBlockingStub> {
        private General_AuthServiceBlockingStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        public General_AuthServiceBlockingStub build(Channel channel, CallOptions callOptions) {
            return new General_AuthServiceBlockingStub(channel, callOptions);
        }

        public AuthenticateResponse authenticate(AuthenticateRequest authenticateRequest) {
            return ClientCalls.blockingUnaryCall(getChannel(), General_AuthServiceGrpc.getAuthenticateMethod(), getCallOptions(), authenticateRequest);
        }

        public AuthResponse auth(AuthRequest authRequest) {
            return ClientCalls.blockingUnaryCall(getChannel(), General_AuthServiceGrpc.getAuthMethod(), getCallOptions(), authRequest);
        }

        public ResponseHeader changePassword(ChangePasswordRequest changePasswordRequest) {
            return ClientCalls.blockingUnaryCall(getChannel(), General_AuthServiceGrpc.getChangePasswordMethod(), getCallOptions(), changePasswordRequest);
        }

        public ResponseHeader addTrustedContact(AddTrustedContactRequest addTrustedContactRequest) {
            return ClientCalls.blockingUnaryCall(getChannel(), General_AuthServiceGrpc.getAddTrustedContactMethod(), getCallOptions(), addTrustedContactRequest);
        }

        public ResponseHeader newUser(NewUserRequest newUserRequest) {
            return ClientCalls.blockingUnaryCall(getChannel(), General_AuthServiceGrpc.getNewUserMethod(), getCallOptions(), newUserRequest);
        }

        public ResponseHeader sendOtp(SendOtpRequest sendOtpRequest) {
            return ClientCalls.blockingUnaryCall(getChannel(), General_AuthServiceGrpc.getSendOtpMethod(), getCallOptions(), sendOtpRequest);
        }
    }
}
