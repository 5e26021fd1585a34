/*
 * Holds four ordered lists of nested override messages (Logo, TranscodeVideo, TranscodeAudio and
 * Snapshot, field numbers 1 to 4) as an immutable protobuf message, and its nested Builder
 * assembles them. Bytes come in through PARSER, whose parsePartialFrom runs the private stream
 * constructor. Bytes go out through writeTo and getSerializedSize, which emit the lists in
 * field-number order followed by any unrecognized data kept from parsing. The Builder holds each
 * list in one of two forms. It is either a plain List, with a bit in bitField0_ recording whether
 * the builder owns a mutable copy, or, once an element builder is requested, it lives inside a
 * RepeatedFieldBuilderV3 that takes the list over. buildPartial hands frozen lists to the new
 * message, so messages and builders share list instances until the builder edits again.
 */
package com.volcengine.service.vod.model.business;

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
import java.util.List;

/**
 *
 * <pre>
 *模版覆盖参数
 * </pre>
 *
 * Protobuf type {@code Volcengine.Vod.Models.Business.OverrideParams}
 */
public final class OverrideParams extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:Volcengine.Vod.Models.Business.OverrideParams)
        OverrideParamsOrBuilder {
private static final long serialVersionUID = 0L;
    // Use OverrideParams.newBuilder() to construct.
    private OverrideParams(GeneratedMessageV3.Builder<?> builder) {
        // Used by buildPartial, which assigns the four list fields on the new object right after
        // this constructor returns.
        super(builder);
    }
    /**
     * Every list starts as the shared immutable empty list, so an absent field reads as empty and
     * never as null. DEFAULT_INSTANCE and the parsing constructor both begin from this state.
     */
    private OverrideParams() {
        logo_ = java.util.Collections.emptyList();
        transcodeVideo_ = java.util.Collections.emptyList();
        transcodeAudio_ = java.util.Collections.emptyList();
        snapshot_ = java.util.Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    public Object newInstance(
            UnusedPrivateParameter unused) {
        // Returns a fresh message with all four lists empty; the unused parameter only
        // distinguishes this override's signature.
        return new OverrideParams();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Reads tag and value pairs until the input ends or an end-group tag is met, appending each
     * nested message to its list. mutable_bitField0_ records which lists were replaced by a fresh
     * ArrayList during this parse. It uses the same bit per field as the Builder: 0x1 Logo, 0x2
     * TranscodeVideo, 0x4 TranscodeAudio, 0x8 Snapshot.
     */
    private OverrideParams(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any bytes are read, so no partial message exists in
        // that case.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input. Every other tag packs the field number
                // and wire type as (number << 3) | type.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unrecognized tags are stored in unknownFields, so writeTo emits them
                        // again. That includes a known field number sent with a wire type other
                        // than 2 (for example tag 8, field 1 as a varint). A false return means an
                        // end-group tag closed this message, which ends the loop.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 =
                        // 10. The first occurrence swaps the shared empty list for an ArrayList
                        // and later ones append. Entries therefore keep their input order, and
                        // duplicates are kept, not merged.
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            logo_ = new java.util.ArrayList<LogoOverride>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        logo_.add(
                                input.readMessage(LogoOverride.parser(), extensionRegistry));
                        break;
                    }
                    case 18: {
                        // Tag 18 = (2 << 3) | 2 carries one TranscodeVideo element; its list is
                        // allocated on first use under bit 0x2, exactly as for Logo.
                        if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                            transcodeVideo_ = new java.util.ArrayList<TranscodeVideoOverride>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        transcodeVideo_.add(
                                input.readMessage(TranscodeVideoOverride.parser(), extensionRegistry));
                        break;
                    }
                    case 26: {
                        // Tag 26 = (3 << 3) | 2 carries one TranscodeAudio element, tracked under
                        // bit 0x4.
                        if (!((mutable_bitField0_ & 0x00000004) != 0)) {
                            transcodeAudio_ = new java.util.ArrayList<TranscodeAudioOverride>();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        transcodeAudio_.add(
                                input.readMessage(TranscodeAudioOverride.parser(), extensionRegistry));
                        break;
                    }
                    case 34: {
                        // Tag 34 = (4 << 3) | 2 carries one Snapshot element, tracked under bit
                        // 0x8.
                        if (!((mutable_bitField0_ & 0x00000008) != 0)) {
                            snapshot_ = new java.util.ArrayList<SnapshotOverride>();
                            mutable_bitField0_ |= 0x00000008;
                        }
                        snapshot_.add(
                                input.readMessage(SnapshotOverride.parser(), extensionRegistry));
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The failure carries this partly filled object, so a caller such as Builder.mergeFrom
            // can still recover the entries read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped the same way, so this constructor only ever throws
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // This block runs on success and on failure alike. Only lists replaced during this
            // parse are wrapped as unmodifiable; untouched ones remain the shared empty list.
            // Either way, no list of the finished or partial message can be changed through its
            // getters.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                logo_ = java.util.Collections.unmodifiableList(logo_);
            }
            if (((mutable_bitField0_ & 0x00000002) != 0)) {
                transcodeVideo_ = java.util.Collections.unmodifiableList(transcodeVideo_);
            }
            if (((mutable_bitField0_ & 0x00000004) != 0)) {
                transcodeAudio_ = java.util.Collections.unmodifiableList(transcodeAudio_);
            }
            if (((mutable_bitField0_ & 0x00000008) != 0)) {
                snapshot_ = java.util.Collections.unmodifiableList(snapshot_);
            }
            // Unknown fields and extensions are frozen last, so even a partial message handed out
            // through an exception is in a consistent, immutable state.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor is held by VodWorkflow; hashCode mixes its hash in first, so messages of
        // different types rarely collide.
        return VodWorkflow.internal_static_Volcengine_Vod_Models_Business_OverrideParams_descriptor;
    }

    @Override
    public FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Links reflective field access, used by the inherited setField and getField paths, to
        // this class and its Builder. ensureFieldAccessorsInitialized prepares the table on first
        // use.
        return VodWorkflow.internal_static_Volcengine_Vod_Models_Business_OverrideParams_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        OverrideParams.class, Builder.class);
    }

    /**
     * These field numbers feed hashCode. writeTo and getSerializedSize pass the same numbers 1 to
     * 4 literally, and they must match the tags the parsing constructor accepts.
     */
    public static final int LOGO_FIELD_NUMBER = 1;
    /**
     * Never null: it holds the empty list, a list frozen by the parsing constructor, or the list
     * handed over by buildPartial.
     */
    private List<LogoOverride> logo_;
    /**
     * <pre>
     *LOGO覆盖参数
     * </pre>
     *
     * <code>repeated .Volcengine.Vod.Models.Business.LogoOverride Logo = 1;</code>
     */
    @Override
    public List<LogoOverride> getLogoList() {
        // Returns the stored list itself rather than a copy, so repeated calls return the same
        // instance.
        return logo_;
    }
    /**
     * <pre>
     *LOGO覆盖参数
     * </pre>
     *
     * <code>repeated .Volcengine.Vod.Models.Business.LogoOverride Logo = 1;</code>
     */
    @Override
    public List<? extends LogoOverrideOrBuilder>
    getLogoOrBuilderList() {
        // The same list, seen through the read-only element interface.
        return logo_;
    }
    /**
     * <pre>
     *LOGO覆盖参数
     * </pre>
     *
     * <code>repeated .Volcengine.Vod.Models.Business.LogoOverride Logo = 1;</code>
     */
    @Override
    public int getLogoCount() {
        // Zero for a message that never had a Logo entry, because the field starts as the empty
        // list.
        return logo_.size();
    }
    /**
     * <pre>
     *LOGO覆盖参数
     * </pre>
     *
     * <code>repeated .Volcengine.Vod.Models.Business.LogoOverride Logo = 1;</code>
     */
    @Override
    public LogoOverride getLogo(int index) {
        // An index outside 0 to getLogoCount() - 1 throws IndexOutOfBoundsException, following the
        // List contract.
        return logo_.get(index);
    }
    /**
     * <pre>
     *LOGO覆盖参数
     * </pre>
     *
     * <code>repeated .Volcengine.Vod.Models.Business.LogoOverride Logo = 1;</code>
     */
    @Override
    public LogoOverrideOrBuilder getLogoOrBuilder(
            int index) {
        // In a built message every element is a finished LogoOverride, so this returns the same
        // object as getLogo(index).
        return logo_.get(index);
    }

    public static final int TRANSCODEVIDEO_FIELD_NUMBER = 2;
    /**
     * Same invariants as logo_: never null, and populated only by the parsing constructor or
     * buildPartial.
     */
    private List<TranscodeVideoOverride> transcodeVideo_;
    /**
     * <pre>
     *视频转码覆盖参数
     * </pre>
     *
     * <code>repeated .Volcengine.Vod.Models.Business.TranscodeVideoOverride TranscodeVideo = 2;</code>
     */
    @Override
    public List<TranscodeVideoOverride> getTranscodeVideoList() {
        return transcodeVideo_;
    }
    /**
     * <pre>
     *视频转码覆盖参数
     * </pre>
     *
     * <code>repeated .Volcengine.Vod.Models.Business.TranscodeVideoOverride TranscodeVideo = 2;</code>
     */
    @Override
    public List<? extends TranscodeVideoOverrideOrBuilder>
    getTranscodeVideoOrBuilderList() {
        return transcodeVideo_;
    }
    /**
     * <pre>
     *视频转码覆盖参数
     * </pre>
     *
     * <code>repeated .Volcengine.Vod.Models.Business.TranscodeVideoOverride TranscodeVideo = 2;</code>
     */
    @Override
    public int getTranscodeVideoCount() {
        // Zero when no TranscodeVideo entry was parsed or added.
        return transcodeVideo_.size();
    }
    /**
     * <pre>
     *视频转码覆盖参数
     * </pre>
     *
     * <code>repeated .Volcengine.Vod.Models.Business.TranscodeVideoOverride TranscodeVideo = 2;</code>
     */
    @Override
    public TranscodeVideoOverride getTranscodeVideo(int index) {
        return transcodeVideo_.get(index);
    }
    /**
     * <pre>
     *视频转码覆盖参数
     * </pre>
     *
     * <code>repeated .Volcengine.Vod.Models.Business.TranscodeVideoOverride TranscodeVideo = 2;</code>
     */
    @Override
    public TranscodeVideoOverrideOrBuilder getTranscodeVideoOrBuilder(
            int index) {
        return transcodeVideo_.get(index);
    }

    public static final int TRANSCODEAUDIO_FIELD_NUMBER = 3;
    /**
     * Same invariants as logo_, holding field 3.
     */
    private List<TranscodeAudioOverride> transcodeAudio_;
    /**
     * <pre>
     *音频转码覆盖参数
     * </pre>
     *
     * <code>repeated .Volcengine.Vod.Models.Business.TranscodeAudioOverride TranscodeAudio = 3;</code>
     */
    @Override
    public List<TranscodeAudioOverride> getTranscodeAudioList() {
        return transcodeAudio_;
    }
    /**
     * <pre>
     *音频转码覆盖参数
     * </pre>
     *
     * <code>repeated .Volcengine.Vod.Models.Business.TranscodeAudioOverride TranscodeAudio = 3;</code>
     */
    @Override
    public List<? extends TranscodeAudioOverrideOrBuilder>
    getTranscodeAudioOrBuilderList() {
        return transcodeAudio_;
    }
    /**
     * <pre>
     *音频转码覆盖参数
     * </pre>
     *
     * <code>repeated .Volcengine.Vod.Models.Business.TranscodeAudioOverride TranscodeAudio = 3;</code>
     */
    @Override
    public int getTranscodeAudioCount() {
        // Zero when the audio list is empty.
        return transcodeAudio_.size();
    }
    /**
     * <pre>
     *音频转码覆盖参数
     * </pre>
     *
     * <code>repeated .Volcengine.Vod.Models.Business.TranscodeAudioOverride TranscodeAudio = 3;</code>
     */
    @Override
    public TranscodeAudioOverride getTranscodeAudio(int index) {
        return transcodeAudio_.get(index);
    }
    /**
     * <pre>
     *音频转码覆盖参数
     * </pre>
     *
     * <code>repeated .Volcengine.Vod.Models.Business.TranscodeAudioOverride TranscodeAudio = 3;</code>
     */
    @Override
    public TranscodeAudioOverrideOrBuilder getTranscodeAudioOrBuilder(
            int index) {
        return transcodeAudio_.get(index);
    }

    public static final int SNAPSHOT_FIELD_NUMBER = 4;
    /**
     * Same invariants as logo_, holding field 4.
     */
    private List<SnapshotOverride> snapshot_;
    /**
     * <pre>
     *截图覆盖参数
     * </pre>
     *
     * <code>repeated .Volcengine.Vod.Models.Business.SnapshotOverride Snapshot = 4;</code>
     */
    @Override
    public List<SnapshotOverride> getSnapshotList() {
        return snapshot_;
    }
    /**
     * <pre>
     *截图覆盖参数
     * </pre>
     *
     * <code>repeated .Volcengine.Vod.Models.Business.SnapshotOverride Snapshot = 4;</code>
     */
    @Override
    public List<? extends SnapshotOverrideOrBuilder>
    getSnapshotOrBuilderList() {
        return snapshot_;
    }
    /**
     * <pre>
     *截图覆盖参数
     * </pre>
     *
     * <code>repeated .Volcengine.Vod.Models.Business.SnapshotOverride Snapshot = 4;</code>
     */
    @Override
    public int getSnapshotCount() {
        return snapshot_.size();
    }
    /**
     * <pre>
     *截图覆盖参数
     * </pre>
     *
     * <code>repeated .Volcengine.Vod.Models.Business.SnapshotOverride Snapshot = 4;</code>
     */
    @Override
    public SnapshotOverride getSnapshot(int index) {
        // Entries appear in the order they were parsed or added, because every path appends.
        return snapshot_.get(index);
    }
    /**
     * <pre>
     *截图覆盖参数
     * </pre>
     *
     * <code>repeated .Volcengine.Vod.Models.Business.SnapshotOverride Snapshot = 4;</code>
     */
    @Override
    public SnapshotOverrideOrBuilder getSnapshotOrBuilder(
            int index) {
        return snapshot_.get(index);
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 0 means false and 1 means true.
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

        // No element is inspected here, so the first call stores 1 and every later call returns
        // true from the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Each element is written as its own length-delimited record, tagged with field number 1
        // to 4, in ascending field order. The unknown fields retained from parsing are appended
        // last, so data this class does not recognize round-trips unchanged.
        for (int i = 0; i < logo_.size(); i++) {
            output.writeMessage(1, logo_.get(i));
        }
        for (int i = 0; i < transcodeVideo_.size(); i++) {
            output.writeMessage(2, transcodeVideo_.get(i));
        }
        for (int i = 0; i < transcodeAudio_.size(); i++) {
            output.writeMessage(3, transcodeAudio_.get(i));
        }
        for (int i = 0; i < snapshot_.size(); i++) {
            output.writeMessage(4, snapshot_.get(i));
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize holds -1 until the first computation. Because the message is immutable, the
        // cached total stays valid from then on.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Each element costs a tag, a length varint and its own bytes. Example: a Logo element
        // whose encoding is 5 bytes adds 1 + 1 + 5 = 7. One of 200 bytes needs a 2-byte length,
        // adding 1 + 2 + 200 = 203.
        for (int i = 0; i < logo_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(1, logo_.get(i));
        }
        for (int i = 0; i < transcodeVideo_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(2, transcodeVideo_.get(i));
        }
        for (int i = 0; i < transcodeAudio_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(3, transcodeAudio_.get(i));
        }
        for (int i = 0; i < snapshot_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(4, snapshot_.get(i));
        }
        // Unknown fields are counted, matching what writeTo appends after the four lists.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of any other type are passed to the superclass comparison instead of being
        // rejected outright.
        if (!(obj instanceof OverrideParams)) {
            return super.equals(obj);
        }
        OverrideParams other = (OverrideParams) obj;

        // List equality is element by element and order-sensitive. The same entries in a different
        // order make two messages unequal, while an empty list equals any other empty list.
        if (!getLogoList()
                .equals(other.getLogoList())) {
            return false;
        }
        if (!getTranscodeVideoList()
                .equals(other.getTranscodeVideoList())) {
            return false;
        }
        if (!getTranscodeAudioList()
                .equals(other.getTranscodeAudioList())) {
            return false;
        }
        if (!getSnapshotList()
                .equals(other.getSnapshotList())) {
            return false;
        }
        // Unrecognized data counts as well: two messages that differ only in unknown fields are
        // not equal.
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks an uncomputed hash. A computed hash that is itself 0 is not cached in effect and
        // is recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // A list is mixed in only when non-empty, which keeps the hash consistent with equals for
        // empty lists. For a message holding only Logo entries, hash = 53 * (37 * (19 * 41 + d) +
        // 1) + L. Here d is the descriptor hash and L the list hash, and the result is then folded
        // with the unknown-field hash below.
        if (getLogoCount() > 0) {
            hash = (37 * hash) + LOGO_FIELD_NUMBER;
            hash = (53 * hash) + getLogoList().hashCode();
        }
        if (getTranscodeVideoCount() > 0) {
            hash = (37 * hash) + TRANSCODEVIDEO_FIELD_NUMBER;
            hash = (53 * hash) + getTranscodeVideoList().hashCode();
        }
        if (getTranscodeAudioCount() > 0) {
            hash = (37 * hash) + TRANSCODEAUDIO_FIELD_NUMBER;
            hash = (53 * hash) + getTranscodeAudioList().hashCode();
        }
        if (getSnapshotCount() > 0) {
            hash = (37 * hash) + SNAPSHOT_FIELD_NUMBER;
            hash = (53 * hash) + getSnapshotList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static OverrideParams parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        // The ByteBuffer, ByteString and byte array overloads all delegate to PARSER, which builds
        // the message through the parsing constructor. Malformed input surfaces as
        // InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }
    public static OverrideParams parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static OverrideParams parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static OverrideParams parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static OverrideParams parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static OverrideParams parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static OverrideParams parseFrom(java.io.InputStream input)
            throws IOException {
        // The stream overloads go through parseWithIOException, so a plain I/O failure reaches the
        // caller as IOException instead of being wrapped.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static OverrideParams parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static OverrideParams parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        // Reads a varint length prefix and then only that many bytes, so several messages written
        // one after another can be read back from a single stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static OverrideParams parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static OverrideParams parseFrom(
            CodedInputStream input)
            throws IOException {
        // Reads from an existing CodedInputStream; with this overload no registry is passed to the
        // parse.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static OverrideParams parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Instance-level route to a new empty Builder, used by reflective code that holds only a
        // message instance.
        return newBuilder();
    }
    public static Builder newBuilder() {
        // DEFAULT_INSTANCE is the receiver, so toBuilder takes its first branch and returns an
        // empty Builder without merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(OverrideParams prototype) {
        // The result starts empty and then merges the prototype. Non-empty lists are adopted by
        // reference and copied only when the Builder first edits them.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Merging the default instance would add nothing, so it gets a bare Builder. Any other
        // message is merged in and shares its immutable lists until an edit copies them.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is told through onChanged when this builder changes, which lets an enclosing
        // builder keep its own state current.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     *
     * <pre>
     *模版覆盖参数
     * </pre>
     *
     * Protobuf type {@code Volcengine.Vod.Models.Business.OverrideParams}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:Volcengine.Vod.Models.Business.OverrideParams)
            OverrideParamsOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Same descriptor as the message class, exposed on the Builder for reflective callers.
            return VodWorkflow.internal_static_Volcengine_Vod_Models_Business_OverrideParams_descriptor;
        }

        @Override
        public FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Uses the same accessor table as the message, keyed to both classes, so reflective
            // writes land in this Builder's fields.
            return VodWorkflow.internal_static_Volcengine_Vod_Models_Business_OverrideParams_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            OverrideParams.class, Builder.class);
        }

        // Construct using com.volcengine.service.vod.model.business.OverrideParams.newBuilder()
        private Builder() {
            // Private: Builders come from newBuilder, toBuilder or newBuilderForType.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // A Builder with a parent reports its changes upward; the no-argument form has none.
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When this runtime flag is set, all four lists move into RepeatedFieldBuilderV3 form
            // at construction, instead of on the first request for an element builder.
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getLogoFieldBuilder();
                getTranscodeVideoFieldBuilder();
                getTranscodeAudioFieldBuilder();
                getSnapshotFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            super.clear();
            // In list mode the list is reset to the shared empty list and its ownership bit
            // cleared, so the next edit allocates a new ArrayList. In field-builder mode the field
            // builder is emptied but kept, so later accessors still route through it.
            if (logoBuilder_ == null) {
                logo_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                logoBuilder_.clear();
            }
            if (transcodeVideoBuilder_ == null) {
                transcodeVideo_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
            } else {
                transcodeVideoBuilder_.clear();
            }
            if (transcodeAudioBuilder_ == null) {
                transcodeAudio_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
            } else {
                transcodeAudioBuilder_.clear();
            }
            if (snapshotBuilder_ == null) {
                snapshot_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000008);
            } else {
                snapshotBuilder_.clear();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return VodWorkflow.internal_static_Volcengine_Vod_Models_Business_OverrideParams_descriptor;
        }

        @Override
        public OverrideParams getDefaultInstanceForType() {
            // The default instance of this type, with all four lists empty.
            return OverrideParams.getDefaultInstance();
        }

        @Override
        public OverrideParams build() {
            OverrideParams result = buildPartial();
            // Both isInitialized methods in this class return true. This check therefore never
            // throws, and build returns exactly what buildPartial returns.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public OverrideParams buildPartial() {
            // The lists are handed to the result, not copied.
            OverrideParams result = new OverrideParams(this);
            if (logoBuilder_ == null) {
                // If the builder owns a mutable list, that list is frozen and the ownership bit
                // cleared, so message and builder share one unmodifiable list. A later builder
                // edit then copies it first through ensureLogoIsMutable. Example: add two Logo
                // entries, call buildPartial, then add a third: the message keeps 2 entries and
                // the builder has 3.
                if (((bitField0_ & 0x00000001) != 0)) {
                    logo_ = java.util.Collections.unmodifiableList(logo_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.logo_ = logo_;
            } else {
                // In field-builder mode the repeated builder produces the list, building any
                // element builders that are still open.
                result.logo_ = logoBuilder_.build();
            }
            if (transcodeVideoBuilder_ == null) {
                // TranscodeVideo follows the same freeze-then-share handoff as Logo, under bit
                // 0x2.
                if (((bitField0_ & 0x00000002) != 0)) {
                    transcodeVideo_ = java.util.Collections.unmodifiableList(transcodeVideo_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.transcodeVideo_ = transcodeVideo_;
            } else {
                result.transcodeVideo_ = transcodeVideoBuilder_.build();
            }
            if (transcodeAudioBuilder_ == null) {
                // TranscodeAudio handoff, bit 0x4; a list the builder does not own is passed along
                // as it is.
                if (((bitField0_ & 0x00000004) != 0)) {
                    transcodeAudio_ = java.util.Collections.unmodifiableList(transcodeAudio_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.transcodeAudio_ = transcodeAudio_;
            } else {
                result.transcodeAudio_ = transcodeAudioBuilder_.build();
            }
            if (snapshotBuilder_ == null) {
                // Snapshot handoff, bit 0x8; this is the last list assigned before onBuilt.
                if (((bitField0_ & 0x00000008) != 0)) {
                    snapshot_ = java.util.Collections.unmodifiableList(snapshot_);
                    bitField0_ = (bitField0_ & ~0x00000008);
                }
                result.snapshot_ = snapshot_;
            } else {
                result.snapshot_ = snapshotBuilder_.build();
            }
            // Records in the base builder that a message was built from the current state.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }
        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // This override and the reflective ones that follow only narrow the return type to
            // Builder; the base class does the work through the field accessor table.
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
            // A message of this exact type takes the typed merge below. Any other Message is
            // merged field by field through reflection in the superclass.
            if (other instanceof OverrideParams) {
                return mergeFrom((OverrideParams)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(OverrideParams other) {
            // Merging the default instance is detected by identity and returns at once, without
            // calling onChanged.
            if (other == OverrideParams.getDefaultInstance()) {
                return this;
            }
            if (logoBuilder_ == null) {
                // In list mode, an empty local list adopts the other message's immutable list
                // directly and clears the ownership bit, so a later edit copies it. A non-empty
                // local list is made mutable and the other entries are appended. Example: local
                // [a] merged with [b, c] gives [a, b, c].
                if (!other.logo_.isEmpty()) {
                    if (logo_.isEmpty()) {
                        logo_ = other.logo_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureLogoIsMutable();
                        logo_.addAll(other.logo_);
                    }
                    onChanged();
                }
            } else {
                // In field-builder mode, an empty field builder is discarded and the other list
                // adopted without copying. The field builder is recreated only when
                // alwaysUseFieldBuilders is set; otherwise the other entries are appended to it.
                if (!other.logo_.isEmpty()) {
                    if (logoBuilder_.isEmpty()) {
                        logoBuilder_.dispose();
                        logoBuilder_ = null;
                        logo_ = other.logo_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        logoBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders
                                        ? getLogoFieldBuilder() : null;
                    } else {
                        logoBuilder_.addAllMessages(other.logo_);
                    }
                }
            }
            if (transcodeVideoBuilder_ == null) {
                // TranscodeVideo merges exactly like Logo: adopt when empty, otherwise append in
                // order, under bit 0x2.
                if (!other.transcodeVideo_.isEmpty()) {
                    if (transcodeVideo_.isEmpty()) {
                        transcodeVideo_ = other.transcodeVideo_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureTranscodeVideoIsMutable();
                        transcodeVideo_.addAll(other.transcodeVideo_);
                    }
                    onChanged();
                }
            } else {
                if (!other.transcodeVideo_.isEmpty()) {
                    if (transcodeVideoBuilder_.isEmpty()) {
                        transcodeVideoBuilder_.dispose();
                        transcodeVideoBuilder_ = null;
                        transcodeVideo_ = other.transcodeVideo_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        transcodeVideoBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders
                                        ? getTranscodeVideoFieldBuilder() : null;
                    } else {
                        transcodeVideoBuilder_.addAllMessages(other.transcodeVideo_);
                    }
                }
            }
            if (transcodeAudioBuilder_ == null) {
                // TranscodeAudio merge, bit 0x4; an empty list in other leaves this field
                // untouched.
                if (!other.transcodeAudio_.isEmpty()) {
                    if (transcodeAudio_.isEmpty()) {
                        transcodeAudio_ = other.transcodeAudio_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        ensureTranscodeAudioIsMutable();
                        transcodeAudio_.addAll(other.transcodeAudio_);
                    }
                    onChanged();
                }
            } else {
                if (!other.transcodeAudio_.isEmpty()) {
                    if (transcodeAudioBuilder_.isEmpty()) {
                        transcodeAudioBuilder_.dispose();
                        transcodeAudioBuilder_ = null;
                        transcodeAudio_ = other.transcodeAudio_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                        transcodeAudioBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders
                                        ? getTranscodeAudioFieldBuilder() : null;
                    } else {
                        transcodeAudioBuilder_.addAllMessages(other.transcodeAudio_);
                    }
                }
            }
            if (snapshotBuilder_ == null) {
                // Snapshot merge, bit 0x8; duplicates are appended, never de-duplicated.
                if (!other.snapshot_.isEmpty()) {
                    if (snapshot_.isEmpty()) {
                        snapshot_ = other.snapshot_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                    } else {
                        ensureSnapshotIsMutable();
                        snapshot_.addAll(other.snapshot_);
                    }
                    onChanged();
                }
            } else {
                if (!other.snapshot_.isEmpty()) {
                    if (snapshotBuilder_.isEmpty()) {
                        snapshotBuilder_.dispose();
                        snapshotBuilder_ = null;
                        snapshot_ = other.snapshot_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                        snapshotBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders
                                        ? getSnapshotFieldBuilder() : null;
                    } else {
                        snapshotBuilder_.addAllMessages(other.snapshot_);
                    }
                }
            }
            // Unknown fields from the other message are merged too. onChanged then fires even if
            // all four of its lists were empty.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // The Builder-side check also ignores the list contents.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A complete OverrideParams is parsed first and then merged. Its entries are appended
            // to this Builder's lists rather than replacing them.
            OverrideParams parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, the partial message attached by the parsing constructor is
                // recovered. The finally block merges the entries read before the error, and then
                // the exception propagates.
                parsedMessage = (OverrideParams) e.getUnfinishedMessage();
                // When the failure came from I/O rather than malformed data, the original
                // IOException is rethrown.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * One ownership bit per list: 0x1 Logo, 0x2 TranscodeVideo, 0x4 TranscodeAudio, 0x8
         * Snapshot. A set bit means the list is an ArrayList this builder created and may edit in
         * place. A clear bit means the list may be shared with a message and must be copied before
         * any edit.
         */
        private int bitField0_;

        /**
         * Starts as the shared empty list and becomes null once getLogoFieldBuilder moves the
         * entries into logoBuilder_.
         */
        private List<LogoOverride> logo_ = java.util.Collections.emptyList();
        private void ensureLogoIsMutable() {
            // Copy-on-write. The first edit after construction, clear, adoption in mergeFrom or
            // buildPartial copies the current list into a new ArrayList. Later edits reuse that
            // copy until the bit is cleared again.
            if (!((bitField0_ & 0x00000001) != 0)) {
                logo_ = new java.util.ArrayList<LogoOverride>(logo_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Null while the field is in list mode. Once created, every Logo accessor routes through
         * it and logo_ stays null.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                LogoOverride, LogoOverride.Builder, LogoOverrideOrBuilder> logoBuilder_;

        /**
         * <pre>
         *LOGO覆盖参数
         * </pre>
         *
         * <code>repeated .Volcengine.Vod.Models.Business.LogoOverride Logo = 1;</code>
         */
        public List<LogoOverride> getLogoList() {
            if (logoBuilder_ == null) {
                // Returns a read-only view of the current list rather than a copy, so callers
                // cannot add through it.
                return java.util.Collections.unmodifiableList(logo_);
            } else {
                return logoBuilder_.getMessageList();
            }
        }
        /**
         * <pre>
         *LOGO覆盖参数
         * </pre>
         *
         * <code>repeated .Volcengine.Vod.Models.Business.LogoOverride Logo = 1;</code>
         */
        public int getLogoCount() {
            if (logoBuilder_ == null) {
                return logo_.size();
            } else {
                // In field-builder mode the count comes from the repeated builder, which also
                // counts elements still held as open builders.
                return logoBuilder_.getCount();
            }
        }
        /**
         * <pre>
         *LOGO覆盖参数
         * </pre>
         *
         * <code>repeated .Volcengine.Vod.Models.Business.LogoOverride Logo = 1;</code>
         */
        public LogoOverride getLogo(int index) {
            if (logoBuilder_ == null) {
                return logo_.get(index);
            } else {
                // In field-builder mode an element still held as a builder is built before it is
                // returned.
                return logoBuilder_.getMessage(index);
            }
        }
        /**
         * <pre>
         *LOGO覆盖参数
         * </pre>
         *
         * <code>repeated .Volcengine.Vod.Models.Business.LogoOverride Logo = 1;</code>
         */
        public Builder setLogo(
                int index, LogoOverride value) {
            if (logoBuilder_ == null) {
                // Null is rejected explicitly only in list mode; in field-builder mode the value
                // goes straight to logoBuilder_.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureLogoIsMutable();
                // set replaces an existing slot, so index must be below getLogoCount(); it never
                // grows the list.
                logo_.set(index, value);
                onChanged();
            } else {
                logoBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         *LOGO覆盖参数
         * </pre>
         *
         * <code>repeated .Volcengine.Vod.Models.Business.LogoOverride Logo = 1;</code>
         */
        public Builder setLogo(
                int index, LogoOverride.Builder builderForValue) {
            if (logoBuilder_ == null) {
                ensureLogoIsMutable();
                // builderForValue is built at once, so later changes to that builder do not reach
                // this list.
                logo_.set(index, builderForValue.build());
                onChanged();
            } else {
                logoBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         *LOGO覆盖参数
         * </pre>
         *
         * <code>repeated .Volcengine.Vod.Models.Business.LogoOverride Logo = 1;</code>
         */
        public Builder addLogo(LogoOverride value) {
            if (logoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureLogoIsMutable();
                // Appends at the end; the copy-on-write step before it keeps any list shared with
                // a built message untouched.
                logo_.add(value);
                onChanged();
            } else {
                logoBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <pre>
         *LOGO覆盖参数
         * </pre>
         *
         * <code>repeated .Volcengine.Vod.Models.Business.LogoOverride Logo = 1;</code>
         */
        public Builder addLogo(
                int index, LogoOverride value) {
            if (logoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureLogoIsMutable();
                // add at an index accepts index equal to getLogoCount(), which appends, and shifts
                // later entries one place right.
                logo_.add(index, value);
                onChanged();
            } else {
                logoBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         *LOGO覆盖参数
         * </pre>
         *
         * <code>repeated .Volcengine.Vod.Models.Business.LogoOverride Logo = 1;</code>
         */
        public Builder addLogo(
                LogoOverride.Builder builderForValue) {
            if (logoBuilder_ == null) {
                ensureLogoIsMutable();
                // A snapshot of the builder is stored, the same as in the indexed overload.
                logo_.add(builderForValue.build());
                onChanged();
            } else {
                logoBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         *LOGO覆盖参数
         * </pre>
         *
         * <code>repeated .Volcengine.Vod.Models.Business.LogoOverride Logo = 1;</code>
         */
        public Builder addLogo(
                int index, LogoOverride.Builder builderForValue) {
            if (logoBuilder_ == null) {
                ensureLogoIsMutable();
                logo_.add(index, builderForValue.build());
                onChanged();
            } else {
                logoBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         *LOGO覆盖参数
         * </pre>
         *
         * <code>repeated .Volcengine.Vod.Models.Business.LogoOverride Logo = 1;</code>
         */
        public Builder addAllLogo(
                Iterable<? extends LogoOverride> values) {
            if (logoBuilder_ == null) {
                ensureLogoIsMutable();
                // Each element of values is copied into the now-mutable list, after the existing
                // entries.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, logo_);
                onChanged();
            } else {
                logoBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <pre>
         *LOGO覆盖参数
         * </pre>
         *
         * <code>repeated .Volcengine.Vod.Models.Business.LogoOverride Logo = 1;</code>
         */
        public Builder clearLogo() {
            if (logoBuilder_ == null) {
                // Clearing drops the list instead of emptying it in place. This matters because
                // that list may be shared with a built message.
                logo_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                logoBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         *LOGO覆盖参数
         * </pre>
         *
         * <code>repeated .Volcengine.Vod.Models.Business.LogoOverride Logo = 1;</code>
         */
        public Builder removeLogo(int index) {
            if (logoBuilder_ == null) {
                ensureLogoIsMutable();
                // Entries after index shift one place left; an index out of range throws without
                // changing the count.
                logo_.remove(index);
                onChanged();
            } else {
                logoBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <pre>
         *LOGO覆盖参数
         * </pre>
         *
         * <code>repeated .Volcengine.Vod.Models.Business.LogoOverride Logo = 1;</code>
         */
        public LogoOverride.Builder getLogoBuilder(
                int index) {
            // Requesting an element builder switches the field to field-builder mode for good.
            // Edits made through the returned builder show up in this Builder's list and in later
            // builds.
            return getLogoFieldBuilder().getBuilder(index);
        }
        /**
         * <pre>
         *LOGO覆盖参数
         * </pre>
         *
         * <code>repeated .Volcengine.Vod.Models.Business.LogoOverride Logo = 1;</code>
         */
        public LogoOverrideOrBuilder getLogoOrBuilder(
                int index) {
            if (logoBuilder_ == null) {
                // Unlike getLogoBuilder, this does not force field-builder mode; in list mode it
                // returns the stored message.
                return logo_.get(index);  } else {
                return logoBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <pre>
         *LOGO覆盖参数
         * </pre>
         *
         * <code>repeated .Volcengine.Vod.Models.Business.LogoOverride Logo = 1;</code>
         */
        public List<? extends LogoOverrideOrBuilder>
        getLogoOrBuilderList() {
            if (logoBuilder_ != null) {
                // In field-builder mode the view mixes built messages with open element builders.
                return logoBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(logo_);
            }
        }
        /**
         * <pre>
         *LOGO覆盖参数
         * </pre>
         *
         * <code>repeated .Volcengine.Vod.Models.Business.LogoOverride Logo = 1;</code>
         */
        public LogoOverride.Builder addLogoBuilder() {
            // Appends a new element seeded from the LogoOverride default instance and returns its
            // builder for in-place editing; this also switches to field-builder mode.
            return getLogoFieldBuilder().addBuilder(
                    LogoOverride.getDefaultInstance());
        }
        /**
         * <pre>
         *LOGO覆盖参数
         * </pre>
         *
         * <code>repeated .Volcengine.Vod.Models.Business.LogoOverride Logo = 1;</code>
         */
        public LogoOverride.Builder addLogoBuilder(
                int index) {
            // Inserts the seeded element at index, shifting later entries right.
            return getLogoFieldBuilder().addBuilder(
                    index, LogoOverride.getDefaultInstance());
        }
        /**
         * <pre>
         *LOGO覆盖参数
         * </pre>
         *
         * <code>repeated .Volcengine.Vod.Models.Business.LogoOverride Logo = 1;</code>
         */
        public List<LogoOverride.Builder>
        getLogoBuilderList() {
            // The returned builders are live: changing one changes the corresponding entry.
            return getLogoFieldBuilder().getBuilderList();
        }
        private com.google.protobuf.RepeatedFieldBuilderV3<
                LogoOverride, LogoOverride.Builder, LogoOverrideOrBuilder>
        getLogoFieldBuilder() {
            if (logoBuilder_ == null) {
                // The field builder receives the current list and the ownership bit, so it knows
                // whether it may edit that list directly. It also receives this builder as parent
                // and its clean state. logo_ is then nulled so that no code reads the stale list.
                logoBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        LogoOverride, LogoOverride.Builder, LogoOverrideOrBuilder>(
                        logo_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                logo_ = null;
            }
            return logoBuilder_;
        }

        /**
         * Same role as logo_ for field 2; null once transcodeVideoBuilder_ exists.
         */
        private List<TranscodeVideoOverride> transcodeVideo_ = java.util.Collections.emptyList();
        private void ensureTranscodeVideoIsMutable() {
            // Copy-on-write for TranscodeVideo under bit 0x2, with the same rules as
            // ensureLogoIsMutable.
            if (!((bitField0_ & 0x00000002) != 0)) {
                transcodeVideo_ = new java.util.ArrayList<TranscodeVideoOverride>(transcodeVideo_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * Null in list mode; once set, the TranscodeVideo accessors all go through it.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                TranscodeVideoOverride, TranscodeVideoOverride.Builder, TranscodeVideoOverrideOrBuilder> transcodeVideoBuilder_;

        /**
         * <pre>
         *视频转码覆盖参数
         * </pre>
         *
         * <code>repeated .Volcengine.Vod.Models.Business.TranscodeVideoOverride TranscodeVideo = 2;</code>
         */
        public List<TranscodeVideoOverride> getTranscodeVideoList() {
            if (transcodeVideoBuilder_ == null) {
                // A read-only view, not a copy, of the builder's current video list.
                return java.util.Collections.unmodifiableList(transcodeVideo_);
            } else {
                return transcodeVideoBuilder_.getMessageList();
            }
        }
        /**
         * <pre>
         *视频转码覆盖参数
         * </pre>
         *
         * <code>repeated .Volcengine.Vod.Models.Business.TranscodeVideoOverride TranscodeVideo = 2;</code>
         */
        public int getTranscodeVideoCount() {
            if (transcodeVideoBuilder_ == null) {
                return transcodeVideo_.size();
            } else {
                return transcodeVideoBuilder_.getCount();
            }
        }
        /**
         * <pre>
         *视频转码覆盖参数
         * </pre>
         *
         * <code>repeated .Volcengine.Vod.Models.Business.TranscodeVideoOverride TranscodeVideo = 2;</code>
         */
        public TranscodeVideoOverride getTranscodeVideo(int index) {
            if (transcodeVideoBuilder_ == null) {
                return transcodeVideo_.get(index);
            } else {
                return transcodeVideoBuilder_.getMessage(index);
            }
        }
        /**
         * <pre>
         *视频转码覆盖参数
         * </pre>
         *
         * <code>repeated .Volcengine.Vod.Models.Business.TranscodeVideoOverride TranscodeVideo = 2;</code>
         */
        public Builder setTranscodeVideo(
                int index, TranscodeVideoOverride value) {
            if (transcodeVideoBuilder_ == null) {
                // Null values are rejected in list mode before the list is copied, so a failed
                // call leaves the list and its ownership bit unchanged.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureTranscodeVideoIsMutable();
                transcodeVideo_.set(index, value);
                onChanged();
            } else {
                transcodeVideoBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         *视频转码覆盖参数
         * </pre>
         *
         * <code>repeated .Volcengine.Vod.Models.Business.TranscodeVideoOverride TranscodeVideo = 2;</code>
         */
        public Builder setTranscodeVideo(
                int index, TranscodeVideoOverride.Builder builderForValue) {
            if (transcodeVideoBuilder_ == null) {
                ensureTranscodeVideoIsMutable();
                // The element builder is built immediately, and the result replaces the entry at
                // index.
                transcodeVideo_.set(index, builderForValue.build());
                onChanged();
            } else {
                transcodeVideoBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         *视频转码覆盖参数
         * </pre>
         *
         * <code>repeated .Volcengine.Vod.Models.Business.TranscodeVideoOverride TranscodeVideo = 2;</code>
         */
        public Builder addTranscodeVideo(TranscodeVideoOverride value) {
            if (transcodeVideoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureTranscodeVideoIsMutable();
                transcodeVideo_.add(value);
                onChanged();
            } else {
                transcodeVideoBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <pre>
         *视频转码覆盖参数
         * </pre>
         *
         * <code>repeated .Volcengine.Vod.Models.Business.TranscodeVideoOverride TranscodeVideo = 2;</code>
         */
        public Builder addTranscodeVideo(
                int index, TranscodeVideoOverride value) {
            if (transcodeVideoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureTranscodeVideoIsMutable();
                // Inserting at index equal to the count appends; larger indexes throw.
                transcodeVideo_.add(index, value);
                onChanged();
            } else {
                transcodeVideoBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         *视频转码覆盖参数
         * </pre>
         *
         * <code>repeated .Volcengine.Vod.Models.Business.TranscodeVideoOverride TranscodeVideo = 2;</code>
         */
        public Builder addTranscodeVideo(
                TranscodeVideoOverride.Builder builderForValue) {
            if (transcodeVideoBuilder_ == null) {
                ensureTranscodeVideoIsMutable();
                transcodeVideo_.add(builderForValue.build());
                onChanged();
            } else {
                transcodeVideoBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         *视频转码覆盖参数
         * </pre>
         *
         * <code>repeated .Volcengine.Vod.Models.Business.TranscodeVideoOverride TranscodeVideo = 2;</code>
         */
        public Builder addTranscodeVideo(
                int index, TranscodeVideoOverride.Builder builderForValue) {
            if (transcodeVideoBuilder_ == null) {
                ensureTranscodeVideoIsMutable();
                transcodeVideo_.add(index, builderForValue.build());
                onChanged();
            } else {
                transcodeVideoBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         *视频转码覆盖参数
         * </pre>
         *
         * <code>repeated .Volcengine.Vod.Models.Business.TranscodeVideoOverride TranscodeVideo = 2;</code>
         */
        public Builder addAllTranscodeVideo(
                Iterable<? extends TranscodeVideoOverride> values) {
            if (transcodeVideoBuilder_ == null) {
                ensureTranscodeVideoIsMutable();
                // Appends every element of values after the existing video entries.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, transcodeVideo_);
                onChanged();
            } else {
                transcodeVideoBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <pre>
         *视频转码覆盖参数
         * </pre>
         *
         * <code>repeated .Volcengine.Vod.Models.Business.TranscodeVideoOverride TranscodeVideo = 2;</code>
         */
        public Builder clearTranscodeVideo() {
            if (transcodeVideoBuilder_ == null) {
                // Replaces the list with the shared empty list instead of emptying a list a built
                // message may share.
                transcodeVideo_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                transcodeVideoBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         *视频转码覆盖参数
         * </pre>
         *
         * <code>repeated .Volcengine.Vod.Models.Business.TranscodeVideoOverride TranscodeVideo = 2;</code>
         */
        public Builder removeTranscodeVideo(int index) {
            if (transcodeVideoBuilder_ == null) {
                ensureTranscodeVideoIsMutable();
                // Later video entries shift left by one.
                transcodeVideo_.remove(index);
                onChanged();
            } else {
                transcodeVideoBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <pre>
         *视频转码覆盖参数
         * </pre>
         *
         * <code>repeated .Volcengine.Vod.Models.Business.TranscodeVideoOverride TranscodeVideo = 2;</code>
         */
        public TranscodeVideoOverride.Builder getTranscodeVideoBuilder(
                int index) {
            // Switches TranscodeVideo into field-builder mode for good, as getLogoBuilder does for
            // Logo.
            return getTranscodeVideoFieldBuilder().getBuilder(index);
        }
        /**
         * <pre>
         *视频转码覆盖参数
         * </pre>
         *
         * <code>repeated .Volcengine.Vod.Models.Business.TranscodeVideoOverride TranscodeVideo = 2;</code>
         */
        public TranscodeVideoOverrideOrBuilder getTranscodeVideoOrBuilder(
                int index) {
            if (transcodeVideoBuilder_ == null) {
                return transcodeVideo_.get(index);  } else {
                return transcodeVideoBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <pre>
         *视频转码覆盖参数
         * </pre>
         *
         * <code>repeated .Volcengine.Vod.Models.Business.TranscodeVideoOverride TranscodeVideo = 2;</code>
         */
        public List<? extends TranscodeVideoOverrideOrBuilder>
        getTranscodeVideoOrBuilderList() {
            if (transcodeVideoBuilder_ != null) {
                return transcodeVideoBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(transcodeVideo_);
            }
        }
        /**
         * <pre>
         *视频转码覆盖参数
         * </pre>
         *
         * <code>repeated .Volcengine.Vod.Models.Business.TranscodeVideoOverride TranscodeVideo = 2;</code>
         */
        public TranscodeVideoOverride.Builder addTranscodeVideoBuilder() {
            // Appends a default-seeded video element and returns its live builder.
            return getTranscodeVideoFieldBuilder().addBuilder(
                    TranscodeVideoOverride.getDefaultInstance());
        }
        /**
         * <pre>
         *视频转码覆盖参数
         * </pre>
         *
         * <code>repeated .Volcengine.Vod.Models.Business.TranscodeVideoOverride TranscodeVideo = 2;</code>
         */
        public TranscodeVideoOverride.Builder addTranscodeVideoBuilder(
                int index) {
            return getTranscodeVideoFieldBuilder().addBuilder(
                    index, TranscodeVideoOverride.getDefaultInstance());
        }
        /**
         * <pre>
         *视频转码覆盖参数
         * </pre>
         *
         * <code>repeated .Volcengine.Vod.Models.Business.TranscodeVideoOverride TranscodeVideo = 2;</code>
         */
        public List<TranscodeVideoOverride.Builder>
        getTranscodeVideoBuilderList() {
            return getTranscodeVideoFieldBuilder().getBuilderList();
        }
        private com.google.protobuf.RepeatedFieldBuilderV3<
                TranscodeVideoOverride, TranscodeVideoOverride.Builder, TranscodeVideoOverrideOrBuilder>
        getTranscodeVideoFieldBuilder() {
            if (transcodeVideoBuilder_ == null) {
                // Moves the TranscodeVideo entries and ownership bit 0x2 into the field builder,
                // then nulls the plain list.
                transcodeVideoBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        TranscodeVideoOverride, TranscodeVideoOverride.Builder, TranscodeVideoOverrideOrBuilder>(
                        transcodeVideo_,
                        ((bitField0_ & 0x00000002) != 0),
                        getParentForChildren(),
                        isClean());
                transcodeVideo_ = null;
            }
            return transcodeVideoBuilder_;
        }

        /**
         * Same role as logo_ for field 3; null once transcodeAudioBuilder_ exists.
         */
        private List<TranscodeAudioOverride> transcodeAudio_ = java.util.Collections.emptyList();
        private void ensureTranscodeAudioIsMutable() {
            // Copy-on-write for TranscodeAudio under bit 0x4.
            if (!((bitField0_ & 0x00000004) != 0)) {
                transcodeAudio_ = new java.util.ArrayList<TranscodeAudioOverride>(transcodeAudio_);
                bitField0_ |= 0x00000004;
            }
        }

        /**
         * Null in list mode; after creation it is the only holder of the audio entries.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                TranscodeAudioOverride, TranscodeAudioOverride.Builder, TranscodeAudioOverrideOrBuilder> transcodeAudioBuilder_;

        /**
         * <pre>
         *音频转码覆盖参数
         * </pre>
         *
         * <code>repeated .Volcengine.Vod.Models.Business.TranscodeAudioOverride TranscodeAudio = 3;</code>
         */
        public List<TranscodeAudioOverride> getTranscodeAudioList() {
            if (transcodeAudioBuilder_ == null) {
                // A read-only view that reflects the builder's current audio list.
                return java.util.Collections.unmodifiableList(transcodeAudio_);
            } else {
                return transcodeAudioBuilder_.getMessageList();
            }
        }
        /**
         * <pre>
         *音频转码覆盖参数
         * </pre>
         *
         * <code>repeated .Volcengine.Vod.Models.Business.TranscodeAudioOverride TranscodeAudio = 3;</code>
         */
        public int getTranscodeAudioCount() {
            if (transcodeAudioBuilder_ == null) {
                return transcodeAudio_.size();
            } else {
                return transcodeAudioBuilder_.getCount();
            }
        }
        /**
         * <pre>
         *音频转码覆盖参数
         * </pre>
         *
         * <code>repeated .Volcengine.Vod.Models.Business.TranscodeAudioOverride TranscodeAudio = 3;</code>
         */
        public TranscodeAudioOverride getTranscodeAudio(int index) {
            if (transcodeAudioBuilder_ == null) {
                return transcodeAudio_.get(index);
            } else {
                return transcodeAudioBuilder_.getMessage(index);
            }
        }
        /**
         * <pre>
         *音频转码覆盖参数
         * </pre>
         *
         * <code>repeated .Volcengine.Vod.Models.Business.TranscodeAudioOverride TranscodeAudio = 3;</code>
         */
        public Builder setTranscodeAudio(
                int index, TranscodeAudioOverride value) {
            if (transcodeAudioBuilder_ == null) {
                // Null check in list mode only; the field builder receives the value as it is.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureTranscodeAudioIsMutable();
                transcodeAudio_.set(index, value);
                onChanged();
            } else {
                transcodeAudioBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         *音频转码覆盖参数
         * </pre>
         *
         * <code>repeated .Volcengine.Vod.Models.Business.TranscodeAudioOverride TranscodeAudio = 3;</code>
         */
        public Builder setTranscodeAudio(
                int index, TranscodeAudioOverride.Builder builderForValue) {
            if (transcodeAudioBuilder_ == null) {
                ensureTranscodeAudioIsMutable();
                // The built element replaces the entry at index, which must already exist.
                transcodeAudio_.set(index, builderForValue.build());
                onChanged();
            } else {
                transcodeAudioBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         *音频转码覆盖参数
         * </pre>
         *
         * <code>repeated .Volcengine.Vod.Models.Business.TranscodeAudioOverride TranscodeAudio = 3;</code>
         */
        public Builder addTranscodeAudio(TranscodeAudioOverride value) {
            if (transcodeAudioBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureTranscodeAudioIsMutable();
                transcodeAudio_.add(value);
                onChanged();
            } else {
                transcodeAudioBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <pre>
         *音频转码覆盖参数
         * </pre>
         *
         * <code>repeated .Volcengine.Vod.Models.Business.TranscodeAudioOverride TranscodeAudio = 3;</code>
         */
        public Builder addTranscodeAudio(
                int index, TranscodeAudioOverride value) {
            if (transcodeAudioBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureTranscodeAudioIsMutable();
                // Shifts later audio entries right; index may equal the count to append.
                transcodeAudio_.add(index, value);
                onChanged();
            } else {
                transcodeAudioBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         *音频转码覆盖参数
         * </pre>
         *
         * <code>repeated .Volcengine.Vod.Models.Business.TranscodeAudioOverride TranscodeAudio = 3;</code>
         */
        public Builder addTranscodeAudio(
                TranscodeAudioOverride.Builder builderForValue) {
            if (transcodeAudioBuilder_ == null) {
                ensureTranscodeAudioIsMutable();
                transcodeAudio_.add(builderForValue.build());
                onChanged();
            } else {
                transcodeAudioBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         *音频转码覆盖参数
         * </pre>
         *
         * <code>repeated .Volcengine.Vod.Models.Business.TranscodeAudioOverride TranscodeAudio = 3;</code>
         */
        public Builder addTranscodeAudio(
                int index, TranscodeAudioOverride.Builder builderForValue) {
            if (transcodeAudioBuilder_ == null) {
                ensureTranscodeAudioIsMutable();
                transcodeAudio_.add(index, builderForValue.build());
                onChanged();
            } else {
                transcodeAudioBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         *音频转码覆盖参数
         * </pre>
         *
         * <code>repeated .Volcengine.Vod.Models.Business.TranscodeAudioOverride TranscodeAudio = 3;</code>
         */
        public Builder addAllTranscodeAudio(
                Iterable<? extends TranscodeAudioOverride> values) {
            if (transcodeAudioBuilder_ == null) {
                ensureTranscodeAudioIsMutable();
                // Appends every element of values after the existing audio entries.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, transcodeAudio_);
                onChanged();
            } else {
                transcodeAudioBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <pre>
         *音频转码覆盖参数
         * </pre>
         *
         * <code>repeated .Volcengine.Vod.Models.Business.TranscodeAudioOverride TranscodeAudio = 3;</code>
         */
        public Builder clearTranscodeAudio() {
            if (transcodeAudioBuilder_ == null) {
                // Drops the possibly shared list rather than clearing it in place, and clears bit
                // 0x4.
                transcodeAudio_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
            } else {
                transcodeAudioBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         *音频转码覆盖参数
         * </pre>
         *
         * <code>repeated .Volcengine.Vod.Models.Business.TranscodeAudioOverride TranscodeAudio = 3;</code>
         */
        public Builder removeTranscodeAudio(int index) {
            if (transcodeAudioBuilder_ == null) {
                ensureTranscodeAudioIsMutable();
                // Later audio entries shift left by one.
                transcodeAudio_.remove(index);
                onChanged();
            } else {
                transcodeAudioBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <pre>
         *音频转码覆盖参数
         * </pre>
         *
         * <code>repeated .Volcengine.Vod.Models.Business.TranscodeAudioOverride TranscodeAudio = 3;</code>
         */
        public TranscodeAudioOverride.Builder getTranscodeAudioBuilder(
                int index) {
            // Forces field-builder mode for TranscodeAudio, after which transcodeAudio_ is null.
            return getTranscodeAudioFieldBuilder().getBuilder(index);
        }
        /**
         * <pre>
         *音频转码覆盖参数
         * </pre>
         *
         * <code>repeated .Volcengine.Vod.Models.Business.TranscodeAudioOverride TranscodeAudio = 3;</code>
         */
        public TranscodeAudioOverrideOrBuilder getTranscodeAudioOrBuilder(
                int index) {
            if (transcodeAudioBuilder_ == null) {
                return transcodeAudio_.get(index);  } else {
                return transcodeAudioBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <pre>
         *音频转码覆盖参数
         * </pre>
         *
         * <code>repeated .Volcengine.Vod.Models.Business.TranscodeAudioOverride TranscodeAudio = 3;</code>
         */
        public List<? extends TranscodeAudioOverrideOrBuilder>
        getTranscodeAudioOrBuilderList() {
            if (transcodeAudioBuilder_ != null) {
                return transcodeAudioBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(transcodeAudio_);
            }
        }
        /**
         * <pre>
         *音频转码覆盖参数
         * </pre>
         *
         * <code>repeated .Volcengine.Vod.Models.Business.TranscodeAudioOverride TranscodeAudio = 3;</code>
         */
        public TranscodeAudioOverride.Builder addTranscodeAudioBuilder() {
            // Appends a default-seeded audio element and returns its live builder.
            return getTranscodeAudioFieldBuilder().addBuilder(
                    TranscodeAudioOverride.getDefaultInstance());
        }
        /**
         * <pre>
         *音频转码覆盖参数
         * </pre>
         *
         * <code>repeated .Volcengine.Vod.Models.Business.TranscodeAudioOverride TranscodeAudio = 3;</code>
         */
        public TranscodeAudioOverride.Builder addTranscodeAudioBuilder(
                int index) {
            return getTranscodeAudioFieldBuilder().addBuilder(
                    index, TranscodeAudioOverride.getDefaultInstance());
        }
        /**
         * <pre>
         *音频转码覆盖参数
         * </pre>
         *
         * <code>repeated .Volcengine.Vod.Models.Business.TranscodeAudioOverride TranscodeAudio = 3;</code>
         */
        public List<TranscodeAudioOverride.Builder>
        getTranscodeAudioBuilderList() {
            return getTranscodeAudioFieldBuilder().getBuilderList();
        }
        private com.google.protobuf.RepeatedFieldBuilderV3<
                TranscodeAudioOverride, TranscodeAudioOverride.Builder, TranscodeAudioOverrideOrBuilder>
        getTranscodeAudioFieldBuilder() {
            if (transcodeAudioBuilder_ == null) {
                // Hands the audio list and bit 0x4 to the field builder; transcodeAudio_ is not
                // used afterwards.
                transcodeAudioBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        TranscodeAudioOverride, TranscodeAudioOverride.Builder, TranscodeAudioOverrideOrBuilder>(
                        transcodeAudio_,
                        ((bitField0_ & 0x00000004) != 0),
                        getParentForChildren(),
                        isClean());
                transcodeAudio_ = null;
            }
            return transcodeAudioBuilder_;
        }

        /**
         * Same role as logo_ for field 4; null once snapshotBuilder_ exists.
         */
        private List<SnapshotOverride> snapshot_ = java.util.Collections.emptyList();
        private void ensureSnapshotIsMutable() {
            // Copy-on-write for Snapshot under bit 0x8.
            if (!((bitField0_ & 0x00000008) != 0)) {
                snapshot_ = new java.util.ArrayList<SnapshotOverride>(snapshot_);
                bitField0_ |= 0x00000008;
            }
        }

        /**
         * Null in list mode; after creation all Snapshot access goes through it.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                SnapshotOverride, SnapshotOverride.Builder, SnapshotOverrideOrBuilder> snapshotBuilder_;

        /**
         * <pre>
         *截图覆盖参数
         * </pre>
         *
         * <code>repeated .Volcengine.Vod.Models.Business.SnapshotOverride Snapshot = 4;</code>
         */
        public List<SnapshotOverride> getSnapshotList() {
            if (snapshotBuilder_ == null) {
                // A read-only view of the builder's current snapshot list.
                return java.util.Collections.unmodifiableList(snapshot_);
            } else {
                return snapshotBuilder_.getMessageList();
            }
        }
        /**
         * <pre>
         *截图覆盖参数
         * </pre>
         *
         * <code>repeated .Volcengine.Vod.Models.Business.SnapshotOverride Snapshot = 4;</code>
         */
        public int getSnapshotCount() {
            if (snapshotBuilder_ == null) {
                return snapshot_.size();
            } else {
                return snapshotBuilder_.getCount();
            }
        }
        /**
         * <pre>
         *截图覆盖参数
         * </pre>
         *
         * <code>repeated .Volcengine.Vod.Models.Business.SnapshotOverride Snapshot = 4;</code>
         */
        public SnapshotOverride getSnapshot(int index) {
            if (snapshotBuilder_ == null) {
                return snapshot_.get(index);
            } else {
                return snapshotBuilder_.getMessage(index);
            }
        }
        /**
         * <pre>
         *截图覆盖参数
         * </pre>
         *
         * <code>repeated .Volcengine.Vod.Models.Business.SnapshotOverride Snapshot = 4;</code>
         */
        public Builder setSnapshot(
                int index, SnapshotOverride value) {
            if (snapshotBuilder_ == null) {
                // Null check in list mode only, made before any copy so a failed call changes
                // nothing.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSnapshotIsMutable();
                snapshot_.set(index, value);
                onChanged();
            } else {
                snapshotBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         *截图覆盖参数
         * </pre>
         *
         * <code>repeated .Volcengine.Vod.Models.Business.SnapshotOverride Snapshot = 4;</code>
         */
        public Builder setSnapshot(
                int index, SnapshotOverride.Builder builderForValue) {
            if (snapshotBuilder_ == null) {
                ensureSnapshotIsMutable();
                // The built element replaces the existing entry at index.
                snapshot_.set(index, builderForValue.build());
                onChanged();
            } else {
                snapshotBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         *截图覆盖参数
         * </pre>
         *
         * <code>repeated .Volcengine.Vod.Models.Business.SnapshotOverride Snapshot = 4;</code>
         */
        public Builder addSnapshot(SnapshotOverride value) {
            if (snapshotBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSnapshotIsMutable();
                snapshot_.add(value);
                onChanged();
            } else {
                snapshotBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <pre>
         *截图覆盖参数
         * </pre>
         *
         * <code>repeated .Volcengine.Vod.Models.Business.SnapshotOverride Snapshot = 4;</code>
         */
        public Builder addSnapshot(
                int index, SnapshotOverride value) {
            if (snapshotBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSnapshotIsMutable();
                // Insertion shifts later snapshot entries right; index equal to the count appends.
                snapshot_.add(index, value);
                onChanged();
            } else {
                snapshotBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         *截图覆盖参数
         * </pre>
         *
         * <code>repeated .Volcengine.Vod.Models.Business.SnapshotOverride Snapshot = 4;</code>
         */
        public Builder addSnapshot(
                SnapshotOverride.Builder builderForValue) {
            if (snapshotBuilder_ == null) {
                ensureSnapshotIsMutable();
                snapshot_.add(builderForValue.build());
                onChanged();
            } else {
                snapshotBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         *截图覆盖参数
         * </pre>
         *
         * <code>repeated .Volcengine.Vod.Models.Business.SnapshotOverride Snapshot = 4;</code>
         */
        public Builder addSnapshot(
                int index, SnapshotOverride.Builder builderForValue) {
            if (snapshotBuilder_ == null) {
                ensureSnapshotIsMutable();
                snapshot_.add(index, builderForValue.build());
                onChanged();
            } else {
                snapshotBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         *截图覆盖参数
         * </pre>
         *
         * <code>repeated .Volcengine.Vod.Models.Business.SnapshotOverride Snapshot = 4;</code>
         */
        public Builder addAllSnapshot(
                Iterable<? extends SnapshotOverride> values) {
            if (snapshotBuilder_ == null) {
                ensureSnapshotIsMutable();
                // Appends every element of values after the existing snapshot entries.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, snapshot_);
                onChanged();
            } else {
                snapshotBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <pre>
         *截图覆盖参数
         * </pre>
         *
         * <code>repeated .Volcengine.Vod.Models.Business.SnapshotOverride Snapshot = 4;</code>
         */
        public Builder clearSnapshot() {
            if (snapshotBuilder_ == null) {
                // Drops the possibly shared list and clears bit 0x8, so the next edit allocates
                // afresh.
                snapshot_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000008);
                onChanged();
            } else {
                snapshotBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         *截图覆盖参数
         * </pre>
         *
         * <code>repeated .Volcengine.Vod.Models.Business.SnapshotOverride Snapshot = 4;</code>
         */
        public Builder removeSnapshot(int index) {
            if (snapshotBuilder_ == null) {
                ensureSnapshotIsMutable();
                // Later snapshot entries shift left by one.
                snapshot_.remove(index);
                onChanged();
            } else {
                snapshotBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <pre>
         *截图覆盖参数
         * </pre>
         *
         * <code>repeated .Volcengine.Vod.Models.Business.SnapshotOverride Snapshot = 4;</code>
         */
        public SnapshotOverride.Builder getSnapshotBuilder(
                int index) {
            // Forces field-builder mode for Snapshot for the rest of this Builder's life.
            return getSnapshotFieldBuilder().getBuilder(index);
        }
        /**
         * <pre>
         *截图覆盖参数
         * </pre>
         *
         * <code>repeated .Volcengine.Vod.Models.Business.SnapshotOverride Snapshot = 4;</code>
         */
        public SnapshotOverrideOrBuilder getSnapshotOrBuilder(
                int index) {
            if (snapshotBuilder_ == null) {
                return snapshot_.get(index);  } else {
                return snapshotBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <pre>
         *截图覆盖参数
         * </pre>
         *
         * <code>repeated .Volcengine.Vod.Models.Business.SnapshotOverride Snapshot = 4;</code>
         */
        public List<? extends SnapshotOverrideOrBuilder>
        getSnapshotOrBuilderList() {
            if (snapshotBuilder_ != null) {
                return snapshotBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(snapshot_);
            }
        }
        /**
         * <pre>
         *截图覆盖参数
         * </pre>
         *
         * <code>repeated .Volcengine.Vod.Models.Business.SnapshotOverride Snapshot = 4;</code>
         */
        public SnapshotOverride.Builder addSnapshotBuilder() {
            // Appends a default-seeded snapshot element and returns its live builder.
            return getSnapshotFieldBuilder().addBuilder(
                    SnapshotOverride.getDefaultInstance());
        }
        /**
         * <pre>
         *截图覆盖参数
         * </pre>
         *
         * <code>repeated .Volcengine.Vod.Models.Business.SnapshotOverride Snapshot = 4;</code>
         */
        public SnapshotOverride.Builder addSnapshotBuilder(
                int index) {
            return getSnapshotFieldBuilder().addBuilder(
                    index, SnapshotOverride.getDefaultInstance());
        }
        /**
         * <pre>
         *截图覆盖参数
         * </pre>
         *
         * <code>repeated .Volcengine.Vod.Models.Business.SnapshotOverride Snapshot = 4;</code>
         */
        public List<SnapshotOverride.Builder>
        getSnapshotBuilderList() {
            return getSnapshotFieldBuilder().getBuilderList();
        }
        private com.google.protobuf.RepeatedFieldBuilderV3<
                SnapshotOverride, SnapshotOverride.Builder, SnapshotOverrideOrBuilder>
        getSnapshotFieldBuilder() {
            if (snapshotBuilder_ == null) {
                // Hands the snapshot list and bit 0x8 to the field builder and nulls snapshot_.
                snapshotBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        SnapshotOverride, SnapshotOverride.Builder, SnapshotOverrideOrBuilder>(
                        snapshot_,
                        ((bitField0_ & 0x00000008) != 0),
                        getParentForChildren(),
                        isClean());
                snapshot_ = null;
            }
            return snapshotBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Passes straight to the base builder; declared final here, with the return type
            // narrowed for chaining.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Merges rather than replaces the unknown fields; typed mergeFrom relies on it for
            // other.unknownFields.
            return super.mergeUnknownFields(unknownFields);
        }
        // @@protoc_insertion_point(builder_scope:Volcengine.Vod.Models.Business.OverrideParams)
    }

    // @@protoc_insertion_point(class_scope:Volcengine.Vod.Models.Business.OverrideParams)
    private static final OverrideParams DEFAULT_INSTANCE;
    static {
        // The shared empty message. newBuilder starts from it, and mergeFrom and toBuilder compare
        // against it by identity.
        DEFAULT_INSTANCE = new OverrideParams();
    }

    public static OverrideParams getDefaultInstance() {
        // Always the same instance, so comparing against it with == is valid.
        return DEFAULT_INSTANCE;
    }

    /**
     * A single stateless instance whose parsePartialFrom runs the parsing constructor. The
     * parseFrom helpers, parser() and getParserForType() all return or use it.
     */
    private static final Parser<OverrideParams>
            PARSER = new AbstractParser<OverrideParams>() {
        @Override
        public OverrideParams parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new OverrideParams(input, extensionRegistry);
        }
    };

    public static Parser<OverrideParams> parser() {
        // Exposes the same shared parser for callers that read OverrideParams from bytes.
        return PARSER;
    }

    @Override
    public Parser<OverrideParams> getParserForType() {
        return PARSER;
    }

    @Override
    public OverrideParams getDefaultInstanceForType() {
        // Same object as getDefaultInstance(), reached through an instance.
        return DEFAULT_INSTANCE;
    }

}
