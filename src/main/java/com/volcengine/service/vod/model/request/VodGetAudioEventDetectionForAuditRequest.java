/*
 * Holds a request with two string fields, vid (field 1) and strategy (field 2), and converts it to
 * and from the protobuf wire format. Parsing goes through the static PARSER, whose
 * parsePartialFrom calls the stream constructor; that constructor reads tags until the input ends.
 * Every static parseFrom and parseDelimitedFrom helper hands its input to PARSER. The nested
 * Builder keeps its own copy of both fields; buildPartial copies them into a new message, and
 * toBuilder and newBuilder go the other way through mergeFrom. Each field is stored as either a
 * String or a UTF-8 ByteString, and the getters switch it to the form they are asked for.
 */
package com.volcengine.service.vod.model.request;

import com.google.protobuf.AbstractMessage;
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

/**
 * Instances come only from the parser, the builder or the default instance. After that the field
 * values stay fixed, although a getter may swap a field between its String and ByteString form.
 */
public final class VodGetAudioEventDetectionForAuditRequest extends GeneratedMessageV3 implements VodGetAudioEventDetectionForAuditRequestOrBuilder {
    private static final long serialVersionUID = 0;

    public static final int STRATEGY_FIELD_NUMBER = 2;
    /**
     * Together with wire type 2 (length-delimited), these numbers give the tags that the stream
     * constructor matches: (1 << 3) | 2 = 10 for vid and (2 << 3) | 2 = 18 for strategy.
     */
    public static final int VID_FIELD_NUMBER = 1;
    /**
     * Has both fields empty. newBuilder starts from it, and Builder.mergeFrom returns early when
     * handed this exact object.
     */
    private static final VodGetAudioEventDetectionForAuditRequest DEFAULT_INSTANCE;
    private static final Parser<VodGetAudioEventDetectionForAuditRequest> PARSER;

    static {
        DEFAULT_INSTANCE = new VodGetAudioEventDetectionForAuditRequest();
        PARSER = new AbstractParser<VodGetAudioEventDetectionForAuditRequest>() {
            public VodGetAudioEventDetectionForAuditRequest parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return new VodGetAudioEventDetectionForAuditRequest(codedInputStream, extensionRegistryLite);
            }
        };
    }

    /**
     * Caches isInitialized: -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized;
    /**
     * Holds either a String or a ByteString. It is volatile so that a form cached by one thread's
     * getter is seen by other threads.
     */
    private volatile Object strategy;
    private volatile Object vid;

    private VodGetAudioEventDetectionForAuditRequest() {
        this.memoizedIsInitialized = -1;
        this.vid = "";
        this.strategy = "";
    }

    private VodGetAudioEventDetectionForAuditRequest(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        // Starts from the empty defaults, so a field missing from the input stays "".
        this();
        // With a null registry, the parse is skipped and the throw at the end raises a
        // NullPointerException.
        if (extensionRegistryLite != null) {
            UnknownFieldSet.Builder newBuilder = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input, which ends the loop.
                    int readTag = codedInputStream.readTag();
                    if (readTag == 0) {
                        done = true;
                    } else if (readTag == 10) {
                        // If field 1 appears more than once, each read overwrites the previous
                        // one, so the last value wins.
                        this.vid = codedInputStream.readStringRequireUtf8();
                    } else if (readTag == 18) {
                        this.strategy = codedInputStream.readStringRequireUtf8();
                    } else if (!parseUnknownField(codedInputStream, newBuilder, extensionRegistryLite, readTag)) {
                        // A false return from parseUnknownField stops the loop. Otherwise the
                        // unrecognized field is kept in newBuilder, so writeTo writes it back out
                        // and getSerializedSize counts it.
                        done = true;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly read message, so Builder.mergeFrom can still merge the
                // fields read before the error.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                // Runs on both success and failure, so even a partial message has its unknown
                // fields set.
                this.unknownFields = newBuilder.build();
                makeExtensionsImmutable();
            }
            return;
        }
        throw null;
    }

    private VodGetAudioEventDetectionForAuditRequest(GeneratedMessageV3.Builder<?> builder) {
        // Only the unknown fields come from the builder here; buildPartial assigns vid and
        // strategy after this constructor returns.
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    public static VodGetAudioEventDetectionForAuditRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return VodRequest.internal_static_Volcengine_Vod_Models_Request_VodGetAudioEventDetectionForAuditRequest_descriptor;
    }

    public static Builder newBuilder() {
        // toBuilder on the default instance gives a fresh empty Builder without running a merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(VodGetAudioEventDetectionForAuditRequest vodGetAudioEventDetectionForAuditRequest) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(vodGetAudioEventDetectionForAuditRequest);
    }

    public static VodGetAudioEventDetectionForAuditRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes. This allows several
        // messages to sit back to back on one stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
    }

    public static VodGetAudioEventDetectionForAuditRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static VodGetAudioEventDetectionForAuditRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    public static VodGetAudioEventDetectionForAuditRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static VodGetAudioEventDetectionForAuditRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
    }

    public static VodGetAudioEventDetectionForAuditRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
    }

    public static VodGetAudioEventDetectionForAuditRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
    }

    public static VodGetAudioEventDetectionForAuditRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static VodGetAudioEventDetectionForAuditRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer);
    }

    public static VodGetAudioEventDetectionForAuditRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
    }

    public static VodGetAudioEventDetectionForAuditRequest parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytes);
    }

    public static VodGetAudioEventDetectionForAuditRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytes, extensionRegistryLite);
    }

    public static Parser<VodGetAudioEventDetectionForAuditRequest> parser() {
        return PARSER;
    }

    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof VodGetAudioEventDetectionForAuditRequest)) {
            // Any other type goes to the base class comparison.
            return super.equals(obj);
        }
        VodGetAudioEventDetectionForAuditRequest vodGetAudioEventDetectionForAuditRequest = (VodGetAudioEventDetectionForAuditRequest) obj;
        // Compares the decoded strings, so a field held as a ByteString equals the same text held
        // as a String.
        return getVid().equals(vodGetAudioEventDetectionForAuditRequest.getVid()) && getStrategy().equals(vodGetAudioEventDetectionForAuditRequest.getStrategy()) && this.unknownFields.equals(vodGetAudioEventDetectionForAuditRequest.unknownFields);
    }

    public VodGetAudioEventDetectionForAuditRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public Parser<VodGetAudioEventDetectionForAuditRequest> getParserForType() {
        return PARSER;
    }

    public int getSerializedSize() {
        // -1 means not yet computed. Caching is sound because the field values never change after
        // construction.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        // Empty strings are left out, matching writeTo. For example, vid "abc" costs 1 tag byte +
        // 1 length byte + 3 data bytes = 5 bytes.
        int computeStringSize = !isStringEmpty(this.vid) ? 0 + GeneratedMessageV3.computeStringSize(1, this.vid) : 0;
        if (!isStringEmpty(this.strategy)) {
            computeStringSize += GeneratedMessageV3.computeStringSize(2, this.strategy);
        }
        // Unknown fields kept from parsing add to the size, because writeTo emits them too.
        int serializedSize = computeStringSize + this.unknownFields.getSerializedSize();
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    public String getStrategy() {
        // Decodes a ByteString only once. The decoded String replaces the stored object, so later
        // calls return it directly.
        Object obj = this.strategy;
        if (obj instanceof String) {
            return (String) obj;
        }
        String stringUtf8 = ((ByteString) obj).toStringUtf8();
        this.strategy = stringUtf8;
        return stringUtf8;
    }

    public ByteString getStrategyBytes() {
        // Converts the other way: a String is encoded to UTF-8 once, and the bytes replace the
        // stored object for later byte-level access.
        Object obj = this.strategy;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
        this.strategy = copyFromUtf8;
        return copyFromUtf8;
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public String getVid() {
        // Uses the same decode-once caching as getStrategy.
        Object obj = this.vid;
        if (obj instanceof String) {
            return (String) obj;
        }
        String stringUtf8 = ((ByteString) obj).toStringUtf8();
        this.vid = stringUtf8;
        return stringUtf8;
    }

    public ByteString getVidBytes() {
        // Uses the same encode-once caching as getStrategyBytes.
        Object obj = this.vid;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
        this.vid = copyFromUtf8;
        return copyFromUtf8;
    }

    public int hashCode() {
        // 0 means not yet computed. A hash that truly comes out as 0 is recomputed on each call,
        // which gives the same result.
        int memoizedHash = this.memoizedHashCode;
        if (memoizedHash != 0) {
            return memoizedHash;
        }
        // Mixes in the descriptor, then each field number followed by its decoded value, then the
        // unknown fields. Equal messages by equals therefore hash alike.
        int hashCode = ((((((((((779 + getDescriptor().hashCode()) * 37) + 1) * 53) + getVid().hashCode()) * 37) + 2) * 53) + getStrategy().hashCode()) * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = hashCode;
        return hashCode;
    }

    public FieldAccessorTable internalGetFieldAccessorTable() {
        return VodRequest.internal_static_Volcengine_Vod_Models_Request_VodGetAudioEventDetectionForAuditRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(VodGetAudioEventDetectionForAuditRequest.class, Builder.class);
    }

    public final boolean isInitialized() {
        // There are no required fields, so the first call stores 1 and every call returns true.
        byte memoized = this.memoizedIsInitialized;
        if (memoized == 1) {
            return true;
        }
        if (memoized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public Builder newBuilderForType(BuilderParent builderParent) {
        return new Builder(builderParent);
    }

    public Object newInstance(UnusedPrivateParameter unusedPrivateParameter) {
        return new VodGetAudioEventDetectionForAuditRequest();
    }

    public Builder toBuilder() {
        // The default instance has nothing to copy. Any other message is merged into a new
        // Builder, where only non-empty fields and unknown fields carry over.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Fields are written in field-number order, and empty strings are skipped under the same
        // rule getSerializedSize uses. If the two disagreed, the size would be wrong.
        if (!isStringEmpty(this.vid)) {
            GeneratedMessageV3.writeString(codedOutputStream, 1, this.vid);
        }
        if (!isStringEmpty(this.strategy)) {
            GeneratedMessageV3.writeString(codedOutputStream, 2, this.strategy);
        }
        this.unknownFields.writeTo(codedOutputStream);
    }

    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements VodGetAudioEventDetectionForAuditRequestOrBuilder {
        /**
         * Like the message fields, each holds either a String or a UTF-8 ByteString.
         */
        private Object strategy;
        private Object vid;

        private Builder() {
            this.vid = "";
            this.strategy = "";
            maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent builderParent) {
            super(builderParent);
            this.vid = "";
            this.strategy = "";
            maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return VodRequest.internal_static_Volcengine_Vod_Models_Request_VodGetAudioEventDetectionForAuditRequest_descriptor;
        }

        private void maybeForceBuilderInitialization() {
            boolean alwaysUse = GeneratedMessageV3.alwaysUseFieldBuilders;
        }

        public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            return super.addRepeatedField(fieldDescriptor, obj);
        }

        /**
         * isInitialized is always true for this message, so this path returns buildPartial's
         * result and never reaches the exception.
         */
        public VodGetAudioEventDetectionForAuditRequest build() {
            VodGetAudioEventDetectionForAuditRequest buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
        }

        public VodGetAudioEventDetectionForAuditRequest buildPartial() {
            // The builder's current field objects are handed over. Both String and ByteString are
            // immutable, and the setters replace the objects rather than changing them, so later
            // builder changes leave the built message alone.
            VodGetAudioEventDetectionForAuditRequest vodGetAudioEventDetectionForAuditRequest = new VodGetAudioEventDetectionForAuditRequest(this);
            vodGetAudioEventDetectionForAuditRequest.vid = this.vid;
            vodGetAudioEventDetectionForAuditRequest.strategy = this.strategy;
            onBuilt();
            return vodGetAudioEventDetectionForAuditRequest;
        }

        public Builder clear() {
            // The base clear resets the unknown fields; both strings go back to "".
            super.clear();
            this.vid = "";
            this.strategy = "";
            return this;
        }

        public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
            return super.clearField(fieldDescriptor);
        }

        public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
            return super.clearOneof(oneofDescriptor);
        }

        public Builder clearStrategy() {
            // The default instance's value is "", so this gives the same result as clear for this
            // one field.
            this.strategy = VodGetAudioEventDetectionForAuditRequest.getDefaultInstance().getStrategy();
            onChanged();
            return this;
        }

        public Builder clearVid() {
            // Resets vid to "" in the same way.
            this.vid = VodGetAudioEventDetectionForAuditRequest.getDefaultInstance().getVid();
            onChanged();
            return this;
        }

        public Builder clone() {
            return super.clone();
        }

        public VodGetAudioEventDetectionForAuditRequest getDefaultInstanceForType() {
            return VodGetAudioEventDetectionForAuditRequest.getDefaultInstance();
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return VodRequest.internal_static_Volcengine_Vod_Models_Request_VodGetAudioEventDetectionForAuditRequest_descriptor;
        }

        public String getStrategy() {
            Object obj = this.strategy;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.strategy = stringUtf8;
            return stringUtf8;
        }

        public ByteString getStrategyBytes() {
            Object obj = this.strategy;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.strategy = copyFromUtf8;
            return copyFromUtf8;
        }

        public String getVid() {
            Object obj = this.vid;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.vid = stringUtf8;
            return stringUtf8;
        }

        public ByteString getVidBytes() {
            Object obj = this.vid;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.vid = copyFromUtf8;
            return copyFromUtf8;
        }

        public FieldAccessorTable internalGetFieldAccessorTable() {
            return VodRequest.internal_static_Volcengine_Vod_Models_Request_VodGetAudioEventDetectionForAuditRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(VodGetAudioEventDetectionForAuditRequest.class, Builder.class);
        }

        /**
         * No field is required, so a builder in any state can be built.
         */
        public final boolean isInitialized() {
            return true;
        }

        public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            VodGetAudioEventDetectionForAuditRequest vodGetAudioEventDetectionForAuditRequest = null;
            try {
                // Parses into a separate message first, then copies that message's fields into
                // this builder.
                vodGetAudioEventDetectionForAuditRequest = VodGetAudioEventDetectionForAuditRequest.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
            } catch (InvalidProtocolBufferException e) {
                // keep whatever was parsed before the failure
                vodGetAudioEventDetectionForAuditRequest = (VodGetAudioEventDetectionForAuditRequest) e.getUnfinishedMessage();
                // If the failure was caused by an IOException, that exception is rethrown in place
                // of the wrapper.
                throw e.unwrapIOException();
            } finally {
                // The message is null when the parse failed without attaching a partial message;
                // then there is nothing to merge.
                if (vodGetAudioEventDetectionForAuditRequest != null) {
                    mergeFrom(vodGetAudioEventDetectionForAuditRequest);
                }
            }
            return this;
        }

        public Builder mergeFrom(Message message) {
            // Same-type messages take the field-by-field path below. Any other message goes
            // through the descriptor-based merge in the base class.
            if (message instanceof VodGetAudioEventDetectionForAuditRequest) {
                return mergeFrom((VodGetAudioEventDetectionForAuditRequest) message);
            }
            super.mergeFrom(message);
            return this;
        }

        public Builder mergeFrom(VodGetAudioEventDetectionForAuditRequest vodGetAudioEventDetectionForAuditRequest) {
            // Merging the default instance would change nothing, so it returns before calling
            // onChanged.
            if (vodGetAudioEventDetectionForAuditRequest == VodGetAudioEventDetectionForAuditRequest.getDefaultInstance()) {
                return this;
            }
            // Only non-empty values overwrite. For example, if this builder has vid "a" and the
            // source has vid "" and strategy "s", the result is vid "a" and strategy "s".
            if (!vodGetAudioEventDetectionForAuditRequest.getVid().isEmpty()) {
                // Copies the stored object as it is, keeping its String or ByteString form.
                this.vid = vodGetAudioEventDetectionForAuditRequest.vid;
                onChanged();
            }
            if (!vodGetAudioEventDetectionForAuditRequest.getStrategy().isEmpty()) {
                this.strategy = vodGetAudioEventDetectionForAuditRequest.strategy;
                onChanged();
            }
            // Unknown fields from the source are combined with this builder's own unknown fields
            // rather than replacing them.
            mergeUnknownFields(vodGetAudioEventDetectionForAuditRequest.unknownFields);
            onChanged();
            return this;
        }

        public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
            return super.mergeUnknownFields(unknownFieldSet);
        }

        public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            return super.setField(fieldDescriptor, obj);
        }

        public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int index, Object obj) {
            return super.setRepeatedField(fieldDescriptor, index, obj);
        }

        /**
         * A null value triggers the NullPointerException at the end. A String needs no UTF-8
         * check.
         */
        public Builder setStrategy(String value) {
            if (value != null) {
                this.strategy = value;
                onChanged();
                return this;
            }
            throw null;
        }

        public Builder setStrategyBytes(ByteString byteString) {
            if (byteString != null) {
                // Rejects bytes that are not valid UTF-8 by throwing IllegalArgumentException.
                // This means a stored ByteString always decodes cleanly in getStrategy.
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.strategy = byteString;
                onChanged();
                return this;
            }
            throw null;
        }

        public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
            return super.setUnknownFields(unknownFieldSet);
        }

        public Builder setVid(String value) {
            // A null value triggers the NullPointerException at the end, as in setStrategy.
            if (value != null) {
                this.vid = value;
                onChanged();
                return this;
            }
            throw null;
        }

        public Builder setVidBytes(ByteString byteString) {
            if (byteString != null) {
                // Uses the same UTF-8 check as setStrategyBytes before storing the bytes.
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.vid = byteString;
                onChanged();
                return this;
            }
            throw null;
        }
    }
}
