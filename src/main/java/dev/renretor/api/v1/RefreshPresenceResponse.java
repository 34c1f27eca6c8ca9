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

public final class RefreshPresenceResponse extends GeneratedMessageLite<RefreshPresenceResponse, RefreshPresenceResponse.Builder> implements MessageLiteOrBuilder {
   public static final int COUNT_FIELD_NUMBER = 1;
   private long count_;
   private static final RefreshPresenceResponse DEFAULT_INSTANCE = new RefreshPresenceResponse();
   private static volatile Parser<RefreshPresenceResponse> PARSER;

   private RefreshPresenceResponse() {
   }

   public long getCount() {
      return this.count_;
   }

   private void setCount(long value) {
      this.count_ = value;
   }

   private void clearCount() {
      this.count_ = 0L;
   }

   public static RefreshPresenceResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static RefreshPresenceResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static RefreshPresenceResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static RefreshPresenceResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static RefreshPresenceResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static RefreshPresenceResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static RefreshPresenceResponse parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static RefreshPresenceResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static RefreshPresenceResponse parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static RefreshPresenceResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static RefreshPresenceResponse parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static RefreshPresenceResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static RefreshPresenceResponse.Builder newBuilder() {
      return (RefreshPresenceResponse.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static RefreshPresenceResponse.Builder newBuilder(RefreshPresenceResponse prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static RefreshPresenceResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<RefreshPresenceResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new RefreshPresenceResponse();
         case NEW_BUILDER:
            return new RefreshPresenceResponse.Builder();
         case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[]{"count_"};
            // Encoded field layout read by the protobuf runtime.
            String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser<RefreshPresenceResponse> parser = PARSER;
            if (parser == null) {
               synchronized(RefreshPresenceResponse.class) {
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
         default:
            throw null;
      }
   }

   static {
      GeneratedMessageLite.registerDefaultInstance(RefreshPresenceResponse.class, DEFAULT_INSTANCE);
   }

   public static final class Builder extends GeneratedMessageLite.Builder<RefreshPresenceResponse, RefreshPresenceResponse.Builder> implements MessageLiteOrBuilder {
      private Builder() {
         super(RefreshPresenceResponse.DEFAULT_INSTANCE);
      }
   }
}
