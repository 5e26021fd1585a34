/*
 * Holds an immutable protocol buffers message with three fields: a repeated list of
 * VodAllPlayInfoModel entries (field 1), an int32 TotalCount (field 2) and a repeated list of
 * strings, NotFoundVids (field 3). Bytes come in through the static parseFrom methods, which go
 * through PARSER to a private constructor that reads one tag at a time. The message goes out
 * through writeTo, and getSerializedSize gives the matching byte count. The nested Builder
 * collects values and shares its lists with each message it builds, so it copies a list again
 * before any later change. Tags this class does not handle are kept and written back out.
 */
package com.volcengine.service.vod.model.business;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code Volcengine.Vod.Models.Business.VodAllPlayInfoResult}
 */
public final class VodAllPlayInfoResult extends
        GeneratedMessageV3 implements
        VodAllPlayInfoResultOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use VodAllPlayInfoResult.newBuilder() to construct.
    private VodAllPlayInfoResult(GeneratedMessageV3.Builder<?> builder) {
        // Used by Builder.buildPartial; the superclass takes the builder's unknown fields, and
        // buildPartial copies the three field values in afterwards.
        super(builder);
    }

    private VodAllPlayInfoResult() {
        // Both lists start as shared empty lists, so a message without entries allocates nothing;
        // the parsing constructor calls this first and replaces a list only when its field
        // actually appears.
        vodAllPlayInfoModelList_ = Collections.emptyList();
        notFoundVids_ = LazyStringArrayList.EMPTY;
    }

    @Override
    @SuppressWarnings({ "unused" })
    public Object newInstance(
            UnusedPrivateParameter unused) {
        // Lets the protobuf runtime create a fresh empty instance without a public constructor.
        return new VodAllPlayInfoResult();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Holds fields whose tags this class does not handle, collected while parsing; writeTo,
        // equals and hashCode all include them.
        return this.unknownFields;
    }

    private VodAllPlayInfoResult(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any input is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 1 marks that the model list has been replaced by a fresh ArrayList, and bit 2 does
        // the same for the string list; the bits make each list be created once, on its first
        // element, and tell the finally block which lists to freeze.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited nested
                    // message; each occurrence appends one entry, so entries keep their order on
                    // the wire.
                    case 10: {
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            vodAllPlayInfoModelList_ = new ArrayList<VodAllPlayInfoModel>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        vodAllPlayInfoModelList_.add(
                                input.readMessage(VodAllPlayInfoModel.parser(), extensionRegistry));
                        break;
                    }
                    // Tag 16 is field 2 as a varint (2 << 3 | 0); if it appears more than once,
                    // the last value wins.
                    case 16: {

                        totalCount_ = input.readInt32();
                        break;
                    }
                    // Tag 26 is field 3, length-delimited (3 << 3 | 2); the string is checked as
                    // UTF-8 while it is read, so invalid bytes raise an error before the list is
                    // touched.
                    case 26: {
                        String s = input.readStringRequireUtf8();
                        if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                            notFoundVids_ = new LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        notFoundVids_.add(s);
                        break;
                    }
                    default: {
                        // Any other tag is stored in unknownFields; parseUnknownField returns
                        // false on an end-group tag, which also stops the loop.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the error, so callers such as
            // Builder.mergeFrom can still use what was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped in the protobuf exception type, also carrying the
            // partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike: lists created during parsing are wrapped
            // read-only, while lists never set keep the shared empty lists from the no-argument
            // constructor, and the unknown fields are built even for a partial message.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                vodAllPlayInfoModelList_ = Collections.unmodifiableList(vodAllPlayInfoModelList_);
            }
            if (((mutable_bitField0_ & 0x00000002) != 0)) {
                notFoundVids_ = notFoundVids_.getUnmodifiableView();
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
            getDescriptor() {
        // The descriptor is held in VodCommon and is the same one the Builder reports.
        return VodCommon.internal_static_Volcengine_Vod_Models_Business_VodAllPlayInfoResult_descriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized sets up the reflective accessors on first use and
        // returns the same table on later calls.
        return VodCommon.internal_static_Volcengine_Vod_Models_Business_VodAllPlayInfoResult_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        VodAllPlayInfoResult.class,
                        VodAllPlayInfoResult.Builder.class);
    }

    /**
     * Field numbers as used in tags: tag = field number << 3 | wire type.
     */
    public static final int VODALLPLAYINFOMODELLIST_FIELD_NUMBER = 1;
    private List<VodAllPlayInfoModel> vodAllPlayInfoModelList_;

    /**
     * <code>repeated .Volcengine.Vod.Models.Business.VodAllPlayInfoModel VodAllPlayInfoModelList = 1;</code>
     */
    public List<VodAllPlayInfoModel> getVodAllPlayInfoModelListList() {
        // Returns the stored list itself rather than a copy.
        return vodAllPlayInfoModelList_;
    }

    /**
     * <code>repeated .Volcengine.Vod.Models.Business.VodAllPlayInfoModel VodAllPlayInfoModelList = 1;</code>
     */
    @Override
    public List<? extends VodAllPlayInfoModelOrBuilder>
            getVodAllPlayInfoModelListOrBuilderList() {
        // The same list, typed through the read-only view interface.
        return vodAllPlayInfoModelList_;
    }

    /**
     * <code>repeated .Volcengine.Vod.Models.Business.VodAllPlayInfoModel VodAllPlayInfoModelList = 1;</code>
     */
    @Override
    public int getVodAllPlayInfoModelListCount() {
        return vodAllPlayInfoModelList_.size();
    }

    /**
     * <code>repeated .Volcengine.Vod.Models.Business.VodAllPlayInfoModel VodAllPlayInfoModelList = 1;</code>
     */
    @Override
    public VodAllPlayInfoModel getVodAllPlayInfoModelList(int index) {
        // Throws IndexOutOfBoundsException when index is outside 0 to count - 1.
        return vodAllPlayInfoModelList_.get(index);
    }

    /**
     * <code>repeated .Volcengine.Vod.Models.Business.VodAllPlayInfoModel VodAllPlayInfoModelList = 1;</code>
     */
    @Override
    public VodAllPlayInfoModelOrBuilder getVodAllPlayInfoModelListOrBuilder(
            int index) {
        return vodAllPlayInfoModelList_.get(index);
    }

    public static final int TOTALCOUNT_FIELD_NUMBER = 2;
    private int totalCount_;

    /**
     * <code>int32 TotalCount = 2;</code>
     */
    @Override
    public int getTotalCount() {
        // Returns 0 when field 2 was absent, since 0 is also the value writeTo leaves out.
        return totalCount_;
    }

    public static final int NOTFOUNDVIDS_FIELD_NUMBER = 3;
    private LazyStringList notFoundVids_;

    /**
     * <code>repeated string NotFoundVids = 3;</code>
     */
    public ProtocolStringList
            getNotFoundVidsList() {
        // Returns the stored list itself; elements may be kept as String or as UTF-8 bytes and are
        // converted when read.
        return notFoundVids_;
    }

    /**
     * <code>repeated string NotFoundVids = 3;</code>
     */
    @Override
    public int getNotFoundVidsCount() {
        return notFoundVids_.size();
    }

    /**
     * <code>repeated string NotFoundVids = 3;</code>
     */
    @Override
    public String getNotFoundVids(int index) {
        return notFoundVids_.get(index);
    }

    /**
     * <code>repeated string NotFoundVids = 3;</code>
     */
    @Override
    public ByteString
            getNotFoundVidsBytes(int index) {
        // Gives the element as UTF-8 bytes, converting from a String if that is how it is stored.
        return notFoundVids_.getByteString(index);
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means true, 0 means false.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // No field here has required content, so the first check records 1 and later calls return
        // true from the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields go out in field-number order; each list entry gets its own tag and length prefix,
        // and an empty list writes nothing.
        for (int i = 0; i < vodAllPlayInfoModelList_.size(); i++) {
            output.writeMessage(1, vodAllPlayInfoModelList_.get(i));
        }
        // Zero is the default for field 2 and is left out, so a message with TotalCount 0 and
        // empty lists writes only its unknown fields.
        if (totalCount_ != 0) {
            output.writeInt32(2, totalCount_);
        }
        for (int i = 0; i < notFoundVids_.size(); i++) {
            // getRaw yields the element in its stored form, String or ByteString, so writeString
            // avoids a conversion.
            GeneratedMessageV3.writeString(output, 3, notFoundVids_.getRaw(i));
        }
        // Unknown fields are written last, after every known field.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call; the message cannot change, so the cached size
        // stays valid.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        for (int i = 0; i < vodAllPlayInfoModelList_.size(); i++) {
            // Each entry costs a one-byte tag, a varint length and the entry's own bytes.
            size += CodedOutputStream
                    .computeMessageSize(1, vodAllPlayInfoModelList_.get(i));
        }
        if (totalCount_ != 0) {
            // Example: TotalCount 300 takes one tag byte plus a two-byte varint, 3 bytes in all.
            size += CodedOutputStream
                    .computeInt32Size(2, totalCount_);
        }
        {
            // Strings are summed without tags first, then one byte per element is added for tag
            // 26, which fits in a single varint byte. Example: "ab" and "xyz" give (1 + 2) + (1 +
            // 3) = 7 data bytes plus 2 tag bytes, 9 in all.
            int dataSize = 0;
            for (int i = 0; i < notFoundVids_.size(); i++) {
                dataSize += computeStringSizeNoTag(notFoundVids_.getRaw(i));
            }
            size += dataSize;
            size += 1 * getNotFoundVidsList().size();
        }
        size += unknownFields.getSerializedSize();
        // Caching here is what lets writeTo of a parent message ask for this size repeatedly
        // without recounting.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof VodAllPlayInfoResult)) {
            // Objects of any other class fall back to the superclass comparison.
            return super.equals(obj);
        }
        VodAllPlayInfoResult other = (VodAllPlayInfoResult) obj;

        // Lists are compared element by element in order, so the same entries in another order are
        // unequal.
        if (!getVodAllPlayInfoModelListList()
                .equals(other.getVodAllPlayInfoModelListList())) {
            return false;
        }
        if (getTotalCount() != other.getTotalCount()) {
            return false;
        }
        if (!getNotFoundVidsList()
                .equals(other.getNotFoundVidsList())) {
            return false;
        }
        // Unknown fields count too, so messages that differ only in unrecognised data are not
        // equal.
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode 0 means not yet computed; a hash that really equals 0 is simply
        // recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Starts from the descriptor so a message of another type with equal-looking fields hashes
        // differently; each field then mixes in its number and its value.
        hash = (19 * hash) + getDescriptor().hashCode();
        // Repeated fields are mixed in only when non-empty; TotalCount is mixed in even at 0,
        // which still agrees with equals since equal messages have equal totals.
        if (getVodAllPlayInfoModelListCount() > 0) {
            hash = (37 * hash) + VODALLPLAYINFOMODELLIST_FIELD_NUMBER;
            hash = (53 * hash) + getVodAllPlayInfoModelListList().hashCode();
        }
        hash = (37 * hash) + TOTALCOUNT_FIELD_NUMBER;
        hash = (53 * hash) + getTotalCount();
        if (getNotFoundVidsCount() > 0) {
            hash = (37 * hash) + NOTFOUNDVIDS_FIELD_NUMBER;
            hash = (53 * hash) + getNotFoundVidsList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static VodAllPlayInfoResult parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every parseFrom form goes through PARSER and so through the parsing constructor; the
        // byte forms throw InvalidProtocolBufferException on malformed data.
        return PARSER.parseFrom(data);
    }

    public static VodAllPlayInfoResult parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static VodAllPlayInfoResult parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static VodAllPlayInfoResult parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static VodAllPlayInfoResult parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static VodAllPlayInfoResult parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static VodAllPlayInfoResult parseFrom(InputStream input)
            throws IOException {
        // Stream forms unwrap an underlying I/O failure and throw it as IOException rather than as
        // the protobuf exception.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static VodAllPlayInfoResult parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static VodAllPlayInfoResult parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length first and then exactly that many bytes, so several messages can
        // follow each other in one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static VodAllPlayInfoResult parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static VodAllPlayInfoResult parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static VodAllPlayInfoResult parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Every new builder starts from the default instance.
        return newBuilder();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(VodAllPlayInfoResult prototype) {
        // Copies every set field of prototype into a fresh builder through mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to merge, so it gets a bare Builder; any other message
        // is merged into a new one.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this message is nested inside another builder; parent is told of later changes
        // to this one.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code Volcengine.Vod.Models.Business.VodAllPlayInfoResult}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            VodAllPlayInfoResultOrBuilder {
        public static final Descriptors.Descriptor
                getDescriptor() {
            return VodCommon.internal_static_Volcengine_Vod_Models_Business_VodAllPlayInfoResult_descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable
                internalGetFieldAccessorTable() {
            return VodCommon.internal_static_Volcengine_Vod_Models_Business_VodAllPlayInfoResult_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            VodAllPlayInfoResult.class,
                            Builder.class);
        }

        // Construct using com.volcengine.service.vod.model.business.VodAllPlayInfoResult.newBuilder()
        private Builder() {
            // In the runtime's testing mode (alwaysUseFieldBuilders) the model list goes straight
            // to field-builder form.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                getVodAllPlayInfoModelListFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            super.clear();
            // clear keeps whichever form the model list is in: plain-list form goes back to the
            // shared empty list and drops bit 1 so the next edit allocates, while field-builder
            // form empties the field builder.
            if (vodAllPlayInfoModelListBuilder_ == null) {
                vodAllPlayInfoModelList_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                vodAllPlayInfoModelListBuilder_.clear();
            }
            totalCount_ = 0;

            // Back to the shared empty list; bit 2 is dropped so the next addition allocates a new
            // list instead of writing into the shared one.
            notFoundVids_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        @Override
        public Descriptors.Descriptor
                getDescriptorForType() {
            return VodCommon.internal_static_Volcengine_Vod_Models_Business_VodAllPlayInfoResult_descriptor;
        }

        @Override
        public VodAllPlayInfoResult getDefaultInstanceForType() {
            return VodAllPlayInfoResult.getDefaultInstance();
        }

        @Override
        public VodAllPlayInfoResult build() {
            // build fails only when isInitialized is false, which cannot happen for this type, so
            // it returns the same as buildPartial.
            VodAllPlayInfoResult result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public VodAllPlayInfoResult buildPartial() {
            VodAllPlayInfoResult result = new VodAllPlayInfoResult(this);
            if (vodAllPlayInfoModelListBuilder_ == null) {
                // The built message and this builder now share one list, so it is wrapped
                // read-only and bit 1 is dropped; the builder's next change copies the list and so
                // cannot alter the message.
                if (((bitField0_ & 0x00000001) != 0)) {
                    vodAllPlayInfoModelList_ = Collections.unmodifiableList(vodAllPlayInfoModelList_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.vodAllPlayInfoModelList_ = vodAllPlayInfoModelList_;
            } else {
                // In field-builder form the field builder produces the list of built entries.
                result.vodAllPlayInfoModelList_ = vodAllPlayInfoModelListBuilder_.build();
            }
            result.totalCount_ = totalCount_;
            // Same sharing rule for the string list, using bit 2.
            if (((bitField0_ & 0x00000002) != 0)) {
                notFoundVids_ = notFoundVids_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000002);
            }
            result.notFoundVids_ = notFoundVids_;
            // Tells the superclass that a message was built from this builder.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // This and the reflection overrides below only narrow the return type to Builder for
            // chaining.
            return super.clone();
        }

        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A message of this exact type takes the field-by-field path below; any other message
            // goes through the superclass's generic merge.
            if (other instanceof VodAllPlayInfoResult) {
                return mergeFrom((VodAllPlayInfoResult) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(VodAllPlayInfoResult other) {
            // Merging the default instance would change nothing, so it returns at once.
            if (other == VodAllPlayInfoResult.getDefaultInstance()) {
                return this;
            }
            if (vodAllPlayInfoModelListBuilder_ == null) {
                if (!other.vodAllPlayInfoModelList_.isEmpty()) {
                    // When this side is empty it shares other's list instead of copying and drops
                    // bit 1, so a later edit copies first; otherwise it makes its own list mutable
                    // and appends, keeping this side's entries ahead of other's.
                    if (vodAllPlayInfoModelList_.isEmpty()) {
                        vodAllPlayInfoModelList_ = other.vodAllPlayInfoModelList_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureVodAllPlayInfoModelListIsMutable();
                        vodAllPlayInfoModelList_.addAll(other.vodAllPlayInfoModelList_);
                    }
                    onChanged();
                }
            } else {
                if (!other.vodAllPlayInfoModelList_.isEmpty()) {
                    if (vodAllPlayInfoModelListBuilder_.isEmpty()) {
                        // An empty field builder is discarded and other's list is shared in plain
                        // form as above; in the runtime's testing mode a field builder is created
                        // again around the shared list.
                        vodAllPlayInfoModelListBuilder_.dispose();
                        vodAllPlayInfoModelListBuilder_ = null;
                        vodAllPlayInfoModelList_ = other.vodAllPlayInfoModelList_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        vodAllPlayInfoModelListBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders
                                        ? getVodAllPlayInfoModelListFieldBuilder() : null;
                    } else {
                        // A non-empty field builder appends other's entries after its own.
                        vodAllPlayInfoModelListBuilder_.addAllMessages(other.vodAllPlayInfoModelList_);
                    }
                }
            }
            // A zero TotalCount in other counts as absent, so merging never resets a non-zero
            // value here to 0; a non-zero value replaces this one.
            if (other.getTotalCount() != 0) {
                setTotalCount(other.getTotalCount());
            }
            // The string list follows the same share-or-append rule as the model list, using bit
            // 2.
            if (!other.notFoundVids_.isEmpty()) {
                if (notFoundVids_.isEmpty()) {
                    notFoundVids_ = other.notFoundVids_;
                    bitField0_ = (bitField0_ & ~0x00000002);
                } else {
                    ensureNotFoundVidsIsMutable();
                    notFoundVids_.addAll(other.notFoundVids_);
                }
                onChanged();
            }
            // Unknown fields are merged field by field; onChanged runs once more so a parent sees
            // the change even when only unknown fields were added.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field has required content, so a builder is always complete.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            VodAllPlayInfoResult parsedMessage = null;
            try {
                // parsePartialFrom builds a separate message from the stream, which is then merged
                // into this builder.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the fields read before it are still merged by the finally block
                // before the error propagates; unwrapIOException rethrows an underlying
                // IOException as that type.
                parsedMessage = (VodAllPlayInfoResult) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Bit 1: vodAllPlayInfoModelList_ is an ArrayList owned by this builder. Bit 2:
         * notFoundVids_ is a LazyStringArrayList owned by this builder. A clear bit means the list
         * may be shared and must be copied before any change.
         */
        private int bitField0_;

        /**
         * Plain-list storage; set to null once the field builder takes over, after which
         * vodAllPlayInfoModelListBuilder_ holds the entries.
         */
        private List<VodAllPlayInfoModel> vodAllPlayInfoModelList_ =
                Collections.emptyList();

        private void ensureVodAllPlayInfoModelListIsMutable() {
            // Copy-on-write: the first change after sharing copies the list into a new ArrayList
            // and sets bit 1; later changes write in place.
            if (!((bitField0_ & 0x00000001) != 0)) {
                vodAllPlayInfoModelList_ = new ArrayList<VodAllPlayInfoModel>(vodAllPlayInfoModelList_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Null until an accessor needs nested builders; while it exists, every model-list method
         * goes through it.
         */
        private RepeatedFieldBuilderV3<VodAllPlayInfoModel, VodAllPlayInfoModel.Builder, VodAllPlayInfoModelOrBuilder> vodAllPlayInfoModelListBuilder_;

        /**
         * <code>repeated .Volcengine.Vod.Models.Business.VodAllPlayInfoModel VodAllPlayInfoModelList = 1;</code>
         */
        public List<VodAllPlayInfoModel> getVodAllPlayInfoModelListList() {
            if (vodAllPlayInfoModelListBuilder_ == null) {
                // Wrapped read-only so callers cannot change the list around the copy-on-write
                // rule.
                return Collections.unmodifiableList(vodAllPlayInfoModelList_);
            } else {
                return vodAllPlayInfoModelListBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .Volcengine.Vod.Models.Business.VodAllPlayInfoModel VodAllPlayInfoModelList = 1;</code>
         */
        @Override
        public int getVodAllPlayInfoModelListCount() {
            if (vodAllPlayInfoModelListBuilder_ == null) {
                return vodAllPlayInfoModelList_.size();
            } else {
                return vodAllPlayInfoModelListBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .Volcengine.Vod.Models.Business.VodAllPlayInfoModel VodAllPlayInfoModelList = 1;</code>
         */
        @Override
        public VodAllPlayInfoModel getVodAllPlayInfoModelList(int index) {
            if (vodAllPlayInfoModelListBuilder_ == null) {
                return vodAllPlayInfoModelList_.get(index);
            } else {
                return vodAllPlayInfoModelListBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .Volcengine.Vod.Models.Business.VodAllPlayInfoModel VodAllPlayInfoModelList = 1;</code>
         */
        public Builder setVodAllPlayInfoModelList(
                int index, VodAllPlayInfoModel value) {
            if (vodAllPlayInfoModelListBuilder_ == null) {
                // Plain-list form rejects null itself; in field-builder form the value goes to
                // RepeatedFieldBuilderV3 unchecked here.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureVodAllPlayInfoModelListIsMutable();
                // The list was copied just above, so set changes only this builder's list; an
                // index outside 0 to size - 1 throws IndexOutOfBoundsException.
                vodAllPlayInfoModelList_.set(index, value);
                onChanged();
            } else {
                vodAllPlayInfoModelListBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .Volcengine.Vod.Models.Business.VodAllPlayInfoModel VodAllPlayInfoModelList = 1;</code>
         */
        public Builder setVodAllPlayInfoModelList(
                int index,
                VodAllPlayInfoModel.Builder builderForValue) {
            if (vodAllPlayInfoModelListBuilder_ == null) {
                ensureVodAllPlayInfoModelListIsMutable();
                // The value builder is built at this call, so later edits to builderForValue do
                // not reach this list.
                vodAllPlayInfoModelList_.set(index, builderForValue.build());
                onChanged();
            } else {
                vodAllPlayInfoModelListBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .Volcengine.Vod.Models.Business.VodAllPlayInfoModel VodAllPlayInfoModelList = 1;</code>
         */
        public Builder addVodAllPlayInfoModelList(VodAllPlayInfoModel value) {
            if (vodAllPlayInfoModelListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureVodAllPlayInfoModelListIsMutable();
                vodAllPlayInfoModelList_.add(value);
                onChanged();
            } else {
                vodAllPlayInfoModelListBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .Volcengine.Vod.Models.Business.VodAllPlayInfoModel VodAllPlayInfoModelList = 1;</code>
         */
        public Builder addVodAllPlayInfoModelList(
                int index, VodAllPlayInfoModel value) {
            if (vodAllPlayInfoModelListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureVodAllPlayInfoModelListIsMutable();
                // Inserts at index and shifts later entries up; index may equal the size, which
                // appends.
                vodAllPlayInfoModelList_.add(index, value);
                onChanged();
            } else {
                vodAllPlayInfoModelListBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .Volcengine.Vod.Models.Business.VodAllPlayInfoModel VodAllPlayInfoModelList = 1;</code>
         */
        public Builder addVodAllPlayInfoModelList(
                VodAllPlayInfoModel.Builder builderForValue) {
            if (vodAllPlayInfoModelListBuilder_ == null) {
                ensureVodAllPlayInfoModelListIsMutable();
                vodAllPlayInfoModelList_.add(builderForValue.build());
                onChanged();
            } else {
                vodAllPlayInfoModelListBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .Volcengine.Vod.Models.Business.VodAllPlayInfoModel VodAllPlayInfoModelList = 1;</code>
         */
        public Builder addVodAllPlayInfoModelList(
                int index,
                VodAllPlayInfoModel.Builder builderForValue) {
            if (vodAllPlayInfoModelListBuilder_ == null) {
                ensureVodAllPlayInfoModelListIsMutable();
                vodAllPlayInfoModelList_.add(index, builderForValue.build());
                onChanged();
            } else {
                vodAllPlayInfoModelListBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .Volcengine.Vod.Models.Business.VodAllPlayInfoModel VodAllPlayInfoModelList = 1;</code>
         */
        public Builder addAllVodAllPlayInfoModelList(
                Iterable<? extends VodAllPlayInfoModel> values) {
            if (vodAllPlayInfoModelListBuilder_ == null) {
                ensureVodAllPlayInfoModelListIsMutable();
                // Copies first, then appends every element of values to the builder-owned list.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, vodAllPlayInfoModelList_);
                onChanged();
            } else {
                vodAllPlayInfoModelListBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .Volcengine.Vod.Models.Business.VodAllPlayInfoModel VodAllPlayInfoModelList = 1;</code>
         */
        public Builder clearVodAllPlayInfoModelList() {
            if (vodAllPlayInfoModelListBuilder_ == null) {
                // Switches to the shared empty list instead of clearing in place, since the
                // current list may be shared with a built message.
                vodAllPlayInfoModelList_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                vodAllPlayInfoModelListBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .Volcengine.Vod.Models.Business.VodAllPlayInfoModel VodAllPlayInfoModelList = 1;</code>
         */
        public Builder removeVodAllPlayInfoModelList(int index) {
            if (vodAllPlayInfoModelListBuilder_ == null) {
                ensureVodAllPlayInfoModelListIsMutable();
                // Later entries shift down by one.
                vodAllPlayInfoModelList_.remove(index);
                onChanged();
            } else {
                vodAllPlayInfoModelListBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .Volcengine.Vod.Models.Business.VodAllPlayInfoModel VodAllPlayInfoModelList = 1;</code>
         */
        public VodAllPlayInfoModel.Builder getVodAllPlayInfoModelListBuilder(
                int index) {
            // Asking for an entry's builder switches the field to field-builder form, so edits
            // through the returned builder show up in this builder.
            return getVodAllPlayInfoModelListFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .Volcengine.Vod.Models.Business.VodAllPlayInfoModel VodAllPlayInfoModelList = 1;</code>
         */
        @Override
        public VodAllPlayInfoModelOrBuilder getVodAllPlayInfoModelListOrBuilder(
                int index) {
            if (vodAllPlayInfoModelListBuilder_ == null) {
                return vodAllPlayInfoModelList_.get(index);
            } else {
                // In field-builder form this may return a live builder rather than a built
                // message.
                return vodAllPlayInfoModelListBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .Volcengine.Vod.Models.Business.VodAllPlayInfoModel VodAllPlayInfoModelList = 1;</code>
         */
        @Override
        public List<? extends VodAllPlayInfoModelOrBuilder>
                getVodAllPlayInfoModelListOrBuilderList() {
            if (vodAllPlayInfoModelListBuilder_ != null) {
                return vodAllPlayInfoModelListBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(vodAllPlayInfoModelList_);
            }
        }

        /**
         * <code>repeated .Volcengine.Vod.Models.Business.VodAllPlayInfoModel VodAllPlayInfoModelList = 1;</code>
         */
        public VodAllPlayInfoModel.Builder addVodAllPlayInfoModelListBuilder() {
            // Appends a new entry starting from the default instance and returns its builder to be
            // filled in.
            return getVodAllPlayInfoModelListFieldBuilder().addBuilder(
                    VodAllPlayInfoModel.getDefaultInstance());
        }

        /**
         * <code>repeated .Volcengine.Vod.Models.Business.VodAllPlayInfoModel VodAllPlayInfoModelList = 1;</code>
         */
        public VodAllPlayInfoModel.Builder addVodAllPlayInfoModelListBuilder(
                int index) {
            return getVodAllPlayInfoModelListFieldBuilder().addBuilder(
                    index, VodAllPlayInfoModel.getDefaultInstance());
        }

        /**
         * <code>repeated .Volcengine.Vod.Models.Business.VodAllPlayInfoModel VodAllPlayInfoModelList = 1;</code>
         */
        public List<VodAllPlayInfoModel.Builder>
                getVodAllPlayInfoModelListBuilderList() {
            // Forces field-builder form and returns a builder for each entry.
            return getVodAllPlayInfoModelListFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<VodAllPlayInfoModel, VodAllPlayInfoModel.Builder, VodAllPlayInfoModelOrBuilder>
                getVodAllPlayInfoModelListFieldBuilder() {
            // Created lazily: the current list and its ownership bit (bit 1) are handed over, and
            // the plain list field is set to null so only the field builder holds the entries from
            // then on.
            if (vodAllPlayInfoModelListBuilder_ == null) {
                vodAllPlayInfoModelListBuilder_ = new RepeatedFieldBuilderV3<VodAllPlayInfoModel, VodAllPlayInfoModel.Builder, VodAllPlayInfoModelOrBuilder>(
                        vodAllPlayInfoModelList_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                vodAllPlayInfoModelList_ = null;
            }
            return vodAllPlayInfoModelListBuilder_;
        }

        private int totalCount_;

        /**
         * <code>int32 TotalCount = 2;</code>
         */
        @Override
        public int getTotalCount() {
            return totalCount_;
        }

        /**
         * <code>int32 TotalCount = 2;</code>
         */
        public Builder setTotalCount(int value) {

            // Any int is accepted; 0 makes the field absent on the wire.
            totalCount_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int32 TotalCount = 2;</code>
         */
        public Builder clearTotalCount() {

            // Resets to the default 0, which writeTo leaves out.
            totalCount_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared empty list; bit 2 marks a private copy.
         */
        private LazyStringList notFoundVids_ = LazyStringArrayList.EMPTY;

        private void ensureNotFoundVidsIsMutable() {
            if (!((bitField0_ & 0x00000002) != 0)) {
                notFoundVids_ = new LazyStringArrayList(notFoundVids_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * <code>repeated string NotFoundVids = 3;</code>
         */
        public ProtocolStringList
                getNotFoundVidsList() {
            // Returns a read-only view, so changes must go through the builder methods.
            return notFoundVids_.getUnmodifiableView();
        }

        /**
         * <code>repeated string NotFoundVids = 3;</code>
         */
        @Override
        public int getNotFoundVidsCount() {
            return notFoundVids_.size();
        }

        /**
         * <code>repeated string NotFoundVids = 3;</code>
         */
        @Override
        public String getNotFoundVids(int index) {
            return notFoundVids_.get(index);
        }

        /**
         * <code>repeated string NotFoundVids = 3;</code>
         */
        @Override
        public ByteString
                getNotFoundVidsBytes(int index) {
            return notFoundVids_.getByteString(index);
        }

        /**
         * <code>repeated string NotFoundVids = 3;</code>
         */
        public Builder setNotFoundVids(
                int index, String value) {
            // Null is rejected before the list is copied, so a failed call leaves the builder
            // unchanged.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureNotFoundVidsIsMutable();
            notFoundVids_.set(index, value);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string NotFoundVids = 3;</code>
         */
        public Builder addNotFoundVids(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureNotFoundVidsIsMutable();
            notFoundVids_.add(value);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string NotFoundVids = 3;</code>
         */
        public Builder addAllNotFoundVids(
                Iterable<String> values) {
            // Copies first, then appends every element of values.
            ensureNotFoundVidsIsMutable();
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, notFoundVids_);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string NotFoundVids = 3;</code>
         */
        public Builder clearNotFoundVids() {
            // Switches to the shared empty list and drops bit 2, so the next addition allocates a
            // new list.
            notFoundVids_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string NotFoundVids = 3;</code>
         */
        public Builder addNotFoundVidsBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws if the bytes are not valid UTF-8, before the list is touched; the bytes are
            // stored as given and decoded only when read as a String.
            checkByteStringIsUtf8(value);
            ensureNotFoundVidsIsMutable();
            notFoundVids_.add(value);
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Both unknown-field methods only narrow the return type to Builder.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

    }

    /**
     * The empty message: both lists empty and TotalCount 0; newBuilder, toBuilder and mergeFrom
     * compare against it by identity.
     */
    private static final VodAllPlayInfoResult DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new VodAllPlayInfoResult();
    }

    public static VodAllPlayInfoResult getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * One shared parser used by every parseFrom form and handed out by parser() so an enclosing
     * message can read this one as a nested field.
     */
    private static final Parser<VodAllPlayInfoResult> PARSER = new com.google.protobuf.AbstractParser<VodAllPlayInfoResult>() {
        @Override
        public VodAllPlayInfoResult parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Reads a whole message through the parsing constructor; an error carries the partial
            // message.
            return new VodAllPlayInfoResult(input, extensionRegistry);
        }
    };

    public static Parser<VodAllPlayInfoResult> parser() {
        return PARSER;
    }

    @Override
    public Parser<VodAllPlayInfoResult> getParserForType() {
        return PARSER;
    }

    @Override
    public VodAllPlayInfoResult getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
