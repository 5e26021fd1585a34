/*
 * Holds the reply to a start-workflow call as a protobuf message with two optional sub-messages:
 * response metadata in field 1 and the workflow result in field 2. It converts that reply to and
 * from the protobuf wire format. Bytes come in through the static parseFrom and parseDelimitedFrom
 * methods, which all pass through PARSER and the private stream constructor; messages go out
 * through writeTo, whose byte length getSerializedSize computes and caches. The message has no
 * setters, so all changes go through the nested Builder, which collects or merges field values and
 * creates new instances with buildPartial. Descriptor and accessor-table lookups are delegated to
 * VodResponse so that reflection-based protobuf APIs can reach both fields.
 */
package com.volcengine.service.vod.model.response;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.volcengine.service.base.model.base.ResponseMetadata;
import com.volcengine.service.base.model.base.ResponseMetadataOrBuilder;
import com.volcengine.service.vod.model.business.VodStartWorkflowResult;
import com.volcengine.service.vod.model.business.VodStartWorkflowResultOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class VodStartWorkflowResponse extends GeneratedMessageV3 implements VodStartWorkflowResponseOrBuilder {
    /**
     * Field numbers that writeTo and getSerializedSize put in each field's tag, and that hashCode
     * mixes in before each present field's hash.
     */
    public static final int RESPONSEMETADATA_FIELD_NUMBER = 1;
    public static final int RESULT_FIELD_NUMBER = 2;
    /**
     * Shared empty message with both fields null. getDefaultInstance returns it, and toBuilder and
     * Builder.mergeFrom recognise it by identity so they can skip copying.
     */
    private static final VodStartWorkflowResponse DEFAULT_INSTANCE;
    private static final Parser<VodStartWorkflowResponse> PARSER;
    private static final long serialVersionUID = 0L;
    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false. Every
     * constructor starts it at -1.
     */
    private byte memoizedIsInitialized;
    /**
     * A null value here means the field is absent; the public getter returns
     * VodStartWorkflowResult's default instance in its place.
     */
    private VodStartWorkflowResult result_;
    /**
     * A null value here means the field is absent. hasResponseMetadata tests for null, and
     * getResponseMetadata returns ResponseMetadata's default instance instead.
     */
    private ResponseMetadata responseMetadata_;

    static {
        DEFAULT_INSTANCE = new VodStartWorkflowResponse();
        // Every static parse method funnels through this parser, which hands the stream to the
        // private constructor. It does no initialization check of its own.
        PARSER = new AbstractParser<VodStartWorkflowResponse>() {
            @Override
            public VodStartWorkflowResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new VodStartWorkflowResponse(input, extensionRegistry);
            }
        };
    }

    /**
     * Used for DEFAULT_INSTANCE and newInstance; both fields stay null, so the message is empty.
     */
    private VodStartWorkflowResponse() {
        this.memoizedIsInitialized = (byte) -1;
    }

    /**
     * Reads tags until the end of the input or an end-group tag. Known fields are decoded into
     * messages, and every other field is kept as an unknown field.
     */
    private VodStartWorkflowResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any bytes are read.
        if (extensionRegistry == null)
            throw new NullPointerException();
        // Collects unrecognised fields so that writeTo can emit them again and equals and hashCode
        // take them into account.
        UnknownFieldSet.Builder builder = UnknownFieldSet.newBuilder();
        boolean done = false;
        try {
            while (!done) {
                int tag = input.readTag();
                // readTag returns 0 at the end of the input, which ends the loop.
                if (tag == 0) {
                    done = true;
                } else if (tag == 10) {
                    // Tag 10 is field 1 with wire type 2, because (1 << 3) | 2 = 10. If the field
                    // already appeared earlier in the same stream, the new occurrence is merged
                    // onto the earlier one instead of replacing it, so split chunks combine field
                    // by field.
                    ResponseMetadata.Builder responseMetadataBuilder = null;
                    if (this.responseMetadata_ != null)
                        responseMetadataBuilder = this.responseMetadata_.toBuilder();
                    this.responseMetadata_ = input.readMessage(ResponseMetadata.parser(), extensionRegistry);
                    if (responseMetadataBuilder != null) {
                        responseMetadataBuilder.mergeFrom(this.responseMetadata_);
                        this.responseMetadata_ = responseMetadataBuilder.buildPartial();
                    }
                } else if (tag == 18) {
                    // Tag 18 is field 2 with wire type 2, because (2 << 3) | 2 = 18. A repeated
                    // occurrence is merged onto the earlier one, just as for the metadata.
                    VodStartWorkflowResult.Builder resultBuilder = null;
                    if (this.result_ != null)
                        resultBuilder = this.result_.toBuilder();
                    this.result_ = input.readMessage(VodStartWorkflowResult.parser(), extensionRegistry);
                    if (resultBuilder != null) {
                        resultBuilder.mergeFrom(this.result_);
                        this.result_ = resultBuilder.buildPartial();
                    }
                } else if (!parseUnknownField(input, builder, extensionRegistry, tag)) {
                    // parseUnknownField stores any other tag in builder and returns false only for
                    // an end-group tag, which ends parsing of this message.
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException invalidProtocolBufferException) {
            // Attaches the partly filled message to the exception so that Builder.mergeFrom can
            // still merge what was decoded.
            throw invalidProtocolBufferException.setUnfinishedMessage(this);
        } catch (IOException iOException) {
            // Low-level I/O failures are wrapped so callers see a single exception type that still
            // carries the partial message.
            throw (new InvalidProtocolBufferException(iOException)).setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure, so even an unfinished message attached to an
            // exception has its unknown fields set.
            this.unknownFields = builder.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Used only by Builder.buildPartial, which assigns both sub-message fields right after this
     * constructor returns.
     */
    private VodStartWorkflowResponse(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
    }

    public static VodStartWorkflowResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return VodResponse.internal_static_Volcengine_Vod_Models_Response_VodStartWorkflowResponse_descriptor;
    }

    /**
     * Going through DEFAULT_INSTANCE.toBuilder gives a fresh empty Builder without any merge work.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * The new builder starts empty, then copies only the fields that are present in prototype,
     * plus prototype's unknown fields.
     */
    public static Builder newBuilder(VodStartWorkflowResponse prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The delimited form reads a varint length prefix first, so several messages can be read one
     * after another from one stream.
     */
    public static VodStartWorkflowResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static VodStartWorkflowResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Like the other parseFrom overloads, this throws InvalidProtocolBufferException on malformed
     * or truncated input instead of returning a partial message.
     */
    public static VodStartWorkflowResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static VodStartWorkflowResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static VodStartWorkflowResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static VodStartWorkflowResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static VodStartWorkflowResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static VodStartWorkflowResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static VodStartWorkflowResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static VodStartWorkflowResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static VodStartWorkflowResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static VodStartWorkflowResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Parser<VodStartWorkflowResponse> parser() {
        return PARSER;
    }

    /**
     * Two messages are equal only if each field has the same presence and, when present, equal
     * values, and if their unknown fields match. Example: a message whose metadata is explicitly
     * set to the default instance is not equal to one with no metadata, even though both getters
     * return the same object.
     */
    public boolean equals(Object obj) {
        if (obj == this)
            return true;
        // Objects of any other type are compared by the superclass's generic, descriptor-based
        // equality.
        if (!(obj instanceof VodStartWorkflowResponse))
            return super.equals(obj);
        VodStartWorkflowResponse other = (VodStartWorkflowResponse) obj;
        if (hasResponseMetadata() != other.hasResponseMetadata())
            return false;
        if (hasResponseMetadata() && !getResponseMetadata().equals(other.getResponseMetadata()))
            return false;
        if (hasResult() != other.hasResult())
            return false;
        // Reached only when the metadata presence and value already match. It then checks the
        // result presence and value, and finally the unknown fields.
        return (!hasResult() || getResult().equals(other.getResult())) ? unknownFields.equals(other.unknownFields) : false;
    }

    public VodStartWorkflowResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public Parser<VodStartWorkflowResponse> getParserForType() {
        return PARSER;
    }

    /**
     * Never returns null. Use hasResponseMetadata to tell an absent field apart from one set to an
     * empty message.
     */
    public ResponseMetadata getResponseMetadata() {
        return (this.responseMetadata_ == null) ? ResponseMetadata.getDefaultInstance() : this.responseMetadata_;
    }

    public ResponseMetadataOrBuilder getResponseMetadataOrBuilder() {
        return getResponseMetadata();
    }

    /**
     * Never returns null. An absent result comes back as the shared default instance, so use
     * hasResult to check presence.
     */
    public VodStartWorkflowResult getResult() {
        return (this.result_ == null) ? VodStartWorkflowResult.getDefaultInstance() : this.result_;
    }

    public VodStartWorkflowResultOrBuilder getResultOrBuilder() {
        return getResult();
    }

    /**
     * memoizedSize is -1 until the first call. The size is the sum, for each present field, of
     * tag, length prefix and payload, plus the unknown fields. Example: with only a result whose
     * encoding is 5 bytes, the total is 1 tag byte + 1 length byte + 5 = 7.
     */
    public int getSerializedSize() {
        int i = this.memoizedSize;
        if (i != -1)
            return i;
        i = 0;
        if (this.responseMetadata_ != null)
            i = 0 + CodedOutputStream.computeMessageSize(1, getResponseMetadata());
        int j = i;
        if (this.result_ != null)
            j = i + CodedOutputStream.computeMessageSize(2, getResult());
        i = j + this.unknownFields.getSerializedSize();
        // Caching depends on the message never changing after construction; writeTo must write
        // exactly this many bytes.
        this.memoizedSize = i;
        return i;
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public boolean hasResponseMetadata() {
        return (this.responseMetadata_ != null);
    }

    public boolean hasResult() {
        return (this.result_ != null);
    }

    /**
     * Starts from 779 (that is, 41 * 19) plus the descriptor hash. For each present field it
     * multiplies by 37 and adds the field number, then multiplies by 53 and adds the value's hash.
     * Finally it multiplies by 29 and adds the unknown-field hash. Example: with only metadata m
     * present, the result is (((779 + d) * 37 + 1) * 53 + m) * 29 + u.
     */
    public int hashCode() {
        // memoizedHashCode of 0 means not yet computed, so a hash that really comes out as 0 is
        // recomputed on every call.
        int i1 = this.memoizedHashCode;
        if (i1 != 0)
            return i1;
        int n = 779 + getDescriptor().hashCode();
        int k = n;
        int i = n;
        if (hasResponseMetadata()) {
            i = n * 37 + 1;
            k = i * 53 + getResponseMetadata().hashCode();
        }
        n = k;
        i = k;
        if (hasResult()) {
            n = k * 37 + 2;
            i = n * 53 + getResult().hashCode();
        }
        n = i * 29 + this.unknownFields.hashCode();
        this.memoizedHashCode = n;
        return n;
    }

    /**
     * Binds the reflective field accessors to this class and its Builder.
     * ensureFieldAccessorsInitialized prepares them on first use.
     */
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return VodResponse.internal_static_Volcengine_Vod_Models_Response_VodStartWorkflowResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(VodStartWorkflowResponse.class, Builder.class);
    }

    /**
     * Neither field is required, so once past the cache check this always stores 1 and returns
     * true.
     */
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == 1)
            return true;
        if (b == 0)
            return false;
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * The parent is passed along so that edits made through this builder are reported to an
     * enclosing builder.
     */
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    /**
     * Returns a fresh empty message, separate from the shared DEFAULT_INSTANCE.
     */
    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new VodStartWorkflowResponse();
    }

    public Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a plain new Builder; any other
        // instance is merged into one field by field.
        return (this == DEFAULT_INSTANCE) ? new Builder() : (new Builder()).mergeFrom(this);
    }

    /**
     * Writes field 1 first, then field 2, then the unknown fields. Absent fields produce no bytes,
     * which matches what getSerializedSize counts.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.responseMetadata_ != null)
            output.writeMessage(1, getResponseMetadata());
        if (this.result_ != null)
            output.writeMessage(2, getResult());
        this.unknownFields.writeTo(output);
    }

    /**
     * Each sub-message is held in one of two forms: a plain message reference, or a
     * SingleFieldBuilderV3 created once a nested builder has been requested. After the switch the
     * plain reference is nulled, so every accessor checks the field builder first and falls back
     * to the plain value.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements VodStartWorkflowResponseOrBuilder {
        private SingleFieldBuilderV3<ResponseMetadata, ResponseMetadata.Builder, ResponseMetadataOrBuilder> responseMetadataBuilder_;
        private ResponseMetadata responseMetadata_;
        private SingleFieldBuilderV3<VodStartWorkflowResult, VodStartWorkflowResult.Builder, VodStartWorkflowResultOrBuilder> resultBuilder_;
        private VodStartWorkflowResult result_;

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return VodResponse.internal_static_Volcengine_Vod_Models_Response_VodStartWorkflowResponse_descriptor;
        }

        /**
         * Creates the field builder lazily, seeded with the current value (or the default instance
         * if unset) and linked to this builder's parent so changes propagate. It then drops the
         * plain reference, leaving the field builder as sole owner of the value.
         */
        private SingleFieldBuilderV3<ResponseMetadata, ResponseMetadata.Builder, ResponseMetadataOrBuilder> getResponseMetadataFieldBuilder() {
            if (this.responseMetadataBuilder_ == null) {
                this.responseMetadataBuilder_ = new SingleFieldBuilderV3<ResponseMetadata, ResponseMetadata.Builder, ResponseMetadataOrBuilder>(getResponseMetadata(), getParentForChildren(), isClean());
                this.responseMetadata_ = null;
            }
            return this.responseMetadataBuilder_;
        }

        /**
         * Same lazy switch to builder form as for the metadata, applied to the result field.
         */
        private SingleFieldBuilderV3<VodStartWorkflowResult, VodStartWorkflowResult.Builder, VodStartWorkflowResultOrBuilder> getResultFieldBuilder() {
            if (this.resultBuilder_ == null) {
                this.resultBuilder_ = new SingleFieldBuilderV3<VodStartWorkflowResult, VodStartWorkflowResult.Builder, VodStartWorkflowResultOrBuilder>(getResult(), getParentForChildren(), isClean());
                this.result_ = null;
            }
            return this.resultBuilder_;
        }

        private void maybeForceBuilderInitialization() {
            boolean bool = GeneratedMessageV3.alwaysUseFieldBuilders;
        }

        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * Throws if the built message reports that it is not initialized. That never happens here,
         * so this behaves like buildPartial.
         */
        public VodStartWorkflowResponse build() {
            VodStartWorkflowResponse vodStartWorkflowResponse = buildPartial();
            if (vodStartWorkflowResponse.isInitialized())
                return vodStartWorkflowResponse;
            throw AbstractMessage.Builder.newUninitializedMessageException(vodStartWorkflowResponse);
        }

        /**
         * Copies whichever form of each field is active into a new message. A field builder is
         * turned into an immutable message by its build call.
         */
        public VodStartWorkflowResponse buildPartial() {
            VodStartWorkflowResponse vodStartWorkflowResponse = new VodStartWorkflowResponse(this);
            SingleFieldBuilderV3<ResponseMetadata, ResponseMetadata.Builder, ResponseMetadataOrBuilder> singleFieldBuilderV3 = this.responseMetadataBuilder_;
            if (singleFieldBuilderV3 == null) {
                vodStartWorkflowResponse.responseMetadata_ = this.responseMetadata_;
            } else {
                vodStartWorkflowResponse.responseMetadata_ = singleFieldBuilderV3.build();
            }
            SingleFieldBuilderV3<VodStartWorkflowResult, VodStartWorkflowResult.Builder, VodStartWorkflowResultOrBuilder> singleFieldBuilderV31 = this.resultBuilder_;
            if (singleFieldBuilderV31 == null) {
                vodStartWorkflowResponse.result_ = this.result_;
            } else {
                vodStartWorkflowResponse.result_ = singleFieldBuilderV31.build();
            }
            // Notifies the builder machinery that a message was built from this builder.
            onBuilt();
            return vodStartWorkflowResponse;
        }

        /**
         * Drops both the plain value and any field builder, so both fields read as absent
         * afterwards.
         */
        public Builder clear() {
            super.clear();
            SingleFieldBuilderV3<ResponseMetadata, ResponseMetadata.Builder, ResponseMetadataOrBuilder> singleFieldBuilderV3 = this.responseMetadataBuilder_;
            if (singleFieldBuilderV3 == null) {
                this.responseMetadata_ = null;
            } else {
                this.responseMetadata_ = null;
                this.responseMetadataBuilder_ = null;
            }
            SingleFieldBuilderV3<VodStartWorkflowResult, VodStartWorkflowResult.Builder, VodStartWorkflowResultOrBuilder> singleFieldBuilderV31 = this.resultBuilder_;
            if (singleFieldBuilderV31 == null) {
                this.result_ = null;
            } else {
                this.result_ = null;
                this.resultBuilder_ = null;
            }
            return this;
        }

        public Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        /**
         * Resets the metadata to absent. A change event is raised only when no field builder was
         * in use; otherwise the field builder is simply discarded.
         */
        public Builder clearResponseMetadata() {
            SingleFieldBuilderV3<ResponseMetadata, ResponseMetadata.Builder, ResponseMetadataOrBuilder> singleFieldBuilderV3 = this.responseMetadataBuilder_;
            this.responseMetadata_ = null;
            if (singleFieldBuilderV3 == null) {
                onChanged();
            } else {
                this.responseMetadataBuilder_ = null;
            }
            return this;
        }

        /**
         * Resets the result to absent, handling the two storage forms the same way
         * clearResponseMetadata does.
         */
        public Builder clearResult() {
            SingleFieldBuilderV3<VodStartWorkflowResult, VodStartWorkflowResult.Builder, VodStartWorkflowResultOrBuilder> singleFieldBuilderV3 = this.resultBuilder_;
            this.result_ = null;
            if (singleFieldBuilderV3 == null) {
                onChanged();
            } else {
                this.resultBuilder_ = null;
            }
            return this;
        }

        public Builder clone() {
            return super.clone();
        }

        public VodStartWorkflowResponse getDefaultInstanceForType() {
            return VodStartWorkflowResponse.getDefaultInstance();
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return VodResponse.internal_static_Volcengine_Vod_Models_Response_VodStartWorkflowResponse_descriptor;
        }

        /**
         * Returns the field builder's current message when one exists; otherwise returns the plain
         * value, or the default instance when that is null.
         */
        public ResponseMetadata getResponseMetadata() {
            SingleFieldBuilderV3<ResponseMetadata, ResponseMetadata.Builder, ResponseMetadataOrBuilder> singleFieldBuilderV3 = this.responseMetadataBuilder_;
            if (singleFieldBuilderV3 == null) {
                ResponseMetadata responseMetadata2 = this.responseMetadata_;
                ResponseMetadata responseMetadata1 = responseMetadata2;
                if (responseMetadata2 == null)
                    responseMetadata1 = ResponseMetadata.getDefaultInstance();
                return responseMetadata1;
            }
            return singleFieldBuilderV3.getMessage();
        }

        /**
         * Switches the field to builder form, so afterwards hasResponseMetadata reports true even
         * if the returned builder is never edited.
         */
        public ResponseMetadata.Builder getResponseMetadataBuilder() {
            onChanged();
            return (ResponseMetadata.Builder) getResponseMetadataFieldBuilder().getBuilder();
        }

        /**
         * Returns the live field builder view when one exists, so reads see edits that have not
         * yet been built.
         */
        public ResponseMetadataOrBuilder getResponseMetadataOrBuilder() {
            SingleFieldBuilderV3<ResponseMetadata, ResponseMetadata.Builder, ResponseMetadataOrBuilder> singleFieldBuilderV3 = this.responseMetadataBuilder_;
            if (singleFieldBuilderV3 != null)
                return singleFieldBuilderV3.getMessageOrBuilder();
            ResponseMetadata responseMetadata2 = this.responseMetadata_;
            ResponseMetadata responseMetadata1 = responseMetadata2;
            if (responseMetadata2 == null)
                responseMetadata1 = ResponseMetadata.getDefaultInstance();
            return responseMetadata1;
        }

        /**
         * Returns the result the same way getResponseMetadata returns the metadata: field builder
         * first, then the plain value, then the default instance.
         */
        public VodStartWorkflowResult getResult() {
            SingleFieldBuilderV3<VodStartWorkflowResult, VodStartWorkflowResult.Builder, VodStartWorkflowResultOrBuilder> singleFieldBuilderV3 = this.resultBuilder_;
            if (singleFieldBuilderV3 == null) {
                VodStartWorkflowResult vodStartWorkflowResult2 = this.result_;
                VodStartWorkflowResult vodStartWorkflowResult1 = vodStartWorkflowResult2;
                if (vodStartWorkflowResult2 == null)
                    vodStartWorkflowResult1 = VodStartWorkflowResult.getDefaultInstance();
                return vodStartWorkflowResult1;
            }
            return singleFieldBuilderV3.getMessage();
        }

        /**
         * Like getResponseMetadataBuilder: from now on the result counts as present.
         */
        public VodStartWorkflowResult.Builder getResultBuilder() {
            onChanged();
            return (VodStartWorkflowResult.Builder) getResultFieldBuilder().getBuilder();
        }

        /**
         * Returns the live field builder view when one exists; otherwise the plain value or the
         * default instance.
         */
        public VodStartWorkflowResultOrBuilder getResultOrBuilder() {
            SingleFieldBuilderV3<VodStartWorkflowResult, VodStartWorkflowResult.Builder, VodStartWorkflowResultOrBuilder> singleFieldBuilderV3 = this.resultBuilder_;
            if (singleFieldBuilderV3 != null)
                return singleFieldBuilderV3.getMessageOrBuilder();
            VodStartWorkflowResult vodStartWorkflowResult2 = this.result_;
            VodStartWorkflowResult vodStartWorkflowResult1 = vodStartWorkflowResult2;
            if (vodStartWorkflowResult2 == null)
                vodStartWorkflowResult1 = VodStartWorkflowResult.getDefaultInstance();
            return vodStartWorkflowResult1;
        }

        /**
         * A field counts as present if either storage form is non-null, including an untouched
         * field builder.
         */
        public boolean hasResponseMetadata() {
            return (this.responseMetadataBuilder_ != null || this.responseMetadata_ != null);
        }

        public boolean hasResult() {
            return (this.resultBuilder_ != null || this.result_ != null);
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return VodResponse.internal_static_Volcengine_Vod_Models_Response_VodStartWorkflowResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(VodStartWorkflowResponse.class, Builder.class);
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a complete message, then merges it in. If parsing fails, the partial message
         * taken from the exception is merged in the finally block before the underlying
         * IOException is rethrown.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            VodStartWorkflowResponse vodStartWorkflowResponse = null;
            try {
                VodStartWorkflowResponse vodStartWorkflowResponse1 = VodStartWorkflowResponse.PARSER.parsePartialFrom(input, extensionRegistry);
                if (vodStartWorkflowResponse1 != null)
                    mergeFrom(vodStartWorkflowResponse1);
                return this;
            } catch (InvalidProtocolBufferException invalidProtocolBufferException) {
                vodStartWorkflowResponse = (VodStartWorkflowResponse) invalidProtocolBufferException.getUnfinishedMessage();
                throw invalidProtocolBufferException.unwrapIOException();
            } finally {
                if (vodStartWorkflowResponse != null)
                    mergeFrom(vodStartWorkflowResponse);
            }
        }

        /**
         * Messages of other types are merged by the superclass's generic, descriptor-based merge.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof VodStartWorkflowResponse)
                return mergeFrom((VodStartWorkflowResponse) other);
            super.mergeFrom(other);
            return this;
        }

        /**
         * Only present fields are merged, so absent fields in other never clear values here.
         * Unknown fields are appended, and the default instance is skipped entirely.
         */
        public Builder mergeFrom(VodStartWorkflowResponse other) {
            if (other == VodStartWorkflowResponse.getDefaultInstance())
                return this;
            if (other.hasResponseMetadata())
                mergeResponseMetadata(other.getResponseMetadata());
            if (other.hasResult())
                mergeResult(other.getResult());
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * If metadata is already set, the two messages are combined field by field, with singular
         * values from value winning; otherwise value is adopted as it is.
         */
        public Builder mergeResponseMetadata(ResponseMetadata value) {
            SingleFieldBuilderV3<ResponseMetadata, ResponseMetadata.Builder, ResponseMetadataOrBuilder> singleFieldBuilderV3 = this.responseMetadataBuilder_;
            if (singleFieldBuilderV3 == null) {
                ResponseMetadata responseMetadata;
                ResponseMetadata responseMetadata2 = this.responseMetadata_;
                if (responseMetadata2 != null) {
                    responseMetadata = ResponseMetadata.newBuilder(responseMetadata2).mergeFrom(value).buildPartial();
                } else {
                    responseMetadata = value;
                }
                this.responseMetadata_ = responseMetadata;
                onChanged();
            } else {
                // In builder form the merge happens inside the existing field builder, so
                // outstanding nested builders see the change.
                singleFieldBuilderV3.mergeFrom(value);
            }
            return this;
        }

        /**
         * Same combine-or-adopt rule as mergeResponseMetadata, applied to the result.
         */
        public Builder mergeResult(VodStartWorkflowResult value) {
            SingleFieldBuilderV3<VodStartWorkflowResult, VodStartWorkflowResult.Builder, VodStartWorkflowResultOrBuilder> singleFieldBuilderV3 = this.resultBuilder_;
            if (singleFieldBuilderV3 == null) {
                VodStartWorkflowResult vodStartWorkflowResult;
                VodStartWorkflowResult vodStartWorkflowResult2 = this.result_;
                if (vodStartWorkflowResult2 != null) {
                    vodStartWorkflowResult = VodStartWorkflowResult.newBuilder(vodStartWorkflowResult2).mergeFrom(value).buildPartial();
                } else {
                    vodStartWorkflowResult = value;
                }
                this.result_ = vodStartWorkflowResult;
                onChanged();
            } else {
                singleFieldBuilderV3.mergeFrom(value);
            }
            return this;
        }

        public final Builder mergeUnknownFields(UnknownFieldSet fields) {
            return super.mergeUnknownFields(fields);
        }

        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        /**
         * Builds the argument immediately, so later edits to builderForValue are not reflected in
         * this builder.
         */
        public Builder setResponseMetadata(ResponseMetadata.Builder builderForValue) {
            SingleFieldBuilderV3<ResponseMetadata, ResponseMetadata.Builder, ResponseMetadataOrBuilder> singleFieldBuilderV3 = this.responseMetadataBuilder_;
            ResponseMetadata responseMetadata = builderForValue.build();
            if (singleFieldBuilderV3 == null) {
                this.responseMetadata_ = responseMetadata;
                onChanged();
            } else {
                singleFieldBuilderV3.setMessage(responseMetadata);
            }
            return this;
        }

        public Builder setResponseMetadata(ResponseMetadata value) {
            SingleFieldBuilderV3<ResponseMetadata, ResponseMetadata.Builder, ResponseMetadataOrBuilder> singleFieldBuilderV3 = this.responseMetadataBuilder_;
            if (singleFieldBuilderV3 == null) {
                // A null value is rejected only in plain form; in builder form the call is handed
                // to the field builder.
                if (value == null)
                    throw new NullPointerException();
                this.responseMetadata_ = value;
                onChanged();
            } else {
                singleFieldBuilderV3.setMessage(value);
            }
            return this;
        }

        /**
         * Snapshots the given builder at call time, as setResponseMetadata(Builder) does.
         */
        public Builder setResult(VodStartWorkflowResult.Builder builderForValue) {
            SingleFieldBuilderV3<VodStartWorkflowResult, VodStartWorkflowResult.Builder, VodStartWorkflowResultOrBuilder> singleFieldBuilderV3 = this.resultBuilder_;
            VodStartWorkflowResult vodStartWorkflowResult = builderForValue.build();
            if (singleFieldBuilderV3 == null) {
                this.result_ = vodStartWorkflowResult;
                onChanged();
            } else {
                singleFieldBuilderV3.setMessage(vodStartWorkflowResult);
            }
            return this;
        }

        public Builder setResult(VodStartWorkflowResult value) {
            SingleFieldBuilderV3<VodStartWorkflowResult, VodStartWorkflowResult.Builder, VodStartWorkflowResultOrBuilder> singleFieldBuilderV3 = this.resultBuilder_;
            if (singleFieldBuilderV3 == null) {
                // Null is rejected here in the same way as in setResponseMetadata.
                if (value == null)
                    throw new NullPointerException();
                this.result_ = value;
                onChanged();
            } else {
                singleFieldBuilderV3.setMessage(value);
            }
            return this;
        }

        public final Builder setUnknownFields(UnknownFieldSet fields) {
            return super.setUnknownFields(fields);
        }
    }
}
