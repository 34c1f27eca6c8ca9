package dev.renretor.api.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PeekChannelRequest extends GeneratedMessageLite<PeekChannelRequest, PeekChannelRequest.Builder> implements MessageLiteOrBuilder {
   public static final int CHANNEL_KEY_FIELD_NUMBER = 1;
   private String channelKey_;
   private static final PeekChannelRequest DEFAULT_INSTANCE;
   private static volatile Parser<PeekChannelRequest> PARSER;

   private PeekChannelRequest() {
      super();
      this.channelKey_ = "";
   }

   private void setChannelKey(String value) {
      value.getClass();
      this.channelKey_ = value;
   }

   private void clearChannelKey() {
      this.channelKey_ = getDefaultInstance().getChannelKey();
   }

   private void setChannelKeyBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.channelKey_ = value.toStringUtf8();
   }

   public static PeekChannelRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static PeekChannelRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static PeekChannelRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static PeekChannelRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static PeekChannelRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static PeekChannelRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static PeekChannelRequest parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static PeekChannelRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static PeekChannelRequest parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static PeekChannelRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static PeekChannelRequest parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static PeekChannelRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Builder newBuilder() {
      return ((Builder)DEFAULT_INSTANCE.createBuilder());
   }

   public static Builder newBuilder(PeekChannelRequest prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static PeekChannelRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<PeekChannelRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   public String getChannelKey() {
      return this.channelKey_;
   }

   public ByteString getChannelKeyBytes() {
      return ByteString.copyFromUtf8(this.channelKey_);
   }

   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new PeekChannelRequest();
      case NEW_BUILDER:
         return new Builder();
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"channelKey_"};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(PeekChannelRequest.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }
         }

         return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
         return (byte)1;
      case SET_MEMOIZED_IS_INITIALIZED:
         return null;
      default:
         throw new UnsupportedOperationException();
      }
   }

   static {
      PeekChannelRequest defaultInstance = new PeekChannelRequest();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(PeekChannelRequest.class, defaultInstance);
   }

   public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<PeekChannelRequest, Builder> implements MessageLiteOrBuilder {
      private Builder() {
         super(PeekChannelRequest.DEFAULT_INSTANCE);
      }

      public final void setChannelKey(String value) {
         this.copyOnWrite();
         this.instance.setChannelKey(value);
      }
   }
}
