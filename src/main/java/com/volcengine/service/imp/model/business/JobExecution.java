/*
 * Holds one job execution record as an immutable protocol buffer message with nine fields: a job
 * id, an optional nested InputPath, a repeated list of JobOutput entries, and six further text
 * fields. Bytes come in through the static parseFrom and parseDelimitedFrom methods, which all
 * route to PARSER and from there to the stream-reading constructor. Bytes go out through
 * getSerializedSize and writeTo, which both skip empty strings and an absent InputPath. The nested
 * Builder assembles or edits values, and buildPartial copies its state into a new message. Text
 * fields in both classes hold either a String or a ByteString and convert lazily on access.
 */
package com.volcengine.service.imp.model.business;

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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * Once parsed or built, an instance's field values do not change. The only later writes are
 * caches: each text field may swap between its String and ByteString form, and the serialized
 * size, hash code and initialization state are memoized.
 */
public final class JobExecution extends GeneratedMessageV3 implements JobExecutionOrBuilder {
    /**
     * These are the field numbers used on the wire. Each of these fields is written with wire type
     * 2, so its tag is the number times 8 plus 2. For example, STATUS 4 gives 34 and JOBSOURCE 9
     * gives 74, which are the values the parsing constructor matches.
     */
    public static final int CREATEAT_FIELD_NUMBER = 5;
    public static final int ENABLELOWPRIORITY_FIELD_NUMBER = 8;
    public static final int FINISHEDAT_FIELD_NUMBER = 6;
    public static final int INPUTPATH_FIELD_NUMBER = 2;
    public static final int JOBID_FIELD_NUMBER = 1;
    public static final int JOBSOURCE_FIELD_NUMBER = 9;
    public static final int OUTPUT_FIELD_NUMBER = 3;
    public static final int STATUS_FIELD_NUMBER = 4;
    public static final int TEMPLATEID_FIELD_NUMBER = 7;
    /**
     * Shared empty message: every string is empty, inputPath_ is null so hasInputPath is false,
     * and output_ is the immutable empty list. newBuilder, toBuilder and the Builder's clear
     * methods start from it or compare against it.
     */
    private static final JobExecution DEFAULT_INSTANCE = new JobExecution();
    /**
     * Single parser behind every static parse method and getParserForType. It hands the stream to
     * the reading constructor, which reports failures through InvalidProtocolBufferException with
     * the partly read message attached.
     */
    private static final Parser<JobExecution> PARSER = new AbstractParser<JobExecution>() {
        @Override
        public JobExecution parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return new JobExecution(codedInputStream, extensionRegistryLite);
        }
    };
    private static final long serialVersionUID = 0;
    /**
     * Each text field holds either a String or a UTF-8 ByteString. The accessor pairs below
     * convert on demand and store the converted form back. The fields are volatile, so another
     * thread reading the field sees that replaced reference.
     */
    private volatile Object createAt_;
    private volatile Object enableLowPriority_;
    private volatile Object finishedAt_;
    /**
     * Null means the field is absent. getInputPath then returns InputPath's default instance
     * instead of null.
     */
    private InputPath inputPath_;
    private volatile Object jobId_;
    private volatile Object jobSource_;
    /**
     * A value of -1 means not yet checked and 1 means initialized. Only isInitialized sets it to
     * 1.
     */
    private byte memoizedIsInitialized;
    /**
     * Treated as read-only once the message exists. It is the empty list by default, an
     * unmodifiable wrapper after parsing, or the list handed over by Builder.buildPartial.
     */
    private List<JobOutput> output_;
    private volatile Object status_;
    private volatile Object templateId_;

    /**
     * Used by Builder.buildPartial, which assigns every field right after this call. The
     * superclass constructor takes the builder's unknown fields.
     */
    private JobExecution(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
    }

    /**
     * Sets every field to its default, so a parse that meets no tag for a field leaves that
     * default in place. Also used for DEFAULT_INSTANCE and by newInstance.
     */
    private JobExecution() {
        this.memoizedIsInitialized = (byte) -1;
        this.jobId_ = "";
        this.output_ = Collections.emptyList();
        this.status_ = "";
        this.createAt_ = "";
        this.finishedAt_ = "";
        this.templateId_ = "";
        this.enableLowPriority_ = "";
        this.jobSource_ = "";
    }

    /**
     * Reads tags until the end of input or an end-group tag, storing each known field as it
     * appears. For repeated occurrences, a later string replaces an earlier one, a later InputPath
     * is merged into the earlier one, and JobOutput entries accumulate in order. Tags not matched
     * here are kept in unknownFields, so they survive a later writeTo.
     */
    private JobExecution(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        this();
        // The registry is never consulted for this message's own fields. It is only passed on to
        // the nested message parsers and parseUnknownField.
        Objects.requireNonNull(extensionRegistryLite);
        UnknownFieldSet.Builder newBuilder = UnknownFieldSet.newBuilder();
        // Bit 0 records that output_ has been replaced by a private ArrayList. The list is
        // therefore created once, on the first JobOutput, and wrapped unmodifiable in the finally
        // block.
        int mutableBits = 0;
        boolean done = false;
        try {
            while (!done) {
                // Each tag is (field number << 3) | wire type; 0 marks the end of input
                int readTag = codedInputStream.readTag();
                if (readTag == 0) {
                    done = true;
                } else if (readTag == 10) {
                    this.jobId_ = codedInputStream.readStringRequireUtf8();
                } else if (readTag == 18) {
                    // If an InputPath was already read, a second occurrence is merged into it
                    // rather than replacing it. The old value becomes a builder, the new one is
                    // merged on top, and the partial build is stored.
                    InputPath.Builder builder = this.inputPath_ != null ? this.inputPath_.toBuilder() : null;
                    InputPath inputPath = codedInputStream.readMessage(InputPath.parser(), extensionRegistryLite);
                    this.inputPath_ = inputPath;
                    if (builder != null) {
                        builder.mergeFrom(inputPath);
                        this.inputPath_ = builder.buildPartial();
                    }
                } else if (readTag == 26) {
                    // The first JobOutput replaces the shared empty list with a private ArrayList,
                    // and later entries just append to it.
                    if ((mutableBits & 1) == 0) {
                        this.output_ = new ArrayList<>();
                        mutableBits |= 1;
                    }
                    this.output_.add(codedInputStream.readMessage(JobOutput.parser(), extensionRegistryLite));
                } else if (readTag == 34) {
                    this.status_ = codedInputStream.readStringRequireUtf8();
                } else if (readTag == 42) {
                    this.createAt_ = codedInputStream.readStringRequireUtf8();
                } else if (readTag == 50) {
                    this.finishedAt_ = codedInputStream.readStringRequireUtf8();
                } else if (readTag == 58) {
                    this.templateId_ = codedInputStream.readStringRequireUtf8();
                } else if (readTag == 66) {
                    this.enableLowPriority_ = codedInputStream.readStringRequireUtf8();
                } else if (readTag == 74) {
                    this.jobSource_ = codedInputStream.readStringRequireUtf8();
                } else if (!parseUnknownField(codedInputStream, newBuilder, extensionRegistryLite, readTag)) {
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached so callers such as Builder.mergeFrom can keep
            // what was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O errors are wrapped, so the caller sees a single exception type that
            // carries the same partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure, so even a partial message has an unmodifiable
            // output list and a filled unknown-field set.
            if ((mutableBits & 1) != 0) {
                this.output_ = Collections.unmodifiableList(this.output_);
            }
            this.unknownFields = newBuilder.build();
            makeExtensionsImmutable();
        }
    }

    public static JobExecution getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return ImpWorkflow.internal_static_Volcengine_Imp_Models_Business_JobExecution_descriptor;
    }

    /**
     * Starting from DEFAULT_INSTANCE makes toBuilder take its shortcut and return a fresh, empty
     * Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the given message into a new Builder through Builder.mergeFrom(JobExecution):
     * non-empty strings, a present InputPath, the outputs and the unknown fields.
     */
    public static Builder newBuilder(JobExecution jobExecution) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(jobExecution);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from one stream.
     */
    public static JobExecution parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
    }

    public static JobExecution parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    /**
     * The ByteString, ByteBuffer and byte-array forms throw only InvalidProtocolBufferException.
     * The stream forms below can also surface a plain IOException through parseWithIOException.
     */
    public static JobExecution parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    public static JobExecution parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static JobExecution parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
    }

    public static JobExecution parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
    }

    public static JobExecution parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
    }

    public static JobExecution parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static JobExecution parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer);
    }

    public static JobExecution parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
    }

    public static JobExecution parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytes);
    }

    public static JobExecution parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytes, extensionRegistryLite);
    }

    public static Parser<JobExecution> parser() {
        return PARSER;
    }

    /**
     * Compares field by field through the getters, so a value held as a ByteString matches an
     * equal value held as a String. Unknown fields must also match. Arguments that are not a
     * JobExecution fall through to the superclass comparison.
     */
    @Override
    public boolean equals(Object other) {
        boolean inputPathEqual;
        if (other == this) {
            return true;
        }
        if (!(other instanceof JobExecution)) {
            return super.equals(other);
        }
        JobExecution jobExecution = (JobExecution) other;
        // Presence must match before content is compared, so an absent InputPath and an explicitly
        // set empty InputPath are not equal.
        if (getJobId().equals(jobExecution.getJobId()) && hasInputPath() == jobExecution.hasInputPath()) {
            if (hasInputPath()) {
                inputPathEqual = getInputPath().equals(jobExecution.getInputPath());
            } else {
                inputPathEqual = true;
            }
            if (inputPathEqual && getOutputList().equals(jobExecution.getOutputList()) && getStatus().equals(jobExecution.getStatus()) && getCreateAt().equals(jobExecution.getCreateAt()) && getFinishedAt().equals(jobExecution.getFinishedAt()) && getTemplateId().equals(jobExecution.getTemplateId()) && getEnableLowPriority().equals(jobExecution.getEnableLowPriority()) && getJobSource().equals(jobExecution.getJobSource()) && this.unknownFields.equals(jobExecution.unknownFields)) {
                return true;
            }
            return false;
        }
        return false;
    }

    /**
     * Returns the cached String, or decodes the ByteString once and stores the String in its place
     * so later calls take the fast path. Every String getter here and in the Builder follows this
     * pattern.
     */
    @Override
    public String getCreateAt() {
        Object ref = this.createAt_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String stringUtf8 = ((ByteString) ref).toStringUtf8();
        this.createAt_ = stringUtf8;
        return stringUtf8;
    }

    /**
     * Mirror of the String getter: it encodes a String to UTF-8 once and caches the ByteString.
     * Only one form is kept, so calling the String and bytes forms alternately converts the value
     * each time.
     */
    @Override
    public ByteString getCreateAtBytes() {
        Object ref = this.createAt_;
        if (ref instanceof String) {
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) ref);
            this.createAt_ = copyFromUtf8;
            return copyFromUtf8;
        }
        return (ByteString) ref;
    }

    @Override
    public JobExecution getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public String getEnableLowPriority() {
        Object ref = this.enableLowPriority_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String stringUtf8 = ((ByteString) ref).toStringUtf8();
        this.enableLowPriority_ = stringUtf8;
        return stringUtf8;
    }

    @Override
    public ByteString getEnableLowPriorityBytes() {
        Object ref = this.enableLowPriority_;
        if (ref instanceof String) {
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) ref);
            this.enableLowPriority_ = copyFromUtf8;
            return copyFromUtf8;
        }
        return (ByteString) ref;
    }

    @Override
    public String getFinishedAt() {
        Object ref = this.finishedAt_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String stringUtf8 = ((ByteString) ref).toStringUtf8();
        this.finishedAt_ = stringUtf8;
        return stringUtf8;
    }

    @Override
    public ByteString getFinishedAtBytes() {
        Object ref = this.finishedAt_;
        if (ref instanceof String) {
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) ref);
            this.finishedAt_ = copyFromUtf8;
            return copyFromUtf8;
        }
        return (ByteString) ref;
    }

    /**
     * Never returns null. An absent field reads as InputPath's default instance, so use
     * hasInputPath to tell an absent value from an empty one.
     */
    @Override
    public InputPath getInputPath() {
        InputPath inputPath = this.inputPath_;
        if (inputPath == null) {
            return InputPath.getDefaultInstance();
        }
        return inputPath;
    }

    /**
     * A built message holds no nested builder, so this returns the same object as getInputPath.
     */
    @Override
    public InputPathOrBuilder getInputPathOrBuilder() {
        return getInputPath();
    }

    @Override
    public String getJobId() {
        Object ref = this.jobId_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String stringUtf8 = ((ByteString) ref).toStringUtf8();
        this.jobId_ = stringUtf8;
        return stringUtf8;
    }

    @Override
    public ByteString getJobIdBytes() {
        Object ref = this.jobId_;
        if (ref instanceof String) {
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) ref);
            this.jobId_ = copyFromUtf8;
            return copyFromUtf8;
        }
        return (ByteString) ref;
    }

    @Override
    public String getJobSource() {
        Object ref = this.jobSource_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String stringUtf8 = ((ByteString) ref).toStringUtf8();
        this.jobSource_ = stringUtf8;
        return stringUtf8;
    }

    @Override
    public ByteString getJobSourceBytes() {
        Object ref = this.jobSource_;
        if (ref instanceof String) {
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) ref);
            this.jobSource_ = copyFromUtf8;
            return copyFromUtf8;
        }
        return (ByteString) ref;
    }

    /**
     * Throws IndexOutOfBoundsException for an index outside 0 to getOutputCount()-1, as the list's
     * get does.
     */
    @Override
    public JobOutput getOutput(int index) {
        return this.output_.get(index);
    }

    @Override
    public int getOutputCount() {
        return this.output_.size();
    }

    /**
     * Returns the stored list itself, without copying. The parsing constructor and buildPartial's
     * list path hand over only the empty list or unmodifiable lists.
     */
    @Override
    public List<JobOutput> getOutputList() {
        return this.output_;
    }

    @Override
    public JobOutputOrBuilder getOutputOrBuilder(int index) {
        return this.output_.get(index);
    }

    @Override
    public List<? extends JobOutputOrBuilder> getOutputOrBuilderList() {
        return this.output_;
    }

    @Override
    public Parser<JobExecution> getParserForType() {
        return PARSER;
    }

    /**
     * The result is computed once and kept in memoizedSize, where -1 means not yet known. Keeping
     * it is valid because field values do not change after construction.
     */
    @Override
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        // Empty strings contribute nothing, matching writeTo, which skips them. A short field
        // costs one tag byte, one length byte and its UTF-8 bytes, so jobId "abc" adds 1+1+3 = 5.
        // The getJobIdBytes check may switch the cached form of jobId to a ByteString.
        int computeStringSize = getJobIdBytes().isEmpty() ? 0 : 0 + GeneratedMessageV3.computeStringSize(1, this.jobId_);
        // An InputPath that is present but empty still costs a tag byte and a zero length byte.
        // Its presence therefore survives a round trip.
        if (this.inputPath_ != null) {
            computeStringSize += CodedOutputStream.computeMessageSize(2, getInputPath());
        }
        // Every JobOutput is written as its own field-3 entry, in list order.
        for (int index = 0; index < this.output_.size(); index++) {
            computeStringSize += CodedOutputStream.computeMessageSize(3, this.output_.get(index));
        }
        if (!getStatusBytes().isEmpty()) {
            computeStringSize += GeneratedMessageV3.computeStringSize(4, this.status_);
        }
        if (!getCreateAtBytes().isEmpty()) {
            computeStringSize += GeneratedMessageV3.computeStringSize(5, this.createAt_);
        }
        if (!getFinishedAtBytes().isEmpty()) {
            computeStringSize += GeneratedMessageV3.computeStringSize(6, this.finishedAt_);
        }
        if (!getTemplateIdBytes().isEmpty()) {
            computeStringSize += GeneratedMessageV3.computeStringSize(7, this.templateId_);
        }
        if (!getEnableLowPriorityBytes().isEmpty()) {
            computeStringSize += GeneratedMessageV3.computeStringSize(8, this.enableLowPriority_);
        }
        if (!getJobSourceBytes().isEmpty()) {
            computeStringSize += GeneratedMessageV3.computeStringSize(9, this.jobSource_);
        }
        // Unknown fields kept from parsing are counted too, so re-serializing reproduces them.
        int serializedSize = computeStringSize + this.unknownFields.getSerializedSize();
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    @Override
    public String getStatus() {
        Object ref = this.status_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String stringUtf8 = ((ByteString) ref).toStringUtf8();
        this.status_ = stringUtf8;
        return stringUtf8;
    }

    @Override
    public ByteString getStatusBytes() {
        Object ref = this.status_;
        if (ref instanceof String) {
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) ref);
            this.status_ = copyFromUtf8;
            return copyFromUtf8;
        }
        return (ByteString) ref;
    }

    @Override
    public String getTemplateId() {
        Object ref = this.templateId_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String stringUtf8 = ((ByteString) ref).toStringUtf8();
        this.templateId_ = stringUtf8;
        return stringUtf8;
    }

    @Override
    public ByteString getTemplateIdBytes() {
        Object ref = this.templateId_;
        if (ref instanceof String) {
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) ref);
            this.templateId_ = copyFromUtf8;
            return copyFromUtf8;
        }
        return (ByteString) ref;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public boolean hasInputPath() {
        if (this.inputPath_ != null) {
            return true;
        }
        return false;
    }

    /**
     * The result is kept in memoizedHashCode, where 0 means not computed, so a hash that happens
     * to be 0 is recomputed on every call. Each field mixes in its field number with the
     * multipliers 37 and 53. The fields included line up with those equals compares, so equal
     * messages hash alike.
     */
    @Override
    public int hashCode() {
        int memoized = this.memoizedHashCode;
        if (memoized != 0) {
            return memoized;
        }
        int hashCode = getDescriptor().hashCode() + 779;
        // Field 1 (jobId) is always mixed in, even when empty. By contrast, inputPath counts only
        // when present and outputs only when the list is non-empty.
        int hashCode2 = getJobId().hashCode() + (((hashCode * 37) + 1) * 53);
        if (hasInputPath()) {
            hashCode2 = getInputPath().hashCode() + (((hashCode2 * 37) + 2) * 53);
        }
        if (getOutputCount() > 0) {
            hashCode2 = getOutputList().hashCode() + (((hashCode2 * 37) + 3) * 53);
        }
        // The six text fields, numbers 4 through 9, are folded into one nested expression,
        // innermost first. The unknown fields are added last, after a multiply by 29.
        int hashCode3 = ((getJobSource().hashCode() + ((((getEnableLowPriority().hashCode() + ((((getTemplateId().hashCode() + ((((getFinishedAt().hashCode() + ((((getCreateAt().hashCode() + ((((getStatus().hashCode() + (((hashCode2 * 37) + 4) * 53)) * 37) + 5) * 53)) * 37) + 6) * 53)) * 37) + 7) * 53)) * 37) + 8) * 53)) * 37) + 9) * 53)) * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = hashCode3;
        return hashCode3;
    }

    /**
     * Descriptor-based access, such as getField and setField, goes through this table, which is
     * wired to this class and its Builder on first use.
     */
    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ImpWorkflow.internal_static_Volcengine_Imp_Models_Business_JobExecution_fieldAccessorTable.ensureFieldAccessorsInitialized(JobExecution.class, Builder.class);
    }

    /**
     * This message has no required fields, so the first call stores 1 and returns true, and later
     * calls return the memo.
     */
    @Override
    public final boolean isInitialized() {
        byte memoized = this.memoizedIsInitialized;
        if (memoized == 1) {
            return true;
        }
        if (memoized == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    /**
     * Used when this message is edited as a nested field of another builder. The parent is told of
     * changes made through the new builder.
     */
    @Override
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        return new Builder(builderParent);
    }

    /**
     * Creates a new empty message rather than returning DEFAULT_INSTANCE.
     */
    @Override
    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
        return new JobExecution();
    }

    /**
     * The default instance has nothing to merge, so a plain new Builder is returned. Any other
     * message is copied in through mergeFrom.
     */
    @Override
    public Builder toBuilder() {
        if (this == DEFAULT_INSTANCE) {
            return new Builder();
        }
        return new Builder().mergeFrom(this);
    }

    /**
     * Writes fields in number order 1 to 9 and then the unknown fields. Each guard here must match
     * the one in getSerializedSize, or a length prefix taken from that size would disagree with
     * the bytes written.
     */
    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        if (!getJobIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(codedOutputStream, 1, this.jobId_);
        }
        if (this.inputPath_ != null) {
            codedOutputStream.writeMessage(2, getInputPath());
        }
        for (int index = 0; index < this.output_.size(); index++) {
            codedOutputStream.writeMessage(3, this.output_.get(index));
        }
        if (!getStatusBytes().isEmpty()) {
            GeneratedMessageV3.writeString(codedOutputStream, 4, this.status_);
        }
        if (!getCreateAtBytes().isEmpty()) {
            GeneratedMessageV3.writeString(codedOutputStream, 5, this.createAt_);
        }
        if (!getFinishedAtBytes().isEmpty()) {
            GeneratedMessageV3.writeString(codedOutputStream, 6, this.finishedAt_);
        }
        if (!getTemplateIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(codedOutputStream, 7, this.templateId_);
        }
        if (!getEnableLowPriorityBytes().isEmpty()) {
            GeneratedMessageV3.writeString(codedOutputStream, 8, this.enableLowPriority_);
        }
        if (!getJobSourceBytes().isEmpty()) {
            GeneratedMessageV3.writeString(codedOutputStream, 9, this.jobSource_);
        }
        this.unknownFields.writeTo(codedOutputStream);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Mutable companion used to assemble a JobExecution, with text fields that start empty and use
     * the same String-or-ByteString caching as the message. InputPath and the output list each
     * have two modes. One is a plain value or list. The other is a lazily created nested field
     * builder that, once created, takes over and leaves the plain field null.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements JobExecutionOrBuilder {
        /**
         * Bit 0 set means output_ is a private ArrayList that this builder may change in place.
         * Clear means the list may be shared with a message, or may be the immutable empty list,
         * and must be copied first. Clearing uses &= -2, which keeps every bit except bit 0.
         */
        private int bitField0_;
        private Object createAt_;
        private Object enableLowPriority_;
        private Object finishedAt_;
        /**
         * Null until a nested InputPath builder is requested. While it is non-null it holds the
         * value and inputPath_ stays null.
         */
        private SingleFieldBuilderV3<InputPath, InputPath.Builder, InputPathOrBuilder> inputPathBuilder_;
        private InputPath inputPath_;
        private Object jobId_;
        private Object jobSource_;
        /**
         * Null in list mode. Once created it owns the entries and output_ stays null.
         */
        private RepeatedFieldBuilderV3<JobOutput, JobOutput.Builder, JobOutputOrBuilder> outputBuilder_;
        private List<JobOutput> output_;
        private Object status_;
        private Object templateId_;

        public static final Descriptors.Descriptor getDescriptor() {
            return ImpWorkflow.internal_static_Volcengine_Imp_Models_Business_JobExecution_descriptor;
        }

        /**
         * Switches the InputPath field to builder mode on first call. The current value, or the
         * default instance, seeds the nested builder, and inputPath_ is nulled so the nested
         * builder is the single holder from then on.
         */
        private SingleFieldBuilderV3<InputPath, InputPath.Builder, InputPathOrBuilder> getInputPathFieldBuilder() {
            if (this.inputPathBuilder_ == null) {
                this.inputPathBuilder_ = new SingleFieldBuilderV3<>(getInputPath(), getParentForChildren(), isClean());
                this.inputPath_ = null;
            }
            return this.inputPathBuilder_;
        }

        /**
         * Switches outputs to builder mode. The ownership flag from bit 0 tells the nested builder
         * whether it may change output_ in place or must copy it, and output_ is nulled after the
         * hand-over.
         */
        private RepeatedFieldBuilderV3<JobOutput, JobOutput.Builder, JobOutputOrBuilder> getOutputFieldBuilder() {
            if (this.outputBuilder_ == null) {
                this.outputBuilder_ = new RepeatedFieldBuilderV3<>(this.output_, (this.bitField0_ & 1) != 0, getParentForChildren(), isClean());
                this.output_ = null;
            }
            return this.outputBuilder_;
        }

        /**
         * Builder mode for outputs is entered at construction only when the library flag
         * alwaysUseFieldBuilders is on. Otherwise it waits until a nested output builder is first
         * asked for.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                getOutputFieldBuilder();
            }
        }

        /**
         * In list mode the list is made private before the elements are added, so a list borrowed
         * from a message is never changed.
         */
        public Builder addAllOutput(Iterable<? extends JobOutput> iterable) {
            RepeatedFieldBuilderV3<JobOutput, JobOutput.Builder, JobOutputOrBuilder> repeatedFieldBuilderV3 = this.outputBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                ensureOutputIsMutable();
                AbstractMessageLite.Builder.addAll(iterable, this.output_);
                onChanged();
            } else {
                repeatedFieldBuilderV3.addAllMessages(iterable);
            }
            return this;
        }

        /**
         * Builds the given JobOutput builder at once, so later edits to that builder do not reach
         * this list. As with List.add, the index must lie in 0 to the current size.
         */
        public Builder addOutput(int index, JobOutput.Builder builder) {
            RepeatedFieldBuilderV3<JobOutput, JobOutput.Builder, JobOutputOrBuilder> repeatedFieldBuilderV3 = this.outputBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                ensureOutputIsMutable();
                this.output_.add(index, builder.build());
                onChanged();
            } else {
                repeatedFieldBuilderV3.addMessage(index, builder.build());
            }
            return this;
        }

        /**
         * Forces builder mode, appends an empty JobOutput and returns its nested builder. Edits
         * made through it show up in this builder's later builds.
         */
        public JobOutput.Builder addOutputBuilder() {
            return getOutputFieldBuilder().addBuilder(JobOutput.getDefaultInstance());
        }

        /**
         * Resets to the default instance's value, the empty string, which serialization then
         * skips.
         */
        public Builder clearCreateAt() {
            this.createAt_ = JobExecution.getDefaultInstance().getCreateAt();
            onChanged();
            return this;
        }

        public Builder clearEnableLowPriority() {
            this.enableLowPriority_ = JobExecution.getDefaultInstance().getEnableLowPriority();
            onChanged();
            return this;
        }

        public Builder clearFinishedAt() {
            this.finishedAt_ = JobExecution.getDefaultInstance().getFinishedAt();
            onChanged();
            return this;
        }

        /**
         * Drops both the plain value and any nested builder, so hasInputPath turns false.
         * onChanged is called only in the plain-value case.
         */
        public Builder clearInputPath() {
            SingleFieldBuilderV3<InputPath, InputPath.Builder, InputPathOrBuilder> singleFieldBuilderV3 = this.inputPathBuilder_;
            this.inputPath_ = null;
            if (singleFieldBuilderV3 == null) {
                onChanged();
            } else {
                this.inputPathBuilder_ = null;
            }
            return this;
        }

        public Builder clearJobId() {
            this.jobId_ = JobExecution.getDefaultInstance().getJobId();
            onChanged();
            return this;
        }

        public Builder clearJobSource() {
            this.jobSource_ = JobExecution.getDefaultInstance().getJobSource();
            onChanged();
            return this;
        }

        /**
         * In list mode, returns to the shared empty list and clears bit 0, so the next edit
         * allocates a fresh ArrayList. In builder mode the nested builder empties itself.
         */
        public Builder clearOutput() {
            RepeatedFieldBuilderV3<JobOutput, JobOutput.Builder, JobOutputOrBuilder> repeatedFieldBuilderV3 = this.outputBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                this.output_ = Collections.emptyList();
                this.bitField0_ &= -2;
                onChanged();
            } else {
                repeatedFieldBuilderV3.clear();
            }
            return this;
        }

        public Builder clearStatus() {
            this.status_ = JobExecution.getDefaultInstance().getStatus();
            onChanged();
            return this;
        }

        public Builder clearTemplateId() {
            this.templateId_ = JobExecution.getDefaultInstance().getTemplateId();
            onChanged();
            return this;
        }

        /**
         * In list mode, null is rejected before the list is touched, so a failed call leaves the
         * list as it was.
         */
        public Builder addOutput(int index, JobOutput jobOutput) {
            RepeatedFieldBuilderV3<JobOutput, JobOutput.Builder, JobOutputOrBuilder> repeatedFieldBuilderV3 = this.outputBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                Objects.requireNonNull(jobOutput);
                ensureOutputIsMutable();
                this.output_.add(index, jobOutput);
                onChanged();
            } else {
                repeatedFieldBuilderV3.addMessage(index, jobOutput);
            }
            return this;
        }

        public JobOutput.Builder addOutputBuilder(int index) {
            return getOutputFieldBuilder().addBuilder(index, JobOutput.getDefaultInstance());
        }

        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
            return super.mergeUnknownFields(unknownFieldSet);
        }

        /**
         * Null is rejected. An empty string is allowed and makes the field count as unset when
         * writing.
         */
        public Builder setCreateAt(String value) {
            Objects.requireNonNull(value);
            this.createAt_ = value;
            onChanged();
            return this;
        }

        /**
         * The bytes are checked to be valid UTF-8 before being stored, so any ByteString the
         * getters later decode holds valid text. The same check guards every other set...Bytes
         * method.
         */
        public Builder setCreateAtBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.createAt_ = byteString;
            onChanged();
            return this;
        }

        public Builder setEnableLowPriority(String value) {
            Objects.requireNonNull(value);
            this.enableLowPriority_ = value;
            onChanged();
            return this;
        }

        public Builder setEnableLowPriorityBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.enableLowPriority_ = byteString;
            onChanged();
            return this;
        }

        public Builder setFinishedAt(String value) {
            Objects.requireNonNull(value);
            this.finishedAt_ = value;
            onChanged();
            return this;
        }

        public Builder setFinishedAtBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.finishedAt_ = byteString;
            onChanged();
            return this;
        }

        /**
         * Replaces rather than merges. In builder mode the nested builder receives the new
         * message, and mergeInputPath is the way to combine with an existing value.
         */
        public Builder setInputPath(InputPath inputPath) {
            SingleFieldBuilderV3<InputPath, InputPath.Builder, InputPathOrBuilder> singleFieldBuilderV3 = this.inputPathBuilder_;
            if (singleFieldBuilderV3 == null) {
                Objects.requireNonNull(inputPath);
                this.inputPath_ = inputPath;
                onChanged();
            } else {
                singleFieldBuilderV3.setMessage(inputPath);
            }
            return this;
        }

        public Builder setJobId(String value) {
            Objects.requireNonNull(value);
            this.jobId_ = value;
            onChanged();
            return this;
        }

        public Builder setJobIdBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.jobId_ = byteString;
            onChanged();
            return this;
        }

        public Builder setJobSource(String value) {
            Objects.requireNonNull(value);
            this.jobSource_ = value;
            onChanged();
            return this;
        }

        public Builder setJobSourceBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.jobSource_ = byteString;
            onChanged();
            return this;
        }

        /**
         * Replaces the entry at index, which must already exist (0 to count-1). The builder is
         * built at once.
         */
        public Builder setOutput(int index, JobOutput.Builder builder) {
            RepeatedFieldBuilderV3<JobOutput, JobOutput.Builder, JobOutputOrBuilder> repeatedFieldBuilderV3 = this.outputBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                ensureOutputIsMutable();
                this.output_.set(index, builder.build());
                onChanged();
            } else {
                repeatedFieldBuilderV3.setMessage(index, builder.build());
            }
            return this;
        }

        public Builder setOutput(int index, JobOutput jobOutput) {
            RepeatedFieldBuilderV3<JobOutput, JobOutput.Builder, JobOutputOrBuilder> repeatedFieldBuilderV3 = this.outputBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                Objects.requireNonNull(jobOutput);
                ensureOutputIsMutable();
                this.output_.set(index, jobOutput);
                onChanged();
            } else {
                repeatedFieldBuilderV3.setMessage(index, jobOutput);
            }
            return this;
        }

        public Builder setStatus(String value) {
            Objects.requireNonNull(value);
            this.status_ = value;
            onChanged();
            return this;
        }

        public Builder setStatusBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.status_ = byteString;
            onChanged();
            return this;
        }

        public Builder setTemplateId(String value) {
            Objects.requireNonNull(value);
            this.templateId_ = value;
            onChanged();
            return this;
        }

        public Builder setTemplateIdBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.templateId_ = byteString;
            onChanged();
            return this;
        }

        /**
         * Copy-on-write guard. When bit 0 is clear, output_ may be the shared empty list or a list
         * taken from a message, so it is copied into a new ArrayList and bit 0 is set. Later calls
         * find the bit set and do nothing.
         */
        private void ensureOutputIsMutable() {
            if ((this.bitField0_ & 1) == 0) {
                this.output_ = new ArrayList<>(this.output_);
                this.bitField0_ |= 1;
            }
        }

        /**
         * The argument builder is built before the mode check, so later changes to it are not seen
         * here.
         */
        public Builder setInputPath(InputPath.Builder builder) {
            SingleFieldBuilderV3<InputPath, InputPath.Builder, InputPathOrBuilder> singleFieldBuilderV3 = this.inputPathBuilder_;
            InputPath build = builder.build();
            if (singleFieldBuilderV3 == null) {
                this.inputPath_ = build;
                onChanged();
            } else {
                singleFieldBuilderV3.setMessage(build);
            }
            return this;
        }

        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
            return super.setUnknownFields(unknownFieldSet);
        }

        /**
         * Marks the builder as changed and switches to builder mode. The returned nested builder
         * stays live, so edits through it reach this builder's result. After this call
         * hasInputPath is true even if nothing was set.
         */
        public InputPath.Builder getInputPathBuilder() {
            onChanged();
            return getInputPathFieldBuilder().getBuilder();
        }

        /**
         * Starts with the same defaults as DEFAULT_INSTANCE: empty strings, no InputPath and the
         * shared empty output list.
         */
        private Builder() {
            this.jobId_ = "";
            this.output_ = Collections.emptyList();
            this.status_ = "";
            this.createAt_ = "";
            this.finishedAt_ = "";
            this.templateId_ = "";
            this.enableLowPriority_ = "";
            this.jobSource_ = "";
            maybeForceBuilderInitialization();
        }

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object value) {
            return super.addRepeatedField(fieldDescriptor, value);
        }

        /**
         * Variant for a builder nested under a parent builder, which is notified of changes
         * through onChanged.
         */
        private Builder(GeneratedMessageV3.BuilderParent builderParent) {
            super(builderParent);
            this.jobId_ = "";
            this.output_ = Collections.emptyList();
            this.status_ = "";
            this.createAt_ = "";
            this.finishedAt_ = "";
            this.templateId_ = "";
            this.enableLowPriority_ = "";
            this.jobSource_ = "";
            maybeForceBuilderInitialization();
        }

        /**
         * Resets every field, and the unknown fields through super.clear. A nested InputPath
         * builder is discarded, while a nested output builder is kept and emptied.
         */
        @Override
        public Builder clear() {
            super.clear();
            this.jobId_ = "";
            SingleFieldBuilderV3<InputPath, InputPath.Builder, InputPathOrBuilder> singleFieldBuilderV3 = this.inputPathBuilder_;
            this.inputPath_ = null;
            if (singleFieldBuilderV3 != null) {
                this.inputPathBuilder_ = null;
            }
            RepeatedFieldBuilderV3<JobOutput, JobOutput.Builder, JobOutputOrBuilder> repeatedFieldBuilderV3 = this.outputBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                this.output_ = Collections.emptyList();
                this.bitField0_ &= -2;
            } else {
                repeatedFieldBuilderV3.clear();
            }
            this.status_ = "";
            this.createAt_ = "";
            this.finishedAt_ = "";
            this.templateId_ = "";
            this.enableLowPriority_ = "";
            this.jobSource_ = "";
            return this;
        }

        public JobOutput.Builder getOutputBuilder(int index) {
            return getOutputFieldBuilder().getBuilder(index);
        }

        public List<JobOutput.Builder> getOutputBuilderList() {
            return getOutputFieldBuilder().getBuilderList();
        }

        @Override
        public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
            return super.clearField(fieldDescriptor);
        }

        @Override
        public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
            return super.clearOneof(oneofDescriptor);
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        /**
         * Checks the new message with isInitialized, which for this type has no required field
         * that could fail, so the result is what buildPartial returns.
         */
        @Override
        public JobExecution build() {
            JobExecution buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
        }

        /**
         * Copies every field into a new message, sharing String or ByteString values as they
         * stand. In list mode the output list is wrapped unmodifiable and bit 0 is cleared. The
         * message and this builder then share that list until the builder's next edit copies it,
         * so reusing the builder never changes the message.
         */
        @Override
        public JobExecution buildPartial() {
            JobExecution jobExecution = new JobExecution(this);
            jobExecution.jobId_ = this.jobId_;
            SingleFieldBuilderV3<InputPath, InputPath.Builder, InputPathOrBuilder> singleFieldBuilderV3 = this.inputPathBuilder_;
            jobExecution.inputPath_ = singleFieldBuilderV3 == null ? this.inputPath_ : singleFieldBuilderV3.build();
            RepeatedFieldBuilderV3<JobOutput, JobOutput.Builder, JobOutputOrBuilder> repeatedFieldBuilderV3 = this.outputBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                if ((this.bitField0_ & 1) != 0) {
                    this.output_ = Collections.unmodifiableList(this.output_);
                    this.bitField0_ &= -2;
                }
                jobExecution.output_ = this.output_;
            } else {
                jobExecution.output_ = repeatedFieldBuilderV3.build();
            }
            jobExecution.status_ = this.status_;
            jobExecution.createAt_ = this.createAt_;
            jobExecution.finishedAt_ = this.finishedAt_;
            jobExecution.templateId_ = this.templateId_;
            jobExecution.enableLowPriority_ = this.enableLowPriority_;
            jobExecution.jobSource_ = this.jobSource_;
            onBuilt();
            return jobExecution;
        }

        @Override
        public JobExecution getDefaultInstanceForType() {
            return JobExecution.getDefaultInstance();
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return ImpWorkflow.internal_static_Volcengine_Imp_Models_Business_JobExecution_descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ImpWorkflow.internal_static_Volcengine_Imp_Models_Business_JobExecution_fieldAccessorTable.ensureFieldAccessorsInitialized(JobExecution.class, Builder.class);
        }

        /**
         * No required fields exist, so a builder is always ready to build.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole JobExecution first and then merges it, so non-empty strings overwrite and
         * outputs append to what this builder already holds. The finally block merges even on
         * failure, and the exception is then rethrown.
         */
        @Override
        public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            JobExecution jobExecution = null;
            try {
                jobExecution = JobExecution.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
            } catch (InvalidProtocolBufferException e) {
                // Keep whatever was parsed before the failure
                jobExecution = (JobExecution) e.getUnfinishedMessage();
                // unwrapIOException gives back the underlying IOException when the parse failure
                // wrapped one, and otherwise the exception itself.
                throw e.unwrapIOException();
            } finally {
                if (jobExecution != null) {
                    mergeFrom(jobExecution);
                }
            }
            return this;
        }

        /**
         * A same-type message takes the typed merge below, and other messages go through the
         * descriptor-based merge in the superclass.
         */
        @Override
        public Builder mergeFrom(Message message) {
            if (message instanceof JobExecution) {
                return mergeFrom((JobExecution) message);
            }
            super.mergeFrom(message);
            return this;
        }

        /**
         * Shifts later entries down by one, as List.remove does. The index must exist.
         */
        public Builder removeOutput(int index) {
            RepeatedFieldBuilderV3<JobOutput, JobOutput.Builder, JobOutputOrBuilder> repeatedFieldBuilderV3 = this.outputBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                ensureOutputIsMutable();
                this.output_.remove(index);
                onChanged();
            } else {
                repeatedFieldBuilderV3.remove(index);
            }
            return this;
        }

        @Override
        public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int index, Object value) {
            return super.setRepeatedField(fieldDescriptor, index, value);
        }

        @Override
        public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object value) {
            return super.setField(fieldDescriptor, value);
        }

        /**
         * Merges another message into this builder. A non-empty string from the other message
         * overwrites, while an empty one leaves this builder's value. A present InputPath is
         * merged into the current one, outputs are appended and unknown fields are merged. Merging
         * the default instance returns at once without marking a change.
         */
        public Builder mergeFrom(JobExecution jobExecution) {
            if (jobExecution == JobExecution.getDefaultInstance()) {
                return this;
            }
            if (!jobExecution.getJobId().isEmpty()) {
                // The other message's raw field is copied in whichever String or ByteString form
                // it holds. The emptiness check goes through the getter.
                this.jobId_ = jobExecution.jobId_;
                onChanged();
            }
            if (jobExecution.hasInputPath()) {
                mergeInputPath(jobExecution.getInputPath());
            }
            if (this.outputBuilder_ == null) {
                if (!jobExecution.output_.isEmpty()) {
                    // With no entries of its own, the builder borrows the other message's
                    // read-only list and clears bit 0, so the first later edit copies it. For
                    // example, merging 2 outputs into an empty builder allocates nothing.
                    if (this.output_.isEmpty()) {
                        this.output_ = jobExecution.output_;
                        this.bitField0_ &= -2;
                    } else {
                        ensureOutputIsMutable();
                        this.output_.addAll(jobExecution.output_);
                    }
                    onChanged();
                }
            } else if (!jobExecution.output_.isEmpty()) {
                // An empty nested builder is thrown away and replaced by the borrowed list. The
                // builder returns to list mode unless alwaysUseFieldBuilders forces builder mode
                // again.
                if (this.outputBuilder_.isEmpty()) {
                    this.outputBuilder_.dispose();
                    this.outputBuilder_ = null;
                    this.output_ = jobExecution.output_;
                    this.bitField0_ &= -2;
                    this.outputBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? getOutputFieldBuilder() : null;
                } else {
                    this.outputBuilder_.addAllMessages(jobExecution.output_);
                }
            }
            if (!jobExecution.getStatus().isEmpty()) {
                this.status_ = jobExecution.status_;
                onChanged();
            }
            if (!jobExecution.getCreateAt().isEmpty()) {
                this.createAt_ = jobExecution.createAt_;
                onChanged();
            }
            if (!jobExecution.getFinishedAt().isEmpty()) {
                this.finishedAt_ = jobExecution.finishedAt_;
                onChanged();
            }
            if (!jobExecution.getTemplateId().isEmpty()) {
                this.templateId_ = jobExecution.templateId_;
                onChanged();
            }
            if (!jobExecution.getEnableLowPriority().isEmpty()) {
                this.enableLowPriority_ = jobExecution.enableLowPriority_;
                onChanged();
            }
            if (!jobExecution.getJobSource().isEmpty()) {
                this.jobSource_ = jobExecution.jobSource_;
                onChanged();
            }
            mergeUnknownFields(jobExecution.unknownFields);
            // Runs even when nothing differed, so merging any non-default message marks the
            // builder as changed.
            onChanged();
            return this;
        }

        /**
         * With an existing value, merges the argument on top of it through InputPath's builder and
         * stores the partial build. With no existing value, the argument is stored as it is. In
         * builder mode the nested builder does the merge.
         */
        public Builder mergeInputPath(InputPath inputPath) {
            SingleFieldBuilderV3<InputPath, InputPath.Builder, InputPathOrBuilder> singleFieldBuilderV3 = this.inputPathBuilder_;
            if (singleFieldBuilderV3 == null) {
                InputPath existing = this.inputPath_;
                if (existing != null) {
                    inputPath = InputPath.newBuilder(existing).mergeFrom(inputPath).buildPartial();
                }
                this.inputPath_ = inputPath;
                onChanged();
            } else {
                singleFieldBuilderV3.mergeFrom(inputPath);
            }
            return this;
        }

        public Builder addOutput(JobOutput jobOutput) {
            RepeatedFieldBuilderV3<JobOutput, JobOutput.Builder, JobOutputOrBuilder> repeatedFieldBuilderV3 = this.outputBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                Objects.requireNonNull(jobOutput);
                ensureOutputIsMutable();
                this.output_.add(jobOutput);
                onChanged();
            } else {
                repeatedFieldBuilderV3.addMessage(jobOutput);
            }
            return this;
        }

        /**
         * Builds the given builder at once and appends the result at the end.
         */
        public Builder addOutput(JobOutput.Builder builder) {
            RepeatedFieldBuilderV3<JobOutput, JobOutput.Builder, JobOutputOrBuilder> repeatedFieldBuilderV3 = this.outputBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                ensureOutputIsMutable();
                this.output_.add(builder.build());
                onChanged();
            } else {
                repeatedFieldBuilderV3.addMessage(builder.build());
            }
            return this;
        }

        @Override
        public JobOutput getOutput(int index) {
            RepeatedFieldBuilderV3<JobOutput, JobOutput.Builder, JobOutputOrBuilder> repeatedFieldBuilderV3 = this.outputBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                return this.output_.get(index);
            }
            return repeatedFieldBuilderV3.getMessage(index);
        }

        @Override
        public int getOutputCount() {
            RepeatedFieldBuilderV3<JobOutput, JobOutput.Builder, JobOutputOrBuilder> repeatedFieldBuilderV3 = this.outputBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                return this.output_.size();
            }
            return repeatedFieldBuilderV3.getCount();
        }

        /**
         * List mode returns a read-only view of the current list, not a copy.
         */
        @Override
        public List<JobOutput> getOutputList() {
            RepeatedFieldBuilderV3<JobOutput, JobOutput.Builder, JobOutputOrBuilder> repeatedFieldBuilderV3 = this.outputBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                return Collections.unmodifiableList(this.output_);
            }
            return repeatedFieldBuilderV3.getMessageList();
        }

        @Override
        public JobOutputOrBuilder getOutputOrBuilder(int index) {
            RepeatedFieldBuilderV3<JobOutput, JobOutput.Builder, JobOutputOrBuilder> repeatedFieldBuilderV3 = this.outputBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                return this.output_.get(index);
            }
            return repeatedFieldBuilderV3.getMessageOrBuilder(index);
        }

        @Override
        public List<? extends JobOutputOrBuilder> getOutputOrBuilderList() {
            RepeatedFieldBuilderV3<JobOutput, JobOutput.Builder, JobOutputOrBuilder> repeatedFieldBuilderV3 = this.outputBuilder_;
            if (repeatedFieldBuilderV3 != null) {
                return repeatedFieldBuilderV3.getMessageOrBuilderList();
            }
            return Collections.unmodifiableList(this.output_);
        }

        /**
         * Same String-or-ByteString caching as the message's getters, applied to the builder's own
         * fields.
         */
        @Override
        public String getJobId() {
            Object ref = this.jobId_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String stringUtf8 = ((ByteString) ref).toStringUtf8();
            this.jobId_ = stringUtf8;
            return stringUtf8;
        }

        @Override
        public String getEnableLowPriority() {
            Object ref = this.enableLowPriority_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String stringUtf8 = ((ByteString) ref).toStringUtf8();
            this.enableLowPriority_ = stringUtf8;
            return stringUtf8;
        }

        @Override
        public String getFinishedAt() {
            Object ref = this.finishedAt_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String stringUtf8 = ((ByteString) ref).toStringUtf8();
            this.finishedAt_ = stringUtf8;
            return stringUtf8;
        }

        @Override
        public String getJobSource() {
            Object ref = this.jobSource_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String stringUtf8 = ((ByteString) ref).toStringUtf8();
            this.jobSource_ = stringUtf8;
            return stringUtf8;
        }

        @Override
        public String getStatus() {
            Object ref = this.status_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String stringUtf8 = ((ByteString) ref).toStringUtf8();
            this.status_ = stringUtf8;
            return stringUtf8;
        }

        @Override
        public String getTemplateId() {
            Object ref = this.templateId_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String stringUtf8 = ((ByteString) ref).toStringUtf8();
            this.templateId_ = stringUtf8;
            return stringUtf8;
        }

        /**
         * Encodes the String once and keeps the ByteString in its place, as the message's bytes
         * getters do.
         */
        @Override
        public ByteString getCreateAtBytes() {
            Object ref = this.createAt_;
            if (ref instanceof String) {
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) ref);
                this.createAt_ = copyFromUtf8;
                return copyFromUtf8;
            }
            return (ByteString) ref;
        }

        @Override
        public ByteString getEnableLowPriorityBytes() {
            Object ref = this.enableLowPriority_;
            if (ref instanceof String) {
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) ref);
                this.enableLowPriority_ = copyFromUtf8;
                return copyFromUtf8;
            }
            return (ByteString) ref;
        }

        @Override
        public ByteString getFinishedAtBytes() {
            Object ref = this.finishedAt_;
            if (ref instanceof String) {
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) ref);
                this.finishedAt_ = copyFromUtf8;
                return copyFromUtf8;
            }
            return (ByteString) ref;
        }

        @Override
        public String getCreateAt() {
            Object ref = this.createAt_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String stringUtf8 = ((ByteString) ref).toStringUtf8();
            this.createAt_ = stringUtf8;
            return stringUtf8;
        }

        @Override
        public ByteString getJobSourceBytes() {
            Object ref = this.jobSource_;
            if (ref instanceof String) {
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) ref);
                this.jobSource_ = copyFromUtf8;
                return copyFromUtf8;
            }
            return (ByteString) ref;
        }

        @Override
        public ByteString getStatusBytes() {
            Object ref = this.status_;
            if (ref instanceof String) {
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) ref);
                this.status_ = copyFromUtf8;
                return copyFromUtf8;
            }
            return (ByteString) ref;
        }

        @Override
        public ByteString getTemplateIdBytes() {
            Object ref = this.templateId_;
            if (ref instanceof String) {
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) ref);
                this.templateId_ = copyFromUtf8;
                return copyFromUtf8;
            }
            return (ByteString) ref;
        }

        @Override
        public ByteString getJobIdBytes() {
            Object ref = this.jobId_;
            if (ref instanceof String) {
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) ref);
                this.jobId_ = copyFromUtf8;
                return copyFromUtf8;
            }
            return (ByteString) ref;
        }

        /**
         * True whenever a nested builder exists, even one that was never given any content.
         */
        @Override
        public boolean hasInputPath() {
            if (this.inputPathBuilder_ == null && this.inputPath_ == null) {
                return false;
            }
            return true;
        }

        /**
         * In builder mode the value comes from the nested builder's current content. Otherwise it
         * is the plain value, or the default instance when absent.
         */
        @Override
        public InputPath getInputPath() {
            SingleFieldBuilderV3<InputPath, InputPath.Builder, InputPathOrBuilder> singleFieldBuilderV3 = this.inputPathBuilder_;
            if (singleFieldBuilderV3 == null) {
                InputPath inputPath = this.inputPath_;
                if (inputPath == null) {
                    return InputPath.getDefaultInstance();
                }
                return inputPath;
            }
            return singleFieldBuilderV3.getMessage();
        }

        /**
         * Prefers the live nested builder, so callers can read edits in progress without forcing a
         * build.
         */
        @Override
        public InputPathOrBuilder getInputPathOrBuilder() {
            SingleFieldBuilderV3<InputPath, InputPath.Builder, InputPathOrBuilder> singleFieldBuilderV3 = this.inputPathBuilder_;
            if (singleFieldBuilderV3 != null) {
                return singleFieldBuilderV3.getMessageOrBuilder();
            }
            InputPath inputPath = this.inputPath_;
            if (inputPath == null) {
                return InputPath.getDefaultInstance();
            }
            return inputPath;
        }
    }
}
