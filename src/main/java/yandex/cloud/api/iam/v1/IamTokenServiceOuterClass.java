/*
 * Defines five immutable protocol-buffer messages for an IAM token service. A create request holds
 * exactly one identity string, either yandex_passport_oauth_token or jwt, and a create response
 * holds the token plus an optional expiry Timestamp. A third request holds a service account id,
 * and the revoke request and response each carry one string. Each message is built through its
 * nested Builder (setters, then build or buildPartial) or read by its static PARSER, which drives
 * the Builder's tag loop over the wire bytes. String fields sit in an Object slot that switches
 * between String and ByteString on demand, and serialized size and hash code are memoized per
 * instance. Every type takes its Descriptor and reflection table from static fields that the
 * static block at the end fills from one serialized file descriptor.
 */
package yandex.cloud.api.iam.v1;

public final class IamTokenServiceOuterClass {
  /**
   * The private constructor blocks instantiation; the outer class only groups the nested message
   * types and the descriptor state they share.
   */
  private IamTokenServiceOuterClass() {}
  public static void registerAllExtensions(
      tech.dordazo.shaded.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      tech.dordazo.shaded.google.protobuf.ExtensionRegistry registry) {
    // ExtensionRegistry extends ExtensionRegistryLite, so this overload casts its argument to the
    // lite type and forwards to the other overload. Without the cast, overload resolution would
    // pick this method again and it would recurse without end.
    registerAllExtensions(
        (tech.dordazo.shaded.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Protobuf type {@code yandex.cloud.iam.v1.CreateIamTokenRequest}
   */
  public static final class CreateIamTokenRequest extends
      tech.dordazo.shaded.google.protobuf.GeneratedMessageV3 implements
      CreateIamTokenRequestOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use CreateIamTokenRequest.newBuilder() to construct.
    private CreateIamTokenRequest(tech.dordazo.shaded.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Used by Builder.buildPartial. The base constructor takes the builder's unknown fields, and
      // buildPartialOneofs then copies the oneof state into the new object.
      super(builder);
    }
    /**
     * Builds the empty default. identityCase_ stays 0 and identity_ stays null, so getIdentityCase
     * reports IDENTITY_NOT_SET and both string getters return "".
     */
    private CreateIamTokenRequest() {
    }

    @java.lang.Override
    protected Object newInstance(
        tech.dordazo.shaded.google.protobuf.GeneratedMessageV3.UnusedPrivateParameter unused) {
      // The runtime calls this when it needs a blank instance of this class. The parameter exists
      // only to make this overload distinct and is ignored.
      return new CreateIamTokenRequest();
    }

    public static final tech.dordazo.shaded.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Returns the message Descriptor that the outer static block takes from the file descriptor
      // at message index 0.
      return yandex.cloud.api.iam.v1.IamTokenServiceOuterClass.internal_static_yandex_cloud_iam_v1_CreateIamTokenRequest_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // ensureFieldAccessorsInitialized binds the reflection table to this class and its Builder
      // on first use. It resolves accessors from the names "YandexPassportOauthToken", "Jwt" and
      // "Identity" listed in the static block, so renaming a getter or setter breaks reflective
      // access and descriptor-based setters.
      return yandex.cloud.api.iam.v1.IamTokenServiceOuterClass.internal_static_yandex_cloud_iam_v1_CreateIamTokenRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              yandex.cloud.api.iam.v1.IamTokenServiceOuterClass.CreateIamTokenRequest.class, yandex.cloud.api.iam.v1.IamTokenServiceOuterClass.CreateIamTokenRequest.Builder.class);
    }

    /**
     * Records which oneof member is active: 0 none, 1 yandex_passport_oauth_token, 2 jwt. Every
     * getter tests this value before it trusts identity_, because both members share one value
     * slot.
     */
    private int identityCase_ = 0;
    /**
     * Holds the active member's value as either a String or a ByteString, whichever form was
     * produced last. It stays null while no member is set, as in the default instance.
     */
    private java.lang.Object identity_;
    /**
     * Names the states of the identity oneof. Each number equals the field number of the member it
     * names, and IDENTITY_NOT_SET uses 0. Both getIdentityCase methods and the Builder's typed
     * mergeFrom switch on these constants.
     */
    public enum IdentityCase
        implements tech.dordazo.shaded.google.protobuf.Internal.EnumLite, tech.dordazo.shaded.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
      YANDEX_PASSPORT_OAUTH_TOKEN(1),
      JWT(2),
      IDENTITY_NOT_SET(0);
      private final int value;
      private IdentityCase(int value) {
        this.value = value;
      }
      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static IdentityCase valueOf(int value) {
        // Kept for callers of the older name; it only forwards to forNumber.
        return forNumber(value);
      }

      public static IdentityCase forNumber(int value) {
        // Maps a stored case number back to its constant. Any value other than 0, 1 or 2 yields
        // null; forNumber(3), for example, returns null, so a switch on the result would fail with
        // a NullPointerException for such input.
        switch (value) {
          case 1: return YANDEX_PASSPORT_OAUTH_TOKEN;
          case 2: return JWT;
          case 0: return IDENTITY_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        // Returns the number given to the constant; JWT gives 2, and that is the value stored in
        // identityCase_.
        return this.value;
      }
    };

    public IdentityCase
        getIdentityCase() {
      // Converts the stored int on every call. identityCase_ only ever receives 0, 1 or 2 (from
      // the builder copy), so the result is never null here.
      return IdentityCase.forNumber(
          identityCase_);
    }

    /**
     * Field number 1 on the wire. hashCode mixes it in before the value, so the same text under
     * the other member hashes differently.
     */
    public static final int YANDEX_PASSPORT_OAUTH_TOKEN_FIELD_NUMBER = 1;
    /**
     * <code>string yandex_passport_oauth_token = 1;</code>
     * @return Whether the yandexPassportOauthToken field is set.
     */
    public boolean hasYandexPassportOauthToken() {
      // For a oneof member, presence is the case value itself. This returns false as soon as jwt
      // is set, even if the token was set earlier.
      return identityCase_ == 1;
    }
    /**
     * <code>string yandex_passport_oauth_token = 1;</code>
     * @return The yandexPassportOauthToken.
     */
    public java.lang.String getYandexPassportOauthToken() {
      // Starts from "" so that an unset member, or the other member being active, reads as the
      // empty string and never as the other member's text.
      java.lang.Object ref = "";
      if (identityCase_ == 1) {
        ref = identity_;
      }
      // A String here is returned at once. A ByteString can arrive from a bytes setter or from an
      // earlier getYandexPassportOauthTokenBytes call that cached the encoded form.
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        tech.dordazo.shaded.google.protobuf.ByteString bs =
            (tech.dordazo.shaded.google.protobuf.ByteString) ref;
        // Decodes the stored bytes as UTF-8. The bytes were checked as UTF-8 when they entered,
        // either by checkByteStringIsUtf8 in the setter or by readStringRequireUtf8 during
        // parsing.
        java.lang.String s = bs.toStringUtf8();
        // Caches the decoded String back into identity_ only while member 1 is still active, so
        // later calls skip the decoding. For example, after
        // setYandexPassportOauthTokenBytes(copyFromUtf8("abc")), the first get decodes and stores
        // "abc" and the second returns it directly.
        if (identityCase_ == 1) {
          identity_ = s;
        }
        return s;
      }
    }
    /**
     * <code>string yandex_passport_oauth_token = 1;</code>
     * @return The bytes for yandexPassportOauthToken.
     */
    public tech.dordazo.shaded.google.protobuf.ByteString
        getYandexPassportOauthTokenBytes() {
      // Mirrors the String getter in the other direction: a String is encoded as UTF-8 and the
      // ByteString is cached. Alternating calls to the two getters therefore convert back and
      // forth each time.
      java.lang.Object ref = "";
      if (identityCase_ == 1) {
        ref = identity_;
      }
      if (ref instanceof java.lang.String) {
        tech.dordazo.shaded.google.protobuf.ByteString b = 
            tech.dordazo.shaded.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        // The cache write is guarded by the case, so encoding the "" fallback for an inactive
        // member never overwrites identity_.
        if (identityCase_ == 1) {
          identity_ = b;
        }
        return b;
      } else {
        // The value is already a ByteString and is returned unchanged, without copying.
        return (tech.dordazo.shaded.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Field number 2 on the wire; on the oneof it is also the case number stored for jwt.
     */
    public static final int JWT_FIELD_NUMBER = 2;
    /**
     * <code>string jwt = 2;</code>
     * @return Whether the jwt field is set.
     */
    public boolean hasJwt() {
      // True only while identityCase_ is 2. Setting yandex_passport_oauth_token afterwards makes
      // this false, because both members share identity_.
      return identityCase_ == 2;
    }
    /**
     * <code>string jwt = 2;</code>
     * @return The jwt.
     */
    public java.lang.String getJwt() {
      // An unset oneof, or an active token member, reads as "" here, in the same way as the token
      // getter.
      java.lang.Object ref = "";
      if (identityCase_ == 2) {
        ref = identity_;
      }
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        tech.dordazo.shaded.google.protobuf.ByteString bs =
            (tech.dordazo.shaded.google.protobuf.ByteString) ref;
        // Decodes the jwt bytes as UTF-8; the guarded write below then caches the String for later
        // reads.
        java.lang.String s = bs.toStringUtf8();
        // The String is cached only while jwt is still the active member.
        if (identityCase_ == 2) {
          identity_ = s;
        }
        return s;
      }
    }
    /**
     * <code>string jwt = 2;</code>
     * @return The bytes for jwt.
     */
    public tech.dordazo.shaded.google.protobuf.ByteString
        getJwtBytes() {
      // Encodes a String jwt as UTF-8 and caches the ByteString when jwt is active. Otherwise it
      // encodes and returns the "" fallback without storing it.
      java.lang.Object ref = "";
      if (identityCase_ == 2) {
        ref = identity_;
      }
      if (ref instanceof java.lang.String) {
        tech.dordazo.shaded.google.protobuf.ByteString b = 
            tech.dordazo.shaded.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        if (identityCase_ == 2) {
          identity_ = b;
        }
        return b;
      } else {
        return (tech.dordazo.shaded.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Caches the result of isInitialized: -1 means not yet checked, 0 means false and 1 means
     * true.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      // This message declares no required fields, so the first call stores 1 and every later call
      // returns true from the cache.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(tech.dordazo.shaded.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Writes only the active member, under its own field number, so at most one of fields 1 and
      // 2 is emitted. An empty string is still written here, because presence comes from the case
      // and not from the text. writeString accepts either the String or the ByteString form held
      // in identity_.
      if (identityCase_ == 1) {
        tech.dordazo.shaded.google.protobuf.GeneratedMessageV3.writeString(output, 1, identity_);
      }
      if (identityCase_ == 2) {
        tech.dordazo.shaded.google.protobuf.GeneratedMessageV3.writeString(output, 2, identity_);
      }
      // Unknown fields kept from parsing are written last. Bytes for fields this class does not
      // model therefore survive a parse-and-write round trip.
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // memoizedSize starts at -1 and is filled on the first call. The message cannot change after
      // it is built, so the cached value stays valid.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (identityCase_ == 1) {
        // computeStringSize counts the tag, the length varint and the UTF-8 bytes. A token "abc"
        // under field 1 costs 1 + 1 + 3 = 5 bytes, and an empty token set as the active member
        // still costs 2 bytes.
        size += tech.dordazo.shaded.google.protobuf.GeneratedMessageV3.computeStringSize(1, identity_);
      }
      if (identityCase_ == 2) {
        // Same count for jwt under field 2: the tag still fits in one byte, so a 200-character
        // ASCII jwt costs 1 + 2 + 200 = 203 bytes, because 200 needs a two-byte length varint.
        size += tech.dordazo.shaded.google.protobuf.GeneratedMessageV3.computeStringSize(2, identity_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      // An object of any other class is handed to the superclass comparison and not cast.
      if (!(obj instanceof yandex.cloud.api.iam.v1.IamTokenServiceOuterClass.CreateIamTokenRequest)) {
        return super.equals(obj);
      }
      yandex.cloud.api.iam.v1.IamTokenServiceOuterClass.CreateIamTokenRequest other = (yandex.cloud.api.iam.v1.IamTokenServiceOuterClass.CreateIamTokenRequest) obj;

      // Cases are compared first, so a message holding jwt "x" never equals one holding the token
      // "x". Two unset messages pass this step and differ only through unknown fields.
      if (!getIdentityCase().equals(other.getIdentityCase())) return false;
      switch (identityCase_) {
        case 1:
          // Compares through the String getters, so one side holding a ByteString and the other a
          // String of the same text still count as equal.
          if (!getYandexPassportOauthToken()
              .equals(other.getYandexPassportOauthToken())) return false;
          break;
        case 2:
          if (!getJwt()
              .equals(other.getJwt())) return false;
          break;
        case 0:
        default:
      }
      // Unknown fields take part in equality, so two parses that differ only in unrecognized
      // fields are unequal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      // A memoizedHashCode of 0 means the hash has not been computed yet. A hash that really comes
      // out as 0 is recomputed on each call, with the same result.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Seeds with 41, then mixes the descriptor with 19, the field number with 37, the value with
      // 53 and the unknown fields with 29. For jwt the middle steps are hash = 37*hash + 2, then
      // hash = 53*hash + getJwt().hashCode(), and int overflow simply wraps.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // Only the active member contributes, which matches equals, where only that member is
      // compared.
      switch (identityCase_) {
        case 1:
          hash = (37 * hash) + YANDEX_PASSPORT_OAUTH_TOKEN_FIELD_NUMBER;
          hash = (53 * hash) + getYandexPassportOauthToken().hashCode();
          break;
        case 2:
          hash = (37 * hash) + JWT_FIELD_NUMBER;
          hash = (53 * hash) + getJwt().hashCode();
          break;
        case 0:
        default:
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static yandex.cloud.api.iam.v1.IamTokenServiceOuterClass.CreateIamTokenRequest parseFrom(
        java.nio.ByteBuffer data)
        throws tech.dordazo.shaded.google.protobuf.InvalidProtocolBufferException {
      // Each parseFrom overload hands its input to PARSER. The ByteBuffer, ByteString and byte[]
      // forms report malformed data as InvalidProtocolBufferException, and the parser's
      // initialization check after parsing always passes for this type.
      return PARSER.parseFrom(data);
    }
    public static yandex.cloud.api.iam.v1.IamTokenServiceOuterClass.CreateIamTokenRequest parseFrom(
        java.nio.ByteBuffer data,
        tech.dordazo.shaded.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws tech.dordazo.shaded.google.protobuf.InvalidProtocolBufferException {
      // The registry is passed through to the Builder's tag loop, which rejects null. The
      // overloads without one use the parser's default empty registry.
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static yandex.cloud.api.iam.v1.IamTokenServiceOuterClass.CreateIamTokenRequest parseFrom(
        tech.dordazo.shaded.google.protobuf.ByteString data)
        throws tech.dordazo.shaded.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static yandex.cloud.api.iam.v1.IamTokenServiceOuterClass.CreateIamTokenRequest parseFrom(
        tech.dordazo.shaded.google.protobuf.ByteString data,
        tech.dordazo.shaded.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws tech.dordazo.shaded.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static yandex.cloud.api.iam.v1.IamTokenServiceOuterClass.CreateIamTokenRequest parseFrom(byte[] data)
        throws tech.dordazo.shaded.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static yandex.cloud.api.iam.v1.IamTokenServiceOuterClass.CreateIamTokenRequest parseFrom(
        byte[] data,
        tech.dordazo.shaded.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws tech.dordazo.shaded.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static yandex.cloud.api.iam.v1.IamTokenServiceOuterClass.CreateIamTokenRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // The stream forms go through parseWithIOException, so an IOException raised by the stream
      // itself reaches the caller as that IOException and not wrapped in
      // InvalidProtocolBufferException.
      return tech.dordazo.shaded.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static yandex.cloud.api.iam.v1.IamTokenServiceOuterClass.CreateIamTokenRequest parseFrom(
        java.io.InputStream input,
        tech.dordazo.shaded.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return tech.dordazo.shaded.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static yandex.cloud.api.iam.v1.IamTokenServiceOuterClass.CreateIamTokenRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length first and then parses exactly that many bytes, so several messages
      // can be read in turn from one stream. At a clean end of stream it returns null instead of
      // throwing.
      return tech.dordazo.shaded.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static yandex.cloud.api.iam.v1.IamTokenServiceOuterClass.CreateIamTokenRequest parseDelimitedFrom(
        java.io.InputStream input,
        tech.dordazo.shaded.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return tech.dordazo.shaded.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static yandex.cloud.api.iam.v1.IamTokenServiceOuterClass.CreateIamTokenRequest parseFrom(
        tech.dordazo.shaded.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      // Parses from the caller's CodedInputStream at its current position, reading until a 0 tag
      // (end of input or of the current limit) or an end-group tag.
      return tech.dordazo.shaded.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static yandex.cloud.api.iam.v1.IamTokenServiceOuterClass.CreateIamTokenRequest parseFrom(
        tech.dordazo.shaded.google.protobuf.CodedInputStream input,
        tech.dordazo.shaded.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return tech.dordazo.shaded.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // DEFAULT_INSTANCE.toBuilder() takes the this == DEFAULT_INSTANCE branch, so this returns a
      // fresh empty Builder without running a merge.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(yandex.cloud.api.iam.v1.IamTokenServiceOuterClass.CreateIamTokenRequest prototype) {
      // Starts empty and merges prototype into it. A prototype that is the default instance itself
      // is skipped by mergeFrom's identity check.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // A non-default message is copied into a new Builder through the typed mergeFrom. The copy
      // keeps the message's active member and its unknown fields.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        tech.dordazo.shaded.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // Used when this message is edited as a child inside another builder; the parent is passed
      // so that onChanged calls on the child reach it.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code yandex.cloud.iam.v1.CreateIamTokenRequest}
     */
    public static final class Builder extends
        tech.dordazo.shaded.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        yandex.cloud.api.iam.v1.IamTokenServiceOuterClass.CreateIamTokenRequestOrBuilder {
      public static final tech.dordazo.shaded.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // Same Descriptor as the message class, exposed so code holding only the Builder type can
        // reach it.
        return yandex.cloud.api.iam.v1.IamTokenServiceOuterClass.internal_static_yandex_cloud_iam_v1_CreateIamTokenRequest_descriptor;
      }

      @java.lang.Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Binds the same accessor table as the message, keyed to this Builder class for the setter
        // side of reflection.
        return yandex.cloud.api.iam.v1.IamTokenServiceOuterClass.internal_static_yandex_cloud_iam_v1_CreateIamTokenRequest_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                yandex.cloud.api.iam.v1.IamTokenServiceOuterClass.CreateIamTokenRequest.class, yandex.cloud.api.iam.v1.IamTokenServiceOuterClass.CreateIamTokenRequest.Builder.class);
      }

      // Construct using yandex.cloud.api.iam.v1.IamTokenServiceOuterClass.CreateIamTokenRequest.newBuilder()
      private Builder() {

      }

      private Builder(
          tech.dordazo.shaded.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        // The parent link is kept by the base class and is notified whenever onChanged runs on
        // this builder.
        super(parent);

      }
      @java.lang.Override
      public Builder clear() {
        // Resets the base state, including unknown fields, and then puts the oneof back to case 0
        // with a null value, the same state as a new Builder.
        super.clear();
        bitField0_ = 0;
        identityCase_ = 0;
        identity_ = null;
        return this;
      }

      @java.lang.Override
      public tech.dordazo.shaded.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return yandex.cloud.api.iam.v1.IamTokenServiceOuterClass.internal_static_yandex_cloud_iam_v1_CreateIamTokenRequest_descriptor;
      }

      @java.lang.Override
      public yandex.cloud.api.iam.v1.IamTokenServiceOuterClass.CreateIamTokenRequest getDefaultInstanceForType() {
        // Returns the shared default message, not a build of this builder's current state.
        return yandex.cloud.api.iam.v1.IamTokenServiceOuterClass.CreateIamTokenRequest.getDefaultInstance();
      }

      @java.lang.Override
      public yandex.cloud.api.iam.v1.IamTokenServiceOuterClass.CreateIamTokenRequest build() {
        // isInitialized of the result always returns true for this type, so build never throws
        // here and returns the same object buildPartial would.
        yandex.cloud.api.iam.v1.IamTokenServiceOuterClass.CreateIamTokenRequest result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public yandex.cloud.api.iam.v1.IamTokenServiceOuterClass.CreateIamTokenRequest buildPartial() {
        // Creates the result from this builder, copies the oneof through buildPartialOneofs and
        // then calls onBuilt. The builder keeps its state, so it can be edited further or built
        // again.
        yandex.cloud.api.iam.v1.IamTokenServiceOuterClass.CreateIamTokenRequest result = new yandex.cloud.api.iam.v1.IamTokenServiceOuterClass.CreateIamTokenRequest(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        buildPartialOneofs(result);
        onBuilt();
        return result;
      }

      private void buildPartial0(yandex.cloud.api.iam.v1.IamTokenServiceOuterClass.CreateIamTokenRequest result) {
        int from_bitField0_ = bitField0_;
      }

      private void buildPartialOneofs(yandex.cloud.api.iam.v1.IamTokenServiceOuterClass.CreateIamTokenRequest result) {
        // Copies the case number and the value reference. String and ByteString cannot be changed,
        // and later builder setters replace the builder's reference, so earlier built messages
        // keep their value.
        result.identityCase_ = identityCase_;
        result.identity_ = this.identity_;
      }

      @java.lang.Override
      public Builder clone() {
        // The base clone copies the builder's field state, so the clone and this builder can then
        // be edited separately.
        return super.clone();
      }
      @java.lang.Override
      public Builder setField(
          tech.dordazo.shaded.google.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        // These descriptor-based methods forward to the base class. It resolves the field through
        // the accessor table and calls the matching typed setter, so the checks those setters
        // make, such as null rejection, still apply.
        return super.setField(field, value);
      }
      @java.lang.Override
      public Builder clearField(
          tech.dordazo.shaded.google.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @java.lang.Override
      public Builder clearOneof(
          tech.dordazo.shaded.google.protobuf.Descriptors.OneofDescriptor oneof) {
        // Clearing the identity oneof by descriptor reaches clearIdentity through the accessor
        // table and resets the case to 0.
        return super.clearOneof(oneof);
      }
      @java.lang.Override
      public Builder setRepeatedField(
          tech.dordazo.shaded.google.protobuf.Descriptors.FieldDescriptor field,
          int index, java.lang.Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @java.lang.Override
      public Builder addRepeatedField(
          tech.dordazo.shaded.google.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        return super.addRepeatedField(field, value);
      }
      @java.lang.Override
      public Builder mergeFrom(tech.dordazo.shaded.google.protobuf.Message other) {
        // Messages of this class take the typed merge below. Any other message type goes through
        // the base class's reflective merge.
        if (other instanceof yandex.cloud.api.iam.v1.IamTokenServiceOuterClass.CreateIamTokenRequest) {
          return mergeFrom((yandex.cloud.api.iam.v1.IamTokenServiceOuterClass.CreateIamTokenRequest)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(yandex.cloud.api.iam.v1.IamTokenServiceOuterClass.CreateIamTokenRequest other) {
        // Merging the shared default instance would change nothing, so the identity check returns
        // at once, before any onChanged call.
        if (other == yandex.cloud.api.iam.v1.IamTokenServiceOuterClass.CreateIamTokenRequest.getDefaultInstance()) return this;
        // A set member in other replaces whatever this builder holds, including the other member:
        // merging a message with jwt into a builder holding the token leaves only jwt. If other
        // has no member set, this builder's choice is kept.
        switch (other.getIdentityCase()) {
          case YANDEX_PASSPORT_OAUTH_TOKEN: {
            identityCase_ = 1;
            // Copies the stored object as it is, String or ByteString, without converting it.
            identity_ = other.identity_;
            onChanged();
            break;
          }
          case JWT: {
            identityCase_ = 2;
            identity_ = other.identity_;
            onChanged();
            break;
          }
          case IDENTITY_NOT_SET: {
            break;
          }
        }
        // Unknown fields are merged into this builder's set, not replaced, so both sets are kept.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        // With no required fields, any builder state can be built, so this always returns true.
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          tech.dordazo.shaded.google.protobuf.CodedInputStream input,
          tech.dordazo.shaded.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // A null registry is rejected up front; callers without extensions pass an empty registry.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // readTag returns 0 at the end of input or of the current length limit, which the next
            // case turns into the end of the loop.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 10 is field 1 with wire type 2, length-delimited: (1 << 3) | 2 = 10.
              case 10: {
                  // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed
                  // UTF-8, so only valid text reaches identity_ from the wire.
                  java.lang.String s = input.readStringRequireUtf8();
                  // If both fields appear in the input, the one read last wins, because both write
                  // identity_ and set the case.
                  identityCase_ = 1;
                  identity_ = s;
                  break;
                } // case 10
              // Tag 18 is field 2, also length-delimited: (2 << 3) | 2 = 18.
              case 18: {
                  java.lang.String s = input.readStringRequireUtf8();
                  identityCase_ = 2;
                  identity_ = s;
                  break;
                } // case 18
              default: {
                // Unrecognized tags are kept in the unknown field set. parseUnknownField returns
                // false only for an end-group tag, which ends this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (tech.dordazo.shaded.google.protobuf.InvalidProtocolBufferException e) {
          // unwrapIOException rethrows the underlying IOException when the failure came from the
          // stream, and otherwise the protocol exception itself.
          throw e.unwrapIOException();
        } finally {
          // onChanged runs even when parsing fails, so a parent builder still learns about the
          // fields that were read before the error.
          onChanged();
        } // finally
        return this;
      }
      /**
       * The builder keeps its own copy of the oneof state, separate from any built message;
       * buildPartialOneofs copies it out on each build.
       */
      private int identityCase_ = 0;
      private java.lang.Object identity_;
      public IdentityCase
          getIdentityCase() {
        return IdentityCase.forNumber(
            identityCase_);
      }

      /**
       * Clears whichever member is set, while clearJwt and clearYandexPassportOauthToken act only
       * when their own member is the active one.
       */
      public Builder clearIdentity() {
        identityCase_ = 0;
        identity_ = null;
        onChanged();
        return this;
      }

      private int bitField0_;

      /**
       * <code>string yandex_passport_oauth_token = 1;</code>
       * @return Whether the yandexPassportOauthToken field is set.
       */
      @java.lang.Override
      public boolean hasYandexPassportOauthToken() {
        // Reads the builder's own case, so it reflects setters called since the last build.
        return identityCase_ == 1;
      }
      /**
       * <code>string yandex_passport_oauth_token = 1;</code>
       * @return The yandexPassportOauthToken.
       */
      @java.lang.Override
      public java.lang.String getYandexPassportOauthToken() {
        // Same read as on the message: an unset oneof or an active jwt reads as "", and a stored
        // ByteString is decoded once and cached.
        java.lang.Object ref = "";
        if (identityCase_ == 1) {
          ref = identity_;
        }
        if (!(ref instanceof java.lang.String)) {
          tech.dordazo.shaded.google.protobuf.ByteString bs =
              (tech.dordazo.shaded.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          // The cache write checks the case again, so the decoded String is only stored into the
          // slot that belongs to this member.
          if (identityCase_ == 1) {
            identity_ = s;
          }
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string yandex_passport_oauth_token = 1;</code>
       * @return The bytes for yandexPassportOauthToken.
       */
      @java.lang.Override
      public tech.dordazo.shaded.google.protobuf.ByteString
          getYandexPassportOauthTokenBytes() {
        // Encodes a String token as UTF-8 and caches the ByteString, so a later toByteString-style
        // read or a write of this builder reuses it.
        java.lang.Object ref = "";
        if (identityCase_ == 1) {
          ref = identity_;
        }
        if (ref instanceof String) {
          tech.dordazo.shaded.google.protobuf.ByteString b = 
              tech.dordazo.shaded.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          if (identityCase_ == 1) {
            identity_ = b;
          }
          return b;
        } else {
          return (tech.dordazo.shaded.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string yandex_passport_oauth_token = 1;</code>
       * @param value The yandexPassportOauthToken to set.
       * @return This builder for chaining.
       */
      public Builder setYandexPassportOauthToken(
          java.lang.String value) {
        // Null is rejected. Any non-null String, including "", switches the case to 1 and counts
        // as set; for example, setYandexPassportOauthToken("") makes hasYandexPassportOauthToken()
        // true, and the empty string is still written on the wire.
        if (value == null) { throw new NullPointerException(); }
        identityCase_ = 1;
        identity_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string yandex_passport_oauth_token = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearYandexPassportOauthToken() {
        // Only clears when the token is the active member. With jwt active this is a no-op and
        // onChanged is not called.
        if (identityCase_ == 1) {
          identityCase_ = 0;
          identity_ = null;
          onChanged();
        }
        return this;
      }
      /**
       * <code>string yandex_passport_oauth_token = 1;</code>
       * @param value The bytes for yandexPassportOauthToken to set.
       * @return This builder for chaining.
       */
      public Builder setYandexPassportOauthTokenBytes(
          tech.dordazo.shaded.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // checkByteStringIsUtf8 throws for bytes that are not valid UTF-8, so the String getters
        // can later decode them without loss.
        checkByteStringIsUtf8(value);
        identityCase_ = 1;
        // Stored as the ByteString; decoding is put off until a String getter asks for it.
        identity_ = value;
        onChanged();
        return this;
      }

      /**
       * <code>string jwt = 2;</code>
       * @return Whether the jwt field is set.
       */
      @java.lang.Override
      public boolean hasJwt() {
        // True only while the builder's case is 2.
        return identityCase_ == 2;
      }
      /**
       * <code>string jwt = 2;</code>
       * @return The jwt.
       */
      @java.lang.Override
      public java.lang.String getJwt() {
        // Unset, or set to the token member, reads as ""; otherwise a ByteString jwt is decoded
        // once and then cached as a String.
        java.lang.Object ref = "";
        if (identityCase_ == 2) {
          ref = identity_;
        }
        if (!(ref instanceof java.lang.String)) {
          tech.dordazo.shaded.google.protobuf.ByteString bs =
              (tech.dordazo.shaded.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          if (identityCase_ == 2) {
            identity_ = s;
          }
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string jwt = 2;</code>
       * @return The bytes for jwt.
       */
      @java.lang.Override
      public tech.dordazo.shaded.google.protobuf.ByteString
          getJwtBytes() {
        // Encodes and caches the jwt bytes when jwt is active; otherwise it returns the encoded ""
        // fallback without storing it.
        java.lang.Object ref = "";
        if (identityCase_ == 2) {
          ref = identity_;
        }
        if (ref instanceof String) {
          tech.dordazo.shaded.google.protobuf.ByteString b = 
              tech.dordazo.shaded.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          if (identityCase_ == 2) {
            identity_ = b;
          }
          return b;
        } else {
          return (tech.dordazo.shaded.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string jwt = 2;</code>
       * @param value The jwt to set.
       * @return This builder for chaining.
       */
      public Builder setJwt(
          java.lang.String value) {
        // Null is rejected; any other String, even "", makes jwt the active member and drops a
        // previously set token.
        if (value == null) { throw new NullPointerException(); }
        identityCase_ = 2;
        identity_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string jwt = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearJwt() {
        // Acts only when jwt is the active member, so it never clears a token set by the other
        // setter.
        if (identityCase_ == 2) {
          identityCase_ = 0;
          identity_ = null;
          onChanged();
        }
        return this;
      }
      /**
       * <code>string jwt = 2;</code>
       * @param value The bytes for jwt to set.
       * @return This builder for chaining.
       */
      public Builder setJwtBytes(
          tech.dordazo.shaded.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Invalid UTF-8 is refused before the case changes, so a failed call leaves the builder's
        // previous member in place.
        checkByteStringIsUtf8(value);
        identityCase_ = 2;
        identity_ = value;
        onChanged();
        return this;
      }
      @java.lang.Override
      public final Builder setUnknownFields(
          final tech.dordazo.shaded.google.protobuf.UnknownFieldSet unknownFields) {
        // Declared final and forwarding to the base class; replaces this builder's whole unknown
        // field set.
        return super.setUnknownFields(unknownFields);
      }

      @java.lang.Override
      public final Builder mergeUnknownFields(
          final tech.dordazo.shaded.google.protobuf.UnknownFieldSet unknownFields) {
        // Merges into the existing unknown fields rather than replacing them, as the typed
        // mergeFrom relies on.
        return super.mergeUnknownFields(unknownFields);
      }

    }

    private static final yandex.cloud.api.iam.v1.IamTokenServiceOuterClass.CreateIamTokenRequest DEFAULT_INSTANCE;
    static {
      // Created once when the class initializes. getDefaultInstance, newBuilder, toBuilder and the
      // merge identity checks all compare against this exact object.
      DEFAULT_INSTANCE = new yandex.cloud.api.iam.v1.IamTokenServiceOuterClass.CreateIamTokenRequest();
    }

    public static yandex.cloud.api.iam.v1.IamTokenServiceOuterClass.CreateIamTokenRequest getDefaultInstance() {
      // Returns the shared empty message; callers get the same instance every time.
      return DEFAULT_INSTANCE;
    }

    private static final tech.dordazo.shaded.google.protobuf.Parser<CreateIamTokenRequest>
        PARSER = new tech.dordazo.shaded.google.protobuf.AbstractParser<CreateIamTokenRequest>() {
      @java.lang.Override
      public CreateIamTokenRequest parsePartialFrom(
          tech.dordazo.shaded.google.protobuf.CodedInputStream input,
          tech.dordazo.shaded.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws tech.dordazo.shaded.google.protobuf.InvalidProtocolBufferException {
        // parsePartialFrom drives a fresh Builder through its stream mergeFrom and builds without
        // the initialization check.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (tech.dordazo.shaded.google.protobuf.InvalidProtocolBufferException e) {
          // On a protocol error, whatever was read so far is built with buildPartial and attached
          // to the exception, so a caller can inspect the partial message.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (tech.dordazo.shaded.google.protobuf.UninitializedMessageException e) {
          // An UninitializedMessageException is turned into the InvalidProtocolBufferException
          // type callers expect from a parser, again with the partial message attached.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Any other IOException is wrapped, so parsePartialFrom throws only
          // InvalidProtocolBufferException.
          throw new tech.dordazo.shaded.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // Returns without the initialization check; the parser's parseFrom methods apply that
        // check afterwards.
        return builder.buildPartial();
      }
    };

    public static tech.dordazo.shaded.google.protobuf.Parser<CreateIamTokenRequest> parser() {
      // Returns the same parser instance the static parseFrom methods use.
      return PARSER;
    }

    @java.lang.Override
    public tech.dordazo.shaded.google.protobuf.Parser<CreateIamTokenRequest> getParserForType() {
      // Instance-level route to the same PARSER, used by code that only holds a message object.
      return PARSER;
    }

    @java.lang.Override
    public yandex.cloud.api.iam.v1.IamTokenServiceOuterClass.CreateIamTokenRequest getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }
  /**
   * Read-only view shared by the message and its Builder, so code can read the identity from
   * either without building first.
   */
  public interface CreateIamTokenRequestOrBuilder extends
      tech.dordazo.shaded.google.protobuf.MessageOrBuilder {

    /**
     * <code>string yandex_passport_oauth_token = 1;</code>
     * @return Whether the yandexPassportOauthToken field is set.
     */
    boolean hasYandexPassportOauthToken();
    /**
     * <code>string yandex_passport_oauth_token = 1;</code>
     * @return The yandexPassportOauthToken.
     */
    java.lang.String getYandexPassportOauthToken();
    /**
     * <code>string yandex_passport_oauth_token = 1;</code>
     * @return The bytes for yandexPassportOauthToken.
     */
    tech.dordazo.shaded.google.protobuf.ByteString
        getYandexPassportOauthTokenBytes();

    /**
     * <code>string jwt = 2;</code>
     * @return Whether the jwt field is set.
     */
    boolean hasJwt();
    /**
     * <code>string jwt = 2;</code>
     * @return The jwt.
     */
    java.lang.String getJwt();
    /**
     * <code>string jwt = 2;</code>
     * @return The bytes for jwt.
     */
    tech.dordazo.shaded.google.protobuf.ByteString
        getJwtBytes();

    /**
     * Lets callers branch on which member is set without calling both has methods.
     */
    public CreateIamTokenRequest.IdentityCase getIdentityCase();
  }
  /**
   * Protobuf type {@code yandex.cloud.iam.v1.CreateIamTokenResponse}
   */
  public static final class CreateIamTokenResponse extends
      tech.dordazo.shaded.google.protobuf.GeneratedMessageV3 implements
      CreateIamTokenResponseOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use CreateIamTokenResponse.newBuilder() to construct.
    private CreateIamTokenResponse(tech.dordazo.shaded.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Receives the builder; buildPartial0 then copies the token and expiry into the new object
      // when their builder bits are set.
      super(builder);
    }
    private CreateIamTokenResponse() {
      // iamToken_ starts as "", so getIamToken never returns null; expiresAt_ starts null and is
      // reported as unset through the presence bit.
      iamToken_ = "";
    }

    @java.lang.Override
    protected Object newInstance(
        tech.dordazo.shaded.google.protobuf.GeneratedMessageV3.UnusedPrivateParameter unused) {
      // Gives the runtime a blank response with the "" token and no expiry.
      return new CreateIamTokenResponse();
    }

    public static final tech.dordazo.shaded.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Message index 1 in the file descriptor, as assigned in the static block.
      return yandex.cloud.api.iam.v1.IamTokenServiceOuterClass.internal_static_yandex_cloud_iam_v1_CreateIamTokenResponse_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The reflection table uses the names "IamToken" and "ExpiresAt", which must match the
      // accessor names on this class and its Builder.
      return yandex.cloud.api.iam.v1.IamTokenServiceOuterClass.internal_static_yandex_cloud_iam_v1_CreateIamTokenResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              yandex.cloud.api.iam.v1.IamTokenServiceOuterClass.CreateIamTokenResponse.class, yandex.cloud.api.iam.v1.IamTokenServiceOuterClass.CreateIamTokenResponse.Builder.class);
    }

    /**
     * Bit 0x1 records whether expires_at is present. iam_token has no presence bit on the message;
     * an empty token counts as unset.
     */
    private int bitField0_;
    public static final int IAM_TOKEN_FIELD_NUMBER = 1;
    @SuppressWarnings("serial")
    private volatile java.lang.Object iamToken_ = "";
    /**
     * <code>string iam_token = 1;</code>
     * @return The iamToken.
     */
    @java.lang.Override
    public java.lang.String getIamToken() {
      // Decodes a ByteString once and caches the String. Unlike the oneof getters there is no case
      // to check, so the cache write is unconditional.
      java.lang.Object ref = iamToken_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        tech.dordazo.shaded.google.protobuf.ByteString bs = 
            (tech.dordazo.shaded.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        iamToken_ = s;
        return s;
      }
    }
    /**
     * <code>string iam_token = 1;</code>
     * @return The bytes for iamToken.
     */
    @java.lang.Override
    public tech.dordazo.shaded.google.protobuf.ByteString
        getIamTokenBytes() {
      // Encodes a String as UTF-8 and caches the ByteString; the text itself does not change, only
      // its form.
      java.lang.Object ref = iamToken_;
      if (ref instanceof java.lang.String) {
        tech.dordazo.shaded.google.protobuf.ByteString b = 
            tech.dordazo.shaded.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        iamToken_ = b;
        return b;
      } else {
        return (tech.dordazo.shaded.google.protobuf.ByteString) ref;
      }
    }

    public static final int EXPIRES_AT_FIELD_NUMBER = 2;
    /**
     * null means expires_at was never set. hasExpiresAt reads the presence bit rather than testing
     * this field.
     */
    private tech.dordazo.shaded.google.protobuf.Timestamp expiresAt_;
    /**
     * <code>.google.protobuf.Timestamp expires_at = 2;</code>
     * @return Whether the expiresAt field is set.
     */
    @java.lang.Override
    public boolean hasExpiresAt() {
      // Tests bit 0x1 of the message's bitField0_, which buildPartial0 sets from the builder's bit
      // 0x2.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.google.protobuf.Timestamp expires_at = 2;</code>
     * @return The expiresAt.
     */
    @java.lang.Override
    public tech.dordazo.shaded.google.protobuf.Timestamp getExpiresAt() {
      // Returns the default Timestamp, never null, when unset. Use hasExpiresAt to tell an unset
      // expiry from one set to the default value.
      return expiresAt_ == null ? tech.dordazo.shaded.google.protobuf.Timestamp.getDefaultInstance() : expiresAt_;
    }
    /**
     * <code>.google.protobuf.Timestamp expires_at = 2;</code>
     */
    @java.lang.Override
    public tech.dordazo.shaded.google.protobuf.TimestampOrBuilder getExpiresAtOrBuilder() {
      // Returns the same object as getExpiresAt; on a built message there is no nested builder to
      // hand out.
      return expiresAt_ == null ? tech.dordazo.shaded.google.protobuf.Timestamp.getDefaultInstance() : expiresAt_;
    }

    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // No required fields here either, so the cached answer becomes 1 on the first call.
      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(tech.dordazo.shaded.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // An empty token is skipped on the wire, so "" and an unset token serialize the same way and
      // both read back as "".
      if (!tech.dordazo.shaded.google.protobuf.GeneratedMessageV3.isStringEmpty(iamToken_)) {
        tech.dordazo.shaded.google.protobuf.GeneratedMessageV3.writeString(output, 1, iamToken_);
      }
      // expires_at is written under field 2 as a nested message only when its presence bit is set.
      // A present Timestamp whose own fields are all default is still written, as a zero-length
      // submessage.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(2, getExpiresAt());
      }
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (!tech.dordazo.shaded.google.protobuf.GeneratedMessageV3.isStringEmpty(iamToken_)) {
        // For a token of 40 ASCII characters this adds 1 tag byte + 1 length byte + 40 = 42 bytes.
        size += tech.dordazo.shaded.google.protobuf.GeneratedMessageV3.computeStringSize(1, iamToken_);
      }
      if (((bitField0_ & 0x00000001) != 0)) {
        // computeMessageSize(2, t) is one tag byte plus a length varint plus t's own size; a
        // present default Timestamp adds 1 + 1 + 0 = 2 bytes.
        size += tech.dordazo.shaded.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getExpiresAt());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof yandex.cloud.api.iam.v1.IamTokenServiceOuterClass.CreateIamTokenResponse)) {
        return super.equals(obj);
      }
      yandex.cloud.api.iam.v1.IamTokenServiceOuterClass.CreateIamTokenResponse other = (yandex.cloud.api.iam.v1.IamTokenServiceOuterClass.CreateIamTokenResponse) obj;

      // Compares tokens as Strings, so String and ByteString forms of the same text are equal.
      if (!getIamToken()
          .equals(other.getIamToken())) return false;
      // Presence must match before values are compared: an unset expiry never equals a set default
      // Timestamp, even though getExpiresAt returns equal objects for both.
      if (hasExpiresAt() != other.hasExpiresAt()) return false;
      if (hasExpiresAt()) {
        if (!getExpiresAt()
            .equals(other.getExpiresAt())) return false;
      }
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // The token always contributes, even when empty, while expires_at contributes its field
      // number and value only when present, in line with equals.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + IAM_TOKEN_FIELD_NUMBER;
      hash = (53 * hash) + getIamToken().hashCode();
      if (hasExpiresAt()) {
        hash = (37 * hash) + EXPIRES_AT_FIELD_NUMBER;
        hash = (53 * hash) + getExpiresAt().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static yandex.cloud.api.iam.v1.IamTokenServiceOuterClass.CreateIamTokenResponse parseFrom(
        java.nio.ByteBuffer data)
        throws tech.dordazo.shaded.google.protobuf.InvalidProtocolBufferException {
      // Same set of parse entry points as the request types; they differ only in the message type
      // PARSER produces.
      return PARSER.parseFrom(data);
    }
    public static yandex.cloud.api.iam.v1.IamTokenServiceOuterClass.CreateIamTokenResponse parseFrom(
        java.nio.ByteBuffer data,
        tech.dordazo.shaded.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws tech.dordazo.shaded.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static yandex.cloud.api.iam.v1.IamTokenServiceOuterClass.CreateIamTokenResponse parseFrom(
        tech.dordazo.shaded.google.protobuf.ByteString data)
        throws tech.dordazo.shaded.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static yandex.cloud.api.iam.v1.IamTokenServiceOuterClass.CreateIamTokenResponse parseFrom(
        tech.dordazo.shaded.google.protobuf.ByteString data,
        tech.dordazo.shaded.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws tech.dordazo.shaded.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static yandex.cloud.api.iam.v1.IamTokenServiceOuterClass.CreateIamTokenResponse parseFrom(byte[] data)
        throws tech.dordazo.shaded.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static yandex.cloud.api.iam.v1.IamTokenServiceOuterClass.CreateIamTokenResponse parseFrom(
        byte[] data,
        tech.dordazo.shaded.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws tech.dordazo.shaded.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static yandex.cloud.api.iam.v1.IamTokenServiceOuterClass.CreateIamTokenResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return tech.dordazo.shaded.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static yandex.cloud.api.iam.v1.IamTokenServiceOuterClass.CreateIamTokenResponse parseFrom(
        java.io.InputStream input,
        tech.dordazo.shaded.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return tech.dordazo.shaded.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static yandex.cloud.api.iam.v1.IamTokenServiceOuterClass.CreateIamTokenResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads one varint length-prefixed response; with several responses written back to back,
      // each call returns the next, and null at a clean end of stream.
      return tech.dordazo.shaded.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static yandex.cloud.api.iam.v1.IamTokenServiceOuterClass.CreateIamTokenResponse parseDelimitedFrom(
        java.io.InputStream input,
        tech.dordazo.shaded.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return tech.dordazo.shaded.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static yandex.cloud.api.iam.v1.IamTokenServiceOuterClass.CreateIamTokenResponse parseFrom(
        tech.dordazo.shaded.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return tech.dordazo.shaded.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static yandex.cloud.api.iam.v1.IamTokenServiceOuterClass.CreateIamTokenResponse parseFrom(
        tech.dordazo.shaded.google.protobuf.CodedInputStream input,
        tech.dordazo.shaded.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return tech.dordazo.shaded.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Returns an empty builder because the default instance takes the no-merge branch of
      // toBuilder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(yandex.cloud.api.iam.v1.IamTokenServiceOuterClass.CreateIamTokenResponse prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // A non-default response is copied by the typed mergeFrom, which merges the expiry and
      // copies a non-empty token.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        tech.dordazo.shaded.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // A builder made with a parent reports its changes upward through onChanged.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code yandex.cloud.iam.v1.CreateIamTokenResponse}
     */
    public static final class Builder extends
        tech.dordazo.shaded.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        yandex.cloud.api.iam.v1.IamTokenServiceOuterClass.CreateIamTokenResponseOrBuilder {
      public static final tech.dordazo.shaded.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return yandex.cloud.api.iam.v1.IamTokenServiceOuterClass.internal_static_yandex_cloud_iam_v1_CreateIamTokenResponse_descriptor;
      }

      @java.lang.Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return yandex.cloud.api.iam.v1.IamTokenServiceOuterClass.internal_static_yandex_cloud_iam_v1_CreateIamTokenResponse_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                yandex.cloud.api.iam.v1.IamTokenServiceOuterClass.CreateIamTokenResponse.class, yandex.cloud.api.iam.v1.IamTokenServiceOuterClass.CreateIamTokenResponse.Builder.class);
      }

      // Construct using yandex.cloud.api.iam.v1.IamTokenServiceOuterClass.CreateIamTokenResponse.newBuilder()
      private Builder() {
        // Builders made through newBuilder also go through this check.
        maybeForceBuilderInitialization();
      }

      private Builder(
          tech.dordazo.shaded.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // alwaysUseFieldBuilders is a flag for the whole runtime; when it is set, the nested
        // Timestamp field builder is created at once instead of on first need.
        if (tech.dordazo.shaded.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          getExpiresAtFieldBuilder();
        }
      }
      @java.lang.Override
      public Builder clear() {
        // Resets both presence bits and the token, then disposes of the nested field builder.
        // Disposing detaches it from this builder, so a Timestamp.Builder handed out earlier no
        // longer changes this message.
        super.clear();
        bitField0_ = 0;
        iamToken_ = "";
        expiresAt_ = null;
        if (expiresAtBuilder_ != null) {
          expiresAtBuilder_.dispose();
          expiresAtBuilder_ = null;
        }
        return this;
      }

      @java.lang.Override
      public tech.dordazo.shaded.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return yandex.cloud.api.iam.v1.IamTokenServiceOuterClass.internal_static_yandex_cloud_iam_v1_CreateIamTokenResponse_descriptor;
      }

      @java.lang.Override
      public yandex.cloud.api.iam.v1.IamTokenServiceOuterClass.CreateIamTokenResponse getDefaultInstanceForType() {
        // The default response, with "" token and no expiry; it does not reflect this builder's
        // state.
        return yandex.cloud.api.iam.v1.IamTokenServiceOuterClass.CreateIamTokenResponse.getDefaultInstance();
      }

      @java.lang.Override
      public yandex.cloud.api.iam.v1.IamTokenServiceOuterClass.CreateIamTokenResponse build() {
        yandex.cloud.api.iam.v1.IamTokenServiceOuterClass.CreateIamTokenResponse result = buildPartial();
        // Never throws for this type, since isInitialized always returns true.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public yandex.cloud.api.iam.v1.IamTokenServiceOuterClass.CreateIamTokenResponse buildPartial() {
        yandex.cloud.api.iam.v1.IamTokenServiceOuterClass.CreateIamTokenResponse result = new yandex.cloud.api.iam.v1.IamTokenServiceOuterClass.CreateIamTokenResponse(this);
        // With no builder bit set, field copying is skipped and the result keeps its constructor
        // defaults: "" token and no expiry.
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartial0(yandex.cloud.api.iam.v1.IamTokenServiceOuterClass.CreateIamTokenResponse result) {
        // Copies only fields whose builder bit is set. The builder uses bits 0x1 for iam_token and
        // 0x2 for expires_at, while the message keeps only expires_at, at 0x1. With builder bits
        // 0x3, the token is copied, the Timestamp is taken, and result.bitField0_ becomes 0x1.
        int from_bitField0_ = bitField0_;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.iamToken_ = iamToken_;
        }
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000002) != 0)) {
          // When a nested field builder exists, the Timestamp comes from its build(); otherwise
          // the plain expiresAt_ value is used as it is.
          result.expiresAt_ = expiresAtBuilder_ == null
              ? expiresAt_
              : expiresAtBuilder_.build();
          // Translates the builder's expiry bit 0x2 into the message's bit 0x1.
          to_bitField0_ |= 0x00000001;
        }
        result.bitField0_ |= to_bitField0_;
      }

      @java.lang.Override
      public Builder clone() {
        return super.clone();
      }
      @java.lang.Override
      public Builder setField(
          tech.dordazo.shaded.google.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        return super.setField(field, value);
      }
      @java.lang.Override
      public Builder clearField(
          tech.dordazo.shaded.google.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @java.lang.Override
      public Builder clearOneof(
          tech.dordazo.shaded.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @java.lang.Override
      public Builder setRepeatedField(
          tech.dordazo.shaded.google.protobuf.Descriptors.FieldDescriptor field,
          int index, java.lang.Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @java.lang.Override
      public Builder addRepeatedField(
          tech.dordazo.shaded.google.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        return super.addRepeatedField(field, value);
      }
      @java.lang.Override
      public Builder mergeFrom(tech.dordazo.shaded.google.protobuf.Message other) {
        // The typed path below handles this class; other message types use reflective merging in
        // the base class.
        if (other instanceof yandex.cloud.api.iam.v1.IamTokenServiceOuterClass.CreateIamTokenResponse) {
          return mergeFrom((yandex.cloud.api.iam.v1.IamTokenServiceOuterClass.CreateIamTokenResponse)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(yandex.cloud.api.iam.v1.IamTokenServiceOuterClass.CreateIamTokenResponse other) {
        // The default instance has nothing to merge, so the builder is returned untouched.
        if (other == yandex.cloud.api.iam.v1.IamTokenServiceOuterClass.CreateIamTokenResponse.getDefaultInstance()) return this;
        // An empty token in other is treated as unset and does not overwrite this builder's token;
        // a non-empty one replaces it.
        if (!other.getIamToken().isEmpty()) {
          iamToken_ = other.iamToken_;
          bitField0_ |= 0x00000001;
          onChanged();
        }
        // A present expiry is merged field by field into any expiry already held, not simply
        // swapped in; see mergeExpiresAt.
        if (other.hasExpiresAt()) {
          mergeExpiresAt(other.getExpiresAt());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        // No required fields, so any state of this builder can be built.
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          tech.dordazo.shaded.google.protobuf.CodedInputStream input,
          tech.dordazo.shaded.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Null registries are refused before any bytes are read.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 10: field 1, wire type 2, (1 << 3) | 2 = 10. A repeated occurrence overwrites
              // the earlier token.
              case 10: {
                iamToken_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              // Tag 18: field 2, wire type 2, (2 << 3) | 2 = 18. readMessage parses into the field
              // builder's Timestamp.Builder, so several occurrences of field 2 merge into one
              // Timestamp instead of the last one replacing the others.
              case 18: {
                input.readMessage(
                    getExpiresAtFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              default: {
                // Unrecognized tags go to the unknown field set; only an end-group tag stops the
                // loop here.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (tech.dordazo.shaded.google.protobuf.InvalidProtocolBufferException e) {
          // A stream failure surfaces as its original IOException; other parse errors keep their
          // protocol exception type.
          throw e.unwrapIOException();
        } finally {
          // Runs on success and failure alike, so a parent builder is always told about fields
          // that were read.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Builder presence bits: 0x1 for iam_token, 0x2 for expires_at. buildPartial0 translates
       * these to the message's layout.
       */
      private int bitField0_;

      /**
       * Starts as "" and holds either a String or a ByteString, like the message field, but
       * without volatile.
       */
      private java.lang.Object iamToken_ = "";
      /**
       * <code>string iam_token = 1;</code>
       * @return The iamToken.
       */
      public java.lang.String getIamToken() {
        // A ByteString from setIamTokenBytes or from parsing is decoded once and cached as a
        // String.
        java.lang.Object ref = iamToken_;
        if (!(ref instanceof java.lang.String)) {
          tech.dordazo.shaded.google.protobuf.ByteString bs =
              (tech.dordazo.shaded.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          iamToken_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string iam_token = 1;</code>
       * @return The bytes for iamToken.
       */
      public tech.dordazo.shaded.google.protobuf.ByteString
          getIamTokenBytes() {
        // A String is encoded as UTF-8 and cached, so repeated byte reads reuse one ByteString.
        java.lang.Object ref = iamToken_;
        if (ref instanceof String) {
          tech.dordazo.shaded.google.protobuf.ByteString b = 
              tech.dordazo.shaded.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          iamToken_ = b;
          return b;
        } else {
          return (tech.dordazo.shaded.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string iam_token = 1;</code>
       * @param value The iamToken to set.
       * @return This builder for chaining.
       */
      public Builder setIamToken(
          java.lang.String value) {
        // Any non-null value sets bit 0x1, even ""; the message's writeTo still leaves an empty
        // token off the wire.
        if (value == null) { throw new NullPointerException(); }
        iamToken_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>string iam_token = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearIamToken() {
        // Restores the default instance's token, which is "", and drops bit 0x1, so buildPartial0
        // leaves the result's constructor default in place.
        iamToken_ = getDefaultInstance().getIamToken();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
        return this;
      }
      /**
       * <code>string iam_token = 1;</code>
       * @param value The bytes for iamToken to set.
       * @return This builder for chaining.
       */
      public Builder setIamTokenBytes(
          tech.dordazo.shaded.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Invalid UTF-8 throws before anything is stored, leaving the previous token and its bit
        // as they were.
        checkByteStringIsUtf8(value);
        iamToken_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }

      /**
       * The expiry lives in one of two places: expiresAt_ as a plain message, or expiresAtBuilder_
       * once a nested builder has been requested. getExpiresAtFieldBuilder moves the value into
       * the latter and nulls expiresAt_, so at most one of them holds it.
       */
      private tech.dordazo.shaded.google.protobuf.Timestamp expiresAt_;
      private tech.dordazo.shaded.google.protobuf.SingleFieldBuilderV3<
          tech.dordazo.shaded.google.protobuf.Timestamp, tech.dordazo.shaded.google.protobuf.Timestamp.Builder, tech.dordazo.shaded.google.protobuf.TimestampOrBuilder> expiresAtBuilder_;
      /**
       * <code>.google.protobuf.Timestamp expires_at = 2;</code>
       * @return Whether the expiresAt field is set.
       */
      public boolean hasExpiresAt() {
        // Tests the builder's bit 0x2; note that getExpiresAtBuilder sets this bit as a side
        // effect.
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>.google.protobuf.Timestamp expires_at = 2;</code>
       * @return The expiresAt.
       */
      public tech.dordazo.shaded.google.protobuf.Timestamp getExpiresAt() {
        // With a field builder, getMessage returns its current Timestamp; otherwise the plain
        // value is used, or the default Timestamp when nothing is stored.
        if (expiresAtBuilder_ == null) {
          return expiresAt_ == null ? tech.dordazo.shaded.google.protobuf.Timestamp.getDefaultInstance() : expiresAt_;
        } else {
          return expiresAtBuilder_.getMessage();
        }
      }
      /**
       * <code>.google.protobuf.Timestamp expires_at = 2;</code>
       */
      public Builder setExpiresAt(tech.dordazo.shaded.google.protobuf.Timestamp value) {
        // Null is rejected on the plain path; on the field-builder path the value goes to
        // setMessage. Either way bit 0x2 is set and the old expiry is replaced, not merged.
        if (expiresAtBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          expiresAt_ = value;
        } else {
          expiresAtBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp expires_at = 2;</code>
       */
      public Builder setExpiresAt(
          tech.dordazo.shaded.google.protobuf.Timestamp.Builder builderForValue) {
        if (expiresAtBuilder_ == null) {
          // Builds builderForValue at once, so later edits to that builder do not reach this
          // field.
          expiresAt_ = builderForValue.build();
        } else {
          expiresAtBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp expires_at = 2;</code>
       */
      public Builder mergeExpiresAt(tech.dordazo.shaded.google.protobuf.Timestamp value) {
        // On the plain path, a value is merged into an existing non-default Timestamp through a
        // nested builder; if nothing is set yet, or only the shared default is held, the argument
        // is stored directly. For example, holding seconds=5 and merging nanos=7 gives seconds=5,
        // nanos=7, while merging into an unset field just stores nanos=7.
        if (expiresAtBuilder_ == null) {
          if (((bitField0_ & 0x00000002) != 0) &&
            expiresAt_ != null &&
            expiresAt_ != tech.dordazo.shaded.google.protobuf.Timestamp.getDefaultInstance()) {
            // getExpiresAtBuilder sets bit 0x2 and switches the field to its builder form before
            // the merge runs.
            getExpiresAtBuilder().mergeFrom(value);
          } else {
            expiresAt_ = value;
          }
        } else {
          // A field builder already exists, so the merge happens inside it.
          expiresAtBuilder_.mergeFrom(value);
        }
        // expiresAt_ is non-null only on the plain path, because creating the field builder nulls
        // it; this marks presence for a value stored directly.
        if (expiresAt_ != null) {
          bitField0_ |= 0x00000002;
          onChanged();
        }
        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp expires_at = 2;</code>
       */
      public Builder clearExpiresAt() {
        // Drops the presence bit and both value holders; disposing detaches any Timestamp.Builder
        // handed out earlier from this builder.
        bitField0_ = (bitField0_ & ~0x00000002);
        expiresAt_ = null;
        if (expiresAtBuilder_ != null) {
          expiresAtBuilder_.dispose();
          expiresAtBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp expires_at = 2;</code>
       */
      public tech.dordazo.shaded.google.protobuf.Timestamp.Builder getExpiresAtBuilder() {
        // Marks expires_at as present before returning the builder, so merely asking for it makes
        // hasExpiresAt true and writes the Timestamp out, even if nothing is then set on it.
        bitField0_ |= 0x00000002;
        onChanged();
        return getExpiresAtFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.Timestamp expires_at = 2;</code>
       */
      public tech.dordazo.shaded.google.protobuf.TimestampOrBuilder getExpiresAtOrBuilder() {
        // Reads through the field builder when one exists, without creating one or changing the
        // presence bit.
        if (expiresAtBuilder_ != null) {
          return expiresAtBuilder_.getMessageOrBuilder();
        } else {
          return expiresAt_ == null ?
              tech.dordazo.shaded.google.protobuf.Timestamp.getDefaultInstance() : expiresAt_;
        }
      }
      /**
       * <code>.google.protobuf.Timestamp expires_at = 2;</code>
       */
      private tech.dordazo.shaded.google.protobuf.SingleFieldBuilderV3<
          tech.dordazo.shaded.google.protobuf.Timestamp, tech.dordazo.shaded.google.protobuf.Timestamp.Builder, tech.dordazo.shaded.google.protobuf.TimestampOrBuilder>
          getExpiresAtFieldBuilder() {
        // Created on first call, seeded with the current Timestamp (the default if unset) and
        // linked through getParentForChildren, so edits to the child reach this builder's
        // onChanged. isClean supplies its starting clean state.
        if (expiresAtBuilder_ == null) {
          expiresAtBuilder_ = new tech.dordazo.shaded.google.protobuf.SingleFieldBuilderV3<
              tech.dordazo.shaded.google.protobuf.Timestamp, tech.dordazo.shaded.google.protobuf.Timestamp.Builder, tech.dordazo.shaded.google.protobuf.TimestampOrBuilder>(
                  getExpiresAt(),
                  getParentForChildren(),
                  isClean());
          // Nulls the plain value so that the field builder is the only holder from now on.
          expiresAt_ = null;
        }
        return expiresAtBuilder_;
      }
      @java.lang.Override
      public final Builder setUnknownFields(
          final tech.dordazo.shaded.google.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @java.lang.Override
      public final Builder mergeUnknownFields(
          final tech.dordazo.shaded.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }

    }

    private static final yandex.cloud.api.iam.v1.IamTokenServiceOuterClass.CreateIamTokenResponse DEFAULT_INSTANCE;
    static {
      // The shared empty response: "" token, no expiry, no unknown fields.
      DEFAULT_INSTANCE = new yandex.cloud.api.iam.v1.IamTokenServiceOuterClass.CreateIamTokenResponse();
    }

    public static yandex.cloud.api.iam.v1.IamTokenServiceOuterClass.CreateIamTokenResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final tech.dordazo.shaded.google.protobuf.Parser<CreateIamTokenResponse>
        PARSER = new tech.dordazo.shaded.google.protobuf.AbstractParser<CreateIamTokenResponse>() {
      @java.lang.Override
      public CreateIamTokenResponse parsePartialFrom(
          tech.dordazo.shaded.google.protobuf.CodedInputStream input,
          tech.dordazo.shaded.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws tech.dordazo.shaded.google.protobuf.InvalidProtocolBufferException {
        // Parses into a new Builder; failures below carry the partially built response.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (tech.dordazo.shaded.google.protobuf.InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (tech.dordazo.shaded.google.protobuf.UninitializedMessageException e) {
          // Converts the uninitialized-message case into the parser's single exception type, with
          // the partial response attached.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          throw new tech.dordazo.shaded.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // Builds without the initialization check, which the parser's parseFrom applies
        // afterwards.
        return builder.buildPartial();
      }
    };

    public static tech.dordazo.shaded.google.protobuf.Parser<CreateIamTokenResponse> parser() {
      return PARSER;
    }

    @java.lang.Override
    public tech.dordazo.shaded.google.protobuf.Parser<CreateIamTokenResponse> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public yandex.cloud.api.iam.v1.IamTokenServiceOuterClass.CreateIamTokenResponse getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }
  /**
   * Read-only view shared by the response and its Builder.
   */
  public interface CreateIamTokenResponseOrBuilder extends
      tech.dordazo.shaded.google.protobuf.MessageOrBuilder {

    /**
     * <code>string iam_token = 1;</code>
     * @return The iamToken.
     */
    java.lang.String getIamToken();
    /**
     * <code>string iam_token = 1;</code>
     * @return The bytes for iamToken.
     */
    tech.dordazo.shaded.google.protobuf.ByteString
        getIamTokenBytes();

    /**
     * <code>.google.protobuf.Timestamp expires_at = 2;</code>
     * @return Whether the expiresAt field is set.
     */
    boolean hasExpiresAt();
    /**
     * <code>.google.protobuf.Timestamp expires_at = 2;</code>
     * @return The expiresAt.
     */
    tech.dordazo.shaded.google.protobuf.Timestamp getExpiresAt();
    /**
     * <code>.google.protobuf.Timestamp expires_at = 2;</code>
     */
    tech.dordazo.shaded.google.protobuf.TimestampOrBuilder getExpiresAtOrBuilder();
  }
  /**
   * Protobuf type {@code yandex.cloud.iam.v1.CreateIamTokenForServiceAccountRequest}
   */
  public static final class CreateIamTokenForServiceAccountRequest extends
      tech.dordazo.shaded.google.protobuf.GeneratedMessageV3 implements
      CreateIamTokenForServiceAccountRequestOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use CreateIamTokenForServiceAccountRequest.newBuilder() to construct.
    private CreateIamTokenForServiceAccountRequest(tech.dordazo.shaded.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Receives the builder; the id is copied in afterwards only if its builder bit is set.
      super(builder);
    }
    private CreateIamTokenForServiceAccountRequest() {
      // The id starts as "", so getServiceAccountId never returns null.
      serviceAccountId_ = "";
    }

    @java.lang.Override
    protected Object newInstance(
        tech.dordazo.shaded.google.protobuf.GeneratedMessageV3.UnusedPrivateParameter unused) {
      // Blank instance for the runtime, with "" as the id.
      return new CreateIamTokenForServiceAccountRequest();
    }

    public static final tech.dordazo.shaded.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Message index 2 in the file descriptor.
      return yandex.cloud.api.iam.v1.IamTokenServiceOuterClass.internal_static_yandex_cloud_iam_v1_CreateIamTokenForServiceAccountRequest_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The reflection table uses the single name "ServiceAccountId", which must match this
      // class's accessors.
      return yandex.cloud.api.iam.v1.IamTokenServiceOuterClass.internal_static_yandex_cloud_iam_v1_CreateIamTokenForServiceAccountRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              yandex.cloud.api.iam.v1.IamTokenServiceOuterClass.CreateIamTokenForServiceAccountRequest.class, yandex.cloud.api.iam.v1.IamTokenServiceOuterClass.CreateIamTokenForServiceAccountRequest.Builder.class);
    }

    public static final int SERVICE_ACCOUNT_ID_FIELD_NUMBER = 1;
    @SuppressWarnings("serial")
    private volatile java.lang.Object serviceAccountId_ = "";
    /**
     * <code>string service_account_id = 1;</code>
     * @return The serviceAccountId.
     */
    @java.lang.Override
    public java.lang.String getServiceAccountId() {
      // Decodes and caches a ByteString id as a String on first read.
      java.lang.Object ref = serviceAccountId_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        tech.dordazo.shaded.google.protobuf.ByteString bs = 
            (tech.dordazo.shaded.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        serviceAccountId_ = s;
        return s;
      }
    }
    /**
     * <code>string service_account_id = 1;</code>
     * @return The bytes for serviceAccountId.
     */
    @java.lang.Override
    public tech.dordazo.shaded.google.protobuf.ByteString
        getServiceAccountIdBytes() {
      // Encodes a String id to UTF-8 and keeps the ByteString for later byte reads and writes.
      java.lang.Object ref = serviceAccountId_;
      if (ref instanceof java.lang.String) {
        tech.dordazo.shaded.google.protobuf.ByteString b = 
            tech.dordazo.shaded.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        serviceAccountId_ = b;
        return b;
      } else {
        return (tech.dordazo.shaded.google.protobuf.ByteString) ref;
      }
    }

    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // No required fields, so the first call caches true.
      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(tech.dordazo.shaded.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Skips an empty id, so a default request serializes to its unknown fields only, which is
      // zero bytes when there are none.
      if (!tech.dordazo.shaded.google.protobuf.GeneratedMessageV3.isStringEmpty(serviceAccountId_)) {
        tech.dordazo.shaded.google.protobuf.GeneratedMessageV3.writeString(output, 1, serviceAccountId_);
      }
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // An id "abc" costs 1 tag byte + 1 length byte + 3 = 5 bytes; an empty id adds nothing.
      if (!tech.dordazo.shaded.google.protobuf.GeneratedMessageV3.isStringEmpty(serviceAccountId_)) {
        size += tech.dordazo.shaded.google.protobuf.GeneratedMessageV3.computeStringSize(1, serviceAccountId_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof yandex.cloud.api.iam.v1.IamTokenServiceOuterClass.CreateIamTokenForServiceAccountRequest)) {
        return super.equals(obj);
      }
      yandex.cloud.api.iam.v1.IamTokenServiceOuterClass.CreateIamTokenForServiceAccountRequest other = (yandex.cloud.api.iam.v1.IamTokenServiceOuterClass.CreateIamTokenForServiceAccountRequest) obj;

      // Compares the ids as Strings, then the unknown fields.
      if (!getServiceAccountId()
          .equals(other.getServiceAccountId())) return false;
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // 41 seed, 19 times plus descriptor, 37 times plus field number 1, 53 times plus the id's
      // hash, then 29 times plus unknown fields, with int overflow wrapping.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + SERVICE_ACCOUNT_ID_FIELD_NUMBER;
      hash = (53 * hash) + getServiceAccountId().hashCode();
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static yandex.cloud.api.iam.v1.IamTokenServiceOuterClass.CreateIamTokenForServiceAccountRequest parseFrom(
        java.nio.ByteBuffer data)
        throws tech.dordazo.shaded.google.protobuf.InvalidProtocolBufferException {
      // Parse entry points for the service account request, all delegating to PARSER.
      return PARSER.parseFrom(data);
    }
    public static yandex.cloud.api.iam.v1.IamTokenServiceOuterClass.CreateIamTokenForServiceAccountRequest parseFrom(
        java.nio.ByteBuffer data,
        tech.dordazo.shaded.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws tech.dordazo.shaded.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static yandex.cloud.api.iam.v1.IamTokenServiceOuterClass.CreateIamTokenForServiceAccountRequest parseFrom(
        tech.dordazo.shaded.google.protobuf.ByteString data)
        throws tech.dordazo.shaded.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static yandex.cloud.api.iam.v1.IamTokenServiceOuterClass.CreateIamTokenForServiceAccountRequest parseFrom(
        tech.dordazo.shaded.google.protobuf.ByteString data,
        tech.dordazo.shaded.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws tech.dordazo.shaded.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static yandex.cloud.api.iam.v1.IamTokenServiceOuterClass.CreateIamTokenForServiceAccountRequest parseFrom(byte[] data)
        throws tech.dordazo.shaded.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static yandex.cloud.api.iam.v1.IamTokenServiceOuterClass.CreateIamTokenForServiceAccountRequest parseFrom(
        byte[] data,
        tech.dordazo.shaded.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws tech.dordazo.shaded.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static yandex.cloud.api.iam.v1.IamTokenServiceOuterClass.CreateIamTokenForServiceAccountRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return tech.dordazo.shaded.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static yandex.cloud.api.iam.v1.IamTokenServiceOuterClass.CreateIamTokenForServiceAccountRequest parseFrom(
        java.io.InputStream input,
        tech.dordazo.shaded.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return tech.dordazo.shaded.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static yandex.cloud.api.iam.v1.IamTokenServiceOuterClass.CreateIamTokenForServiceAccountRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Length-prefixed read: one varint length, then that many bytes for a single request.
      return tech.dordazo.shaded.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static yandex.cloud.api.iam.v1.IamTokenServiceOuterClass.CreateIamTokenForServiceAccountRequest parseDelimitedFrom(
        java.io.InputStream input,
        tech.dordazo.shaded.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return tech.dordazo.shaded.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static yandex.cloud.api.iam.v1.IamTokenServiceOuterClass.CreateIamTokenForServiceAccountRequest parseFrom(
        tech.dordazo.shaded.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return tech.dordazo.shaded.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static yandex.cloud.api.iam.v1.IamTokenServiceOuterClass.CreateIamTokenForServiceAccountRequest parseFrom(
        tech.dordazo.shaded.google.protobuf.CodedInputStream input,
        tech.dordazo.shaded.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return tech.dordazo.shaded.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // The default instance yields an empty builder without merging.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(yandex.cloud.api.iam.v1.IamTokenServiceOuterClass.CreateIamTokenForServiceAccountRequest prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // A non-default request is copied through the typed mergeFrom, which copies a non-empty id.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        tech.dordazo.shaded.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // The parent is notified of changes made through this child builder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code yandex.cloud.iam.v1.CreateIamTokenForServiceAccountRequest}
     */
    public static final class Builder extends
        tech.dordazo.shaded.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        yandex.cloud.api.iam.v1.IamTokenServiceOuterClass.CreateIamTokenForServiceAccountRequestOrBuilder {
      public static final tech.dordazo.shaded.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return yandex.cloud.api.iam.v1.IamTokenServiceOuterClass.internal_static_yandex_cloud_iam_v1_CreateIamTokenForServiceAccountRequest_descriptor;
      }

      @java.lang.Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return yandex.cloud.api.iam.v1.IamTokenServiceOuterClass.internal_static_yandex_cloud_iam_v1_CreateIamTokenForServiceAccountRequest_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                yandex.cloud.api.iam.v1.IamTokenServiceOuterClass.CreateIamTokenForServiceAccountRequest.class, yandex.cloud.api.iam.v1.IamTokenServiceOuterClass.CreateIamTokenForServiceAccountRequest.Builder.class);
      }

      // Construct using yandex.cloud.api.iam.v1.IamTokenServiceOuterClass.CreateIamTokenForServiceAccountRequest.newBuilder()
      private Builder() {

      }

      private Builder(
          tech.dordazo.shaded.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        // Parent-linked builder for editing this request as a nested value.
        super(parent);

      }
      @java.lang.Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        // Resets unknown fields, the presence bit and the id back to "".
        serviceAccountId_ = "";
        return this;
      }

      @java.lang.Override
      public tech.dordazo.shaded.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return yandex.cloud.api.iam.v1.IamTokenServiceOuterClass.internal_static_yandex_cloud_iam_v1_CreateIamTokenForServiceAccountRequest_descriptor;
      }

      @java.lang.Override
      public yandex.cloud.api.iam.v1.IamTokenServiceOuterClass.CreateIamTokenForServiceAccountRequest getDefaultInstanceForType() {
        return yandex.cloud.api.iam.v1.IamTokenServiceOuterClass.CreateIamTokenForServiceAccountRequest.getDefaultInstance();
      }

      @java.lang.Override
      public yandex.cloud.api.iam.v1.IamTokenServiceOuterClass.CreateIamTokenForServiceAccountRequest build() {
        yandex.cloud.api.iam.v1.IamTokenServiceOuterClass.CreateIamTokenForServiceAccountRequest result = buildPartial();
        if (!result.isInitialized()) {
          // Cannot throw for this type, since isInitialized is always true.
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public yandex.cloud.api.iam.v1.IamTokenServiceOuterClass.CreateIamTokenForServiceAccountRequest buildPartial() {
        yandex.cloud.api.iam.v1.IamTokenServiceOuterClass.CreateIamTokenForServiceAccountRequest result = new yandex.cloud.api.iam.v1.IamTokenServiceOuterClass.CreateIamTokenForServiceAccountRequest(this);
        // With bitField0_ 0, buildPartial0 is skipped and the result keeps the "" from its
        // constructor.
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartial0(yandex.cloud.api.iam.v1.IamTokenServiceOuterClass.CreateIamTokenForServiceAccountRequest result) {
        int from_bitField0_ = bitField0_;
        // Copies the id only when bit 0x1 was set by a setter, a parse or a merge.
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.serviceAccountId_ = serviceAccountId_;
        }
      }

      @java.lang.Override
      public Builder clone() {
        return super.clone();
      }
      @java.lang.Override
      public Builder setField(
          tech.dordazo.shaded.google.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        return super.setField(field, value);
      }
      @java.lang.Override
      public Builder clearField(
          tech.dordazo.shaded.google.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @java.lang.Override
      public Builder clearOneof(
          tech.dordazo.shaded.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @java.lang.Override
      public Builder setRepeatedField(
          tech.dordazo.shaded.google.protobuf.Descriptors.FieldDescriptor field,
          int index, java.lang.Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @java.lang.Override
      public Builder addRepeatedField(
          tech.dordazo.shaded.google.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        return super.addRepeatedField(field, value);
      }
      @java.lang.Override
      public Builder mergeFrom(tech.dordazo.shaded.google.protobuf.Message other) {
        if (other instanceof yandex.cloud.api.iam.v1.IamTokenServiceOuterClass.CreateIamTokenForServiceAccountRequest) {
          // Typed merge for this class; other message types go through the base class.
          return mergeFrom((yandex.cloud.api.iam.v1.IamTokenServiceOuterClass.CreateIamTokenForServiceAccountRequest)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(yandex.cloud.api.iam.v1.IamTokenServiceOuterClass.CreateIamTokenForServiceAccountRequest other) {
        // Merging the default instance is a no-op.
        if (other == yandex.cloud.api.iam.v1.IamTokenServiceOuterClass.CreateIamTokenForServiceAccountRequest.getDefaultInstance()) return this;
        // An empty id in other does not overwrite a non-empty one here.
        if (!other.getServiceAccountId().isEmpty()) {
          serviceAccountId_ = other.serviceAccountId_;
          bitField0_ |= 0x00000001;
          onChanged();
        }
        // Unknown fields from other are added to this builder's own.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          tech.dordazo.shaded.google.protobuf.CodedInputStream input,
          tech.dordazo.shaded.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        if (extensionRegistry == null) {
          // Null registries are refused before reading.
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                // Tag 10 = (1 << 3) | 2; a later occurrence of field 1 replaces an earlier one.
                serviceAccountId_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              default: {
                // Any other tag is kept as an unknown field; an end-group tag ends the loop.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (tech.dordazo.shaded.google.protobuf.InvalidProtocolBufferException e) {
          throw e.unwrapIOException();
        } finally {
          // Notifies a parent builder whether parsing finished or failed.
          onChanged();
        } // finally
        return this;
      }
      private int bitField0_;

      /**
       * Holds the id as a String or a ByteString, starting at "".
       */
      private java.lang.Object serviceAccountId_ = "";
      /**
       * <code>string service_account_id = 1;</code>
       * @return The serviceAccountId.
       */
      public java.lang.String getServiceAccountId() {
        // Decodes a stored ByteString once and caches the String.
        java.lang.Object ref = serviceAccountId_;
        if (!(ref instanceof java.lang.String)) {
          tech.dordazo.shaded.google.protobuf.ByteString bs =
              (tech.dordazo.shaded.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          serviceAccountId_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string service_account_id = 1;</code>
       * @return The bytes for serviceAccountId.
       */
      public tech.dordazo.shaded.google.protobuf.ByteString
          getServiceAccountIdBytes() {
        // Encodes a stored String once and caches the ByteString.
        java.lang.Object ref = serviceAccountId_;
        if (ref instanceof String) {
          tech.dordazo.shaded.google.protobuf.ByteString b = 
              tech.dordazo.shaded.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          serviceAccountId_ = b;
          return b;
        } else {
          return (tech.dordazo.shaded.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string service_account_id = 1;</code>
       * @param value The serviceAccountId to set.
       * @return This builder for chaining.
       */
      public Builder setServiceAccountId(
          java.lang.String value) {
        // Null is rejected; "" is accepted and sets the bit, but writeTo still leaves an empty id
        // off the wire.
        if (value == null) { throw new NullPointerException(); }
        serviceAccountId_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>string service_account_id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearServiceAccountId() {
        // Resets to the default instance's value, "", and clears bit 0x1.
        serviceAccountId_ = getDefaultInstance().getServiceAccountId();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
        return this;
      }
      /**
       * <code>string service_account_id = 1;</code>
       * @param value The bytes for serviceAccountId to set.
       * @return This builder for chaining.
       */
      public Builder setServiceAccountIdBytes(
          tech.dordazo.shaded.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Invalid UTF-8 throws before the field or its bit change.
        checkByteStringIsUtf8(value);
        serviceAccountId_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      @java.lang.Override
      public final Builder setUnknownFields(
          final tech.dordazo.shaded.google.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @java.lang.Override
      public final Builder mergeUnknownFields(
          final tech.dordazo.shaded.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }

    }

    private static final yandex.cloud.api.iam.v1.IamTokenServiceOuterClass.CreateIamTokenForServiceAccountRequest DEFAULT_INSTANCE;
    static {
      // Shared empty request used by getDefaultInstance, newBuilder and the merge identity check.
      DEFAULT_INSTANCE = new yandex.cloud.api.iam.v1.IamTokenServiceOuterClass.CreateIamTokenForServiceAccountRequest();
    }

    public static yandex.cloud.api.iam.v1.IamTokenServiceOuterClass.CreateIamTokenForServiceAccountRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final tech.dordazo.shaded.google.protobuf.Parser<CreateIamTokenForServiceAccountRequest>
        PARSER = new tech.dordazo.shaded.google.protobuf.AbstractParser<CreateIamTokenForServiceAccountRequest>() {
      @java.lang.Override
      public CreateIamTokenForServiceAccountRequest parsePartialFrom(
          tech.dordazo.shaded.google.protobuf.CodedInputStream input,
          tech.dordazo.shaded.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws tech.dordazo.shaded.google.protobuf.InvalidProtocolBufferException {
        // Fresh builder per parse; errors below carry the partly filled request.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (tech.dordazo.shaded.google.protobuf.InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (tech.dordazo.shaded.google.protobuf.UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          throw new tech.dordazo.shaded.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // Built without the initialization check, which the parser's public methods apply.
        return builder.buildPartial();
      }
    };

    public static tech.dordazo.shaded.google.protobuf.Parser<CreateIamTokenForServiceAccountRequest> parser() {
      return PARSER;
    }

    @java.lang.Override
    public tech.dordazo.shaded.google.protobuf.Parser<CreateIamTokenForServiceAccountRequest> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public yandex.cloud.api.iam.v1.IamTokenServiceOuterClass.CreateIamTokenForServiceAccountRequest getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }
  /**
   * Read-only view shared by the service account request and its Builder.
   */
  public interface CreateIamTokenForServiceAccountRequestOrBuilder extends
      tech.dordazo.shaded.google.protobuf.MessageOrBuilder {

    /**
     * <code>string service_account_id = 1;</code>
     * @return The serviceAccountId.
     */
    java.lang.String getServiceAccountId();
    /**
     * <code>string service_account_id = 1;</code>
     * @return The bytes for serviceAccountId.
     */
    tech.dordazo.shaded.google.protobuf.ByteString
        getServiceAccountIdBytes();
  }
  /**
   * Protobuf type {@code yandex.cloud.iam.v1.RevokeIamTokenRequest}
   */
  public static final class RevokeIamTokenRequest extends
      tech.dordazo.shaded.google.protobuf.GeneratedMessageV3 implements
      RevokeIamTokenRequestOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use RevokeIamTokenRequest.newBuilder() to construct.
    private RevokeIamTokenRequest(tech.dordazo.shaded.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Receives the builder; the token is copied in afterwards only if its builder bit is set.
      super(builder);
    }
    private RevokeIamTokenRequest() {
      // The token starts as "", so the getters never return null.
      iamToken_ = "";
    }

    @java.lang.Override
    protected Object newInstance(
        tech.dordazo.shaded.google.protobuf.GeneratedMessageV3.UnusedPrivateParameter unused) {
      // Blank instance for the runtime, holding the "" token.
      return new RevokeIamTokenRequest();
    }

    public static final tech.dordazo.shaded.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Message index 3 in the file descriptor.
      return yandex.cloud.api.iam.v1.IamTokenServiceOuterClass.internal_static_yandex_cloud_iam_v1_RevokeIamTokenRequest_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The reflection table uses the name "IamToken" for this type too; each message has its own
      // table, so the shared name does not clash.
      return yandex.cloud.api.iam.v1.IamTokenServiceOuterClass.internal_static_yandex_cloud_iam_v1_RevokeIamTokenRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              yandex.cloud.api.iam.v1.IamTokenServiceOuterClass.RevokeIamTokenRequest.class, yandex.cloud.api.iam.v1.IamTokenServiceOuterClass.RevokeIamTokenRequest.Builder.class);
    }

    public static final int IAM_TOKEN_FIELD_NUMBER = 1;
    @SuppressWarnings("serial")
    private volatile java.lang.Object iamToken_ = "";
    /**
     * <code>string iam_token = 1;</code>
     * @return The iamToken.
     */
    @java.lang.Override
    public java.lang.String getIamToken() {
      // A ByteString token is decoded as UTF-8 on first read and cached as a String.
      java.lang.Object ref = iamToken_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        tech.dordazo.shaded.google.protobuf.ByteString bs = 
            (tech.dordazo.shaded.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        iamToken_ = s;
        return s;
      }
    }
    /**
     * <code>string iam_token = 1;</code>
     * @return The bytes for iamToken.
     */
    @java.lang.Override
    public tech.dordazo.shaded.google.protobuf.ByteString
        getIamTokenBytes() {
      // A String token is encoded as UTF-8 on first byte read and cached.
      java.lang.Object ref = iamToken_;
      if (ref instanceof java.lang.String) {
        tech.dordazo.shaded.google.protobuf.ByteString b = 
            tech.dordazo.shaded.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        iamToken_ = b;
        return b;
      } else {
        return (tech.dordazo.shaded.google.protobuf.ByteString) ref;
      }
    }

    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // No required fields, so true is cached on the first call.
      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(tech.dordazo.shaded.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // An empty token is not written, so a default revoke request serializes to nothing but its
      // unknown fields.
      if (!tech.dordazo.shaded.google.protobuf.GeneratedMessageV3.isStringEmpty(iamToken_)) {
        tech.dordazo.shaded.google.protobuf.GeneratedMessageV3.writeString(output, 1, iamToken_);
      }
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // A 50-character ASCII token adds 1 + 1 + 50 = 52 bytes; the length still fits in one varint
      // byte up to 127.
      if (!tech.dordazo.shaded.google.protobuf.GeneratedMessageV3.isStringEmpty(iamToken_)) {
        size += tech.dordazo.shaded.google.protobuf.GeneratedMessageV3.computeStringSize(1, iamToken_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof yandex.cloud.api.iam.v1.IamTokenServiceOuterClass.RevokeIamTokenRequest)) {
        return super.equals(obj);
      }
      yandex.cloud.api.iam.v1.IamTokenServiceOuterClass.RevokeIamTokenRequest other = (yandex.cloud.api.iam.v1.IamTokenServiceOuterClass.RevokeIamTokenRequest) obj;

      // Token text and unknown fields decide equality.
      if (!getIamToken()
          .equals(other.getIamToken())) return false;
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Same mixing constants as the other messages: 41, 19, 37 with field number 1, 53 with the
      // token hash, 29 with unknown fields.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + IAM_TOKEN_FIELD_NUMBER;
      hash = (53 * hash) + getIamToken().hashCode();
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static yandex.cloud.api.iam.v1.IamTokenServiceOuterClass.RevokeIamTokenRequest parseFrom(
        java.nio.ByteBuffer data)
        throws tech.dordazo.shaded.google.protobuf.InvalidProtocolBufferException {
      // Parse entry points for the revoke request, all delegating to PARSER.
      return PARSER.parseFrom(data);
    }
    public static yandex.cloud.api.iam.v1.IamTokenServiceOuterClass.RevokeIamTokenRequest parseFrom(
        java.nio.ByteBuffer data,
        tech.dordazo.shaded.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws tech.dordazo.shaded.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static yandex.cloud.api.iam.v1.IamTokenServiceOuterClass.RevokeIamTokenRequest parseFrom(
        tech.dordazo.shaded.google.protobuf.ByteString data)
        throws tech.dordazo.shaded.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static yandex.cloud.api.iam.v1.IamTokenServiceOuterClass.RevokeIamTokenRequest parseFrom(
        tech.dordazo.shaded.google.protobuf.ByteString data,
        tech.dordazo.shaded.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws tech.dordazo.shaded.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static yandex.cloud.api.iam.v1.IamTokenServiceOuterClass.RevokeIamTokenRequest parseFrom(byte[] data)
        throws tech.dordazo.shaded.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static yandex.cloud.api.iam.v1.IamTokenServiceOuterClass.RevokeIamTokenRequest parseFrom(
        byte[] data,
        tech.dordazo.shaded.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws tech.dordazo.shaded.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static yandex.cloud.api.iam.v1.IamTokenServiceOuterClass.RevokeIamTokenRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return tech.dordazo.shaded.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static yandex.cloud.api.iam.v1.IamTokenServiceOuterClass.RevokeIamTokenRequest parseFrom(
        java.io.InputStream input,
        tech.dordazo.shaded.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return tech.dordazo.shaded.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static yandex.cloud.api.iam.v1.IamTokenServiceOuterClass.RevokeIamTokenRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads one varint length-prefixed revoke request; null at a clean end of stream.
      return tech.dordazo.shaded.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static yandex.cloud.api.iam.v1.IamTokenServiceOuterClass.RevokeIamTokenRequest parseDelimitedFrom(
        java.io.InputStream input,
        tech.dordazo.shaded.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return tech.dordazo.shaded.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static yandex.cloud.api.iam.v1.IamTokenServiceOuterClass.RevokeIamTokenRequest parseFrom(
        tech.dordazo.shaded.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return tech.dordazo.shaded.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static yandex.cloud.api.iam.v1.IamTokenServiceOuterClass.RevokeIamTokenRequest parseFrom(
        tech.dordazo.shaded.google.protobuf.CodedInputStream input,
        tech.dordazo.shaded.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return tech.dordazo.shaded.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // The default instance yields an empty builder without merging.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(yandex.cloud.api.iam.v1.IamTokenServiceOuterClass.RevokeIamTokenRequest prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // Non-default messages are copied into the new builder through the typed merge.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        tech.dordazo.shaded.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // Child builder that reports its changes to the given parent.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code yandex.cloud.iam.v1.RevokeIamTokenRequest}
     */
    public static final class Builder extends
        tech.dordazo.shaded.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        yandex.cloud.api.iam.v1.IamTokenServiceOuterClass.RevokeIamTokenRequestOrBuilder {
      public static final tech.dordazo.shaded.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return yandex.cloud.api.iam.v1.IamTokenServiceOuterClass.internal_static_yandex_cloud_iam_v1_RevokeIamTokenRequest_descriptor;
      }

      @java.lang.Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return yandex.cloud.api.iam.v1.IamTokenServiceOuterClass.internal_static_yandex_cloud_iam_v1_RevokeIamTokenRequest_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                yandex.cloud.api.iam.v1.IamTokenServiceOuterClass.RevokeIamTokenRequest.class, yandex.cloud.api.iam.v1.IamTokenServiceOuterClass.RevokeIamTokenRequest.Builder.class);
      }

      // Construct using yandex.cloud.api.iam.v1.IamTokenServiceOuterClass.RevokeIamTokenRequest.newBuilder()
      private Builder() {

      }

      private Builder(
          tech.dordazo.shaded.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        super(parent);

      }
      @java.lang.Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        // Back to an empty token with no presence bit and no unknown fields.
        iamToken_ = "";
        return this;
      }

      @java.lang.Override
      public tech.dordazo.shaded.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return yandex.cloud.api.iam.v1.IamTokenServiceOuterClass.internal_static_yandex_cloud_iam_v1_RevokeIamTokenRequest_descriptor;
      }

      @java.lang.Override
      public yandex.cloud.api.iam.v1.IamTokenServiceOuterClass.RevokeIamTokenRequest getDefaultInstanceForType() {
        return yandex.cloud.api.iam.v1.IamTokenServiceOuterClass.RevokeIamTokenRequest.getDefaultInstance();
      }

      @java.lang.Override
      public yandex.cloud.api.iam.v1.IamTokenServiceOuterClass.RevokeIamTokenRequest build() {
        yandex.cloud.api.iam.v1.IamTokenServiceOuterClass.RevokeIamTokenRequest result = buildPartial();
        if (!result.isInitialized()) {
          // Never thrown for this type; isInitialized always returns true.
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public yandex.cloud.api.iam.v1.IamTokenServiceOuterClass.RevokeIamTokenRequest buildPartial() {
        yandex.cloud.api.iam.v1.IamTokenServiceOuterClass.RevokeIamTokenRequest result = new yandex.cloud.api.iam.v1.IamTokenServiceOuterClass.RevokeIamTokenRequest(this);
        // With no bit set, the result keeps its constructor's "" token.
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartial0(yandex.cloud.api.iam.v1.IamTokenServiceOuterClass.RevokeIamTokenRequest result) {
        int from_bitField0_ = bitField0_;
        // The token is copied only when bit 0x1 is set.
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.iamToken_ = iamToken_;
        }
      }

      @java.lang.Override
      public Builder clone() {
        return super.clone();
      }
      @java.lang.Override
      public Builder setField(
          tech.dordazo.shaded.google.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        return super.setField(field, value);
      }
      @java.lang.Override
      public Builder clearField(
          tech.dordazo.shaded.google.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @java.lang.Override
      public Builder clearOneof(
          tech.dordazo.shaded.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @java.lang.Override
      public Builder setRepeatedField(
          tech.dordazo.shaded.google.protobuf.Descriptors.FieldDescriptor field,
          int index, java.lang.Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @java.lang.Override
      public Builder addRepeatedField(
          tech.dordazo.shaded.google.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        return super.addRepeatedField(field, value);
      }
      @java.lang.Override
      public Builder mergeFrom(tech.dordazo.shaded.google.protobuf.Message other) {
        if (other instanceof yandex.cloud.api.iam.v1.IamTokenServiceOuterClass.RevokeIamTokenRequest) {
          // Typed merge for this class; any other message type uses the reflective merge.
          return mergeFrom((yandex.cloud.api.iam.v1.IamTokenServiceOuterClass.RevokeIamTokenRequest)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(yandex.cloud.api.iam.v1.IamTokenServiceOuterClass.RevokeIamTokenRequest other) {
        // The default instance contributes nothing, so the merge returns early.
        if (other == yandex.cloud.api.iam.v1.IamTokenServiceOuterClass.RevokeIamTokenRequest.getDefaultInstance()) return this;
        // A non-empty token in other replaces this builder's token; an empty one leaves it alone.
        if (!other.getIamToken().isEmpty()) {
          iamToken_ = other.iamToken_;
          bitField0_ |= 0x00000001;
          onChanged();
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          tech.dordazo.shaded.google.protobuf.CodedInputStream input,
          tech.dordazo.shaded.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        if (extensionRegistry == null) {
          // Null registries are refused before reading.
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                // Reached on tag 10 = (1 << 3) | 2; each occurrence overwrites the token read
                // before it.
                iamToken_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              default: {
                // Unknown tags are kept; an end-group tag stops the loop.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (tech.dordazo.shaded.google.protobuf.InvalidProtocolBufferException e) {
          throw e.unwrapIOException();
        } finally {
          // Runs even when the read fails, so a parent sees the partial state.
          onChanged();
        } // finally
        return this;
      }
      private int bitField0_;

      /**
       * Token slot holding a String or a ByteString, starting at "".
       */
      private java.lang.Object iamToken_ = "";
      /**
       * <code>string iam_token = 1;</code>
       * @return The iamToken.
       */
      public java.lang.String getIamToken() {
        // Decodes a ByteString once and caches the String form.
        java.lang.Object ref = iamToken_;
        if (!(ref instanceof java.lang.String)) {
          tech.dordazo.shaded.google.protobuf.ByteString bs =
              (tech.dordazo.shaded.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          iamToken_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string iam_token = 1;</code>
       * @return The bytes for iamToken.
       */
      public tech.dordazo.shaded.google.protobuf.ByteString
          getIamTokenBytes() {
        // Encodes a String once and caches the ByteString form.
        java.lang.Object ref = iamToken_;
        if (ref instanceof String) {
          tech.dordazo.shaded.google.protobuf.ByteString b = 
              tech.dordazo.shaded.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          iamToken_ = b;
          return b;
        } else {
          return (tech.dordazo.shaded.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string iam_token = 1;</code>
       * @param value The iamToken to set.
       * @return This builder for chaining.
       */
      public Builder setIamToken(
          java.lang.String value) {
        // Null is rejected; "" is stored and marks the field set, though writeTo omits it.
        if (value == null) { throw new NullPointerException(); }
        iamToken_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>string iam_token = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearIamToken() {
        // Resets to "" and clears bit 0x1, so building leaves the constructor default.
        iamToken_ = getDefaultInstance().getIamToken();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
        return this;
      }
      /**
       * <code>string iam_token = 1;</code>
       * @param value The bytes for iamToken to set.
       * @return This builder for chaining.
       */
      public Builder setIamTokenBytes(
          tech.dordazo.shaded.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // UTF-8 is checked before storing, so a failed call changes nothing.
        checkByteStringIsUtf8(value);
        iamToken_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      @java.lang.Override
      public final Builder setUnknownFields(
          final tech.dordazo.shaded.google.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @java.lang.Override
      public final Builder mergeUnknownFields(
          final tech.dordazo.shaded.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }

    }

    private static final yandex.cloud.api.iam.v1.IamTokenServiceOuterClass.RevokeIamTokenRequest DEFAULT_INSTANCE;
    static {
      // Shared empty revoke request, compared by identity in newBuilder, toBuilder and mergeFrom.
      DEFAULT_INSTANCE = new yandex.cloud.api.iam.v1.IamTokenServiceOuterClass.RevokeIamTokenRequest();
    }

    public static yandex.cloud.api.iam.v1.IamTokenServiceOuterClass.RevokeIamTokenRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final tech.dordazo.shaded.google.protobuf.Parser<RevokeIamTokenRequest>
        PARSER = new tech.dordazo.shaded.google.protobuf.AbstractParser<RevokeIamTokenRequest>() {
      @java.lang.Override
      public RevokeIamTokenRequest parsePartialFrom(
          tech.dordazo.shaded.google.protobuf.CodedInputStream input,
          tech.dordazo.shaded.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws tech.dordazo.shaded.google.protobuf.InvalidProtocolBufferException {
        // Fresh builder per parse; failures below carry the partial request.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (tech.dordazo.shaded.google.protobuf.InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (tech.dordazo.shaded.google.protobuf.UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          throw new tech.dordazo.shaded.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // Built without the initialization check, which the parser's public methods apply.
        return builder.buildPartial();
      }
    };

    public static tech.dordazo.shaded.google.protobuf.Parser<RevokeIamTokenRequest> parser() {
      return PARSER;
    }

    @java.lang.Override
    public tech.dordazo.shaded.google.protobuf.Parser<RevokeIamTokenRequest> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public yandex.cloud.api.iam.v1.IamTokenServiceOuterClass.RevokeIamTokenRequest getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }
  /**
   * Read-only view shared by the revoke request and its Builder.
   */
  public interface RevokeIamTokenRequestOrBuilder extends
      tech.dordazo.shaded.google.protobuf.MessageOrBuilder {

    /**
     * <code>string iam_token = 1;</code>
     * @return The iamToken.
     */
    java.lang.String getIamToken();
    /**
     * <code>string iam_token = 1;</code>
     * @return The bytes for iamToken.
     */
    tech.dordazo.shaded.google.protobuf.ByteString
        getIamTokenBytes();
  }
  /**
   * Protobuf type {@code yandex.cloud.iam.v1.RevokeIamTokenResponse}
   */
  public static final class RevokeIamTokenResponse extends
      tech.dordazo.shaded.google.protobuf.GeneratedMessageV3 implements
      RevokeIamTokenResponseOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use RevokeIamTokenResponse.newBuilder() to construct.
    private RevokeIamTokenResponse(tech.dordazo.shaded.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Receives the builder; the subject id is copied in afterwards only if its builder bit is
      // set.
      super(builder);
    }
    private RevokeIamTokenResponse() {
      // subjectId_ starts as "", so getSubjectId never returns null.
      subjectId_ = "";
    }

    @java.lang.Override
    protected Object newInstance(
        tech.dordazo.shaded.google.protobuf.GeneratedMessageV3.UnusedPrivateParameter unused) {
      // Blank instance for the runtime, with "" as the subject id.
      return new RevokeIamTokenResponse();
    }

    public static final tech.dordazo.shaded.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Message index 4, the last one, in the file descriptor.
      return yandex.cloud.api.iam.v1.IamTokenServiceOuterClass.internal_static_yandex_cloud_iam_v1_RevokeIamTokenResponse_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The reflection table uses the name "SubjectId", matching getSubjectId and the builder's
      // setters.
      return yandex.cloud.api.iam.v1.IamTokenServiceOuterClass.internal_static_yandex_cloud_iam_v1_RevokeIamTokenResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              yandex.cloud.api.iam.v1.IamTokenServiceOuterClass.RevokeIamTokenResponse.class, yandex.cloud.api.iam.v1.IamTokenServiceOuterClass.RevokeIamTokenResponse.Builder.class);
    }

    public static final int SUBJECT_ID_FIELD_NUMBER = 1;
    @SuppressWarnings("serial")
    private volatile java.lang.Object subjectId_ = "";
    /**
     * <code>string subject_id = 1;</code>
     * @return The subjectId.
     */
    @java.lang.Override
    public java.lang.String getSubjectId() {
      // Decodes a ByteString subject id once and caches the String.
      java.lang.Object ref = subjectId_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        tech.dordazo.shaded.google.protobuf.ByteString bs = 
            (tech.dordazo.shaded.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        subjectId_ = s;
        return s;
      }
    }
    /**
     * <code>string subject_id = 1;</code>
     * @return The bytes for subjectId.
     */
    @java.lang.Override
    public tech.dordazo.shaded.google.protobuf.ByteString
        getSubjectIdBytes() {
      // Encodes a String subject id once and caches the ByteString.
      java.lang.Object ref = subjectId_;
      if (ref instanceof java.lang.String) {
        tech.dordazo.shaded.google.protobuf.ByteString b = 
            tech.dordazo.shaded.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        subjectId_ = b;
        return b;
      } else {
        return (tech.dordazo.shaded.google.protobuf.ByteString) ref;
      }
    }

    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // No required fields, so the cached answer is always 1.
      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(tech.dordazo.shaded.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // An empty subject id is left off the wire, so it reads back as "" and an absent one does
      // too.
      if (!tech.dordazo.shaded.google.protobuf.GeneratedMessageV3.isStringEmpty(subjectId_)) {
        tech.dordazo.shaded.google.protobuf.GeneratedMessageV3.writeString(output, 1, subjectId_);
      }
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // An id "abc" adds 1 + 1 + 3 = 5 bytes; unknown fields are added after.
      if (!tech.dordazo.shaded.google.protobuf.GeneratedMessageV3.isStringEmpty(subjectId_)) {
        size += tech.dordazo.shaded.google.protobuf.GeneratedMessageV3.computeStringSize(1, subjectId_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof yandex.cloud.api.iam.v1.IamTokenServiceOuterClass.RevokeIamTokenResponse)) {
        return super.equals(obj);
      }
      yandex.cloud.api.iam.v1.IamTokenServiceOuterClass.RevokeIamTokenResponse other = (yandex.cloud.api.iam.v1.IamTokenServiceOuterClass.RevokeIamTokenResponse) obj;

      // Subject id text and unknown fields decide equality.
      if (!getSubjectId()
          .equals(other.getSubjectId())) return false;
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // The subject id's field number 1 and its String hash are mixed in with 37 and 53, after the
      // 41 seed and the descriptor.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + SUBJECT_ID_FIELD_NUMBER;
      hash = (53 * hash) + getSubjectId().hashCode();
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static yandex.cloud.api.iam.v1.IamTokenServiceOuterClass.RevokeIamTokenResponse parseFrom(
        java.nio.ByteBuffer data)
        throws tech.dordazo.shaded.google.protobuf.InvalidProtocolBufferException {
      // Parse entry points for the revoke response, all delegating to PARSER.
      return PARSER.parseFrom(data);
    }
    public static yandex.cloud.api.iam.v1.IamTokenServiceOuterClass.RevokeIamTokenResponse parseFrom(
        java.nio.ByteBuffer data,
        tech.dordazo.shaded.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws tech.dordazo.shaded.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static yandex.cloud.api.iam.v1.IamTokenServiceOuterClass.RevokeIamTokenResponse parseFrom(
        tech.dordazo.shaded.google.protobuf.ByteString data)
        throws tech.dordazo.shaded.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static yandex.cloud.api.iam.v1.IamTokenServiceOuterClass.RevokeIamTokenResponse parseFrom(
        tech.dordazo.shaded.google.protobuf.ByteString data,
        tech.dordazo.shaded.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws tech.dordazo.shaded.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static yandex.cloud.api.iam.v1.IamTokenServiceOuterClass.RevokeIamTokenResponse parseFrom(byte[] data)
        throws tech.dordazo.shaded.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static yandex.cloud.api.iam.v1.IamTokenServiceOuterClass.RevokeIamTokenResponse parseFrom(
        byte[] data,
        tech.dordazo.shaded.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws tech.dordazo.shaded.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static yandex.cloud.api.iam.v1.IamTokenServiceOuterClass.RevokeIamTokenResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return tech.dordazo.shaded.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static yandex.cloud.api.iam.v1.IamTokenServiceOuterClass.RevokeIamTokenResponse parseFrom(
        java.io.InputStream input,
        tech.dordazo.shaded.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return tech.dordazo.shaded.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static yandex.cloud.api.iam.v1.IamTokenServiceOuterClass.RevokeIamTokenResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length first, then exactly that many bytes; null at a clean end of stream.
      return tech.dordazo.shaded.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static yandex.cloud.api.iam.v1.IamTokenServiceOuterClass.RevokeIamTokenResponse parseDelimitedFrom(
        java.io.InputStream input,
        tech.dordazo.shaded.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return tech.dordazo.shaded.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static yandex.cloud.api.iam.v1.IamTokenServiceOuterClass.RevokeIamTokenResponse parseFrom(
        tech.dordazo.shaded.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return tech.dordazo.shaded.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static yandex.cloud.api.iam.v1.IamTokenServiceOuterClass.RevokeIamTokenResponse parseFrom(
        tech.dordazo.shaded.google.protobuf.CodedInputStream input,
        tech.dordazo.shaded.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return tech.dordazo.shaded.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Empty builder, with no merge, because the default instance takes that branch of toBuilder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(yandex.cloud.api.iam.v1.IamTokenServiceOuterClass.RevokeIamTokenResponse prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // Non-default responses are copied through the typed mergeFrom.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        tech.dordazo.shaded.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // The parent link lets this builder report changes when it is nested.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code yandex.cloud.iam.v1.RevokeIamTokenResponse}
     */
    public static final class Builder extends
        tech.dordazo.shaded.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        yandex.cloud.api.iam.v1.IamTokenServiceOuterClass.RevokeIamTokenResponseOrBuilder {
      public static final tech.dordazo.shaded.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return yandex.cloud.api.iam.v1.IamTokenServiceOuterClass.internal_static_yandex_cloud_iam_v1_RevokeIamTokenResponse_descriptor;
      }

      @java.lang.Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return yandex.cloud.api.iam.v1.IamTokenServiceOuterClass.internal_static_yandex_cloud_iam_v1_RevokeIamTokenResponse_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                yandex.cloud.api.iam.v1.IamTokenServiceOuterClass.RevokeIamTokenResponse.class, yandex.cloud.api.iam.v1.IamTokenServiceOuterClass.RevokeIamTokenResponse.Builder.class);
      }

      // Construct using yandex.cloud.api.iam.v1.IamTokenServiceOuterClass.RevokeIamTokenResponse.newBuilder()
      private Builder() {

      }

      private Builder(
          tech.dordazo.shaded.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        super(parent);

      }
      @java.lang.Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        // Clears unknown fields, the bit and the subject id.
        subjectId_ = "";
        return this;
      }

      @java.lang.Override
      public tech.dordazo.shaded.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return yandex.cloud.api.iam.v1.IamTokenServiceOuterClass.internal_static_yandex_cloud_iam_v1_RevokeIamTokenResponse_descriptor;
      }

      @java.lang.Override
      public yandex.cloud.api.iam.v1.IamTokenServiceOuterClass.RevokeIamTokenResponse getDefaultInstanceForType() {
        return yandex.cloud.api.iam.v1.IamTokenServiceOuterClass.RevokeIamTokenResponse.getDefaultInstance();
      }

      @java.lang.Override
      public yandex.cloud.api.iam.v1.IamTokenServiceOuterClass.RevokeIamTokenResponse build() {
        yandex.cloud.api.iam.v1.IamTokenServiceOuterClass.RevokeIamTokenResponse result = buildPartial();
        if (!result.isInitialized()) {
          // Never thrown here; this type has no required fields.
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public yandex.cloud.api.iam.v1.IamTokenServiceOuterClass.RevokeIamTokenResponse buildPartial() {
        yandex.cloud.api.iam.v1.IamTokenServiceOuterClass.RevokeIamTokenResponse result = new yandex.cloud.api.iam.v1.IamTokenServiceOuterClass.RevokeIamTokenResponse(this);
        // With no bit set, the result keeps its constructor's "" subject id.
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartial0(yandex.cloud.api.iam.v1.IamTokenServiceOuterClass.RevokeIamTokenResponse result) {
        int from_bitField0_ = bitField0_;
        // Copies the subject id only when bit 0x1 is set.
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.subjectId_ = subjectId_;
        }
      }

      @java.lang.Override
      public Builder clone() {
        return super.clone();
      }
      @java.lang.Override
      public Builder setField(
          tech.dordazo.shaded.google.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        return super.setField(field, value);
      }
      @java.lang.Override
      public Builder clearField(
          tech.dordazo.shaded.google.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @java.lang.Override
      public Builder clearOneof(
          tech.dordazo.shaded.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @java.lang.Override
      public Builder setRepeatedField(
          tech.dordazo.shaded.google.protobuf.Descriptors.FieldDescriptor field,
          int index, java.lang.Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @java.lang.Override
      public Builder addRepeatedField(
          tech.dordazo.shaded.google.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        return super.addRepeatedField(field, value);
      }
      @java.lang.Override
      public Builder mergeFrom(tech.dordazo.shaded.google.protobuf.Message other) {
        if (other instanceof yandex.cloud.api.iam.v1.IamTokenServiceOuterClass.RevokeIamTokenResponse) {
          // Typed merge for this class; other message types use the base class.
          return mergeFrom((yandex.cloud.api.iam.v1.IamTokenServiceOuterClass.RevokeIamTokenResponse)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(yandex.cloud.api.iam.v1.IamTokenServiceOuterClass.RevokeIamTokenResponse other) {
        // The default instance contributes nothing, so the merge returns early.
        if (other == yandex.cloud.api.iam.v1.IamTokenServiceOuterClass.RevokeIamTokenResponse.getDefaultInstance()) return this;
        // Only a non-empty subject id in other replaces this builder's value.
        if (!other.getSubjectId().isEmpty()) {
          subjectId_ = other.subjectId_;
          bitField0_ |= 0x00000001;
          onChanged();
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          tech.dordazo.shaded.google.protobuf.CodedInputStream input,
          tech.dordazo.shaded.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        if (extensionRegistry == null) {
          // Null registries are refused before reading.
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                // Tag 10 = (1 << 3) | 2; the last occurrence of field 1 wins.
                subjectId_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              default: {
                // Any other tag is stored as unknown; an end-group tag ends the loop.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (tech.dordazo.shaded.google.protobuf.InvalidProtocolBufferException e) {
          throw e.unwrapIOException();
        } finally {
          // Notifies a parent builder on success and on failure alike.
          onChanged();
        } // finally
        return this;
      }
      private int bitField0_;

      /**
       * Subject id slot holding a String or a ByteString, starting at "".
       */
      private java.lang.Object subjectId_ = "";
      /**
       * <code>string subject_id = 1;</code>
       * @return The subjectId.
       */
      public java.lang.String getSubjectId() {
        // A ByteString is decoded once and replaced by its String.
        java.lang.Object ref = subjectId_;
        if (!(ref instanceof java.lang.String)) {
          tech.dordazo.shaded.google.protobuf.ByteString bs =
              (tech.dordazo.shaded.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          subjectId_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string subject_id = 1;</code>
       * @return The bytes for subjectId.
       */
      public tech.dordazo.shaded.google.protobuf.ByteString
          getSubjectIdBytes() {
        // A String is encoded once and replaced by its ByteString.
        java.lang.Object ref = subjectId_;
        if (ref instanceof String) {
          tech.dordazo.shaded.google.protobuf.ByteString b = 
              tech.dordazo.shaded.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          subjectId_ = b;
          return b;
        } else {
          return (tech.dordazo.shaded.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string subject_id = 1;</code>
       * @param value The subjectId to set.
       * @return This builder for chaining.
       */
      public Builder setSubjectId(
          java.lang.String value) {
        // Null is rejected; "" sets the bit but is not written to the wire.
        if (value == null) { throw new NullPointerException(); }
        subjectId_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>string subject_id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearSubjectId() {
        // Resets to the default "" and clears bit 0x1.
        subjectId_ = getDefaultInstance().getSubjectId();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
        return this;
      }
      /**
       * <code>string subject_id = 1;</code>
       * @param value The bytes for subjectId to set.
       * @return This builder for chaining.
       */
      public Builder setSubjectIdBytes(
          tech.dordazo.shaded.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Rejects invalid UTF-8 before storing the bytes.
        checkByteStringIsUtf8(value);
        subjectId_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      @java.lang.Override
      public final Builder setUnknownFields(
          final tech.dordazo.shaded.google.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @java.lang.Override
      public final Builder mergeUnknownFields(
          final tech.dordazo.shaded.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }

    }

    private static final yandex.cloud.api.iam.v1.IamTokenServiceOuterClass.RevokeIamTokenResponse DEFAULT_INSTANCE;
    static {
      // Shared empty revoke response, compared by identity in newBuilder, toBuilder and mergeFrom.
      DEFAULT_INSTANCE = new yandex.cloud.api.iam.v1.IamTokenServiceOuterClass.RevokeIamTokenResponse();
    }

    public static yandex.cloud.api.iam.v1.IamTokenServiceOuterClass.RevokeIamTokenResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final tech.dordazo.shaded.google.protobuf.Parser<RevokeIamTokenResponse>
        PARSER = new tech.dordazo.shaded.google.protobuf.AbstractParser<RevokeIamTokenResponse>() {
      @java.lang.Override
      public RevokeIamTokenResponse parsePartialFrom(
          tech.dordazo.shaded.google.protobuf.CodedInputStream input,
          tech.dordazo.shaded.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws tech.dordazo.shaded.google.protobuf.InvalidProtocolBufferException {
        // Fresh builder per parse; errors below carry the partial response.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (tech.dordazo.shaded.google.protobuf.InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (tech.dordazo.shaded.google.protobuf.UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          throw new tech.dordazo.shaded.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // Built without the initialization check, which the parser's public methods apply.
        return builder.buildPartial();
      }
    };

    public static tech.dordazo.shaded.google.protobuf.Parser<RevokeIamTokenResponse> parser() {
      return PARSER;
    }

    @java.lang.Override
    public tech.dordazo.shaded.google.protobuf.Parser<RevokeIamTokenResponse> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public yandex.cloud.api.iam.v1.IamTokenServiceOuterClass.RevokeIamTokenResponse getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }
  /**
   * Read-only view shared by the revoke response and its Builder.
   */
  public interface RevokeIamTokenResponseOrBuilder extends
      tech.dordazo.shaded.google.protobuf.MessageOrBuilder {

    /**
     * <code>string subject_id = 1;</code>
     * @return The subjectId.
     */
    java.lang.String getSubjectId();
    /**
     * <code>string subject_id = 1;</code>
     * @return The bytes for subjectId.
     */
    tech.dordazo.shaded.google.protobuf.ByteString
        getSubjectIdBytes();
  }

  /**
   * One Descriptor and one reflection table per message type. Each is static final and assigned
   * once in the static block below, and the nested classes read them through their getDescriptor
   * and internalGetFieldAccessorTable methods.
   */
  private static final tech.dordazo.shaded.google.protobuf.Descriptors.Descriptor
    internal_static_yandex_cloud_iam_v1_CreateIamTokenRequest_descriptor;
  private static final 
    tech.dordazo.shaded.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_yandex_cloud_iam_v1_CreateIamTokenRequest_fieldAccessorTable;
  private static final tech.dordazo.shaded.google.protobuf.Descriptors.Descriptor
    internal_static_yandex_cloud_iam_v1_CreateIamTokenResponse_descriptor;
  private static final 
    tech.dordazo.shaded.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_yandex_cloud_iam_v1_CreateIamTokenResponse_fieldAccessorTable;
  private static final tech.dordazo.shaded.google.protobuf.Descriptors.Descriptor
    internal_static_yandex_cloud_iam_v1_CreateIamTokenForServiceAccountRequest_descriptor;
  private static final 
    tech.dordazo.shaded.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_yandex_cloud_iam_v1_CreateIamTokenForServiceAccountRequest_fieldAccessorTable;
  private static final tech.dordazo.shaded.google.protobuf.Descriptors.Descriptor
    internal_static_yandex_cloud_iam_v1_RevokeIamTokenRequest_descriptor;
  private static final 
    tech.dordazo.shaded.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_yandex_cloud_iam_v1_RevokeIamTokenRequest_fieldAccessorTable;
  private static final tech.dordazo.shaded.google.protobuf.Descriptors.Descriptor
    internal_static_yandex_cloud_iam_v1_RevokeIamTokenResponse_descriptor;
  private static final 
    tech.dordazo.shaded.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_yandex_cloud_iam_v1_RevokeIamTokenResponse_fieldAccessorTable;

  /**
   * Returns the file descriptor built in the static block; it is filled before any nested class
   * can read its message descriptor from it.
   */
  public static tech.dordazo.shaded.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final because it is first built from descriptorData and then updated again by
   * internalUpdateFileDescriptor once extensions are registered.
   */
  private static  tech.dordazo.shaded.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor split into string pieces that are joined at compile time. The
    // message order and field names read from it below must stay in step with the nested classes
    // in this file.
    java.lang.String[] descriptorData = {
      "\n+yandex/cloud/iam/v1/iam_token_service." +
      "proto\022\023yandex.cloud.iam.v1\032\034google/api/" +
      "annotations.proto\032\037google/protobuf/times" +
      "tamp.proto\032\035yandex/cloud/validation.prot" +
      "o\"_\n\025CreateIamTokenRequest\022%\n\033yandex_pas" +
      "sport_oauth_token\030\001 \001(\tH\000\022\r\n\003jwt\030\002 \001(\tH\000" +
      "B\020\n\010identity\022\004\300\3011\001\"[\n\026CreateIamTokenRes" +
      "ponse\022\021\n\tiam_token\030\001 \001(\t\022.\n\nexpires_at\030\002" +
      " \001(\0132\032.google.protobuf.Timestamp\"R\n&Crea" +
      "teIamTokenForServiceAccountRequest\022(\n\022se" +
      "rvice_account_id\030\001 \001(\tB\014\350\3071\001\212\3101\004<=50\"0\n" +
      "\025RevokeIamTokenRequest\022\027\n\tiam_token\030\001 \001(" +
      "\tB\004\350\3071\001\",\n\026RevokeIamTokenResponse\022\022\n\nsub" +
      "ject_id\030\001 \001(\t2\316\003\n\017IamTokenService\022|\n\006Cre" +
      "ate\022*.yandex.cloud.iam.v1.CreateIamToken" +
      "Request\032+.yandex.cloud.iam.v1.CreateIamT" +
      "okenResponse\"\031\202\323\344\223\002\023\"\016/iam/v1/tokens:\001*" +
      "\022\266\001\n\027CreateForServiceAccount\022;.yandex.cl" +
      "oud.iam.v1.CreateIamTokenForServiceAccou" +
      "ntRequest\032+.yandex.cloud.iam.v1.CreateIa" +
      "mTokenResponse\"1\202\323\344\223\002+\"&/iam/v1/tokens:c" +
      "reateForServiceAccount:\001*\022\203\001\n\006Revoke\022*.y" +
      "andex.cloud.iam.v1.RevokeIamTokenRequest" +
      "\032+.yandex.cloud.iam.v1.RevokeIamTokenRes" +
      "ponse\" \202\323\344\223\002\032\"\025/iam/v1/tokens:revoke:\001*B" +
      "\036\n\027yandex.cloud.api.iam.v1Z\003iamb\006proto3"
    };
    // Builds the file descriptor from descriptorData together with the descriptors of its three
    // dependencies, which are initialized by these getDescriptor calls.
    descriptor = tech.dordazo.shaded.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new tech.dordazo.shaded.google.protobuf.Descriptors.FileDescriptor[] {
          tech.dordazo.shaded.google.api.AnnotationsProto.getDescriptor(),
          tech.dordazo.shaded.google.protobuf.TimestampProto.getDescriptor(),
          yandex.cloud.api.Validation.getDescriptor(),
        });
    // Indexes 0 to 4 follow the order of message types in descriptorData, and each nested class
    // reads the field set here. Reordering either side would pair a class with the wrong
    // descriptor.
    internal_static_yandex_cloud_iam_v1_CreateIamTokenRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are camel-case field and oneof names: "YandexPassportOauthToken" and "Jwt" resolve
    // to the getters and setters above, and "Identity" to the oneof's getIdentityCase and
    // clearIdentity.
    internal_static_yandex_cloud_iam_v1_CreateIamTokenRequest_fieldAccessorTable = new
      tech.dordazo.shaded.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_yandex_cloud_iam_v1_CreateIamTokenRequest_descriptor,
        new java.lang.String[] { "YandexPassportOauthToken", "Jwt", "Identity", });
    internal_static_yandex_cloud_iam_v1_CreateIamTokenResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // "IamToken" and "ExpiresAt" bind to the response's token accessors and its Timestamp
    // accessors, including the builder methods.
    internal_static_yandex_cloud_iam_v1_CreateIamTokenResponse_fieldAccessorTable = new
      tech.dordazo.shaded.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_yandex_cloud_iam_v1_CreateIamTokenResponse_descriptor,
        new java.lang.String[] { "IamToken", "ExpiresAt", });
    internal_static_yandex_cloud_iam_v1_CreateIamTokenForServiceAccountRequest_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // One name for the single field of the service account request.
    internal_static_yandex_cloud_iam_v1_CreateIamTokenForServiceAccountRequest_fieldAccessorTable = new
      tech.dordazo.shaded.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_yandex_cloud_iam_v1_CreateIamTokenForServiceAccountRequest_descriptor,
        new java.lang.String[] { "ServiceAccountId", });
    internal_static_yandex_cloud_iam_v1_RevokeIamTokenRequest_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // Bound to the revoke request's token accessors.
    internal_static_yandex_cloud_iam_v1_RevokeIamTokenRequest_fieldAccessorTable = new
      tech.dordazo.shaded.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_yandex_cloud_iam_v1_RevokeIamTokenRequest_descriptor,
        new java.lang.String[] { "IamToken", });
    internal_static_yandex_cloud_iam_v1_RevokeIamTokenResponse_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // Bound to the revoke response's subject id accessors.
    internal_static_yandex_cloud_iam_v1_RevokeIamTokenResponse_fieldAccessorTable = new
      tech.dordazo.shaded.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_yandex_cloud_iam_v1_RevokeIamTokenResponse_descriptor,
        new java.lang.String[] { "SubjectId", });
    // Collects the custom option extensions used in this file, so their values can be read as
    // typed options rather than unknown fields.
    tech.dordazo.shaded.google.protobuf.ExtensionRegistry registry =
        tech.dordazo.shaded.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(tech.dordazo.shaded.google.api.AnnotationsProto.http);
    registry.add(yandex.cloud.api.Validation.exactlyOne);
    registry.add(yandex.cloud.api.Validation.length);
    registry.add(yandex.cloud.api.Validation.required);
    // Parses the file's options again with the registry, so the options named by http, exactlyOne,
    // length and required become readable on the descriptors.
    tech.dordazo.shaded.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // These calls make sure the dependency classes are initialized once this block has finished.
    tech.dordazo.shaded.google.api.AnnotationsProto.getDescriptor();
    tech.dordazo.shaded.google.protobuf.TimestampProto.getDescriptor();
    yandex.cloud.api.Validation.getDescriptor();
  }

}
