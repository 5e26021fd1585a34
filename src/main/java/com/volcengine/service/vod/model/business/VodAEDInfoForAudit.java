/*
 * Holds one repeated field of VodAEDEventItemForAudit messages (field 1) as a read-only protobuf
 * message, with a mutable Builder for assembling one. Bytes pass through PARSER into the private
 * stream constructor, which appends each field-1 item in wire order and keeps every other tag as
 * unknown fields. writeTo and getSerializedSize turn the message back into bytes in that same
 * order. The Builder stores items either in a plain list, guarded by a copy-on-write bit in
 * bitField0_, or in a RepeatedFieldBuilderV3 once nested builders are requested. buildPartial
 * hands that storage to a new message.
 */
package com.volcengine.service.vod.model.business;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.util.ArrayList;
import java.util.List;

/**
 * Protobuf type {@code Volcengine.Vod.Models.Business.VodAEDInfoForAudit}
 */
public final class VodAEDInfoForAudit extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:Volcengine.Vod.Models.Business.VodAEDInfoForAudit)
        VodAEDInfoForAuditOrBuilder {
private static final long serialVersionUID = 0L;
  // Use VodAEDInfoForAudit.newBuilder() to construct.
  private VodAEDInfoForAudit(GeneratedMessageV3.Builder<?> builder) {
    // The superclass constructor takes the builder's unknown fields; buildPartial assigns
    // eventItems_ after this call returns.
    super(builder);
  }
  private VodAEDInfoForAudit() {
    // Starts with the shared empty list so a message without items never holds null. Both
    // DEFAULT_INSTANCE and the parsing constructor rely on this.
    eventItems_ = java.util.Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  public Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a fresh empty message; the unused parameter only selects this overload.
    return new VodAEDInfoForAudit();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private VodAEDInfoForAudit(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the default constructor first, so eventItems_ stays the empty list if the input has no
    // field-1 tag.
    this();
    // A registry is required even though this message reads no extensions of its own.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0 records whether eventItems_ has already been swapped for a private ArrayList during
    // this parse.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input; any other tag is (field number << 3) | wire type.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // 10 = (1 << 3) | 2, field 1 with the length-delimited wire type. Each occurrence
          // appends one item, so duplicates are kept and order follows the input.
          case 10: {
            // Only the first item replaces the shared empty list with a new ArrayList; later items
            // reuse it.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              eventItems_ = new ArrayList<VodAEDEventItemForAudit>();
              mutable_bitField0_ |= 0x00000001;
            }
            eventItems_.add(
                input.readMessage(VodAEDEventItemForAudit.parser(), extensionRegistry));
            break;
          }
          // Unknown field numbers, and field 1 sent with another wire type, are kept in
          // unknownFields so writeTo emits them again. A false return ends the loop, as on an
          // end-group tag.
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
      // Attaches the partly read message so a caller such as Builder.mergeFrom can still merge
      // what was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is wrapped the same way, so callers see one exception type that
      // carries the partial message.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // The finally block also runs on failure, so even the unfinished message gets a read-only
      // list and built unknown fields.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        eventItems_ = java.util.Collections.unmodifiableList(eventItems_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return VodMedia.internal_static_Volcengine_Vod_Models_Business_VodAEDInfoForAudit_descriptor;
  }

  @Override
  public FieldAccessorTable
      internalGetFieldAccessorTable() {
    return VodMedia.internal_static_Volcengine_Vod_Models_Business_VodAEDInfoForAudit_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            VodAEDInfoForAudit.class, Builder.class);
  }

  /**
   * Also mixed into hashCode whenever the list is non-empty.
   */
  public static final int EVENTITEMS_FIELD_NUMBER = 1;
  /**
   * Never null. It is the shared empty list, the read-only list frozen at the end of parsing, or
   * the list handed over by buildPartial.
   */
  private List<VodAEDEventItemForAudit> eventItems_;
  /**
   * <code>repeated .Volcengine.Vod.Models.Business.VodAEDEventItemForAudit EventItems = 1;</code>
   */
  @Override
  public List<VodAEDEventItemForAudit> getEventItemsList() {
    // Returns the stored list itself, not a copy, so every caller sees the same list object.
    return eventItems_;
  }
  /**
   * <code>repeated .Volcengine.Vod.Models.Business.VodAEDEventItemForAudit EventItems = 1;</code>
   */
  @Override
  public List<? extends VodAEDEventItemForAuditOrBuilder>
  getEventItemsOrBuilderList() {
    return eventItems_;
  }
  /**
   * <code>repeated .Volcengine.Vod.Models.Business.VodAEDEventItemForAudit EventItems = 1;</code>
   */
  @Override
  public int getEventItemsCount() {
    return eventItems_.size();
  }
  /**
   * <code>repeated .Volcengine.Vod.Models.Business.VodAEDEventItemForAudit EventItems = 1;</code>
   */
  @Override
  public VodAEDEventItemForAudit getEventItems(int index) {
    // Throws IndexOutOfBoundsException unless 0 <= index < getEventItemsCount().
    return eventItems_.get(index);
  }
  /**
   * <code>repeated .Volcengine.Vod.Models.Business.VodAEDEventItemForAudit EventItems = 1;</code>
   */
  @Override
  public VodAEDEventItemForAuditOrBuilder getEventItemsOrBuilder(
      int index) {
    return eventItems_.get(index);
  }

  /**
   * Cache with three states: -1 not yet checked, 0 false, 1 true. This message has no required
   * fields, so it only ever becomes 1.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field can make the message uninitialized, so the first check stores true and later calls
    // return at the cache test above.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Writes each item as field 1 in list order, then the unknown fields, so a parse-and-write
    // round trip keeps item order.
    for (int i = 0; i < eventItems_.size(); i++) {
      output.writeMessage(1, eventItems_.get(i));
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed. The message does not change after construction, so
    // the cached value stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < eventItems_.size(); i++) {
      // Each item costs its tag, its length varint and its body. For a 5-byte item that is 1 + 1 +
      // 5 = 7 bytes.
      size += CodedOutputStream
        .computeMessageSize(1, eventItems_.get(i));
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // An object of any other type falls back to the superclass comparison.
    if (!(obj instanceof VodAEDInfoForAudit)) {
      return super.equals(obj);
    }
    VodAEDInfoForAudit other = (VodAEDInfoForAudit) obj;

    // List equality is element by element in order, so the same items in a different order make
    // the messages unequal.
    if (!getEventItemsList()
        .equals(other.getEventItemsList())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed. A hash that really works out to 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor lets messages of different types with the same contents hash apart.
    hash = (19 * hash) + getDescriptor().hashCode();
    // An empty list adds nothing, which matches equals, since any two empty lists are equal.
    if (getEventItemsCount() > 0) {
      hash = (37 * hash) + EVENTITEMS_FIELD_NUMBER;
      hash = (53 * hash) + getEventItemsList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload delegates to PARSER. Byte-based inputs report bad data as
   * InvalidProtocolBufferException, and stream inputs as IOException.
   */
  public static VodAEDInfoForAudit parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static VodAEDInfoForAudit parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static VodAEDInfoForAudit parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static VodAEDInfoForAudit parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static VodAEDInfoForAudit parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static VodAEDInfoForAudit parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static VodAEDInfoForAudit parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // parseWithIOException unwraps a wrapped IOException, so the stream's own I/O error reaches
    // the caller.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static VodAEDInfoForAudit parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static VodAEDInfoForAudit parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and parses only that many bytes, so several messages can
    // be read in turn from one stream.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static VodAEDInfoForAudit parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static VodAEDInfoForAudit parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static VodAEDInfoForAudit parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Goes through DEFAULT_INSTANCE.toBuilder(), which yields a plain empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(VodAEDInfoForAudit prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy. Any other message is merged in, and the builder
    // borrows its item list until the first edit.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  public Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent notifies that parent when it changes, so an enclosing builder can
    // track nested edits.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code Volcengine.Vod.Models.Business.VodAEDInfoForAudit}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:Volcengine.Vod.Models.Business.VodAEDInfoForAudit)
      VodAEDInfoForAuditOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return VodMedia.internal_static_Volcengine_Vod_Models_Business_VodAEDInfoForAudit_descriptor;
    }

    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return VodMedia.internal_static_Volcengine_Vod_Models_Business_VodAEDInfoForAudit_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              VodAEDInfoForAudit.class, Builder.class);
    }

    // Construct using VodAEDInfoForAudit.newBuilder()
    private Builder() {
      // Switches to field-builder storage at once only when the library-wide flag demands it.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // With alwaysUseFieldBuilders set, items live in the RepeatedFieldBuilderV3 from the start
      // instead of in eventItems_.
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getEventItemsFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Clears whichever storage is active. In list mode, clearing the bit means the next edit
      // allocates a new list instead of reusing the old one.
      if (eventItemsBuilder_ == null) {
        eventItems_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        eventItemsBuilder_.clear();
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return VodMedia.internal_static_Volcengine_Vod_Models_Business_VodAEDInfoForAudit_descriptor;
    }

    @Override
    public VodAEDInfoForAudit getDefaultInstanceForType() {
      return VodAEDInfoForAudit.getDefaultInstance();
    }

    @Override
    public VodAEDInfoForAudit build() {
      // isInitialized on this type always ends up true, so this check never throws here.
      VodAEDInfoForAudit result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public VodAEDInfoForAudit buildPartial() {
      // The constructor takes the unknown fields; the item list is attached below.
      VodAEDInfoForAudit result = new VodAEDInfoForAudit(this);
      if (eventItemsBuilder_ == null) {
        // When the builder owns a mutable list, freezing it and clearing the bit means a later
        // edit copies the list instead of altering the one now held by the built message.
        if (((bitField0_ & 0x00000001) != 0)) {
          eventItems_ = java.util.Collections.unmodifiableList(eventItems_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.eventItems_ = eventItems_;
      } else {
        // In field-builder mode, the RepeatedFieldBuilderV3 supplies the list of built items.
        result.eventItems_ = eventItemsBuilder_.build();
      }
      // Lets the library reset this builder's change tracking now that its state has been
      // captured.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // These overrides only pass through to the reflective superclass methods, narrowing the
      // return type to Builder.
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
      // A message of this type takes the typed fast path. Any other Message is merged field by
      // field through descriptors.
      if (other instanceof VodAEDInfoForAudit) {
        return mergeFrom((VodAEDInfoForAudit)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(VodAEDInfoForAudit other) {
      // This is an identity check. Only the default instance is skipped; an empty non-default
      // message still goes through and merges its unknown fields.
      if (other == VodAEDInfoForAudit.getDefaultInstance()) return this;
      if (eventItemsBuilder_ == null) {
        // Merging an empty list changes nothing, so onChanged is not called for it here.
        if (!other.eventItems_.isEmpty()) {
          if (eventItems_.isEmpty()) {
            // When this builder has no items, it borrows the other message's list without copying
            // and clears the bit. For example, with 3 borrowed items, adding a fourth first copies
            // the 3 into a new ArrayList.
            eventItems_ = other.eventItems_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // Otherwise the other items are appended after the existing ones: [a, b] merged with
            // [c] gives [a, b, c].
            ensureEventItemsIsMutable();
            eventItems_.addAll(other.eventItems_);
          }
          onChanged();
        }
      } else {
        if (!other.eventItems_.isEmpty()) {
          // An empty field builder is dropped in favour of borrowing the other list. It is
          // recreated only when the global flag requires field builders.
          if (eventItemsBuilder_.isEmpty()) {
            eventItemsBuilder_.dispose();
            eventItemsBuilder_ = null;
            eventItems_ = other.eventItems_;
            bitField0_ = (bitField0_ & ~0x00000001);
            eventItemsBuilder_ =
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getEventItemsFieldBuilder() : null;
          } else {
            eventItemsBuilder_.addAllMessages(other.eventItems_);
          }
        }
      }
      // Unknown fields are merged after the items, whichever storage mode is active.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // There are no required fields, so a builder in any state can be built.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Parses the whole input into a message, then merges it. If parsing fails, the part read
      // before the error is still merged in the finally block before the exception leaves. Two
      // good items followed by corrupt bytes append those two, then throw.
      VodAEDInfoForAudit parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (VodAEDInfoForAudit) e.getUnfinishedMessage();
        // Rethrows the underlying IOException when the parse error only wraps one.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0 is set only while eventItems_ is an ArrayList owned by this builder alone. It is
     * cleared whenever the list is shared: the empty singleton, another message's list, or a list
     * handed to a built message.
     */
    private int bitField0_;

    private List<VodAEDEventItemForAudit> eventItems_ =
      java.util.Collections.emptyList();
    private void ensureEventItemsIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        // Copy-on-write: the current contents are copied into a private ArrayList once, and
        // further calls do nothing until the bit is cleared again.
        eventItems_ = new ArrayList<VodAEDEventItemForAudit>(eventItems_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Stays null until nested builders are needed. Once it exists it owns the items and
     * eventItems_ is set to null, which is why every accessor branches on this field.
     */
    private RepeatedFieldBuilderV3<
        VodAEDEventItemForAudit, VodAEDEventItemForAudit.Builder, VodAEDEventItemForAuditOrBuilder> eventItemsBuilder_;

    /**
     * <code>repeated .Volcengine.Vod.Models.Business.VodAEDEventItemForAudit EventItems = 1;</code>
     */
    public List<VodAEDEventItemForAudit> getEventItemsList() {
      if (eventItemsBuilder_ == null) {
        // Wrapped read-only, so callers cannot bypass the copy-on-write bit by editing the list
        // directly.
        return java.util.Collections.unmodifiableList(eventItems_);
      } else {
        return eventItemsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .Volcengine.Vod.Models.Business.VodAEDEventItemForAudit EventItems = 1;</code>
     */
    public int getEventItemsCount() {
      if (eventItemsBuilder_ == null) {
        return eventItems_.size();
      } else {
        return eventItemsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .Volcengine.Vod.Models.Business.VodAEDEventItemForAudit EventItems = 1;</code>
     */
    public VodAEDEventItemForAudit getEventItems(int index) {
      if (eventItemsBuilder_ == null) {
        return eventItems_.get(index);
      } else {
        return eventItemsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .Volcengine.Vod.Models.Business.VodAEDEventItemForAudit EventItems = 1;</code>
     */
    public Builder setEventItems(
        int index, VodAEDEventItemForAudit value) {
      if (eventItemsBuilder_ == null) {
        // Null is rejected before the list is copied, so a failed call leaves the builder
        // unchanged.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureEventItemsIsMutable();
        eventItems_.set(index, value);
        onChanged();
      } else {
        eventItemsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .Volcengine.Vod.Models.Business.VodAEDEventItemForAudit EventItems = 1;</code>
     */
    public Builder setEventItems(
        int index, VodAEDEventItemForAudit.Builder builderForValue) {
      if (eventItemsBuilder_ == null) {
        ensureEventItemsIsMutable();
        // The item is built at once; later changes to builderForValue do not reach the stored
        // item.
        eventItems_.set(index, builderForValue.build());
        onChanged();
      } else {
        eventItemsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .Volcengine.Vod.Models.Business.VodAEDEventItemForAudit EventItems = 1;</code>
     */
    public Builder addEventItems(VodAEDEventItemForAudit value) {
      if (eventItemsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureEventItemsIsMutable();
        eventItems_.add(value);
        onChanged();
      } else {
        eventItemsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .Volcengine.Vod.Models.Business.VodAEDEventItemForAudit EventItems = 1;</code>
     */
    public Builder addEventItems(
        int index, VodAEDEventItemForAudit value) {
      if (eventItemsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureEventItemsIsMutable();
        // Inserts at index and shifts later items up. Index may equal the current count, which
        // appends.
        eventItems_.add(index, value);
        onChanged();
      } else {
        eventItemsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .Volcengine.Vod.Models.Business.VodAEDEventItemForAudit EventItems = 1;</code>
     */
    public Builder addEventItems(
        VodAEDEventItemForAudit.Builder builderForValue) {
      if (eventItemsBuilder_ == null) {
        ensureEventItemsIsMutable();
        eventItems_.add(builderForValue.build());
        onChanged();
      } else {
        eventItemsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .Volcengine.Vod.Models.Business.VodAEDEventItemForAudit EventItems = 1;</code>
     */
    public Builder addEventItems(
        int index, VodAEDEventItemForAudit.Builder builderForValue) {
      if (eventItemsBuilder_ == null) {
        ensureEventItemsIsMutable();
        eventItems_.add(index, builderForValue.build());
        onChanged();
      } else {
        eventItemsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .Volcengine.Vod.Models.Business.VodAEDEventItemForAudit EventItems = 1;</code>
     */
    public Builder addAllEventItems(
        Iterable<? extends VodAEDEventItemForAudit> values) {
      if (eventItemsBuilder_ == null) {
        ensureEventItemsIsMutable();
        // Appends the values in iteration order after the existing items, working on the private
        // copy made just above.
        AbstractMessageLite.Builder.addAll(
            values, eventItems_);
        onChanged();
      } else {
        eventItemsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .Volcengine.Vod.Models.Business.VodAEDEventItemForAudit EventItems = 1;</code>
     */
    public Builder clearEventItems() {
      if (eventItemsBuilder_ == null) {
        // Returns to the shared empty list and clears the bit, so no private list is kept around.
        eventItems_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        eventItemsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .Volcengine.Vod.Models.Business.VodAEDEventItemForAudit EventItems = 1;</code>
     */
    public Builder removeEventItems(int index) {
      if (eventItemsBuilder_ == null) {
        ensureEventItemsIsMutable();
        // Later items shift down by one, so their indexes drop by one.
        eventItems_.remove(index);
        onChanged();
      } else {
        eventItemsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .Volcengine.Vod.Models.Business.VodAEDEventItemForAudit EventItems = 1;</code>
     */
    public VodAEDEventItemForAudit.Builder getEventItemsBuilder(
        int index) {
      // Forces the switch to field-builder storage. The returned nested builder edits the item in
      // place, and the change shows in this builder.
      return getEventItemsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .Volcengine.Vod.Models.Business.VodAEDEventItemForAudit EventItems = 1;</code>
     */
    public VodAEDEventItemForAuditOrBuilder getEventItemsOrBuilder(
        int index) {
      if (eventItemsBuilder_ == null) {
        return eventItems_.get(index);  } else {
        return eventItemsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .Volcengine.Vod.Models.Business.VodAEDEventItemForAudit EventItems = 1;</code>
     */
    public List<? extends VodAEDEventItemForAuditOrBuilder>
         getEventItemsOrBuilderList() {
      if (eventItemsBuilder_ != null) {
        return eventItemsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(eventItems_);
      }
    }
    /**
     * <code>repeated .Volcengine.Vod.Models.Business.VodAEDEventItemForAudit EventItems = 1;</code>
     */
    public VodAEDEventItemForAudit.Builder addEventItemsBuilder() {
      // Appends a default item and returns its builder for editing in place; the new item is last
      // in the list.
      return getEventItemsFieldBuilder().addBuilder(
          VodAEDEventItemForAudit.getDefaultInstance());
    }
    /**
     * <code>repeated .Volcengine.Vod.Models.Business.VodAEDEventItemForAudit EventItems = 1;</code>
     */
    public VodAEDEventItemForAudit.Builder addEventItemsBuilder(
        int index) {
      // Inserts a default item at index, shifting later items up, and returns its builder.
      return getEventItemsFieldBuilder().addBuilder(
          index, VodAEDEventItemForAudit.getDefaultInstance());
    }
    /**
     * <code>repeated .Volcengine.Vod.Models.Business.VodAEDEventItemForAudit EventItems = 1;</code>
     */
    public List<VodAEDEventItemForAudit.Builder>
         getEventItemsBuilderList() {
      return getEventItemsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        VodAEDEventItemForAudit, VodAEDEventItemForAudit.Builder, VodAEDEventItemForAuditOrBuilder>
        getEventItemsFieldBuilder() {
      // Created lazily. It receives the current list and its ownership bit, so a borrowed list is
      // copied before any change. isClean passes on the current change-tracking state.
      if (eventItemsBuilder_ == null) {
        eventItemsBuilder_ = new RepeatedFieldBuilderV3<
            VodAEDEventItemForAudit, VodAEDEventItemForAudit.Builder, VodAEDEventItemForAuditOrBuilder>(
                eventItems_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // From here on the items are reached only through eventItemsBuilder_, so leaving
        // eventItems_ set would give a second, stale copy.
        eventItems_ = null;
      }
      return eventItemsBuilder_;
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


    // @@protoc_insertion_point(builder_scope:Volcengine.Vod.Models.Business.VodAEDInfoForAudit)
  }

  // @@protoc_insertion_point(class_scope:Volcengine.Vod.Models.Business.VodAEDInfoForAudit)
  private static final VodAEDInfoForAudit DEFAULT_INSTANCE;
  static {
    // The default instance is built once with the empty list. newBuilder, toBuilder and the
    // identity check in mergeFrom all compare against or start from it.
    DEFAULT_INSTANCE = new VodAEDInfoForAudit();
  }

  public static VodAEDInfoForAudit getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parseFrom overload and Builder.mergeFrom(CodedInputStream) end up here, so parsing has a
   * single entry point.
   */
  private static final Parser<VodAEDInfoForAudit>
      PARSER = new AbstractParser<VodAEDInfoForAudit>() {
    @Override
    public VodAEDInfoForAudit parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // All decoding happens in the private stream constructor. A failure there carries the
      // partial message out through the exception.
      return new VodAEDInfoForAudit(input, extensionRegistry);
    }
  };

  /**
   * Lets other messages, such as a parent holding this type as a field, parse it with the same
   * parser.
   */
  public static Parser<VodAEDInfoForAudit> parser() {
    return PARSER;
  }

  @Override
  public Parser<VodAEDInfoForAudit> getParserForType() {
    return PARSER;
  }

  @Override
  public VodAEDInfoForAudit getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
