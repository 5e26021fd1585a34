/*
 * Holds the reply to a delete-media request as an immutable message with two optional nested
 * parts: response metadata as field 1 and the delete result as field 2. Bytes are turned into an
 * instance either by the private stream constructor, which reads tagged records until the input
 * ends, or through the static parse methods, which all go through the shared PARSER. Instances are
 * never changed after construction; changes go through the nested Builder, which holds each field
 * either as a plain message or as a lazily created field builder and copies them into a new
 * instance in buildPartial. Serialization, equality and hashing only look at fields that are
 * present plus any unknown fields kept from parsing.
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
import com.volcengine.service.vod.model.business.VodDeleteMediaData;
import com.volcengine.service.vod.model.business.VodDeleteMediaDataOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class VodDeleteMediaResponse extends GeneratedMessageV3 implements VodDeleteMediaResponseOrBuilder {

    private static final long serialVersionUID = 0L;
    public static final int RESPONSEMETADATA_FIELD_NUMBER = 1;
    public static final int RESULT_FIELD_NUMBER = 2;
    /**
     * Shared empty instance with neither field set; getDefaultInstance, newBuilder and the
     * Builder's merge shortcut all compare against or start from this object.
     */
    private static final VodDeleteMediaResponse DEFAULT_INSTANCE = new VodDeleteMediaResponse();
    /**
     * Every static parse method ends in this parser, which only calls the stream constructor, so
     * the parsing rules live in one place.
     */
    private static final Parser<VodDeleteMediaResponse> PARSER = new AbstractParser<VodDeleteMediaResponse>() {
        public VodDeleteMediaResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new VodDeleteMediaResponse(input, extensionRegistry);
        }
    };
    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means initialized; the value 0 is
     * tested for but never stored by the shown code.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Null means field 1 is absent; getters then return the metadata default instance rather than
     * null, so callers must use hasResponseMetadata to tell absent from empty.
     */
    private ResponseMetadata responseMetadata_;
    /**
     * Null means field 2 is absent, with the same getter and hasResult rules as the metadata
     * field.
     */
    private VodDeleteMediaData result_;

    /**
     * Used only by Builder.buildPartial, which fills both fields right after this call.
     */
    private VodDeleteMediaResponse(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    private VodDeleteMediaResponse() {
    }

    /**
     * Reads records one tag at a time until the end of input (tag 0) or an end-group tag that
     * parseUnknownField rejects; any unrecognized field is kept in unknownFields so it is written
     * back out unchanged.
     */
    private VodDeleteMediaResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // A null registry is refused up front instead of failing later inside a nested readMessage
        // call.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        } else {
            com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet.newBuilder();

            try {
                boolean done = false;

                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        // Tag 0 is what readTag returns at the end of the input, so it ends the
                        // loop normally.
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field number 1 shifted left by three bits plus wire type 2
                        // (length-delimited), i.e. (1 << 3) | 2 = 10.
                        case 10:
                            // When field 1 appears more than once, the new record is merged over
                            // the one already read rather than replacing it, so fields set only in
                            // the first record survive.
                            if (this.responseMetadata_ != null) {
                                com.volcengine.service.base.model.base.ResponseMetadata.Builder subBuilder = null;
                                subBuilder = this.responseMetadata_.toBuilder();
                                this.responseMetadata_ = input.readMessage(com.volcengine.service.base.model.base.ResponseMetadata.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.responseMetadata_);
                                    this.responseMetadata_ = subBuilder.buildPartial();
                                }
                            } else {
                                this.responseMetadata_ = input.readMessage(com.volcengine.service.base.model.base.ResponseMetadata.parser(), extensionRegistry);
                            }
                            break;
                        // Tag 18 is field 2 with wire type 2: (2 << 3) | 2 = 18; repeated records
                        // merge the same way as for field 1.
                        case 18:
                            if (this.result_ != null) {
                                VodDeleteMediaData.Builder subBuilder = null;
                                subBuilder = this.result_.toBuilder();
                                this.result_ = input.readMessage(VodDeleteMediaData.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.result_);
                                    this.result_ = subBuilder.buildPartial();
                                }
                            } else {
                                this.result_ = input.readMessage(VodDeleteMediaData.parser(), extensionRegistry);
                            }
                            break;
                        default:
                            if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The partly filled message is attached to the exception so a caller such as
                // Builder.mergeFrom can still recover the fields read before the error.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Plain I/O errors are wrapped so callers only have to catch the protocol
                // exception type, again with the partial message attached.
                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
                // Runs even on failure, so a partial message attached to an exception still
                // carries the unknown fields seen so far.
                this.unknownFields = unknownFields.build();
                this.makeExtensionsImmutable();
            }

        }
    }

    public static VodDeleteMediaResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return VodResponse.internal_static_Volcengine_Vod_Models_Response_VodDeleteMediaResponse_descriptor;
    }

    public static VodDeleteMediaResponse.Builder newBuilder() {
        // Since DEFAULT_INSTANCE has no fields, toBuilder hands back a plain new builder here.
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts from an empty builder and copies in every present field of the prototype, so the
     * result holds the prototype's values and can be changed freely afterwards.
     */
    public static VodDeleteMediaResponse.Builder newBuilder(VodDeleteMediaResponse prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Expects a varint length prefix before the message bytes, which lets several messages be read
     * one after another from one stream.
     */
    public static VodDeleteMediaResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static VodDeleteMediaResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static VodDeleteMediaResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static VodDeleteMediaResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The WithIOException helpers pass an IOException from the stream through as-is instead of
     * wrapping it in the protocol exception.
     */
    public static VodDeleteMediaResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static VodDeleteMediaResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static VodDeleteMediaResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static VodDeleteMediaResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static VodDeleteMediaResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static VodDeleteMediaResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static VodDeleteMediaResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static VodDeleteMediaResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Parser<VodDeleteMediaResponse> parser() {
        return PARSER;
    }

    /**
     * Two responses are equal when they agree on which fields are present, on the values of
     * present fields, and on unknown fields; objects of any other type are passed to the
     * superclass check.
     */
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof VodDeleteMediaResponse)) {
            return super.equals(obj);
        } else {
            VodDeleteMediaResponse other = (VodDeleteMediaResponse) obj;
            // Presence is compared first so an absent field never equals a field explicitly set to
            // the default metadata.
            if (this.hasResponseMetadata() != other.hasResponseMetadata()) {
                return false;
            } else if (this.hasResponseMetadata() && !this.getResponseMetadata().equals(other.getResponseMetadata())) {
                return false;
            } else if (this.hasResult() != other.hasResult()) {
                return false;
            } else if (this.hasResult() && !this.getResult().equals(other.getResult())) {
                return false;
            } else {
                // Unknown fields count toward equality, so two messages parsed from bytes that
                // differ only in unrecognized fields are not equal.
                return !this.unknownFields.equals(other.unknownFields) ? false : true;
            }
        }
    }

    public VodDeleteMediaResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public Parser<VodDeleteMediaResponse> getParserForType() {
        return PARSER;
    }

    /**
     * Never returns null: an absent field reads as the shared default instance.
     */
    public ResponseMetadata getResponseMetadata() {
        return this.responseMetadata_ == null ? ResponseMetadata.getDefaultInstance() : this.responseMetadata_;
    }

    public ResponseMetadataOrBuilder getResponseMetadataOrBuilder() {
        return this.getResponseMetadata();
    }

    public VodDeleteMediaData getResult() {
        return this.result_ == null ? VodDeleteMediaData.getDefaultInstance() : this.result_;
    }

    public VodDeleteMediaDataOrBuilder getResultOrBuilder() {
        return this.getResult();
    }

    /**
     * The size is computed once and kept in memoizedSize, where -1 marks not yet computed; this is
     * only sound because the message cannot change after construction.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            // Absent fields add nothing, which matches writeTo skipping them, so the size always
            // equals the bytes writeTo emits.
            if (this.responseMetadata_ != null) {
                // computeMessageSize counts the tag, the length prefix and the nested message
                // bytes for field 1.
                size += CodedOutputStream.computeMessageSize(1, this.getResponseMetadata());
            }

            if (this.result_ != null) {
                size += CodedOutputStream.computeMessageSize(2, this.getResult());
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public boolean hasResponseMetadata() {
        return this.responseMetadata_ != null;
    }

    public boolean hasResult() {
        return this.result_ != null;
    }

    /**
     * The hash is kept in memoizedHashCode, where 0 means not computed yet; the descriptor hash is
     * mixed in first so equal-looking messages of other types tend to hash differently.
     */
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        } else {
            int hash = 41;
            hash = hash * 19 + getDescriptor().hashCode();
            if (this.hasResponseMetadata()) {
                // The field number goes in before the value, so a metadata value and a result
                // value with equal hashes still shift the total differently.
                hash = hash * 37 + 1;
                hash = hash * 53 + this.getResponseMetadata().hashCode();
            }

            if (this.hasResult()) {
                hash = hash * 37 + 2;
                hash = hash * 53 + this.getResult().hashCode();
            }

            // Unknown fields are included, consistent with equals comparing them.
            hash = hash * 29 + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return VodResponse.internal_static_Volcengine_Vod_Models_Response_VodDeleteMediaResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(VodDeleteMediaResponse.class, VodDeleteMediaResponse.Builder.class);
    }

    /**
     * No field of this message is required, so the check always ends in true and just records that
     * in the cache.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    public VodDeleteMediaResponse.Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Used when this message is nested in another builder: the parent is told of changes so its
     * cached state stays correct.
     */
    public VodDeleteMediaResponse.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        VodDeleteMediaResponse.Builder builder = new VodDeleteMediaResponse.Builder(parent);
        return builder;
    }

    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new VodDeleteMediaResponse();
    }

    /**
     * The default instance gets a fresh builder without a merge step; any other instance has its
     * present fields merged into the new builder.
     */
    public VodDeleteMediaResponse.Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new VodDeleteMediaResponse.Builder() : (new VodDeleteMediaResponse.Builder()).mergeFrom(this);
    }

    /**
     * Fields are written in field-number order, absent fields are skipped, and unknown fields kept
     * from parsing follow at the end.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.responseMetadata_ != null) {
            output.writeMessage(1, this.getResponseMetadata());
        }

        if (this.result_ != null) {
            output.writeMessage(2, this.getResult());
        }

        this.unknownFields.writeTo(output);
    }

    /**
     * Mutable counterpart used to assemble a response; each field lives either in the plain
     * message slot or, once a nested builder has been asked for, in a SingleFieldBuilderV3, and
     * every accessor checks the field builder first.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<VodDeleteMediaResponse.Builder> implements VodDeleteMediaResponseOrBuilder {

        /**
         * Once this is non-null it owns the metadata value and responseMetadata_ is kept null.
         */
        private SingleFieldBuilderV3<ResponseMetadata, ResponseMetadata.Builder, ResponseMetadataOrBuilder> responseMetadataBuilder_;
        private ResponseMetadata responseMetadata_;
        /**
         * Once this is non-null it owns the result value and result_ is kept null.
         */
        private SingleFieldBuilderV3<VodDeleteMediaData, VodDeleteMediaData.Builder, VodDeleteMediaDataOrBuilder> resultBuilder_;
        private VodDeleteMediaData result_;

        private Builder() {
            this.maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return VodResponse.internal_static_Volcengine_Vod_Models_Response_VodDeleteMediaResponse_descriptor;
        }

        /**
         * Created on first use, seeded with the current value; the plain slot is nulled right
         * after so the two places never hold the value at the same time.
         */
        private SingleFieldBuilderV3<ResponseMetadata, ResponseMetadata.Builder, ResponseMetadataOrBuilder> getResponseMetadataFieldBuilder() {
            if (this.responseMetadataBuilder_ == null) {
                // isClean tells the new field builder whether this builder has unsent changes, so
                // change notices to the parent are sent only when needed.
                this.responseMetadataBuilder_ = new SingleFieldBuilderV3<ResponseMetadata, ResponseMetadata.Builder, ResponseMetadataOrBuilder>(this.getResponseMetadata(), this.getParentForChildren(), this.isClean());
                this.responseMetadata_ = null;
            }

            return this.responseMetadataBuilder_;
        }

        private SingleFieldBuilderV3<VodDeleteMediaData, VodDeleteMediaData.Builder, VodDeleteMediaDataOrBuilder> getResultFieldBuilder() {
            if (this.resultBuilder_ == null) {
                this.resultBuilder_ = new SingleFieldBuilderV3<VodDeleteMediaData, VodDeleteMediaData.Builder, VodDeleteMediaDataOrBuilder>(this.getResult(), this.getParentForChildren(), this.isClean());
                this.result_ = null;
            }

            return this.resultBuilder_;
        }

        private void maybeForceBuilderInitialization() {
            // Singular message fields are created lazily, so nothing is forced here.
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }

        }

        public VodDeleteMediaResponse.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * Because isInitialized always returns true here, build behaves like buildPartial and the
         * exception branch does not fire for this message.
         */
        public VodDeleteMediaResponse build() {
            VodDeleteMediaResponse result = this.buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        /**
         * Takes each field from its field builder when one exists, else from the plain slot; a
         * null slot leaves the field absent in the result.
         */
        public VodDeleteMediaResponse buildPartial() {
            VodDeleteMediaResponse result = new VodDeleteMediaResponse(this);
            result.responseMetadata_ = this.responseMetadataBuilder_ == null ? this.responseMetadata_ : this.responseMetadataBuilder_.build();
            result.result_ = this.resultBuilder_ == null ? this.result_ : this.resultBuilder_.build();
            // Marks this builder as clean so later changes notify the parent again.
            this.onBuilt();
            return result;
        }

        /**
         * Drops both the values and any field builders, so a nested builder handed out earlier is
         * no longer connected to this builder.
         */
        public VodDeleteMediaResponse.Builder clear() {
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

        public VodDeleteMediaResponse.Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        public VodDeleteMediaResponse.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        /**
         * In the field-builder branch the builder is discarded rather than cleared, which detaches
         * any nested builder a caller still holds.
         */
        public VodDeleteMediaResponse.Builder clearResponseMetadata() {
            if (this.responseMetadataBuilder_ == null) {
                this.responseMetadata_ = null;
                this.onChanged();
            } else {
                this.responseMetadata_ = null;
                this.responseMetadataBuilder_ = null;
            }

            return this;
        }

        public VodDeleteMediaResponse.Builder clearResult() {
            if (this.resultBuilder_ == null) {
                this.result_ = null;
                this.onChanged();
            } else {
                this.result_ = null;
                this.resultBuilder_ = null;
            }

            return this;
        }

        public VodDeleteMediaResponse.Builder clone() {
            return super.clone();
        }

        public VodDeleteMediaResponse getDefaultInstanceForType() {
            return VodDeleteMediaResponse.getDefaultInstance();
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return VodResponse.internal_static_Volcengine_Vod_Models_Response_VodDeleteMediaResponse_descriptor;
        }

        /**
         * Reads through the field builder when one exists, so changes made through
         * getResponseMetadataBuilder are visible here.
         */
        public ResponseMetadata getResponseMetadata() {
            if (this.responseMetadataBuilder_ == null) {
                return this.responseMetadata_ == null ? ResponseMetadata.getDefaultInstance() : this.responseMetadata_;
            } else {
                return this.responseMetadataBuilder_.getMessage();
            }
        }

        /**
         * Switches this field to field-builder mode for good; the returned nested builder edits
         * this builder's value in place.
         */
        public ResponseMetadata.Builder getResponseMetadataBuilder() {
            this.onChanged();
            return (ResponseMetadata.Builder) getResponseMetadataFieldBuilder().getBuilder();
        }

        /**
         * Returns the live nested builder view when one exists, avoiding building a message just
         * to read it.
         */
        public ResponseMetadataOrBuilder getResponseMetadataOrBuilder() {
            if (this.responseMetadataBuilder_ != null) {
                return this.responseMetadataBuilder_.getMessageOrBuilder();
            } else {
                return this.responseMetadata_ == null ? ResponseMetadata.getDefaultInstance() : this.responseMetadata_;
            }
        }

        public VodDeleteMediaData getResult() {
            if (this.resultBuilder_ == null) {
                return this.result_ == null ? VodDeleteMediaData.getDefaultInstance() : this.result_;
            } else {
                return this.resultBuilder_.getMessage();
            }
        }

        /**
         * Same mode switch as getResponseMetadataBuilder, for the result field.
         */
        public VodDeleteMediaData.Builder getResultBuilder() {
            this.onChanged();
            return (VodDeleteMediaData.Builder) getResultFieldBuilder().getBuilder();
        }

        public VodDeleteMediaDataOrBuilder getResultOrBuilder() {
            if (this.resultBuilder_ != null) {
                return this.resultBuilder_.getMessageOrBuilder();
            } else {
                return this.result_ == null ? VodDeleteMediaData.getDefaultInstance() : this.result_;
            }
        }

        /**
         * A field builder counts as present even if nothing was set through it, so asking for the
         * nested builder alone makes the field present.
         */
        public boolean hasResponseMetadata() {
            return this.responseMetadataBuilder_ != null || this.responseMetadata_ != null;
        }

        public boolean hasResult() {
            return this.resultBuilder_ != null || this.result_ != null;
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return VodResponse.internal_static_Volcengine_Vod_Models_Response_VodDeleteMediaResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(VodDeleteMediaResponse.class, VodDeleteMediaResponse.Builder.class);
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses the stream into a separate message and merges it in; on a parse error the fields
         * read before the failure are still merged before the exception is rethrown.
         */
        public VodDeleteMediaResponse.Builder mergeFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            VodDeleteMediaResponse parsedMessage = null;

            try {
                parsedMessage = VodDeleteMediaResponse.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (VodDeleteMediaResponse) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when the protocol
                // exception only wraps one.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }

            }

            return this;
        }

        /**
         * Messages of another type go through the superclass, which merges field by field using
         * descriptors.
         */
        public VodDeleteMediaResponse.Builder mergeFrom(Message other) {
            if (other instanceof VodDeleteMediaResponse) {
                return this.mergeFrom((VodDeleteMediaResponse) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public VodDeleteMediaResponse.Builder mergeFrom(VodDeleteMediaResponse other) {
            // Merging the empty default instance changes nothing, so it returns early and skips
            // onChanged.
            if (other == VodDeleteMediaResponse.getDefaultInstance()) {
                return this;
            } else {
                // Only present fields are merged, so an absent field in other never clears a value
                // already in this builder.
                if (other.hasResponseMetadata()) {
                    this.mergeResponseMetadata(other.getResponseMetadata());
                }

                if (other.hasResult()) {
                    this.mergeResult(other.getResult());
                }

                this.mergeUnknownFields(other.unknownFields);
                this.onChanged();
                return this;
            }
        }

        /**
         * With an existing value the two are combined (values set in the argument override, others
         * are kept); with none, the argument is taken as is.
         */
        public VodDeleteMediaResponse.Builder mergeResponseMetadata(ResponseMetadata value) {
            if (this.responseMetadataBuilder_ == null) {
                if (this.responseMetadata_ != null) {
                    this.responseMetadata_ = ResponseMetadata.newBuilder(this.responseMetadata_).mergeFrom(value).buildPartial();
                } else {
                    this.responseMetadata_ = value;
                }

                this.onChanged();
            } else {
                this.responseMetadataBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Same merge rule as mergeResponseMetadata, for the result field.
         */
        public VodDeleteMediaResponse.Builder mergeResult(VodDeleteMediaData value) {
            if (this.resultBuilder_ == null) {
                if (this.result_ != null) {
                    this.result_ = VodDeleteMediaData.newBuilder(this.result_).mergeFrom(value).buildPartial();
                } else {
                    this.result_ = value;
                }

                this.onChanged();
            } else {
                this.resultBuilder_.mergeFrom(value);
            }

            return this;
        }

        public final VodDeleteMediaResponse.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        public VodDeleteMediaResponse.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        public VodDeleteMediaResponse.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        /**
         * The given builder is built right away, so later changes to it do not reach this
         * response.
         */
        public VodDeleteMediaResponse.Builder setResponseMetadata(ResponseMetadata.Builder builderForValue) {
            if (this.responseMetadataBuilder_ == null) {
                this.responseMetadata_ = builderForValue.build();
                this.onChanged();
            } else {
                this.responseMetadataBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Null is rejected in the plain-slot branch; in the field-builder branch the check is left
         * to setMessage.
         */
        public VodDeleteMediaResponse.Builder setResponseMetadata(ResponseMetadata value) {
            if (this.responseMetadataBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.responseMetadata_ = value;
                this.onChanged();
            } else {
                this.responseMetadataBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * Like the builder overload for metadata, this stores a snapshot of builderForValue taken
         * at call time.
         */
        public VodDeleteMediaResponse.Builder setResult(VodDeleteMediaData.Builder builderForValue) {
            if (this.resultBuilder_ == null) {
                this.result_ = builderForValue.build();
                this.onChanged();
            } else {
                this.resultBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Replaces the result wholesale, unlike mergeResult, which combines with an existing
         * value.
         */
        public VodDeleteMediaResponse.Builder setResult(VodDeleteMediaData value) {
            if (this.resultBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.result_ = value;
                this.onChanged();
            } else {
                this.resultBuilder_.setMessage(value);
            }

            return this;
        }

        public final VodDeleteMediaResponse.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }
    }
}
