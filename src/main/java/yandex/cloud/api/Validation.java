/*
 * Defines protobuf validation options and the Java binding for them. There are nine custom
 * options, one extending OneofOptions and eight extending FieldOptions, plus a MapKeySpec message
 * that carries the value of the mapKey option. At class initialization, the static block builds
 * the file descriptor from embedded serialized data on top of the descriptor.proto descriptor. It
 * then binds MapKeySpec's descriptor, its reflection accessor table and each extension, in index
 * order. To read these options as typed extensions, callers first pass an extension registry to
 * registerAllExtensions and then parse option messages with it. Every MapKeySpec parse entry point
 * goes through one shared parser, which feeds Builder.mergeFrom.
 */
package yandex.cloud.api;

import java.io.IOException;
import java.nio.ByteBuffer;

import tech.dordazo.shaded.google.protobuf.AbstractParser;
import tech.dordazo.shaded.google.protobuf.ByteString;
import tech.dordazo.shaded.google.protobuf.CodedInputStream;
import tech.dordazo.shaded.google.protobuf.CodedOutputStream;
import tech.dordazo.shaded.google.protobuf.DescriptorProtos;
import tech.dordazo.shaded.google.protobuf.Descriptors;
import tech.dordazo.shaded.google.protobuf.ExtensionRegistry;
import tech.dordazo.shaded.google.protobuf.ExtensionRegistryLite;
import tech.dordazo.shaded.google.protobuf.GeneratedMessage;
import tech.dordazo.shaded.google.protobuf.GeneratedMessageV3;
import tech.dordazo.shaded.google.protobuf.InvalidProtocolBufferException;
import tech.dordazo.shaded.google.protobuf.Message;
import tech.dordazo.shaded.google.protobuf.MessageOrBuilder;
import tech.dordazo.shaded.google.protobuf.Parser;
import tech.dordazo.shaded.google.protobuf.UninitializedMessageException;
import tech.dordazo.shaded.google.protobuf.UnknownFieldSet;

/**
 * Holds only static members: the option extensions, their field numbers, the MapKeySpec message
 * and the file descriptor.
 */
public final class Validation {
  /**
   * The private constructor keeps the holder from being instantiated.
   */
  private Validation() {}
  /**
   * Adds all nine option extensions to the registry. A parser given this registry decodes those
   * option fields into typed values; without it, they stay as unknown fields on the options
   * message.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
    registry.add(exactlyOne);
    registry.add(required);
    registry.add(pattern);
    registry.add(value);
    registry.add(size);
    registry.add(length);
    registry.add(unique);
    registry.add(mapKey);
    registry.add(bytes);
  }

  /**
   * ExtensionRegistry is a subtype of ExtensionRegistryLite, so one list of registrations serves
   * both. The cast selects the Lite overload; without it, this method would call itself forever.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by the message and its Builder, so code can read either one. Each of the
   * three string fields is exposed both as a decoded String and as raw UTF-8 bytes.
   */
  public interface MapKeySpecOrBuilder extends
      // @@protoc_insertion_point(interface_extends:yandex.cloud.MapKeySpec)
      MessageOrBuilder {

    /**
     * <code>string value = 1;</code>
     * @return The value.
     */
    String getValue();
    /**
     * <code>string value = 1;</code>
     * @return The bytes for value.
     */
    ByteString
        getValueBytes();

    /**
     * <code>string pattern = 2;</code>
     * @return The pattern.
     */
    String getPattern();
    /**
     * <code>string pattern = 2;</code>
     * @return The bytes for pattern.
     */
    ByteString
        getPatternBytes();

    /**
     * <code>string length = 3;</code>
     * @return The length.
     */
    String getLength();
    /**
     * <code>string length = 3;</code>
     * @return The bytes for length.
     */
    ByteString
        getLengthBytes();
  }
  /**
   * Protobuf type {@code yandex.cloud.MapKeySpec}
   */
  public static final class MapKeySpec extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:yandex.cloud.MapKeySpec)
      MapKeySpecOrBuilder {
    /**
     * Fixed serialization version for Java serialization of the message.
     */
    private static final long serialVersionUID = 0L;
    // Use MapKeySpec.newBuilder() to construct.
    private MapKeySpec(GeneratedMessageV3.Builder<?> builder) {
      // The superclass takes the builder's unknown fields. The three string fields are copied
      // afterwards by Builder.buildPartial0, and only for the fields whose presence bits are set.
      super(builder);
    }
    /**
     * Used for the default instance and by newInstance. All three fields start as empty strings,
     * which is the proto3 default and is never written to the wire.
     */
    private MapKeySpec() {
      value_ = "";
      pattern_ = "";
      length_ = "";
    }

    /**
     * Lets the reflective machinery make an empty instance without the builder path.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new MapKeySpec();
    }

    /**
     * Returns the message descriptor, which the outer static initializer takes as message type 0
     * of the file.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
      return Validation.internal_static_yandex_cloud_MapKeySpec_descriptor;
    }

    /**
     * The accessor table is bound to the getters and setters on first use. The outer static block
     * supplies the property names Value, Pattern and Length.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return Validation.internal_static_yandex_cloud_MapKeySpec_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              MapKeySpec.class, Builder.class);
    }

    public static final int VALUE_FIELD_NUMBER = 1;
    /**
     * Holds either a String or the raw ByteString read from the wire. Each getter swaps in the
     * other form and caches it. Being volatile, a converted value written by one thread is seen
     * whole by others; a race only repeats an idempotent conversion.
     */
    private volatile Object value_ = "";
    /**
     * <code>string value = 1;</code>
     * @return The value.
     */
    @Override
    public String getValue() {
      // Decodes on demand and caches the result. For example, a field parsed as the three bytes
      // "abc" is stored as a ByteString; the first call decodes it, stores the String "abc" back
      // into value_, and later calls take the fast String branch.
      Object ref = value_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        value_ = s;
        return s;
      }
    }
    /**
     * <code>string value = 1;</code>
     * @return The bytes for value.
     */
    @Override
    public ByteString
        getValueBytes() {
      // The mirror of getValue. A String is encoded to UTF-8 once and cached as a ByteString, so
      // repeated serialization or byte access does not re-encode it.
      Object ref = value_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        value_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int PATTERN_FIELD_NUMBER = 2;
    /**
     * Same dual String/ByteString storage and caching rule as value_.
     */
    private volatile Object pattern_ = "";
    /**
     * <code>string pattern = 2;</code>
     * @return The pattern.
     */
    @Override
    public String getPattern() {
      // Decodes pattern_ lazily and caches the String, as getValue does.
      Object ref = pattern_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        pattern_ = s;
        return s;
      }
    }
    /**
     * <code>string pattern = 2;</code>
     * @return The bytes for pattern.
     */
    @Override
    public ByteString
        getPatternBytes() {
      // Encodes pattern_ to UTF-8 once and caches the ByteString.
      Object ref = pattern_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        pattern_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int LENGTH_FIELD_NUMBER = 3;
    /**
     * Same dual String/ByteString storage and caching rule as value_.
     */
    private volatile Object length_ = "";
    /**
     * <code>string length = 3;</code>
     * @return The length.
     */
    @Override
    public String getLength() {
      // Decodes length_ lazily and caches the String.
      Object ref = length_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        length_ = s;
        return s;
      }
    }
    /**
     * <code>string length = 3;</code>
     * @return The bytes for length.
     */
    @Override
    public ByteString
        getLengthBytes() {
      // Encodes length_ once and caches the ByteString.
      Object ref = length_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        length_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * -1 means not yet computed, 0 means false and 1 means true. The message has no required
     * fields, so the check always settles at 1.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Proto3 omits empty strings, so a default field costs no bytes. Fields are written in
      // ascending number order, 1, 2, 3, and then any unknown fields kept from parsing, which
      // preserves them across a round trip.
      if (!GeneratedMessageV3.isStringEmpty(value_)) {
        GeneratedMessageV3.writeString(output, 1, value_);
      }
      if (!GeneratedMessageV3.isStringEmpty(pattern_)) {
        GeneratedMessageV3.writeString(output, 2, pattern_);
      }
      if (!GeneratedMessageV3.isStringEmpty(length_)) {
        GeneratedMessageV3.writeString(output, 3, length_);
      }
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // -1 marks the size as not yet computed. The message is immutable, so the first result is
      // cached and returned from then on.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (!GeneratedMessageV3.isStringEmpty(value_)) {
        // Each present field costs a one-byte tag, a varint length and the UTF-8 bytes. For
        // example, value "abc" adds 1 + 1 + 3 = 5 bytes.
        size += GeneratedMessageV3.computeStringSize(1, value_);
      }
      if (!GeneratedMessageV3.isStringEmpty(pattern_)) {
        size += GeneratedMessageV3.computeStringSize(2, pattern_);
      }
      if (!GeneratedMessageV3.isStringEmpty(length_)) {
        size += GeneratedMessageV3.computeStringSize(3, length_);
      }
      // Unknown fields are counted so the size matches what writeTo emits.
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      // A different type falls back to the superclass comparison, which compares through
      // descriptors and field values.
      if (!(obj instanceof MapKeySpec)) {
        return super.equals(obj);
      }
      MapKeySpec other = (MapKeySpec) obj;

      // Compares decoded strings, so one copy backed by a ByteString and another backed by a
      // String with the same text are equal.
      if (!getValue()
          .equals(other.getValue())) return false;
      if (!getPattern()
          .equals(other.getPattern())) return false;
      if (!getLength()
          .equals(other.getLength())) return false;
      // Unknown fields take part in equality, so two messages that differ only in unrecognized
      // data are not equal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // 0 means not yet computed. If the mixed hash happens to be 0, it is recomputed on each
      // call, which is slower but still correct.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      // Mixing in the descriptor hash keeps messages of other types with the same field values
      // from colliding. Each field number is mixed in before its value, so equal strings in
      // different fields hash differently.
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + VALUE_FIELD_NUMBER;
      hash = (53 * hash) + getValue().hashCode();
      hash = (37 * hash) + PATTERN_FIELD_NUMBER;
      hash = (53 * hash) + getPattern().hashCode();
      hash = (37 * hash) + LENGTH_FIELD_NUMBER;
      hash = (53 * hash) + getLength().hashCode();
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every byte-source overload delegates to PARSER. Malformed input raises
     * InvalidProtocolBufferException with the partial message attached.
     */
    public static MapKeySpec parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static MapKeySpec parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MapKeySpec parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static MapKeySpec parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MapKeySpec parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static MapKeySpec parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream overloads use parseWithIOException, so an I/O failure surfaces as a plain
     * IOException rather than a protocol error.
     */
    public static MapKeySpec parseFrom(java.io.InputStream input)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static MapKeySpec parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from one stream.
     */
    public static MapKeySpec parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static MapKeySpec parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static MapKeySpec parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static MapKeySpec parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // The default instance's toBuilder returns a fresh, empty Builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(MapKeySpec prototype) {
      // Starts from an empty builder and merges the prototype. Only its non-empty fields and its
      // unknown fields are copied in.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Merging the default instance would change nothing, so it is skipped.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // A builder with a parent reports its changes upward through onChanged, so an enclosing
      // builder sees edits made through this nested one.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code yandex.cloud.MapKeySpec}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:yandex.cloud.MapKeySpec)
        MapKeySpecOrBuilder {
      /**
       * Same descriptor as the message type's, for reflection done through the builder.
       */
      public static final Descriptors.Descriptor
      getDescriptor() {
        return Validation.internal_static_yandex_cloud_MapKeySpec_descriptor;
      }

      @Override
      protected FieldAccessorTable
      internalGetFieldAccessorTable() {
        // Binds the same accessor table as the message, keyed by both the message and Builder
        // classes.
        return Validation.internal_static_yandex_cloud_MapKeySpec_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                MapKeySpec.class, Builder.class);
      }

      // Construct using Validation.MapKeySpec.newBuilder()
      private Builder() {

      }

      private Builder(
          BuilderParent parent) {
        // Registers the parent that onChanged notifies.
        super(parent);

      }
      @Override
      public Builder clear() {
        // Resets every presence bit and field, so a later build yields the default values.
        super.clear();
        bitField0_ = 0;
        value_ = "";
        pattern_ = "";
        length_ = "";
        return this;
      }

      @Override
      public Descriptors.Descriptor
      getDescriptorForType() {
        return Validation.internal_static_yandex_cloud_MapKeySpec_descriptor;
      }

      @Override
      public MapKeySpec getDefaultInstanceForType() {
        return MapKeySpec.getDefaultInstance();
      }

      @Override
      public MapKeySpec build() {
        MapKeySpec result = buildPartial();
        // isInitialized is always true for this type, so build never throws here and behaves like
        // buildPartial.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public MapKeySpec buildPartial() {
        // If no presence bit is set, the new message keeps its empty-string field defaults and
        // buildPartial0 is skipped.
        MapKeySpec result = new MapKeySpec(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        // Marks the builder as built, so any parent no longer treats it as dirty.
        onBuilt();
        return result;
      }

      /**
       * Copies only the fields whose presence bits are set: 0x1 is value, 0x2 pattern and 0x4
       * length. For example, after only setPattern("x"), bitField0_ is 2, so the result gets
       * pattern "x" while value and length stay "".
       */
      private void buildPartial0(MapKeySpec result) {
        int from_bitField0_ = bitField0_;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          // The stored object is copied as is, String or ByteString, with no conversion.
          result.value_ = value_;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.pattern_ = pattern_;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.length_ = length_;
        }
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
      @Override
      public Builder mergeFrom(Message other) {
        // A MapKeySpec takes the typed fast path. Any other message is merged field by field by
        // reflection in the superclass.
        if (other instanceof MapKeySpec) {
          return mergeFrom((MapKeySpec)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(MapKeySpec other) {
        // Merging the default instance would change nothing, so it returns at once.
        if (other == MapKeySpec.getDefaultInstance()) return this;
        // Proto3 merge semantics apply: a non-empty field in other overwrites this builder's
        // field, and an empty one leaves it alone. For example, with this value "a" and other
        // value "" and pattern "p", value stays "a" and pattern becomes "p".
        if (!other.getValue().isEmpty()) {
          value_ = other.value_;
          bitField0_ |= 0x00000001;
          onChanged();
        }
        if (!other.getPattern().isEmpty()) {
          pattern_ = other.pattern_;
          bitField0_ |= 0x00000002;
          onChanged();
        }
        if (!other.getLength().isEmpty()) {
          length_ = other.length_;
          bitField0_ |= 0x00000004;
          onChanged();
        }
        // Unknown fields from other are added to this builder's set, not swapped in for it.
        this.mergeUnknownFields(other.getUnknownFields());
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
        // A null registry is rejected up front rather than failing partway through parsing.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // A tag packs field number and wire type as number << 3 | type. Length-delimited
            // strings use type 2, so field 1 is 10, field 2 is 18 and field 3 is 26. A tag of 0
            // means the input is exhausted.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                // The string must be valid UTF-8, or parsing fails with
                // InvalidProtocolBufferException. A repeated field tag overwrites the earlier
                // value, so the last occurrence wins.
                value_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              case 18: {
                pattern_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              case 26: {
                length_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000004;
                break;
              } // case 26
              default: {
                // Any other tag is kept in the unknown field set. The call returns false on an
                // end-group tag, which ends this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (InvalidProtocolBufferException e) {
          // An IOException wrapped inside the protocol exception is rethrown as the original
          // IOException.
          throw e.unwrapIOException();
        } finally {
          // In finally, so a parent builder is notified even when parsing stops partway.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Presence bits for the three fields, as listed in buildPartial0. The setters set a bit,
       * clear methods reset it and clear resets all of them.
       */
      private int bitField0_;

      /**
       * Holds a String or a ByteString, converted lazily by the getters below. Unlike the
       * message's field, it is not volatile.
       */
      private Object value_ = "";
      /**
       * <code>string value = 1;</code>
       * @return The value.
       */
      public String getValue() {
        // Decodes a ByteString to a String on first read and caches it.
        Object ref = value_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          value_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string value = 1;</code>
       * @return The bytes for value.
       */
      public ByteString
          getValueBytes() {
        // Encodes a String to UTF-8 once and caches the ByteString.
        Object ref = value_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          value_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string value = 1;</code>
       * @param value The value to set.
       * @return This builder for chaining.
       */
      public Builder setValue(
          String value) {
        // Null is rejected. An empty string is accepted and sets the presence bit, but an empty
        // value is still skipped when serialized.
        if (value == null) { throw new NullPointerException(); }
        value_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>string value = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearValue() {
        // Restores the default empty string and clears bit 0x1, so buildPartial0 will not copy it.
        value_ = getDefaultInstance().getValue();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
        return this;
      }
      /**
       * <code>string value = 1;</code>
       * @param value The bytes for value to set.
       * @return This builder for chaining.
       */
      public Builder setValueBytes(
          ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Bytes that are not valid UTF-8 are rejected before they are stored, which keeps the
        // string field decodable.
        checkByteStringIsUtf8(value);
        value_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }

      private Object pattern_ = "";
      /**
       * <code>string pattern = 2;</code>
       * @return The pattern.
       */
      public String getPattern() {
        // Decodes pattern_ lazily and caches the String.
        Object ref = pattern_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          pattern_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string pattern = 2;</code>
       * @return The bytes for pattern.
       */
      public ByteString
          getPatternBytes() {
        // Encodes pattern_ once and caches the ByteString.
        Object ref = pattern_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          pattern_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string pattern = 2;</code>
       * @param value The pattern to set.
       * @return This builder for chaining.
       */
      public Builder setPattern(
          String value) {
        // Null is rejected, and the presence bit 0x2 is set even for an empty pattern.
        if (value == null) { throw new NullPointerException(); }
        pattern_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>string pattern = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearPattern() {
        // Restores the empty default and clears bit 0x2.
        pattern_ = getDefaultInstance().getPattern();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
        return this;
      }
      /**
       * <code>string pattern = 2;</code>
       * @param value The bytes for pattern to set.
       * @return This builder for chaining.
       */
      public Builder setPatternBytes(
          ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Invalid UTF-8 is rejected before it is stored.
        checkByteStringIsUtf8(value);
        pattern_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }

      private Object length_ = "";
      /**
       * <code>string length = 3;</code>
       * @return The length.
       */
      public String getLength() {
        // Decodes length_ lazily and caches the String.
        Object ref = length_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          length_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string length = 3;</code>
       * @return The bytes for length.
       */
      public ByteString
          getLengthBytes() {
        // Encodes length_ once and caches the ByteString.
        Object ref = length_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          length_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string length = 3;</code>
       * @param value The length to set.
       * @return This builder for chaining.
       */
      public Builder setLength(
          String value) {
        // Null is rejected, and the presence bit 0x4 is set.
        if (value == null) { throw new NullPointerException(); }
        length_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>string length = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearLength() {
        // Restores the empty default and clears bit 0x4.
        length_ = getDefaultInstance().getLength();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
        return this;
      }
      /**
       * <code>string length = 3;</code>
       * @param value The bytes for length to set.
       * @return This builder for chaining.
       */
      public Builder setLengthBytes(
          ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Invalid UTF-8 is rejected before it is stored.
        checkByteStringIsUtf8(value);
        length_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * Narrows the return type to Builder, so chained calls keep the concrete type.
       */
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


      // @@protoc_insertion_point(builder_scope:yandex.cloud.MapKeySpec)
    }

    // @@protoc_insertion_point(class_scope:yandex.cloud.MapKeySpec)
    private static final MapKeySpec DEFAULT_INSTANCE;
    static {
      // Built once when the class initializes. newBuilder, toBuilder and the mapKey extension's
      // default all rely on this shared instance.
      DEFAULT_INSTANCE = new MapKeySpec();
    }

    public static MapKeySpec getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<MapKeySpec>
        PARSER = new AbstractParser<MapKeySpec>() {
      @Override
      public MapKeySpec parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Starts from an empty builder, so each parse is independent of earlier ones.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // A malformed message still yields whatever was read before the error, attached to the
          // exception for diagnostics.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          // Converted so callers see only InvalidProtocolBufferException from the parser.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          // Other I/O failures are wrapped the same way, each with the partial message attached.
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // Returns the partial result with no initialization check, which is fine here because the
        // type has no required fields.
        return builder.buildPartial();
      }
    };

    public static Parser<MapKeySpec> parser() {
      return PARSER;
    }

    @Override
    public Parser<MapKeySpec> getParserForType() {
      return PARSER;
    }

    @Override
    public MapKeySpec getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Field number for the "exactly_one" option.
   *
   * <code>extend google.protobuf.OneofOptions { ... }</code>
   */
  public static final int EXACTLY_ONE_FIELD_NUMBER = 101400;
  /**
   * <code>extend google.protobuf.OneofOptions { ... }</code>
   */
  public static final GeneratedMessage.GeneratedExtension<
      DescriptorProtos.OneofOptions,
      Boolean> exactlyOne = GeneratedMessage
          .newFileScopedGeneratedExtension(
        Boolean.class,
        null);
  /**
   * <code>extend google.protobuf.FieldOptions { ... }</code>
   */
  public static final int REQUIRED_FIELD_NUMBER = 101501;
  /**
   * <code>extend google.protobuf.FieldOptions { ... }</code>
   */
  public static final GeneratedMessage.GeneratedExtension<
      DescriptorProtos.FieldOptions,
      Boolean> required = GeneratedMessage
          .newFileScopedGeneratedExtension(
        Boolean.class,
        null);
  /**
   * <code>extend google.protobuf.FieldOptions { ... }</code>
   */
  public static final int PATTERN_FIELD_NUMBER = 101502;
  /**
   * <code>extend google.protobuf.FieldOptions { ... }</code>
   */
  public static final GeneratedMessage.GeneratedExtension<
      DescriptorProtos.FieldOptions,
      String> pattern = GeneratedMessage
          .newFileScopedGeneratedExtension(
        String.class,
        null);
  /**
   * <code>extend google.protobuf.FieldOptions { ... }</code>
   */
  public static final int VALUE_FIELD_NUMBER = 101503;
  /**
   * <code>extend google.protobuf.FieldOptions { ... }</code>
   */
  public static final GeneratedMessage.GeneratedExtension<
      DescriptorProtos.FieldOptions,
      String> value = GeneratedMessage
          .newFileScopedGeneratedExtension(
        String.class,
        null);
  /**
   * <code>extend google.protobuf.FieldOptions { ... }</code>
   */
  public static final int SIZE_FIELD_NUMBER = 101504;
  /**
   * <code>extend google.protobuf.FieldOptions { ... }</code>
   */
  public static final GeneratedMessage.GeneratedExtension<
      DescriptorProtos.FieldOptions,
      String> size = GeneratedMessage
          .newFileScopedGeneratedExtension(
        String.class,
        null);
  /**
   * <code>extend google.protobuf.FieldOptions { ... }</code>
   */
  public static final int LENGTH_FIELD_NUMBER = 101505;
  /**
   * <code>extend google.protobuf.FieldOptions { ... }</code>
   */
  public static final GeneratedMessage.GeneratedExtension<
      DescriptorProtos.FieldOptions,
      String> length = GeneratedMessage
          .newFileScopedGeneratedExtension(
        String.class,
        null);
  /**
   * <code>extend google.protobuf.FieldOptions { ... }</code>
   */
  public static final int UNIQUE_FIELD_NUMBER = 101506;
  /**
   * <code>extend google.protobuf.FieldOptions { ... }</code>
   */
  public static final GeneratedMessage.GeneratedExtension<
      DescriptorProtos.FieldOptions,
      Boolean> unique = GeneratedMessage
          .newFileScopedGeneratedExtension(
        Boolean.class,
        null);
  /**
   * <code>extend google.protobuf.FieldOptions { ... }</code>
   */
  public static final int MAP_KEY_FIELD_NUMBER = 101510;
  /**
   * <code>extend google.protobuf.FieldOptions { ... }</code>
   */
  public static final GeneratedMessage.GeneratedExtension<
      DescriptorProtos.FieldOptions,
      Validation.MapKeySpec> mapKey = GeneratedMessage
          .newFileScopedGeneratedExtension(
        Validation.MapKeySpec.class,
        Validation.MapKeySpec.getDefaultInstance());
  /**
   * <code>extend google.protobuf.FieldOptions { ... }</code>
   */
  public static final int BYTES_FIELD_NUMBER = 101511;
  /**
   * <code>extend google.protobuf.FieldOptions { ... }</code>
   */
  public static final GeneratedMessage.GeneratedExtension<
      DescriptorProtos.FieldOptions,
      String> bytes = GeneratedMessage
          .newFileScopedGeneratedExtension(
        String.class,
        null);

  /**
   * Descriptor of MapKeySpec, assigned once in the static block below, before any message method
   * can use it.
   */
  private static final Descriptors.Descriptor
    internal_static_yandex_cloud_MapKeySpec_descriptor;
  /**
   * Reflection accessors for MapKeySpec, created in the static block and bound on first use.
   */
  private static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_yandex_cloud_MapKeySpec_fieldAccessorTable;

  /**
   * The file descriptor, complete once class initialization has run the static block.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final but assigned exactly once, in the static block that follows.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized descriptor of the file, split into chunks. The positions of its message types
    // and extensions must match the get(0) calls and extension indexes used below.
    String[] descriptorData = {
      "\n\035yandex/cloud/validation.proto\022\014yandex." +
      "cloud\032 google/protobuf/descriptor.proto\"<" +
      "\n\nMapKeySpec\022\r\n\005value\030\001 \001(\t\022\017\n\007pattern\030\002" +
      " \001(\t\022\016\n\006length\030\003 \001(\t:4\n\013exactly_one\022\035.go" +
      "ogle.protobuf.OneofOptions\030\230\230\006 \001(\010:1\n\010re" +
      "quired\022\035.google.protobuf.FieldOptions\030\375\230" +
      "\006 \001(\010:0\n\007pattern\022\035.google.protobuf.FieldO" +
      "ptions\030\376\230\006 \001(\t:.\n\005value\022\035.google.protobu" +
      "f.FieldOptions\030\377\230\006 \001(\t:-\n\004size\022\035.google." +
      "protobuf.FieldOptions\030\200\231\006 \001(\t:/\n\006length" +
      "\022\035.google.protobuf.FieldOptions\030\201\231\006 \001(\t:" +
      "/\n\006unique\022\035.google.protobuf.FieldOptions" +
      "\030\202\231\006 \001(\010:J\n\007map_key\022\035.google.protobuf.Fi" +
      "eldOptions\030\206\231\006 \001(\0132\030.yandex.cloud.MapKey" +
      "Spec:.\n\005bytes\022\035.google.protobuf.FieldOpti" +
      "ons\030\207\231\006 \001(\tB\031\n\020yandex.cloud.apiZ\005cloudb\006p" +
      "roto3"
    };
    // Builds the file descriptor, resolving its dependency on descriptor.proto, because the
    // options extend the OneofOptions and FieldOptions types declared there.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          DescriptorProtos.getDescriptor(),
        });
    // MapKeySpec is the file's only message type, at index 0.
    internal_static_yandex_cloud_MapKeySpec_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are the suffixes the accessor table uses to find getValue, setValue, clearValue
    // and so on by reflection.
    internal_static_yandex_cloud_MapKeySpec_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_yandex_cloud_MapKeySpec_descriptor,
        new String[] { "Value", "Pattern", "Length", });
    // Each extension is bound to its descriptor by position, 0 through 8, in declaration order. A
    // mismatched index would attach an extension object to the wrong option number and type.
    exactlyOne.internalInit(descriptor.getExtensions().get(0));
    required.internalInit(descriptor.getExtensions().get(1));
    pattern.internalInit(descriptor.getExtensions().get(2));
    value.internalInit(descriptor.getExtensions().get(3));
    size.internalInit(descriptor.getExtensions().get(4));
    length.internalInit(descriptor.getExtensions().get(5));
    unique.internalInit(descriptor.getExtensions().get(6));
    // The one extension carrying a message. Its default, given at declaration, is MapKeySpec's
    // default instance.
    mapKey.internalInit(descriptor.getExtensions().get(7));
    bytes.internalInit(descriptor.getExtensions().get(8));
    // The return value is discarded. The call only makes sure the descriptor.proto holder has
    // finished initializing.
    DescriptorProtos.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
