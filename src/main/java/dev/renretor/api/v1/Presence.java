package dev.renretor.api.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat.FieldType;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;

public final class Presence extends GeneratedMessageLite<Presence, Presence.Builder> implements MessageLiteOrBuilder {
   public static final int DATA_FIELD_NUMBER = 1;
   private MapFieldLite<String, String> data_;
   private static final Presence DEFAULT_INSTANCE;
   private static volatile Parser<Presence> PARSER;

   private Presence() {
      super();
      this.data_ = MapFieldLite.emptyMapField();
   }

   private MapFieldLite<String, String> internalGetData() {
      return this.data_;
   }

   private MapFieldLite<String, String> internalGetMutableData() {
      MapFieldLite<String, String> copy;
      if (!this.data_.isMutable()) {
         copy = this.data_.mutableCopy();
         this.data_ = copy;
      }

      return this.data_;
   }

   private Map<String, String> getMutableDataMap() {
      return this.internalGetMutableData();
   }

   public static Presence parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Presence parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Presence parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Presence parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Presence parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Presence parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Presence parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Presence parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Presence parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static Presence parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Presence parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Presence parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Builder newBuilder() {
      return ((Builder)DEFAULT_INSTANCE.createBuilder());
   }

   public static Builder newBuilder(Presence prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static Presence getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<Presence> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   public int getDataCount() {
      return this.internalGetData().size();
   }

   public boolean containsData(String key) {
      key.getClass();
      return this.internalGetData().containsKey(key);
   }

   @Deprecated
   public Map<String, String> getData() {
      return this.getDataMap();
   }

   public Map<String, String> getDataMap() {
      return Collections.unmodifiableMap(this.internalGetData());
   }

   public String getDataOrDefault(String key, String defaultValue) {
      key.getClass();
      Map<String, String> map = this.internalGetData();
      return map.containsKey(key) ? map.get(key) : defaultValue;
   }

   public String getDataOrThrow(String key) {
      key.getClass();
      Map<String, String> map = this.internalGetData();
      if (map.containsKey(key)) {
         return map.get(key);
      } else {
         throw new IllegalArgumentException();
      }
   }

   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new Presence();
      case NEW_BUILDER:
         return new Builder();
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"data_", DataDefaultEntryHolder.defaultEntry};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u00012", objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(Presence.class) {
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
      Presence defaultInstance = new Presence();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(Presence.class, defaultInstance);
   }

   public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<Presence, Builder> implements MessageLiteOrBuilder {
      private Builder() {
         super(Presence.DEFAULT_INSTANCE);
      }

      public final Map<String, String> getDataMap() {
         return Collections.unmodifiableMap(this.instance.getDataMap());
      }

      public final void putAllData(Map<String, String> values) {
         this.copyOnWrite();
         this.instance.getMutableDataMap().putAll(values);
      }

      public final void putData(String key, String value) {
         key.getClass();
         value.getClass();
         this.copyOnWrite();
         this.instance.getMutableDataMap().put(key, value);
      }

      public final void removeData(String key) {
         key.getClass();
         this.copyOnWrite();
         this.instance.getMutableDataMap().remove(key);
      }

      public final void clearData() {
         this.copyOnWrite();
         this.instance.getMutableDataMap().clear();
      }
   }

   public abstract static class DataDefaultEntryHolder {
      static final MapEntryLite<String, String> defaultEntry;

      static {
         defaultEntry = MapEntryLite.newDefaultInstance(FieldType.STRING, "", FieldType.STRING, "");
      }
   }
}
