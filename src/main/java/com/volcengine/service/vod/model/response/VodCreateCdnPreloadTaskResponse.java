/*
 * Protobuf message with two optional embedded messages: response metadata as field 1 and a CDN
 * task result as field 2. Bytes are decoded by the static PARSER, which calls the private stream
 * constructor; writeTo and getSerializedSize encode them again, with the size and hash memoized on
 * the instance. The nested Builder holds each field either as a plain message reference or, once a
 * nested builder is requested, inside a lazily created SingleFieldBuilderV3. buildPartial then
 * copies whichever form is in use into a new instance. DEFAULT_INSTANCE, with both fields absent,
 * is shared by getDefaultInstance, newBuilder and the merge shortcuts.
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
import com.volcengine.service.vod.model.business.VodCreateCdnTaskResult;
import com.volcengine.service.vod.model.business.VodCreateCdnTaskResultOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class VodCreateCdnPreloadTaskResponse extends GeneratedMessageV3 implements VodCreateCdnPreloadTaskResponseOrBuilder {
    /**
     * Wire tags follow from these numbers as (field << 3) | 2 for length-delimited data, so field
     * 1 reads as tag 10 and field 2 as tag 18 in the parsing switch.
     */
    public static final int RESPONSEMETADATA_FIELD_NUMBER = 1;
    public static final int RESULT_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0L;
    /**
     * Both fields are null here, so every has-method on it returns false; toBuilder and
     * Builder.mergeFrom compare against it by identity to skip copying work.
     */
    private static final VodCreateCdnPreloadTaskResponse DEFAULT_INSTANCE = new VodCreateCdnPreloadTaskResponse();
    /**
     * Every static parseFrom and parseDelimitedFrom overload goes through this parser.
     * parsePartialFrom builds the message without an initialization check.
     */
    private static final Parser<VodCreateCdnPreloadTaskResponse> PARSER = new AbstractParser<VodCreateCdnPreloadTaskResponse>() {
        public VodCreateCdnPreloadTaskResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new VodCreateCdnPreloadTaskResponse(input, extensionRegistry);
        }
    };
    /**
     * Tri-state cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * A null field means the field was absent on the wire or never set; the getters substitute the
     * sub-message's default instance rather than returning null.
     */
    private ResponseMetadata responseMetadata_;
    private VodCreateCdnTaskResult result_;

    private VodCreateCdnPreloadTaskResponse(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    private VodCreateCdnPreloadTaskResponse() {
    }

    public static VodCreateCdnPreloadTaskResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return VodResponse.internal_static_Volcengine_Vod_Models_Response_VodCreateCdnPreloadTaskResponse_descriptor;
    }

    public static Builder newBuilder() {
        // Converting the shared empty instance yields a fresh, empty Builder, because toBuilder
        // special-cases DEFAULT_INSTANCE.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(VodCreateCdnPreloadTaskResponse prototype) {
        // Fields present in the prototype are merged into an empty builder, so the result starts
        // as a copy of the prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static VodCreateCdnPreloadTaskResponse parseDelimitedFrom(InputStream input) throws IOException {
        // The delimited forms read a varint length prefix first and then parse exactly that many
        // bytes, which lets several messages share one stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static VodCreateCdnPreloadTaskResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static VodCreateCdnPreloadTaskResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static VodCreateCdnPreloadTaskResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Parser<VodCreateCdnPreloadTaskResponse> parser() {
        return PARSER;
    }

    public static VodCreateCdnPreloadTaskResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static VodCreateCdnPreloadTaskResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static VodCreateCdnPreloadTaskResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static VodCreateCdnPreloadTaskResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static VodCreateCdnPreloadTaskResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static VodCreateCdnPreloadTaskResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static VodCreateCdnPreloadTaskResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static VodCreateCdnPreloadTaskResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new VodCreateCdnPreloadTaskResponse();
    }

    public VodCreateCdnPreloadTaskResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Reads tags until the input ends (tag 0) or parseUnknownField reports an end-group tag. The
     * fields are filled in place, so the instance is only usable after this returns.
     */
    private VodCreateCdnPreloadTaskResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any input is consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        boolean done = false;
        try {
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10:
                        ResponseMetadata.Builder subBuilder = null;
                        // If field 1 appears more than once, the earlier value is turned into a
                        // builder and the new value is merged into it, rather than the earlier one
                        // being replaced. For example, two chunks that each set different metadata
                        // subfields end up combined in one message.
                        if (responseMetadata_ != null) {
                            subBuilder = responseMetadata_.toBuilder();
                        }
                        responseMetadata_ = input.readMessage(ResponseMetadata.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(responseMetadata_);
                            responseMetadata_ = subBuilder.buildPartial();
                        }
                        break;
                    case 18:
                        VodCreateCdnTaskResult.Builder subBuilder2 = null;
                        // The same merge-on-repeat rule as for field 1 applies to the task result
                        // under tag 18.
                        if (result_ != null) {
                            subBuilder2 = result_.toBuilder();
                        }
                        result_ = input.readMessage(VodCreateCdnTaskResult.parser(), extensionRegistry);
                        if (subBuilder2 != null) {
                            subBuilder2.mergeFrom(result_);
                            result_ = subBuilder2.buildPartial();
                        }
                        break;
                    default:
                        // Tags this message does not know are kept in unknownFields so that
                        // writeTo re-emits them. A false return signals an end-group tag and stops
                        // the loop.
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                            break;
                        } else {
                            break;
                        }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled instance is attached to the exception so callers such as
            // Builder.mergeFrom can still recover what was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped so the constructor throws only
            // InvalidProtocolBufferException, again carrying the partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Running in finally means unknownFields is set even when parsing fails, so the
            // unfinished message handed out above is in a consistent state.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public FieldAccessorTable internalGetFieldAccessorTable() {
        return VodResponse.internal_static_Volcengine_Vod_Models_Response_VodCreateCdnPreloadTaskResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(VodCreateCdnPreloadTaskResponse.class, Builder.class);
    }

    public boolean hasResponseMetadata() {
        return this.responseMetadata_ != null;
    }

    public ResponseMetadata getResponseMetadata() {
        if (this.responseMetadata_ == null) {
            return ResponseMetadata.getDefaultInstance();
        }
        return this.responseMetadata_;
    }

    public ResponseMetadataOrBuilder getResponseMetadataOrBuilder() {
        return getResponseMetadata();
    }

    public boolean hasResult() {
        return this.result_ != null;
    }

    public VodCreateCdnTaskResult getResult() {
        if (this.result_ == null) {
            return VodCreateCdnTaskResult.getDefaultInstance();
        }
        return this.result_;
    }

    public VodCreateCdnTaskResultOrBuilder getResultOrBuilder() {
        return getResult();
    }

    /**
     * No field carries required-field checks, so the first call stores 1 and every later call
     * returns true from the cache.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    /**
     * Only present fields are written, in field-number order, followed by any unknown fields kept
     * from parsing, so a parse-then-write round trip preserves unrecognised data.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.responseMetadata_ != null) {
            output.writeMessage(1, getResponseMetadata());
        }
        if (this.result_ != null) {
            output.writeMessage(2, getResult());
        }
        this.unknownFields.writeTo(output);
    }

    /**
     * memoizedSize stays -1 until the first call. For example, metadata alone that encodes to 5
     * bytes costs 1 tag byte, 1 length byte and the 5 payload bytes, giving 7 plus the size of any
     * unknown fields.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if (this.responseMetadata_ != null) {
            size2 = 0 + CodedOutputStream.computeMessageSize(1, getResponseMetadata());
        }
        if (this.result_ != null) {
            size2 += CodedOutputStream.computeMessageSize(2, getResult());
        }
        int size3 = size2 + this.unknownFields.getSerializedSize();
        this.memoizedSize = size3;
        return size3;
    }

    /**
     * Equality requires the same presence for each field, equal values where present, and equal
     * unknown fields. Objects of another type fall back to the superclass comparison.
     */
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof VodCreateCdnPreloadTaskResponse)) {
            return super.equals(obj);
        }
        VodCreateCdnPreloadTaskResponse other = (VodCreateCdnPreloadTaskResponse) obj;
        if (hasResponseMetadata() != other.hasResponseMetadata()) {
            return false;
        }
        if (hasResponseMetadata() && !getResponseMetadata().equals(other.getResponseMetadata())) {
            return false;
        }
        if (hasResult() != other.hasResult()) {
            return false;
        }
        if ((!hasResult() || getResult().equals(other.getResult())) && this.unknownFields.equals(other.unknownFields)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        // 779 is 41 * 19, the seed mixed with the descriptor hash. Each present field then adds
        // its number, multiplied by 37 and then by 53, before its value's hash, so an absent field
        // and a default-valued field hash differently.
        int hash3 = 779 + getDescriptor().hashCode();
        if (hasResponseMetadata()) {
            hash3 = (((hash3 * 37) + 1) * 53) + getResponseMetadata().hashCode();
        }
        if (hasResult()) {
            hash3 = (((hash3 * 37) + 2) * 53) + getResult().hashCode();
        }
        int i2 = (hash3 * 29) + this.unknownFields.hashCode();
        // A hash of 0 is indistinguishable from not computed, so such a value would simply be
        // recomputed on each call.
        this.memoizedHashCode = i2;
        return i2;
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public Parser<VodCreateCdnPreloadTaskResponse> getParserForType() {
        return PARSER;
    }

    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    public Builder toBuilder() {
        // The default instance has nothing to copy, so a bare Builder is enough. Any other
        // instance is merged field by field into a new Builder.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * For each sub-message, the value lives in either the plain field or its SingleFieldBuilderV3,
     * never both: creating the field builder nulls the plain field, and clear nulls both. Every
     * accessor therefore checks the builder form first.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements VodCreateCdnPreloadTaskResponseOrBuilder {
        private SingleFieldBuilderV3<ResponseMetadata, ResponseMetadata.Builder, ResponseMetadataOrBuilder> responseMetadataBuilder_;
        private SingleFieldBuilderV3<VodCreateCdnTaskResult, VodCreateCdnTaskResult.Builder, VodCreateCdnTaskResultOrBuilder> resultBuilder_;
        private ResponseMetadata responseMetadata_;
        private VodCreateCdnTaskResult result_;

        /**
         * The plain fields start out null, so a new Builder reports both fields as absent.
         */
        private Builder() {
            this.responseMetadata_ = null;
            this.result_ = null;
            maybeForceBuilderInitialization();
        }

        /**
         * The parent is notified of changes when this Builder is nested inside another message's
         * builder.
         */
        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.responseMetadata_ = null;
            this.result_ = null;
            maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return VodResponse.internal_static_Volcengine_Vod_Models_Response_VodCreateCdnPreloadTaskResponse_descriptor;
        }

        public FieldAccessorTable internalGetFieldAccessorTable() {
            return VodResponse.internal_static_Volcengine_Vod_Models_Response_VodCreateCdnPreloadTaskResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(VodCreateCdnPreloadTaskResponse.class, Builder.class);
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }

        /**
         * Dropping a field builder, rather than clearing it, detaches any nested builder handed
         * out earlier, so later edits to that nested builder no longer reach this Builder.
         */
        public Builder clear() {
            super.clear();
            if (this.responseMetadataBuilder_ == null) {
                this.responseMetadata_ = null;
            } else {
                this.responseMetadata_ = null;
                this.responseMetadataBuilder_ = null;
            }
            if (this.resultBuilder_ == null) {
                this.result_ = null;
            } else {
                this.result_ = null;
                this.resultBuilder_ = null;
            }
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return VodResponse.internal_static_Volcengine_Vod_Models_Response_VodCreateCdnPreloadTaskResponse_descriptor;
        }

        public VodCreateCdnPreloadTaskResponse getDefaultInstanceForType() {
            return VodCreateCdnPreloadTaskResponse.getDefaultInstance();
        }

        /**
         * build adds the initialization check to buildPartial. Since isInitialized returns true
         * for this type, the exception path is not reached from the shown code.
         */
        public VodCreateCdnPreloadTaskResponse build() {
            VodCreateCdnPreloadTaskResponse result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException((Message) result);
        }

        /**
         * Copies whichever storage form holds each field into a fresh message. A field builder is
         * built at this point, so nested edits made before this call are captured.
         */
        public VodCreateCdnPreloadTaskResponse buildPartial() {
            VodCreateCdnPreloadTaskResponse result = new VodCreateCdnPreloadTaskResponse(this);
            if (this.responseMetadataBuilder_ == null) {
                result.responseMetadata_ = this.responseMetadata_;
            } else {
                result.responseMetadata_ = this.responseMetadataBuilder_.build();
            }
            if (this.resultBuilder_ == null) {
                result.result_ = this.result_;
            } else {
                result.result_ = this.resultBuilder_.build();
            }
            // onBuilt lets the base builder track that a message was produced, which affects how
            // later changes are reported to a parent.
            onBuilt();
            return result;
        }

        public Builder clone() {
            return (Builder) super.clone();
        }

        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder) super.setField(field, value);
        }

        public Builder clearField(Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }

        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }

        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }

        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }

        /**
         * A same-type argument takes the field-aware merge below; any other Message goes through
         * the reflection-based merge of the superclass.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof VodCreateCdnPreloadTaskResponse) {
                return mergeFrom((VodCreateCdnPreloadTaskResponse) other);
            }
            super.mergeFrom(other);
            return this;
        }

        public Builder mergeFrom(VodCreateCdnPreloadTaskResponse other) {
            // Merging the shared empty instance is a no-op, which skips even the onChanged
            // notification.
            if (other == VodCreateCdnPreloadTaskResponse.getDefaultInstance()) {
                return this;
            }
            // Present fields are merged into existing values rather than overwriting them,
            // matching the wire-parsing rule for repeated embedded messages.
            if (other.hasResponseMetadata()) {
                mergeResponseMetadata(other.getResponseMetadata());
            }
            if (other.hasResult()) {
                mergeResult(other.getResult());
            }
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder) super.mergeUnknownFields(unknownFields);
        }

        public boolean isInitialized() {
            return true;
        }

        /**
         * On a parse error, whatever was decoded before the failure is still merged in the finally
         * block, and only then is the underlying IOException rethrown. The Builder can therefore
         * hold partial data after an exception.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            VodCreateCdnPreloadTaskResponse parsedMessage = null;
            try {
                parsedMessage = (VodCreateCdnPreloadTaskResponse) VodCreateCdnPreloadTaskResponse.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (VodCreateCdnPreloadTaskResponse) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Presence counts either storage form, so a field whose nested builder was requested
         * counts as present even if nothing was set on it.
         */
        public boolean hasResponseMetadata() {
            return this.responseMetadataBuilder_ != null || this.responseMetadata_ != null;
        }

        public ResponseMetadata getResponseMetadata() {
            if (this.responseMetadataBuilder_ == null) {
                if (this.responseMetadata_ == null) {
                    return ResponseMetadata.getDefaultInstance();
                }
                return this.responseMetadata_;
            }
            return (ResponseMetadata) this.responseMetadataBuilder_.getMessage();
        }

        /**
         * A null value throws only when no field builder exists; otherwise the value is passed to
         * the field builder's setMessage.
         */
        public Builder setResponseMetadata(ResponseMetadata value) {
            if (this.responseMetadataBuilder_ != null) {
                this.responseMetadataBuilder_.setMessage(value);
            } else if (value == null) {
                throw new NullPointerException();
            } else {
                this.responseMetadata_ = value;
                onChanged();
            }
            return this;
        }

        /**
         * builderForValue is built immediately, so later changes to that builder do not affect
         * this Builder.
         */
        public Builder setResponseMetadata(ResponseMetadata.Builder builderForValue) {
            if (this.responseMetadataBuilder_ == null) {
                this.responseMetadata_ = builderForValue.build();
                onChanged();
            } else {
                this.responseMetadataBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * With an existing value, the two are combined through a temporary builder, so subfields
         * set in value override and the rest are kept. With no existing value, value is stored as
         * given.
         */
        public Builder mergeResponseMetadata(ResponseMetadata value) {
            if (this.responseMetadataBuilder_ == null) {
                if (this.responseMetadata_ != null) {
                    this.responseMetadata_ = ResponseMetadata.newBuilder(this.responseMetadata_).mergeFrom(value).buildPartial();
                } else {
                    this.responseMetadata_ = value;
                }
                onChanged();
            } else {
                this.responseMetadataBuilder_.mergeFrom(value);
            }
            return this;
        }

        /**
         * Clearing through a field builder drops it without calling onChanged here.
         */
        public Builder clearResponseMetadata() {
            if (this.responseMetadataBuilder_ == null) {
                this.responseMetadata_ = null;
                onChanged();
            } else {
                this.responseMetadata_ = null;
                this.responseMetadataBuilder_ = null;
            }
            return this;
        }

        /**
         * Switches the field to builder storage for good. The returned nested builder stays
         * linked, so edits to it show up in hasResponseMetadata and buildPartial.
         */
        public ResponseMetadata.Builder getResponseMetadataBuilder() {
            onChanged();
            return (ResponseMetadata.Builder) getResponseMetadataFieldBuilder().getBuilder();
        }

        /**
         * Returns a read-only view without building, which avoids the cost of getResponseMetadata
         * when a field builder is active.
         */
        public ResponseMetadataOrBuilder getResponseMetadataOrBuilder() {
            if (this.responseMetadataBuilder_ != null) {
                return (ResponseMetadataOrBuilder) this.responseMetadataBuilder_.getMessageOrBuilder();
            }
            if (this.responseMetadata_ == null) {
                return ResponseMetadata.getDefaultInstance();
            }
            return this.responseMetadata_;
        }

        /**
         * The field builder is seeded with the current value, or the default instance if the field
         * is absent, and registered with this Builder as parent so nested edits mark it changed.
         * The plain field is nulled to keep the single-storage rule.
         */
        private SingleFieldBuilderV3<ResponseMetadata, ResponseMetadata.Builder, ResponseMetadataOrBuilder> getResponseMetadataFieldBuilder() {
            if (this.responseMetadataBuilder_ == null) {
                this.responseMetadataBuilder_ = new SingleFieldBuilderV3<>(getResponseMetadata(), getParentForChildren(), isClean());
                this.responseMetadata_ = null;
            }
            return this.responseMetadataBuilder_;
        }

        public boolean hasResult() {
            return this.resultBuilder_ != null || this.result_ != null;
        }

        public VodCreateCdnTaskResult getResult() {
            if (this.resultBuilder_ == null) {
                if (this.result_ == null) {
                    return VodCreateCdnTaskResult.getDefaultInstance();
                }
                return this.result_;
            }
            return (VodCreateCdnTaskResult) this.resultBuilder_.getMessage();
        }

        /**
         * Same null and storage rules as setResponseMetadata, applied to the task result field.
         */
        public Builder setResult(VodCreateCdnTaskResult value) {
            if (this.resultBuilder_ != null) {
                this.resultBuilder_.setMessage(value);
            } else if (value == null) {
                throw new NullPointerException();
            } else {
                this.result_ = value;
                onChanged();
            }
            return this;
        }

        /**
         * The passed builder is built once here; it is not kept linked to this Builder.
         */
        public Builder setResult(VodCreateCdnTaskResult.Builder builderForValue) {
            if (this.resultBuilder_ == null) {
                this.result_ = builderForValue.build();
                onChanged();
            } else {
                this.resultBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * Combines an existing result with value through a temporary builder, or stores value as
         * given when the field is absent; with a field builder active the merge happens inside it.
         */
        public Builder mergeResult(VodCreateCdnTaskResult value) {
            if (this.resultBuilder_ == null) {
                if (this.result_ != null) {
                    this.result_ = VodCreateCdnTaskResult.newBuilder(this.result_).mergeFrom(value).buildPartial();
                } else {
                    this.result_ = value;
                }
                onChanged();
            } else {
                this.resultBuilder_.mergeFrom(value);
            }
            return this;
        }

        /**
         * Either the plain value or the field builder is discarded, so hasResult reports false
         * afterwards.
         */
        public Builder clearResult() {
            if (this.resultBuilder_ == null) {
                this.result_ = null;
                onChanged();
            } else {
                this.result_ = null;
                this.resultBuilder_ = null;
            }
            return this;
        }

        /**
         * After this call the result field stays in builder storage, and the returned builder's
         * edits are picked up by buildPartial.
         */
        public VodCreateCdnTaskResult.Builder getResultBuilder() {
            onChanged();
            return (VodCreateCdnTaskResult.Builder) getResultFieldBuilder().getBuilder();
        }

        /**
         * Gives a view of the current result without building it, falling back to the default
         * instance when absent.
         */
        public VodCreateCdnTaskResultOrBuilder getResultOrBuilder() {
            if (this.resultBuilder_ != null) {
                return (VodCreateCdnTaskResultOrBuilder) this.resultBuilder_.getMessageOrBuilder();
            }
            if (this.result_ == null) {
                return VodCreateCdnTaskResult.getDefaultInstance();
            }
            return this.result_;
        }

        /**
         * Created lazily, seeded with getResult(), with this Builder as parent; nulling result_
         * keeps the value in exactly one place.
         */
        private SingleFieldBuilderV3<VodCreateCdnTaskResult, VodCreateCdnTaskResult.Builder, VodCreateCdnTaskResultOrBuilder> getResultFieldBuilder() {
            if (this.resultBuilder_ == null) {
                this.resultBuilder_ = new SingleFieldBuilderV3<>(getResult(), getParentForChildren(), isClean());
                this.result_ = null;
            }
            return this.resultBuilder_;
        }

        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder) super.setUnknownFields(unknownFields);
        }
    }
}
