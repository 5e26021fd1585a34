/*
 * Defines an immutable protobuf message with a repeated domain-string list, start and end time
 * strings, an int32 aggregation, a traffic-type string, a double total and a repeated list of
 * VodTrafficData entries, plus a mutable Builder that assembles it. Bytes enter through the static
 * parseFrom overloads, which pass a CodedInputStream to PARSER and from there to the private
 * constructor that reads tags until end of input. writeTo and getSerializedSize emit the same
 * fields in field-number order and leave out default values. The Builder stages values in its own
 * fields and copies shared lists before its first write, and buildPartial hands those values to a
 * new message. String fields are held as either String or ByteString and are converted on access.
 */
package com.volcengine.service.vod.model.business;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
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
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Apart from the cached String/ByteString swaps in the getters, fields are set only by the no-arg,
 * parsing and builder constructors. Both repeated lists are unmodifiable by the time any of them
 * returns, so the getters can hand out the stored lists directly.
 */
public final class VodDescribeVodDomainTrafficDataResult extends GeneratedMessageV3 implements
    VodDescribeVodDomainTrafficDataResultOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use VodDescribeVodDomainTrafficDataResult.newBuilder() to construct.
  private VodDescribeVodDomainTrafficDataResult(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Gives every field its proto3 default: empty lists, empty strings, and Java's zero for
   * aggregation_ and totalTraffic_. DEFAULT_INSTANCE and newInstance use this, and the parsing
   * constructor starts from it so that absent fields read as defaults.
   */
  private VodDescribeVodDomainTrafficDataResult() {
    domainList_ = LazyStringArrayList.EMPTY;
    startTime_ = "";
    endTime_ = "";
    trafficType_ = "";
    trafficDataList_ = java.util.Collections.emptyList();
  }

  /**
   * Reads one message from the stream tag by tag until end of input and assigns each recognised
   * field as it appears. A scalar field that occurs twice keeps its last value, while repeated
   * fields append in wire order.
   */
  private VodDescribeVodDomainTrafficDataResult(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any bytes are consumed, because nested VodTrafficData
    // messages are parsed with it.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x1 records that domainList_ has been replaced by a fresh mutable list, and bit 0x2 does
    // the same for trafficDataList_. Until a bit is set, its field still points at the shared
    // empty default, which must not be appended to.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left three bits plus the wire type. readTag returns 0
        // at end of input, which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // 10 = (1 << 3) | 2, which is field 1 with a length-delimited value. Each occurrence
          // carries one domain string, and readStringRequireUtf8 fails the parse on invalid UTF-8.
          case 10: {
            String s = input.readStringRequireUtf8();
            // Only the first DomainList element allocates a new list; later ones see the bit set
            // and append to that list.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              domainList_ = new LazyStringArrayList();
              mutable_bitField0_ |= 0x00000001;
            }
            domainList_.add(s);
            break;
          }
          case 18: {
            startTime_ = input.readStringRequireUtf8();
            break;
          }
          case 26: {
            endTime_ = input.readStringRequireUtf8();
            break;
          }
          // 32 = (4 << 3) | 0, a varint-encoded int32.
          case 32: {
            aggregation_ = input.readInt32();
            break;
          }
          case 42: {
            trafficType_ = input.readStringRequireUtf8();
            break;
          }
          // 49 = (6 << 3) | 1; wire type 1 is a fixed 64-bit value, read here as a double.
          case 49: {
            totalTraffic_ = input.readDouble();
            break;
          }
          // 58 = (7 << 3) | 2. Each occurrence is one length-delimited VodTrafficData, parsed by
          // that type's own parser with the same extension registry and appended in order.
          case 58: {
            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
              trafficDataList_ = new ArrayList<VodTrafficData>();
              mutable_bitField0_ |= 0x00000002;
            }
            trafficDataList_.add(
                input.readMessage(VodTrafficData.parser(), extensionRegistry));
            break;
          }
          // Any other tag, such as a field number this message does not declare, is kept in
          // unknownFields so it survives re-serialisation. parseUnknownField returns false on an
          // end-group tag, which also stops the loop.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching this partly filled object lets Builder.mergeFrom recover whatever fields were
      // read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // A plain IOException from the underlying stream is wrapped, so callers of the parser see
      // one exception type that still carries the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so even the unfinished message attached to an exception
      // ends up with unmodifiable lists and its unknown fields set.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        domainList_ = domainList_.getUnmodifiableView();
      }
      if (((mutable_bitField0_ & 0x00000002) != 0)) {
        trafficDataList_ = Collections.unmodifiableList(trafficDataList_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  @Override
  public Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a new default-valued message rather than the shared DEFAULT_INSTANCE.
    return new VodDescribeVodDomainTrafficDataResult();
  }

  /**
   * The descriptor and the accessor table both come from static fields of VodCdn. The table is
   * bound to this class and its Builder on first use.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return VodCdn.internal_static_Volcengine_Vod_Models_Business_VodDescribeVodDomainTrafficDataResult_descriptor;
  }

  @Override
  public FieldAccessorTable
      internalGetFieldAccessorTable() {
    return VodCdn.internal_static_Volcengine_Vod_Models_Business_VodDescribeVodDomainTrafficDataResult_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            VodDescribeVodDomainTrafficDataResult.class, Builder.class);
  }

  /**
   * These field numbers match the wire tags read by the parsing constructor and are mixed into
   * hashCode.
   */
  public static final int DOMAINLIST_FIELD_NUMBER = 1;
  /**
   * Holds DomainList. After construction it is either the shared LazyStringArrayList.EMPTY or an
   * unmodifiable view, and each element may be stored as String or ByteString until it is read.
   */
  private LazyStringList domainList_;
  /**
   * <pre>
   * 域名列表
   * </pre>
   *
   * <code>repeated string DomainList = 1;</code>
   * @return A list containing the domainList.
   */
  public ProtocolStringList
      getDomainListList() {
    // Returns the stored list itself with no copy, which works because the list cannot be
    // modified.
    return domainList_;
  }
  /**
   * <pre>
   * 域名列表
   * </pre>
   *
   * <code>repeated string DomainList = 1;</code>
   * @return The count of domainList.
   */
  public int getDomainListCount() {
    return domainList_.size();
  }
  /**
   * <pre>
   * 域名列表
   * </pre>
   *
   * <code>repeated string DomainList = 1;</code>
   * @param index The index of the element to return.
   * @return The domainList at the given index.
   */
  public String getDomainList(int index) {
    return domainList_.get(index);
  }
  /**
   * <pre>
   * 域名列表
   * </pre>
   *
   * <code>repeated string DomainList = 1;</code>
   * @param index The index of the value to return.
   * @return The bytes of the domainList at the given index.
   */
  public ByteString
      getDomainListBytes(int index) {
    // Returns the element's UTF-8 bytes; LazyStringArrayList converts between String and
    // ByteString per element as needed.
    return domainList_.getByteString(index);
  }

  public static final int STARTTIME_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString. The parser stores the String it read, a builder passes
   * on whatever its setters stored, and the two getters below swap the representation on demand.
   * volatile makes the cached replacement visible to other threads reading the same message.
   */
  private volatile Object startTime_;
  /**
   * <pre>
   * 开始时间
   * </pre>
   *
   * <code>string StartTime = 2;</code>
   * @return The startTime.
   */
  public String getStartTime() {
    // If the field still holds bytes, they are decoded as UTF-8 once and the String is cached, so
    // later calls skip the decode.
    Object ref = startTime_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      startTime_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 开始时间
   * </pre>
   *
   * <code>string StartTime = 2;</code>
   * @return The bytes for startTime.
   */
  public ByteString
      getStartTimeBytes() {
    // Works the other way from getStartTime: it encodes once and caches the ByteString for later
    // byte-level access.
    Object ref = startTime_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      startTime_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ENDTIME_FIELD_NUMBER = 3;
  /**
   * Uses the same String-or-ByteString scheme and caching as startTime_.
   */
  private volatile Object endTime_;
  /**
   * <pre>
   * 结束时间
   * </pre>
   *
   * <code>string EndTime = 3;</code>
   * @return The endTime.
   */
  public String getEndTime() {
    Object ref = endTime_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      endTime_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 结束时间
   * </pre>
   *
   * <code>string EndTime = 3;</code>
   * @return The bytes for endTime.
   */
  public ByteString
      getEndTimeBytes() {
    Object ref = endTime_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      endTime_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int AGGREGATION_FIELD_NUMBER = 4;
  /**
   * Stored as a plain int; 0 is the default, and writeTo leaves it out.
   */
  private int aggregation_;
  /**
   * <pre>
   * 数据聚合粒度
   * </pre>
   *
   * <code>int32 Aggregation = 4;</code>
   * @return The aggregation.
   */
  public int getAggregation() {
    return aggregation_;
  }

  public static final int TRAFFICTYPE_FIELD_NUMBER = 5;
  /**
   * Uses the same String-or-ByteString scheme as startTime_, with the same caching in both
   * getters.
   */
  private volatile Object trafficType_;
  /**
   * <pre>
   * 流量类型
   * </pre>
   *
   * <code>string TrafficType = 5;</code>
   * @return The trafficType.
   */
  public String getTrafficType() {
    Object ref = trafficType_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      trafficType_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 流量类型
   * </pre>
   *
   * <code>string TrafficType = 5;</code>
   * @return The bytes for trafficType.
   */
  public ByteString
      getTrafficTypeBytes() {
    Object ref = trafficType_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      trafficType_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TOTALTRAFFIC_FIELD_NUMBER = 6;
  /**
   * Defaults to 0.0. writeTo compares raw bits, so only positive zero is treated as absent.
   */
  private double totalTraffic_;
  /**
   * <pre>
   * 总流量
   * </pre>
   *
   * <code>double TotalTraffic = 6;</code>
   * @return The totalTraffic.
   */
  public double getTotalTraffic() {
    return totalTraffic_;
  }

  public static final int TRAFFICDATALIST_FIELD_NUMBER = 7;
  /**
   * Unmodifiable after construction: the parser wraps its ArrayList, and buildPartial passes
   * either an unmodifiable list or the field builder's built list.
   */
  private List<VodTrafficData> trafficDataList_;
  /**
   * <pre>
   * 流量数据列表
   * </pre>
   *
   * <code>repeated .Volcengine.Vod.Models.Business.VodTrafficData TrafficDataList = 7;</code>
   */
  public List<VodTrafficData> getTrafficDataListList() {
    // Both list getters return the same stored list; the OrBuilder view lets callers treat a
    // message and a builder alike.
    return trafficDataList_;
  }
  /**
   * <pre>
   * 流量数据列表
   * </pre>
   *
   * <code>repeated .Volcengine.Vod.Models.Business.VodTrafficData TrafficDataList = 7;</code>
   */
  public List<? extends VodTrafficDataOrBuilder>
      getTrafficDataListOrBuilderList() {
    return trafficDataList_;
  }
  /**
   * <pre>
   * 流量数据列表
   * </pre>
   *
   * <code>repeated .Volcengine.Vod.Models.Business.VodTrafficData TrafficDataList = 7;</code>
   */
  public int getTrafficDataListCount() {
    return trafficDataList_.size();
  }
  /**
   * <pre>
   * 流量数据列表
   * </pre>
   *
   * <code>repeated .Volcengine.Vod.Models.Business.VodTrafficData TrafficDataList = 7;</code>
   */
  public VodTrafficData getTrafficDataList(int index) {
    return trafficDataList_.get(index);
  }
  /**
   * <pre>
   * 流量数据列表
   * </pre>
   *
   * <code>repeated .Volcengine.Vod.Models.Business.VodTrafficData TrafficDataList = 7;</code>
   */
  public VodTrafficDataOrBuilder getTrafficDataListOrBuilder(
      int index) {
    return trafficDataList_.get(index);
  }

  /**
   * -1 means not yet computed, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required, so the answer is always true, and it is cached on the first call.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending field-number order. getRaw passes each element in its stored
    // String or ByteString form, which avoids a conversion just for writing.
    for (int i = 0; i < domainList_.size(); i++) {
      GeneratedMessageV3.writeString(output, 1, domainList_.getRaw(i));
    }
    // Proto3 scalars are written only when they differ from the default, so an empty string here
    // produces no bytes at all.
    if (!GeneratedMessageV3.isStringEmpty(startTime_)) {
      GeneratedMessageV3.writeString(output, 2, startTime_);
    }
    if (!GeneratedMessageV3.isStringEmpty(endTime_)) {
      GeneratedMessageV3.writeString(output, 3, endTime_);
    }
    if (aggregation_ != 0) {
      output.writeInt32(4, aggregation_);
    }
    if (!GeneratedMessageV3.isStringEmpty(trafficType_)) {
      GeneratedMessageV3.writeString(output, 5, trafficType_);
    }
    // Because raw bits are compared, 0.0 is skipped but -0.0 (sign bit set) is written, so a
    // negative zero survives a round trip.
    if (Double.doubleToRawLongBits(totalTraffic_) != 0) {
      output.writeDouble(6, totalTraffic_);
    }
    for (int i = 0; i < trafficDataList_.size(); i++) {
      output.writeMessage(7, trafficDataList_.get(i));
    }
    // Unknown fields kept from parsing are appended after the known ones.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // The message cannot change, so its size is computed once and cached; -1 marks a size not yet
    // computed.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    {
      int dataSize = 0;
      for (int i = 0; i < domainList_.size(); i++) {
        // Counts the length prefix plus the UTF-8 bytes for each element, without the tag.
        dataSize += computeStringSizeNoTag(domainList_.getRaw(i));
      }
      size += dataSize;
      // Adds one tag byte per element, since tag 10 fits in a single varint byte. For example, two
      // domains of 3 and 5 ASCII bytes cost (1+3) + (1+5) + 2 tag bytes = 12.
      size += 1 * getDomainListList().size();
    }
    // The skip rules here mirror writeTo exactly, so the computed size matches the bytes writeTo
    // produces.
    if (!GeneratedMessageV3.isStringEmpty(startTime_)) {
      size += GeneratedMessageV3.computeStringSize(2, startTime_);
    }
    if (!GeneratedMessageV3.isStringEmpty(endTime_)) {
      size += GeneratedMessageV3.computeStringSize(3, endTime_);
    }
    if (aggregation_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(4, aggregation_);
    }
    if (!GeneratedMessageV3.isStringEmpty(trafficType_)) {
      size += GeneratedMessageV3.computeStringSize(5, trafficType_);
    }
    // Uses the same raw-bits check as writeTo, so -0.0 is counted and 0.0 is not.
    if (Double.doubleToRawLongBits(totalTraffic_) != 0) {
      size += CodedOutputStream
        .computeDoubleSize(6, totalTraffic_);
    }
    for (int i = 0; i < trafficDataList_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(7, trafficDataList_.get(i));
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Compares field by field through the getters, so the String and ByteString forms of the same
    // text compare equal.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof VodDescribeVodDomainTrafficDataResult)) {
      // An object of any other type is handed to the superclass comparison.
      return super.equals(obj);
    }
    VodDescribeVodDomainTrafficDataResult other = (VodDescribeVodDomainTrafficDataResult) obj;

    if (!getDomainListList()
        .equals(other.getDomainListList())) return false;
    if (!getStartTime()
        .equals(other.getStartTime())) return false;
    if (!getEndTime()
        .equals(other.getEndTime())) return false;
    if (getAggregation()
        != other.getAggregation()) return false;
    if (!getTrafficType()
        .equals(other.getTrafficType())) return false;
    // doubleToLongBits makes NaN equal to NaN and keeps 0.0 and -0.0 distinct, which matches
    // hashCode.
    if (Double.doubleToLongBits(getTotalTraffic())
        != Double.doubleToLongBits(
            other.getTotalTraffic())) return false;
    if (!getTrafficDataListList()
        .equals(other.getTrafficDataListList())) return false;
    // Two messages that differ only in their preserved unknown fields are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Cached after the first computation. 0 means not computed, so a hash that happens to come out
    // as 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor separates this type from others with identical field values.
    hash = (19 * hash) + getDescriptor().hashCode();
    // Repeated fields contribute only when non-empty, while scalar fields are always mixed in
    // together with their field number.
    if (getDomainListCount() > 0) {
      hash = (37 * hash) + DOMAINLIST_FIELD_NUMBER;
      hash = (53 * hash) + getDomainListList().hashCode();
    }
    hash = (37 * hash) + STARTTIME_FIELD_NUMBER;
    hash = (53 * hash) + getStartTime().hashCode();
    hash = (37 * hash) + ENDTIME_FIELD_NUMBER;
    hash = (53 * hash) + getEndTime().hashCode();
    hash = (37 * hash) + AGGREGATION_FIELD_NUMBER;
    hash = (53 * hash) + getAggregation();
    hash = (37 * hash) + TRAFFICTYPE_FIELD_NUMBER;
    hash = (53 * hash) + getTrafficType().hashCode();
    hash = (37 * hash) + TOTALTRAFFIC_FIELD_NUMBER;
    // Hashes the same canonical bits that equals compares, so equal messages produce equal hashes.
    hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getTotalTraffic()));
    if (getTrafficDataListCount() > 0) {
      hash = (37 * hash) + TRAFFICDATALIST_FIELD_NUMBER;
      hash = (53 * hash) + getTrafficDataListList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER, which ends up in the parsing constructor. The
   * ByteBuffer, ByteString and byte[] forms report malformed data as
   * InvalidProtocolBufferException.
   */
  public static VodDescribeVodDomainTrafficDataResult parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static VodDescribeVodDomainTrafficDataResult parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static VodDescribeVodDomainTrafficDataResult parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static VodDescribeVodDomainTrafficDataResult parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static VodDescribeVodDomainTrafficDataResult parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static VodDescribeVodDomainTrafficDataResult parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream forms go through parseWithIOException, so read errors surface as IOException
   * instead of being wrapped.
   */
  public static VodDescribeVodDomainTrafficDataResult parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static VodDescribeVodDomainTrafficDataResult parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then parses exactly that many bytes, so several
   * messages can be read back to back from one stream.
   */
  public static VodDescribeVodDomainTrafficDataResult parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static VodDescribeVodDomainTrafficDataResult parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static VodDescribeVodDomainTrafficDataResult parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static VodDescribeVodDomainTrafficDataResult parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * A builder made from DEFAULT_INSTANCE starts with every field at its default.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Starts empty and then merges the prototype, so only the prototype's non-default fields are
   * copied in.
   */
  public static Builder newBuilder(VodDescribeVodDomainTrafficDataResult prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // For DEFAULT_INSTANCE the merge is skipped because it would copy nothing; any other instance
    // is merged into a fresh builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * The parent is notified of changes, which keeps a builder nested inside another message builder
   * in step with it.
   */
  @Override
  public Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * DescribeVodDomainTrafficData返回域名流量数据查询结果
   * </pre>
   *
   * Protobuf type {@code Volcengine.Vod.Models.Business.VodDescribeVodDomainTrafficDataResult}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      VodDescribeVodDomainTrafficDataResultOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return VodCdn.internal_static_Volcengine_Vod_Models_Business_VodDescribeVodDomainTrafficDataResult_descriptor;
    }

    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return VodCdn.internal_static_Volcengine_Vod_Models_Business_VodDescribeVodDomainTrafficDataResult_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              VodDescribeVodDomainTrafficDataResult.class, Builder.class);
    }

    // Construct using VodDescribeVodDomainTrafficDataResult.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the library flag alwaysUseFieldBuilders is set, the repeated-message field builder is
     * created eagerly; otherwise it is created only when a nested builder is first requested.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getTrafficDataListFieldBuilder();
      }
    }
    /**
     * Resets every field to its default. DomainList goes back to the shared empty list with its
     * ownership bit cleared, so the next add copies the list before writing.
     */
    @Override
    public Builder clear() {
      super.clear();
      domainList_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000001);
      startTime_ = "";

      endTime_ = "";

      aggregation_ = 0;

      trafficType_ = "";

      totalTraffic_ = 0D;

      // If the field builder exists, clearing goes through it, because trafficDataList_ is null in
      // that mode.
      if (trafficDataListBuilder_ == null) {
        trafficDataList_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        trafficDataListBuilder_.clear();
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return VodCdn.internal_static_Volcengine_Vod_Models_Business_VodDescribeVodDomainTrafficDataResult_descriptor;
    }

    @Override
    public VodDescribeVodDomainTrafficDataResult getDefaultInstanceForType() {
      return VodDescribeVodDomainTrafficDataResult.getDefaultInstance();
    }

    /**
     * Runs buildPartial and then an initialization check; with no required fields, the check
     * always passes.
     */
    @Override
    public VodDescribeVodDomainTrafficDataResult build() {
      VodDescribeVodDomainTrafficDataResult result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public VodDescribeVodDomainTrafficDataResult buildPartial() {
      // Hands the builder's current values to a new message.
      VodDescribeVodDomainTrafficDataResult result = new VodDescribeVodDomainTrafficDataResult(this);
      // A list this builder owns is frozen into an unmodifiable view and its bit is cleared. The
      // built message and the builder then share the list, and any later builder write copies it
      // first instead of changing the message.
      if (((bitField0_ & 0x00000001) != 0)) {
        domainList_ = domainList_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.domainList_ = domainList_;
      result.startTime_ = startTime_;
      result.endTime_ = endTime_;
      result.aggregation_ = aggregation_;
      result.trafficType_ = trafficType_;
      result.totalTraffic_ = totalTraffic_;
      // In plain-list mode the same freeze-and-share step applies; in field-builder mode the field
      // builder produces the message's list.
      if (trafficDataListBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)) {
          trafficDataList_ = java.util.Collections.unmodifiableList(trafficDataList_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.trafficDataList_ = trafficDataList_;
      } else {
        result.trafficDataList_ = trafficDataListBuilder_.build();
      }
      // onBuilt tells the superclass that a message was built from the current state.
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
    /**
     * A message of this exact type takes the typed merge below; any other message falls back to
     * the descriptor-driven merge in the superclass.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof VodDescribeVodDomainTrafficDataResult) {
        return mergeFrom((VodDescribeVodDomainTrafficDataResult)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(VodDescribeVodDomainTrafficDataResult other) {
      // Merging the default instance would change nothing, so this returns at once.
      if (other == VodDescribeVodDomainTrafficDataResult.getDefaultInstance()) return this;
      // Repeated fields concatenate, with other's elements placed after this builder's. If this
      // builder's list is empty, it adopts other's immutable list without copying and clears the
      // ownership bit, so a later write copies the list first.
      if (!other.domainList_.isEmpty()) {
        if (domainList_.isEmpty()) {
          domainList_ = other.domainList_;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          ensureDomainListIsMutable();
          domainList_.addAll(other.domainList_);
        }
        onChanged();
      }
      // Scalars are overwritten only when other's value is not the default, so an empty string in
      // other leaves this builder's value unchanged. The raw field is copied, so its String or
      // ByteString form carries over.
      if (!other.getStartTime().isEmpty()) {
        startTime_ = other.startTime_;
        onChanged();
      }
      if (!other.getEndTime().isEmpty()) {
        endTime_ = other.endTime_;
        onChanged();
      }
      if (other.getAggregation() != 0) {
        setAggregation(other.getAggregation());
      }
      if (!other.getTrafficType().isEmpty()) {
        trafficType_ = other.trafficType_;
        onChanged();
      }
      // Uses a numeric comparison, so a value in other that compares equal to 0D, including -0.0,
      // is not copied.
      if (other.getTotalTraffic() != 0D) {
        setTotalTraffic(other.getTotalTraffic());
      }
      // Without a field builder, trafficDataList_ is merged the same way as DomainList.
      if (trafficDataListBuilder_ == null) {
        if (!other.trafficDataList_.isEmpty()) {
          if (trafficDataList_.isEmpty()) {
            trafficDataList_ = other.trafficDataList_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureTrafficDataListIsMutable();
            trafficDataList_.addAll(other.trafficDataList_);
          }
          onChanged();
        }
      } else {
        if (!other.trafficDataList_.isEmpty()) {
          // If the field builder holds nothing, it is discarded and other's list is adopted
          // directly; the builder is recreated at once only when alwaysUseFieldBuilders requires
          // it. Otherwise other's messages are appended through the builder.
          if (trafficDataListBuilder_.isEmpty()) {
            trafficDataListBuilder_.dispose();
            trafficDataListBuilder_ = null;
            trafficDataList_ = other.trafficDataList_;
            bitField0_ = (bitField0_ & ~0x00000002);
            trafficDataListBuilder_ =
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getTrafficDataListFieldBuilder() : null;
          } else {
            trafficDataListBuilder_.addAllMessages(other.trafficDataList_);
          }
        }
      }
      // Unknown fields from other are merged in, and onChanged is called even if nothing else
      // changed.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Parses a whole message first and then merges it, so fields in the stream overwrite or
      // append to what the builder already holds.
      VodDescribeVodDomainTrafficDataResult parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Keep whatever was read before the failure
        parsedMessage = (VodDescribeVodDomainTrafficDataResult) e.getUnfinishedMessage();
        // Rethrows the underlying IOException when one caused the failure. Before the exception
        // leaves, the finally block merges the partial message, so fields read before the error
        // stay in the builder.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 set means domainList_ is a mutable list this builder owns, and bit 0x2 means the
     * same for trafficDataList_. A cleared bit means the list may be shared with a built message,
     * another message or the empty default, and must be copied before writing.
     */
    private int bitField0_;

    private LazyStringList domainList_ = LazyStringArrayList.EMPTY;
    /**
     * Copy-on-write: the first mutation after a share copies the list and takes ownership, and
     * later mutations reuse that copy.
     */
    private void ensureDomainListIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        domainList_ = new LazyStringArrayList(domainList_);
        bitField0_ |= 0x00000001;
       }
    }
    /**
     * <pre>
     * 域名列表
     * </pre>
     *
     * <code>repeated string DomainList = 1;</code>
     * @return A list containing the domainList.
     */
    public ProtocolStringList
        getDomainListList() {
      // Returns a read-only view, so callers cannot change the builder's list through it.
      return domainList_.getUnmodifiableView();
    }
    /**
     * <pre>
     * 域名列表
     * </pre>
     *
     * <code>repeated string DomainList = 1;</code>
     * @return The count of domainList.
     */
    public int getDomainListCount() {
      return domainList_.size();
    }
    /**
     * <pre>
     * 域名列表
     * </pre>
     *
     * <code>repeated string DomainList = 1;</code>
     * @param index The index of the element to return.
     * @return The domainList at the given index.
     */
    public String getDomainList(int index) {
      return domainList_.get(index);
    }
    /**
     * <pre>
     * 域名列表
     * </pre>
     *
     * <code>repeated string DomainList = 1;</code>
     * @param index The index of the value to return.
     * @return The bytes of the domainList at the given index.
     */
    public ByteString
        getDomainListBytes(int index) {
      return domainList_.getByteString(index);
    }
    /**
     * <pre>
     * 域名列表
     * </pre>
     *
     * <code>repeated string DomainList = 1;</code>
     * @param index The index to set the value at.
     * @param value The domainList to set.
     * @return This builder for chaining.
     */
    public Builder setDomainList(
        int index, String value) {
      // Null elements are refused; set replaces an existing index and throws for an index outside
      // the list.
      if (value == null) { throw new NullPointerException(); }
      ensureDomainListIsMutable();
      domainList_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 域名列表
     * </pre>
     *
     * <code>repeated string DomainList = 1;</code>
     * @param value The domainList to add.
     * @return This builder for chaining.
     */
    public Builder addDomainList(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureDomainListIsMutable();
      domainList_.add(value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 域名列表
     * </pre>
     *
     * <code>repeated string DomainList = 1;</code>
     * @param values The domainList to add.
     * @return This builder for chaining.
     */
    public Builder addAllDomainList(
        Iterable<String> values) {
      // Copies each value from the iterable into the owned list using the library helper.
      ensureDomainListIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, domainList_);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 域名列表
     * </pre>
     *
     * <code>repeated string DomainList = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearDomainList() {
      // Points back at the shared empty list instead of clearing in place, because the current
      // list may be shared with a built message.
      domainList_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000001);;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 域名列表
     * </pre>
     *
     * <code>repeated string DomainList = 1;</code>
     * @param value The bytes of the domainList to add.
     * @return This builder for chaining.
     */
    public Builder addDomainListBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Checks that the bytes are valid UTF-8 before storing them, matching the parser's
      // requirement for this field.
      checkByteStringIsUtf8(value);
      ensureDomainListIsMutable();
      domainList_.add(value);
      onChanged();
      return this;
    }

    /**
     * The builder's copy of the String-or-ByteString field, starting as the empty default.
     */
    private Object startTime_ = "";
    /**
     * <pre>
     * 开始时间
     * </pre>
     *
     * <code>string StartTime = 2;</code>
     * @return The startTime.
     */
    public String getStartTime() {
      // Decodes a stored ByteString once and caches the String, as the message getter does.
      Object ref = startTime_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        startTime_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 开始时间
     * </pre>
     *
     * <code>string StartTime = 2;</code>
     * @return The bytes for startTime.
     */
    public ByteString
        getStartTimeBytes() {
      Object ref = startTime_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        startTime_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 开始时间
     * </pre>
     *
     * <code>string StartTime = 2;</code>
     * @param value The startTime to set.
     * @return This builder for chaining.
     */
    public Builder setStartTime(
        String value) {
      // Null is refused. An empty string is accepted, but because it is the default, writeTo will
      // not write it.
      if (value == null) {
    throw new NullPointerException();
  }
  
      startTime_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 开始时间
     * </pre>
     *
     * <code>string StartTime = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearStartTime() {
      
      // Resets the field to the default instance's value, which is the empty string.
      startTime_ = getDefaultInstance().getStartTime();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 开始时间
     * </pre>
     *
     * <code>string StartTime = 2;</code>
     * @param value The bytes for startTime to set.
     * @return This builder for chaining.
     */
    public Builder setStartTimeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejecting invalid UTF-8 here keeps the stored bytes valid UTF-8, like the ones the parser
  // accepts.
  checkByteStringIsUtf8(value);
      
      startTime_ = value;
      onChanged();
      return this;
    }

    private Object endTime_ = "";
    /**
     * <pre>
     * 结束时间
     * </pre>
     *
     * <code>string EndTime = 3;</code>
     * @return The endTime.
     */
    public String getEndTime() {
      Object ref = endTime_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        endTime_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 结束时间
     * </pre>
     *
     * <code>string EndTime = 3;</code>
     * @return The bytes for endTime.
     */
    public ByteString
        getEndTimeBytes() {
      Object ref = endTime_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        endTime_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 结束时间
     * </pre>
     *
     * <code>string EndTime = 3;</code>
     * @param value The endTime to set.
     * @return This builder for chaining.
     */
    public Builder setEndTime(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      endTime_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 结束时间
     * </pre>
     *
     * <code>string EndTime = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearEndTime() {
      
      endTime_ = getDefaultInstance().getEndTime();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 结束时间
     * </pre>
     *
     * <code>string EndTime = 3;</code>
     * @param value The bytes for endTime to set.
     * @return This builder for chaining.
     */
    public Builder setEndTimeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      endTime_ = value;
      onChanged();
      return this;
    }

    /**
     * 0 is both the default and the value clearAggregation restores; a builder holding 0
     * contributes nothing to this field when merged into another.
     */
    private int aggregation_ ;
    /**
     * <pre>
     * 数据聚合粒度
     * </pre>
     *
     * <code>int32 Aggregation = 4;</code>
     * @return The aggregation.
     */
    public int getAggregation() {
      return aggregation_;
    }
    /**
     * <pre>
     * 数据聚合粒度
     * </pre>
     *
     * <code>int32 Aggregation = 4;</code>
     * @param value The aggregation to set.
     * @return This builder for chaining.
     */
    public Builder setAggregation(int value) {

      // Any int is accepted; no range check is made.
      aggregation_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 数据聚合粒度
     * </pre>
     *
     * <code>int32 Aggregation = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearAggregation() {

      aggregation_ = 0;
      onChanged();
      return this;
    }

    /**
     * Uses the same String-or-ByteString handling as startTime_.
     */
    private Object trafficType_ = "";
    /**
     * <pre>
     * 流量类型
     * </pre>
     *
     * <code>string TrafficType = 5;</code>
     * @return The trafficType.
     */
    public String getTrafficType() {
      Object ref = trafficType_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        trafficType_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 流量类型
     * </pre>
     *
     * <code>string TrafficType = 5;</code>
     * @return The bytes for trafficType.
     */
    public ByteString
        getTrafficTypeBytes() {
      Object ref = trafficType_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        trafficType_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 流量类型
     * </pre>
     *
     * <code>string TrafficType = 5;</code>
     * @param value The trafficType to set.
     * @return This builder for chaining.
     */
    public Builder setTrafficType(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      trafficType_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 流量类型
     * </pre>
     *
     * <code>string TrafficType = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearTrafficType() {
      
      trafficType_ = getDefaultInstance().getTrafficType();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 流量类型
     * </pre>
     *
     * <code>string TrafficType = 5;</code>
     * @param value The bytes for trafficType to set.
     * @return This builder for chaining.
     */
    public Builder setTrafficTypeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      trafficType_ = value;
      onChanged();
      return this;
    }

    /**
     * Any double, including NaN, is stored as is; 0D is the default that clearTotalTraffic
     * restores.
     */
    private double totalTraffic_ ;
    /**
     * <pre>
     * 总流量
     * </pre>
     *
     * <code>double TotalTraffic = 6;</code>
     * @return The totalTraffic.
     */
    public double getTotalTraffic() {
      return totalTraffic_;
    }
    /**
     * <pre>
     * 总流量
     * </pre>
     *
     * <code>double TotalTraffic = 6;</code>
     * @param value The totalTraffic to set.
     * @return This builder for chaining.
     */
    public Builder setTotalTraffic(double value) {

      totalTraffic_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 总流量
     * </pre>
     *
     * <code>double TotalTraffic = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearTotalTraffic() {

      totalTraffic_ = 0D;
      onChanged();
      return this;
    }

    /**
     * Used only while trafficDataListBuilder_ is null. Once the field builder is created, this is
     * set to null and every accessor goes through the builder instead.
     */
    private List<VodTrafficData> trafficDataList_ = java.util.Collections.emptyList();
    private void ensureTrafficDataListIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        trafficDataList_ = new ArrayList<VodTrafficData>(trafficDataList_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * Created lazily by getTrafficDataListFieldBuilder; every list method below branches on
     * whether it exists.
     */
    private RepeatedFieldBuilderV3<
        VodTrafficData, VodTrafficData.Builder, VodTrafficDataOrBuilder> trafficDataListBuilder_;

    /**
     * <pre>
     * 流量数据列表
     * </pre>
     *
     * <code>repeated .Volcengine.Vod.Models.Business.VodTrafficData TrafficDataList = 7;</code>
     */
    public List<VodTrafficData> getTrafficDataListList() {
      // In plain-list mode this returns a read-only wrapper over the current list.
      if (trafficDataListBuilder_ == null) {
        return java.util.Collections.unmodifiableList(trafficDataList_);
      } else {
        return trafficDataListBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * 流量数据列表
     * </pre>
     *
     * <code>repeated .Volcengine.Vod.Models.Business.VodTrafficData TrafficDataList = 7;</code>
     */
    public int getTrafficDataListCount() {
      if (trafficDataListBuilder_ == null) {
        return trafficDataList_.size();
      } else {
        return trafficDataListBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * 流量数据列表
     * </pre>
     *
     * <code>repeated .Volcengine.Vod.Models.Business.VodTrafficData TrafficDataList = 7;</code>
     */
    public VodTrafficData getTrafficDataList(int index) {
      if (trafficDataListBuilder_ == null) {
        return trafficDataList_.get(index);
      } else {
        return trafficDataListBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * 流量数据列表
     * </pre>
     *
     * <code>repeated .Volcengine.Vod.Models.Business.VodTrafficData TrafficDataList = 7;</code>
     */
    public Builder setTrafficDataList(
        int index, VodTrafficData value) {
      if (trafficDataListBuilder_ == null) {
        // In plain-list mode, a null value is refused before the list is copied or changed.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTrafficDataListIsMutable();
        trafficDataList_.set(index, value);
        onChanged();
      } else {
        trafficDataListBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * 流量数据列表
     * </pre>
     *
     * <code>repeated .Volcengine.Vod.Models.Business.VodTrafficData TrafficDataList = 7;</code>
     */
    public Builder setTrafficDataList(
        int index, VodTrafficData.Builder builderForValue) {
      if (trafficDataListBuilder_ == null) {
        ensureTrafficDataListIsMutable();
        // The given builder is built right away, so later changes to it do not reach this list.
        trafficDataList_.set(index, builderForValue.build());
        onChanged();
      } else {
        trafficDataListBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 流量数据列表
     * </pre>
     *
     * <code>repeated .Volcengine.Vod.Models.Business.VodTrafficData TrafficDataList = 7;</code>
     */
    public Builder addTrafficDataList(VodTrafficData value) {
      if (trafficDataListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTrafficDataListIsMutable();
        trafficDataList_.add(value);
        onChanged();
      } else {
        trafficDataListBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * 流量数据列表
     * </pre>
     *
     * <code>repeated .Volcengine.Vod.Models.Business.VodTrafficData TrafficDataList = 7;</code>
     */
    public Builder addTrafficDataList(
        int index, VodTrafficData value) {
      if (trafficDataListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTrafficDataListIsMutable();
        trafficDataList_.add(index, value);
        onChanged();
      } else {
        trafficDataListBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * 流量数据列表
     * </pre>
     *
     * <code>repeated .Volcengine.Vod.Models.Business.VodTrafficData TrafficDataList = 7;</code>
     */
    public Builder addTrafficDataList(
        VodTrafficData.Builder builderForValue) {
      if (trafficDataListBuilder_ == null) {
        ensureTrafficDataListIsMutable();
        trafficDataList_.add(builderForValue.build());
        onChanged();
      } else {
        trafficDataListBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 流量数据列表
     * </pre>
     *
     * <code>repeated .Volcengine.Vod.Models.Business.VodTrafficData TrafficDataList = 7;</code>
     */
    public Builder addTrafficDataList(
        int index, VodTrafficData.Builder builderForValue) {
      if (trafficDataListBuilder_ == null) {
        ensureTrafficDataListIsMutable();
        trafficDataList_.add(index, builderForValue.build());
        onChanged();
      } else {
        trafficDataListBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 流量数据列表
     * </pre>
     *
     * <code>repeated .Volcengine.Vod.Models.Business.VodTrafficData TrafficDataList = 7;</code>
     */
    public Builder addAllTrafficDataList(
        Iterable<? extends VodTrafficData> values) {
      if (trafficDataListBuilder_ == null) {
        ensureTrafficDataListIsMutable();
        // Appends all values in iteration order after making sure the list is owned.
        AbstractMessageLite.Builder.addAll(
            values, trafficDataList_);
        onChanged();
      } else {
        trafficDataListBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * 流量数据列表
     * </pre>
     *
     * <code>repeated .Volcengine.Vod.Models.Business.VodTrafficData TrafficDataList = 7;</code>
     */
    public Builder clearTrafficDataList() {
      // Replaces the list with the shared empty list and drops ownership, or clears the field
      // builder when one exists.
      if (trafficDataListBuilder_ == null) {
        trafficDataList_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        trafficDataListBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * 流量数据列表
     * </pre>
     *
     * <code>repeated .Volcengine.Vod.Models.Business.VodTrafficData TrafficDataList = 7;</code>
     */
    public Builder removeTrafficDataList(int index) {
      // Removes the element at the index and shifts later elements down, copying the list first if
      // it is shared.
      if (trafficDataListBuilder_ == null) {
        ensureTrafficDataListIsMutable();
        trafficDataList_.remove(index);
        onChanged();
      } else {
        trafficDataListBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * 流量数据列表
     * </pre>
     *
     * <code>repeated .Volcengine.Vod.Models.Business.VodTrafficData TrafficDataList = 7;</code>
     */
    public VodTrafficData.Builder getTrafficDataListBuilder(
        int index) {
      // Requesting a nested builder switches this field to field-builder mode for the rest of this
      // builder's life.
      return getTrafficDataListFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * 流量数据列表
     * </pre>
     *
     * <code>repeated .Volcengine.Vod.Models.Business.VodTrafficData TrafficDataList = 7;</code>
     */
    public VodTrafficDataOrBuilder getTrafficDataListOrBuilder(
        int index) {
      if (trafficDataListBuilder_ == null) {
        return trafficDataList_.get(index);  } else {
        return trafficDataListBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * 流量数据列表
     * </pre>
     *
     * <code>repeated .Volcengine.Vod.Models.Business.VodTrafficData TrafficDataList = 7;</code>
     */
    public List<? extends VodTrafficDataOrBuilder>
         getTrafficDataListOrBuilderList() {
      if (trafficDataListBuilder_ != null) {
        return trafficDataListBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(trafficDataList_);
      }
    }
    /**
     * <pre>
     * 流量数据列表
     * </pre>
     *
     * <code>repeated .Volcengine.Vod.Models.Business.VodTrafficData TrafficDataList = 7;</code>
     */
    public VodTrafficData.Builder addTrafficDataListBuilder() {
      // Appends a builder seeded with the default VodTrafficData; edits made to that builder
      // appear in the built list.
      return getTrafficDataListFieldBuilder().addBuilder(
          VodTrafficData.getDefaultInstance());
    }
    /**
     * <pre>
     * 流量数据列表
     * </pre>
     *
     * <code>repeated .Volcengine.Vod.Models.Business.VodTrafficData TrafficDataList = 7;</code>
     */
    public VodTrafficData.Builder addTrafficDataListBuilder(
        int index) {
      return getTrafficDataListFieldBuilder().addBuilder(
          index, VodTrafficData.getDefaultInstance());
    }
    /**
     * <pre>
     * 流量数据列表
     * </pre>
     *
     * <code>repeated .Volcengine.Vod.Models.Business.VodTrafficData TrafficDataList = 7;</code>
     */
    public List<VodTrafficData.Builder>
         getTrafficDataListBuilderList() {
      return getTrafficDataListFieldBuilder().getBuilderList();
    }
    /**
     * Creates the field builder from the current list and tells it, through bit 0x2, whether that
     * list is owned or must be copied before changes. It also passes the parent used for change
     * notifications.
     */
    private RepeatedFieldBuilderV3<
        VodTrafficData, VodTrafficData.Builder, VodTrafficDataOrBuilder>
        getTrafficDataListFieldBuilder() {
      if (trafficDataListBuilder_ == null) {
        trafficDataListBuilder_ = new RepeatedFieldBuilderV3<
            VodTrafficData, VodTrafficData.Builder, VodTrafficDataOrBuilder>(
                trafficDataList_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        // Setting the plain list to null leaves the field builder as the single holder of the
        // elements.
        trafficDataList_ = null;
      }
      return trafficDataListBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * The shared empty instance, returned by getDefaultInstance and used by newBuilder and by the
   * short-cut in mergeFrom.
   */
  private static final VodDescribeVodDomainTrafficDataResult DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new VodDescribeVodDomainTrafficDataResult();
  }

  public static VodDescribeVodDomainTrafficDataResult getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parse entry point lands here: parsePartialFrom constructs the message straight from the
   * stream, and the AbstractParser wrappers supply the byte-array, buffer and stream forms.
   */
  private static final Parser<VodDescribeVodDomainTrafficDataResult>
      PARSER = new AbstractParser<VodDescribeVodDomainTrafficDataResult>() {
    @Override
    public VodDescribeVodDomainTrafficDataResult parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new VodDescribeVodDomainTrafficDataResult(input, extensionRegistry);
    }
  };

  public static Parser<VodDescribeVodDomainTrafficDataResult> parser() {
    return PARSER;
  }

  @Override
  public Parser<VodDescribeVodDomainTrafficDataResult> getParserForType() {
    return PARSER;
  }

  @Override
  public VodDescribeVodDomainTrafficDataResult getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
