/*
 * Holds a protobuf request message with four string fields (domain list, start time, end time,
 * traffic type) and one int32 aggregation field, and converts it to and from the protobuf wire
 * format. Values arrive either through the nested Builder, whose setters fill builder fields that
 * buildPartial copies into a new message, or through PARSER, whose stream constructor reads tagged
 * fields one at a time. Each string field is stored as an Object that is either a String or a
 * UTF-8 ByteString, and each getter stores back whichever form it last produced. Serialization
 * skips fields left at empty or zero, so parsing that output yields the same defaults. Descriptor
 * and field accessor tables come from VodRequest and support reflective field access.
 */
package com.volcengine.service.vod.model.request;

import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

/**
 * Implements the OrBuilder interface so code that only reads fields can accept either a built
 * message or a Builder.
 */
public final class VodDescribeVodDomainTrafficDataRequest extends GeneratedMessageV3 implements VodDescribeVodDomainTrafficDataRequestOrBuilder {
    /**
     * Field numbers used on the wire; a tag equals the field number times 8 plus the wire type,
     * which gives the case values in the parsing constructor.
     */
    public static final int DOMAINLIST_FIELD_NUMBER = 1;
    public static final int STARTTIME_FIELD_NUMBER = 2;
    public static final int ENDTIME_FIELD_NUMBER = 3;
    public static final int AGGREGATION_FIELD_NUMBER = 4;
    public static final int TRAFFICTYPE_FIELD_NUMBER = 5;
    private static final long serialVersionUID = 0L;
    /**
     * Each string field holds either a String or a ByteString; volatile because the getters
     * replace the stored object after construction.
     */
    private volatile Object domainList_;
    private volatile Object startTime_;
    private volatile Object endTime_;
    /**
     * Plain int with no alternate form; 0 is both the default and the value that is left out when
     * writing.
     */
    private int aggregation_;
    private volatile Object trafficType_;
    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means initialized.
     */
    private byte memoizedIsInitialized;
    /**
     * Every string is empty and aggregation is 0; newBuilder starts from it, and toBuilder and
     * Builder.mergeFrom compare against it by identity.
     */
    private static final VodDescribeVodDomainTrafficDataRequest DEFAULT_INSTANCE = new VodDescribeVodDomainTrafficDataRequest();
    /**
     * Every parseFrom and parseDelimitedFrom overload goes through this parser, which hands the
     * stream to the parsing constructor.
     */
    private static final Parser<VodDescribeVodDomainTrafficDataRequest> PARSER = new AbstractParser<VodDescribeVodDomainTrafficDataRequest>() {
        public VodDescribeVodDomainTrafficDataRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new VodDescribeVodDomainTrafficDataRequest(input, extensionRegistry);
        }
    };

    /**
     * Used by Builder.buildPartial, which assigns the field values right after this call.
     */
    private VodDescribeVodDomainTrafficDataRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    /**
     * Sets the proto3 defaults; the parsing constructor calls this first so fields missing from
     * the input stay empty.
     */
    private VodDescribeVodDomainTrafficDataRequest() {
        this.memoizedIsInitialized = -1;
        this.domainList_ = "";
        this.startTime_ = "";
        this.endTime_ = "";
        this.trafficType_ = "";
    }

    /**
     * Reads tags until end of input, filling matching fields and saving every other tag as an
     * unknown field.
     */
    private VodDescribeVodDomainTrafficDataRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // The registry is not used by any known field, but a null one is rejected up front.
        Objects.requireNonNull(extensionRegistry);
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        boolean done = false;

        try {
            while(!done) {
                try {
                    // readTag returns 0 once the input is exhausted, which ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 with wire type 2 (1*8+2), a length-delimited string;
                        // readStringRequireUtf8 throws on bytes that are not valid UTF-8. If the
                        // tag appears twice, the later value overwrites the earlier one.
                        case 10:
                            this.domainList_ = input.readStringRequireUtf8();
                            break;
                        case 18:
                            this.startTime_ = input.readStringRequireUtf8();
                            break;
                        case 26:
                            this.endTime_ = input.readStringRequireUtf8();
                            break;
                        // Tag 32 is field 4 with wire type 0 (4*8+0), a varint read as a signed
                        // 32-bit value.
                        case 32:
                            this.aggregation_ = input.readInt32();
                            break;
                        case 42:
                            this.trafficType_ = input.readStringRequireUtf8();
                            break;
                        default:
                            // Unrecognised tags go into unknownFields so writeTo emits them again;
                            // parseUnknownField returns false for an end-group tag, which stops
                            // reading.
                            if (this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                break;
                            }

                            done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaching the partly filled message lets Builder.mergeFrom keep the fields
                    // read before the error.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    // Other I/O failures are wrapped so callers see one exception type, again
                    // carrying the partial message.
                    throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
                }
            }
        } finally {
            // Runs on success and on failure alike, so the unfinished message attached to an
            // exception also has its unknown fields set.
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
        }

    }

    public static final Descriptors.Descriptor getDescriptor() {
        return VodRequest.internal_static_Volcengine_Vod_Models_Request_VodDescribeVodDomainTrafficDataRequest_descriptor;
    }

    /**
     * Binds the shared accessor table to this class and its Builder the first time reflective
     * access is needed.
     */
    public FieldAccessorTable internalGetFieldAccessorTable() {
        return VodRequest.internal_static_Volcengine_Vod_Models_Request_VodDescribeVodDomainTrafficDataRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(VodDescribeVodDomainTrafficDataRequest.class, VodDescribeVodDomainTrafficDataRequest.Builder.class);
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * A ByteString is decoded once and the resulting String is stored back, so later calls return
     * it without decoding again.
     */
    public String getDomainList() {
        Object ref = this.domainList_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.domainList_ = s;
            return s;
        }
    }

    /**
     * The reverse of getDomainList: a String is encoded to UTF-8 once and the ByteString is kept
     * for later calls and for writing.
     */
    public ByteString getDomainListBytes() {
        Object ref = this.domainList_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.domainList_ = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    /**
     * Same String/ByteString caching as getDomainList, for the start time field.
     */
    public String getStartTime() {
        Object ref = this.startTime_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.startTime_ = s;
            return s;
        }
    }

    public ByteString getStartTimeBytes() {
        Object ref = this.startTime_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.startTime_ = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    /**
     * Same caching as getDomainList, for the end time field.
     */
    public String getEndTime() {
        Object ref = this.endTime_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.endTime_ = s;
            return s;
        }
    }

    public ByteString getEndTimeBytes() {
        Object ref = this.endTime_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.endTime_ = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    /**
     * Returns 0 when the field was absent from the parsed input or never set.
     */
    public int getAggregation() {
        return this.aggregation_;
    }

    /**
     * Same caching as getDomainList, for the traffic type field.
     */
    public String getTrafficType() {
        Object ref = this.trafficType_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.trafficType_ = s;
            return s;
        }
    }

    public ByteString getTrafficTypeBytes() {
        Object ref = this.trafficType_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.trafficType_ = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    /**
     * No field is checked, so the first call records 1 and returns true; later calls read the
     * cached byte.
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

    /**
     * Writes fields in field-number order and leaves out empty strings and a zero aggregation, so
     * a default message writes only its unknown fields.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (!GeneratedMessageV3.isStringEmpty(this.domainList_)) {
            GeneratedMessageV3.writeString(output, 1, this.domainList_);
        }

        if (!GeneratedMessageV3.isStringEmpty(this.startTime_)) {
            GeneratedMessageV3.writeString(output, 2, this.startTime_);
        }

        if (!GeneratedMessageV3.isStringEmpty(this.endTime_)) {
            GeneratedMessageV3.writeString(output, 3, this.endTime_);
        }

        // A zero aggregation is omitted; a reader that finds no field 4 also gets 0.
        if (this.aggregation_ != 0) {
            output.writeInt32(4, this.aggregation_);
        }

        if (!GeneratedMessageV3.isStringEmpty(this.trafficType_)) {
            GeneratedMessageV3.writeString(output, 5, this.trafficType_);
        }

        // Unknown fields read during parsing are appended after the known ones.
        this.unknownFields.writeTo(output);
    }

    /**
     * Mirrors writeTo field by field and caches the total in memoizedSize, where -1 means not yet
     * computed. Example: a domain list of "ab" adds computeStringSize(1, "ab") = 1 tag byte + 1
     * length byte + 2 data bytes = 4.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if (!GeneratedMessageV3.isStringEmpty(this.domainList_)) {
                size += GeneratedMessageV3.computeStringSize(1, this.domainList_);
            }

            if (!GeneratedMessageV3.isStringEmpty(this.startTime_)) {
                size += GeneratedMessageV3.computeStringSize(2, this.startTime_);
            }

            if (!GeneratedMessageV3.isStringEmpty(this.endTime_)) {
                size += GeneratedMessageV3.computeStringSize(3, this.endTime_);
            }

            if (this.aggregation_ != 0) {
                size += CodedOutputStream.computeInt32Size(4, this.aggregation_);
            }

            if (!GeneratedMessageV3.isStringEmpty(this.trafficType_)) {
                size += GeneratedMessageV3.computeStringSize(5, this.trafficType_);
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    /**
     * Compares decoded String values through the getters, so two messages match even if one holds
     * a field as a String and the other as a ByteString.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof VodDescribeVodDomainTrafficDataRequest)) {
            // Any other type falls back to the library's general equality between messages.
            return super.equals(obj);
        } else {
            VodDescribeVodDomainTrafficDataRequest other = (VodDescribeVodDomainTrafficDataRequest)obj;
            if (!this.getDomainList().equals(other.getDomainList())) {
                return false;
            } else if (!this.getStartTime().equals(other.getStartTime())) {
                return false;
            } else if (!this.getEndTime().equals(other.getEndTime())) {
                return false;
            } else if (this.getAggregation() != other.getAggregation()) {
                return false;
            } else if (!this.getTrafficType().equals(other.getTrafficType())) {
                return false;
            } else {
                // Unknown fields count as well, so identical known fields with different unknown
                // data are not equal.
                return this.unknownFields.equals(other.unknownFields);
            }
        }
    }

    /**
     * Mixes the descriptor, then each field number with its value, then unknown fields, using the
     * same values equals compares; the result is cached in memoizedHashCode, where 0 means not yet
     * computed.
     */
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        } else {
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getDomainList().hashCode();
            hash = 37 * hash + 2;
            hash = 53 * hash + this.getStartTime().hashCode();
            hash = 37 * hash + 3;
            hash = 53 * hash + this.getEndTime().hashCode();
            hash = 37 * hash + 4;
            hash = 53 * hash + this.getAggregation();
            hash = 37 * hash + 5;
            hash = 53 * hash + this.getTrafficType().hashCode();
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    /**
     * The byte-based overloads throw InvalidProtocolBufferException on malformed data, including
     * invalid UTF-8 in a string field.
     */
    public static VodDescribeVodDomainTrafficDataRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static VodDescribeVodDomainTrafficDataRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static VodDescribeVodDomainTrafficDataRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static VodDescribeVodDomainTrafficDataRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static VodDescribeVodDomainTrafficDataRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static VodDescribeVodDomainTrafficDataRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream-based overloads read to the end of the input and report underlying I/O failures as
     * IOException.
     */
    public static VodDescribeVodDomainTrafficDataRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static VodDescribeVodDomainTrafficDataRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then only that many bytes, so several messages can
     * follow one another in a single stream.
     */
    public static VodDescribeVodDomainTrafficDataRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static VodDescribeVodDomainTrafficDataRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static VodDescribeVodDomainTrafficDataRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static VodDescribeVodDomainTrafficDataRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starts from the default instance, so a new builder has empty strings and a zero
        // aggregation.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(VodDescribeVodDomainTrafficDataRequest prototype) {
        // Copies only the prototype's non-empty and non-zero fields and its unknown fields into
        // the new builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        // The default instance has nothing to copy, so it skips the merge and returns a fresh
        // builder.
        return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
    }

    public Builder newBuilderForType(BuilderParent parent) {
        // The parent builder is passed on so later changes in this builder can be reported to it
        // through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }

    public static VodDescribeVodDomainTrafficDataRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<VodDescribeVodDomainTrafficDataRequest> parser() {
        return PARSER;
    }

    public Parser<VodDescribeVodDomainTrafficDataRequest> getParserForType() {
        return PARSER;
    }

    public VodDescribeVodDomainTrafficDataRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public Object newInstance(UnusedPrivateParameter unused) {
        // Returns a new empty message through the no-argument constructor, with every string empty
        // and aggregation 0.
        return new VodDescribeVodDomainTrafficDataRequest();
    }

    /**
     * Mutable counterpart of the message; buildPartial copies its field references into a new
     * message, so later setter calls change only the builder.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements VodDescribeVodDomainTrafficDataRequestOrBuilder {
        /**
         * Same String-or-ByteString representation as the message fields, copied as is by
         * buildPartial and mergeFrom.
         */
        private Object domainList_;
        private Object startTime_;
        private Object endTime_;
        private int aggregation_;
        private Object trafficType_;

        public static final Descriptors.Descriptor getDescriptor() {
            return VodRequest.internal_static_Volcengine_Vod_Models_Request_VodDescribeVodDomainTrafficDataRequest_descriptor;
        }

        public FieldAccessorTable internalGetFieldAccessorTable() {
            return VodRequest.internal_static_Volcengine_Vod_Models_Request_VodDescribeVodDomainTrafficDataRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(VodDescribeVodDomainTrafficDataRequest.class, Builder.class);
        }

        private Builder() {
            this.domainList_ = "";
            this.startTime_ = "";
            this.endTime_ = "";
            this.trafficType_ = "";
            // The branch is empty, so this call changes no field.
            this.maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent parent) {
            // Keeps the parent so onChanged calls can notify it.
            super(parent);
            this.domainList_ = "";
            this.startTime_ = "";
            this.endTime_ = "";
            this.trafficType_ = "";
            this.maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }

        }

        /**
         * Resets every field to its default after the base class clears unknown fields.
         */
        public Builder clear() {
            super.clear();
            this.domainList_ = "";
            this.startTime_ = "";
            this.endTime_ = "";
            this.aggregation_ = 0;
            this.trafficType_ = "";
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return VodRequest.internal_static_Volcengine_Vod_Models_Request_VodDescribeVodDomainTrafficDataRequest_descriptor;
        }

        public VodDescribeVodDomainTrafficDataRequest getDefaultInstanceForType() {
            return VodDescribeVodDomainTrafficDataRequest.getDefaultInstance();
        }

        /**
         * buildPartial yields a message whose isInitialized returns true, so this returns the same
         * result as buildPartial.
         */
        public VodDescribeVodDomainTrafficDataRequest build() {
            VodDescribeVodDomainTrafficDataRequest result = this.buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        public VodDescribeVodDomainTrafficDataRequest buildPartial() {
            // Field values are assigned after the constructor because the constructor taking a
            // builder copies only the base state.
            VodDescribeVodDomainTrafficDataRequest result = new VodDescribeVodDomainTrafficDataRequest(this);
            result.domainList_ = this.domainList_;
            result.startTime_ = this.startTime_;
            result.endTime_ = this.endTime_;
            result.aggregation_ = this.aggregation_;
            result.trafficType_ = this.trafficType_;
            // Lets the base class know the message was built before the builder changes again.
            this.onBuilt();
            return result;
        }

        /**
         * Each override below only narrows the return type to Builder so calls can be chained.
         */
        public Builder clone() {
            return (Builder)super.clone();
        }

        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder)super.setField(field, value);
        }

        public Builder clearField(Descriptors.FieldDescriptor field) {
            return (Builder)super.clearField(field);
        }

        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (Builder)super.clearOneof(oneof);
        }

        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (Builder)super.setRepeatedField(field, index, value);
        }

        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder)super.addRepeatedField(field, value);
        }

        /**
         * A message of this class takes the typed path that copies fields one by one; any other
         * message goes to the base class merge by descriptor.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof VodDescribeVodDomainTrafficDataRequest) {
                return this.mergeFrom((VodDescribeVodDomainTrafficDataRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(VodDescribeVodDomainTrafficDataRequest other) {
            // Merging the default instance would change nothing, so it returns at once.
            if (other == VodDescribeVodDomainTrafficDataRequest.getDefaultInstance()) {
                return this;
            } else {
                // Only non-empty strings overwrite, so a merge cannot clear a field. Example: this
                // builder holds start time "a" and other holds an empty start time; after the
                // merge the start time is still "a".
                if (!other.getDomainList().isEmpty()) {
                    // The internal object is copied as is, whether it is a String or a ByteString.
                    this.domainList_ = other.domainList_;
                    this.onChanged();
                }

                if (!other.getStartTime().isEmpty()) {
                    this.startTime_ = other.startTime_;
                    this.onChanged();
                }

                if (!other.getEndTime().isEmpty()) {
                    this.endTime_ = other.endTime_;
                    this.onChanged();
                }

                if (other.getAggregation() != 0) {
                    // Goes through setAggregation, which also calls onChanged.
                    this.setAggregation(other.getAggregation());
                }

                if (!other.getTrafficType().isEmpty()) {
                    this.trafficType_ = other.trafficType_;
                    this.onChanged();
                }

                // Unknown fields are combined with those already in the builder rather than
                // replacing them.
                this.mergeUnknownFields(other.unknownFields);
                this.onChanged();
                return this;
            }
        }

        /**
         * No field is checked, so any builder state counts as complete.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole message from the stream and merges it into this builder, keeping existing
         * values for fields the input leaves empty or zero.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            VodDescribeVodDomainTrafficDataRequest parsedMessage = null;

            try {
                parsedMessage = (VodDescribeVodDomainTrafficDataRequest)VodDescribeVodDomainTrafficDataRequest.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the fields read so far are taken from the exception; the
                // finally block merges them before the error is rethrown.
                parsedMessage = (VodDescribeVodDomainTrafficDataRequest)e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when the error wrapped
                // one, otherwise the parse exception itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }

            }

            return this;
        }

        /**
         * Same String/ByteString caching as the message getter, applied to the builder's field.
         */
        public String getDomainList() {
            Object ref = this.domainList_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.domainList_ = s;
                return s;
            }
        }

        public ByteString getDomainListBytes() {
            Object ref = this.domainList_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.domainList_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        /**
         * Null is rejected; to reset the field use clearDomainList, which restores the empty
         * default.
         */
        public Builder setDomainList(String value) {
            Objects.requireNonNull(value);
            this.domainList_ = value;
            this.onChanged();
            return this;
        }

        public Builder clearDomainList() {
            // Reads the default instance's value, which is always the empty string.
            this.domainList_ = VodDescribeVodDomainTrafficDataRequest.getDefaultInstance().getDomainList();
            this.onChanged();
            return this;
        }

        /**
         * Rejects a null value and bytes that are not valid UTF-8, so a stored ByteString always
         * decodes to text.
         */
        public Builder setDomainListBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.domainList_ = value;
            this.onChanged();
            return this;
        }

        /**
         * Same caching as getDomainList, for the start time field.
         */
        public String getStartTime() {
            Object ref = this.startTime_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.startTime_ = s;
                return s;
            }
        }

        public ByteString getStartTimeBytes() {
            Object ref = this.startTime_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.startTime_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        /**
         * Null is rejected; clearStartTime restores the empty default.
         */
        public Builder setStartTime(String value) {
            Objects.requireNonNull(value);
            this.startTime_ = value;
            this.onChanged();
            return this;
        }

        public Builder clearStartTime() {
            this.startTime_ = VodDescribeVodDomainTrafficDataRequest.getDefaultInstance().getStartTime();
            this.onChanged();
            return this;
        }

        /**
         * Same null and UTF-8 checks as setDomainListBytes.
         */
        public Builder setStartTimeBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.startTime_ = value;
            this.onChanged();
            return this;
        }

        /**
         * Same caching as getDomainList, for the end time field.
         */
        public String getEndTime() {
            Object ref = this.endTime_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.endTime_ = s;
                return s;
            }
        }

        public ByteString getEndTimeBytes() {
            Object ref = this.endTime_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.endTime_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        /**
         * Null is rejected; clearEndTime restores the empty default.
         */
        public Builder setEndTime(String value) {
            Objects.requireNonNull(value);
            this.endTime_ = value;
            this.onChanged();
            return this;
        }

        public Builder clearEndTime() {
            this.endTime_ = VodDescribeVodDomainTrafficDataRequest.getDefaultInstance().getEndTime();
            this.onChanged();
            return this;
        }

        /**
         * Same null and UTF-8 checks as setDomainListBytes.
         */
        public Builder setEndTimeBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.endTime_ = value;
            this.onChanged();
            return this;
        }

        public int getAggregation() {
            return this.aggregation_;
        }

        /**
         * Any int is accepted, negative values included; 0 leaves the field out when the message
         * is written.
         */
        public Builder setAggregation(int value) {
            this.aggregation_ = value;
            this.onChanged();
            return this;
        }

        /**
         * Restores 0, the value writeTo omits.
         */
        public Builder clearAggregation() {
            this.aggregation_ = 0;
            this.onChanged();
            return this;
        }

        /**
         * Same caching as getDomainList, for the traffic type field.
         */
        public String getTrafficType() {
            Object ref = this.trafficType_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.trafficType_ = s;
                return s;
            }
        }

        public ByteString getTrafficTypeBytes() {
            Object ref = this.trafficType_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.trafficType_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        /**
         * Null is rejected; clearTrafficType restores the empty default.
         */
        public Builder setTrafficType(String value) {
            Objects.requireNonNull(value);
            this.trafficType_ = value;
            this.onChanged();
            return this;
        }

        public Builder clearTrafficType() {
            this.trafficType_ = VodDescribeVodDomainTrafficDataRequest.getDefaultInstance().getTrafficType();
            this.onChanged();
            return this;
        }

        /**
         * Same null and UTF-8 checks as setDomainListBytes.
         */
        public Builder setTrafficTypeBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.trafficType_ = value;
            this.onChanged();
            return this;
        }

        /**
         * Replaces all unknown fields, unlike mergeUnknownFields, which adds to those already
         * present.
         */
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder)super.setUnknownFields(unknownFields);
        }

        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder)super.mergeUnknownFields(unknownFields);
        }
    }
}
