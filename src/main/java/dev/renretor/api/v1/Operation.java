package dev.renretor.api.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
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
import java.util.List;
import java.util.Map;

public final class Operation extends GeneratedMessageLite<Operation, Operation.Builder> implements OperationOrBuilder {
  public interface SetOrBuilder extends MessageLiteOrBuilder {
    boolean hasParentCreatedAt();

    TimeTicket getParentCreatedAt();

    String getKey();

    boolean hasValue();

    JSONElementSimple getValue();

    boolean hasExecutedAt();

    TimeTicket getExecutedAt();
  }

  public static final class Set extends GeneratedMessageLite<Set, Set.Builder> implements SetOrBuilder {
    private int bitField0_;
    public static final int PARENT_CREATED_AT_FIELD_NUMBER = 1;
    private TimeTicket parentCreatedAt_;
    public static final int KEY_FIELD_NUMBER = 2;
    private String key_;
    public static final int VALUE_FIELD_NUMBER = 3;
    private JSONElementSimple value_;
    public static final int EXECUTED_AT_FIELD_NUMBER = 4;
    private TimeTicket executedAt_;
    private static final Set DEFAULT_INSTANCE;
    private static volatile Parser<Set> PARSER;

    public static final class Builder extends GeneratedMessageLite.Builder<Set, Set.Builder> implements SetOrBuilder {
      private Builder() {
        super(Set.DEFAULT_INSTANCE);
      }

      public boolean hasParentCreatedAt() {
        return this.instance.hasParentCreatedAt();
      }

      public TimeTicket getParentCreatedAt() {
        return this.instance.getParentCreatedAt();
      }

      public final void setParentCreatedAt(TimeTicket value) {
        copyOnWrite();
        this.instance.setParentCreatedAt(value);
      }

      public final void clearParentCreatedAt() {
        copyOnWrite();
        this.instance.clearParentCreatedAt();
      }

      public String getKey() {
        return this.instance.getKey();
      }

      public final void setKey(String value) {
        copyOnWrite();
        this.instance.setKey(value);
      }

      public final void clearKey() {
        copyOnWrite();
        this.instance.clearKey();
      }

      public boolean hasValue() {
        return this.instance.hasValue();
      }

      public JSONElementSimple getValue() {
        return this.instance.getValue();
      }

      public final void setValue(JSONElementSimple value) {
        copyOnWrite();
        this.instance.setValue(value);
      }

      public final void clearValue() {
        copyOnWrite();
        this.instance.clearValue();
      }

      public boolean hasExecutedAt() {
        return this.instance.hasExecutedAt();
      }

      public TimeTicket getExecutedAt() {
        return this.instance.getExecutedAt();
      }

      public final void setExecutedAt(TimeTicket value) {
        copyOnWrite();
        this.instance.setExecutedAt(value);
      }

      public final void clearExecutedAt() {
        copyOnWrite();
        this.instance.clearExecutedAt();
      }
    }

    private void setParentCreatedAt(TimeTicket value) {
      if (value == null) {
        throw new NullPointerException();
      }
      this.parentCreatedAt_ = value;
      this.bitField0_ |= 1;
    }

    private void clearParentCreatedAt() {
      this.parentCreatedAt_ = null;
      this.bitField0_ &= -2;
    }

    private void setKey(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      this.key_ = value;
    }

    private void clearKey() {
      this.key_ = getDefaultInstance().getKey();
    }

    private void setValue(JSONElementSimple value) {
      if (value == null) {
        throw new NullPointerException();
      }
      this.value_ = value;
      this.bitField0_ |= 2;
    }

    private void clearValue() {
      this.value_ = null;
      this.bitField0_ &= -3;
    }

    private void setExecutedAt(TimeTicket value) {
      if (value == null) {
        throw new NullPointerException();
      }
      this.executedAt_ = value;
      this.bitField0_ |= 4;
    }

    private void clearExecutedAt() {
      this.executedAt_ = null;
      this.bitField0_ &= -5;
    }

    public static Set parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Set parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Set parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Set parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Set parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Set parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Set parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Set parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Set parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Set parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Set parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Set parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Set prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Set getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    static {
      Set set = new Set();
      DEFAULT_INSTANCE = set;
      GeneratedMessageLite.registerDefaultInstance(Set.class, set);
    }

    public static Parser<Set> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    private Set() {
      this.key_ = "";
    }

    public boolean hasParentCreatedAt() {
      return (this.bitField0_ & 1) != 0;
    }

    public TimeTicket getParentCreatedAt() {
      TimeTicket parentCreatedAt = this.parentCreatedAt_;
      return parentCreatedAt == null ? TimeTicket.getDefaultInstance() : parentCreatedAt;
    }

    public String getKey() {
      return this.key_;
    }

    public boolean hasValue() {
      return (this.bitField0_ & 2) != 0;
    }

    public JSONElementSimple getValue() {
      JSONElementSimple value = this.value_;
      return value == null ? JSONElementSimple.getDefaultInstance() : value;
    }

    public boolean hasExecutedAt() {
      return (this.bitField0_ & 4) != 0;
    }

    public TimeTicket getExecutedAt() {
      TimeTicket executedAt = this.executedAt_;
      return executedAt == null ? TimeTicket.getDefaultInstance() : executedAt;
    }

    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new Set();
        case NEW_BUILDER:
          return new Builder();
        case BUILD_MESSAGE_INFO:
          Object[] objects = {"bitField0_", "parentCreatedAt_", "key_", "value_", "executedAt_"};
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u0208\u0003\u1009\u0001\u0004\u1009\u0002", objects);
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER:
          Parser<Set> parser = PARSER;
          if (parser == null) {
            synchronized (Set.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        case GET_MEMOIZED_IS_INITIALIZED:
          return (byte) 1;
        case SET_MEMOIZED_IS_INITIALIZED:
          return null;
      }
      throw new UnsupportedOperationException();
    }
  }

  public interface AddOrBuilder extends MessageLiteOrBuilder {
    boolean hasParentCreatedAt();

    TimeTicket getParentCreatedAt();

    boolean hasPrevCreatedAt();

    TimeTicket getPrevCreatedAt();

    boolean hasValue();

    JSONElementSimple getValue();

    boolean hasExecutedAt();

    TimeTicket getExecutedAt();
  }

  public static final class Add extends GeneratedMessageLite<Add, Add.Builder> implements AddOrBuilder {
    private int bitField0_;
    public static final int PARENT_CREATED_AT_FIELD_NUMBER = 1;
    private TimeTicket parentCreatedAt_;
    public static final int PREV_CREATED_AT_FIELD_NUMBER = 2;
    private TimeTicket prevCreatedAt_;
    public static final int VALUE_FIELD_NUMBER = 3;
    private JSONElementSimple value_;
    public static final int EXECUTED_AT_FIELD_NUMBER = 4;
    private TimeTicket executedAt_;
    private static final Add DEFAULT_INSTANCE;
    private static volatile Parser<Add> PARSER;

    public static final class Builder extends GeneratedMessageLite.Builder<Add, Add.Builder> implements AddOrBuilder {
      private Builder() {
        super(Add.DEFAULT_INSTANCE);
      }

      public boolean hasParentCreatedAt() {
        return this.instance.hasParentCreatedAt();
      }

      public TimeTicket getParentCreatedAt() {
        return this.instance.getParentCreatedAt();
      }

      public final void setParentCreatedAt(TimeTicket value) {
        copyOnWrite();
        this.instance.setParentCreatedAt(value);
      }

      public final void clearParentCreatedAt() {
        copyOnWrite();
        this.instance.clearParentCreatedAt();
      }

      public boolean hasPrevCreatedAt() {
        return this.instance.hasPrevCreatedAt();
      }

      public TimeTicket getPrevCreatedAt() {
        return this.instance.getPrevCreatedAt();
      }

      public final void setPrevCreatedAt(TimeTicket value) {
        copyOnWrite();
        this.instance.setPrevCreatedAt(value);
      }

      public final void clearPrevCreatedAt() {
        copyOnWrite();
        this.instance.clearPrevCreatedAt();
      }

      public boolean hasValue() {
        return this.instance.hasValue();
      }

      public JSONElementSimple getValue() {
        return this.instance.getValue();
      }

      public final void setValue(JSONElementSimple value) {
        copyOnWrite();
        this.instance.setValue(value);
      }

      public final void clearValue() {
        copyOnWrite();
        this.instance.clearValue();
      }

      public boolean hasExecutedAt() {
        return this.instance.hasExecutedAt();
      }

      public TimeTicket getExecutedAt() {
        return this.instance.getExecutedAt();
      }

      public final void setExecutedAt(TimeTicket value) {
        copyOnWrite();
        this.instance.setExecutedAt(value);
      }

      public final void clearExecutedAt() {
        copyOnWrite();
        this.instance.clearExecutedAt();
      }
    }

    private void setParentCreatedAt(TimeTicket value) {
      if (value == null) {
        throw new NullPointerException();
      }
      this.parentCreatedAt_ = value;
      this.bitField0_ |= 1;
    }

    private void clearParentCreatedAt() {
      this.parentCreatedAt_ = null;
      this.bitField0_ &= -2;
    }

    private void setPrevCreatedAt(TimeTicket value) {
      if (value == null) {
        throw new NullPointerException();
      }
      this.prevCreatedAt_ = value;
      this.bitField0_ |= 2;
    }

    private void clearPrevCreatedAt() {
      this.prevCreatedAt_ = null;
      this.bitField0_ &= -3;
    }

    private void setValue(JSONElementSimple value) {
      if (value == null) {
        throw new NullPointerException();
      }
      this.value_ = value;
      this.bitField0_ |= 4;
    }

    private void clearValue() {
      this.value_ = null;
      this.bitField0_ &= -5;
    }

    private void setExecutedAt(TimeTicket value) {
      if (value == null) {
        throw new NullPointerException();
      }
      this.executedAt_ = value;
      this.bitField0_ |= 8;
    }

    private void clearExecutedAt() {
      this.executedAt_ = null;
      this.bitField0_ &= -9;
    }

    public static Add parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Add parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Add parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Add parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Add parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Add parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Add parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Add parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Add parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Add parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Add parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Add parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Add prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Add getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    static {
      Add add = new Add();
      DEFAULT_INSTANCE = add;
      GeneratedMessageLite.registerDefaultInstance(Add.class, add);
    }

    public static Parser<Add> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    private Add() {
    }

    public boolean hasParentCreatedAt() {
      return (this.bitField0_ & 1) != 0;
    }

    public TimeTicket getParentCreatedAt() {
      TimeTicket parentCreatedAt = this.parentCreatedAt_;
      return parentCreatedAt == null ? TimeTicket.getDefaultInstance() : parentCreatedAt;
    }

    public boolean hasPrevCreatedAt() {
      return (this.bitField0_ & 2) != 0;
    }

    public TimeTicket getPrevCreatedAt() {
      TimeTicket prevCreatedAt = this.prevCreatedAt_;
      return prevCreatedAt == null ? TimeTicket.getDefaultInstance() : prevCreatedAt;
    }

    public boolean hasValue() {
      return (this.bitField0_ & 4) != 0;
    }

    public JSONElementSimple getValue() {
      JSONElementSimple value = this.value_;
      return value == null ? JSONElementSimple.getDefaultInstance() : value;
    }

    public boolean hasExecutedAt() {
      return (this.bitField0_ & 8) != 0;
    }

    public TimeTicket getExecutedAt() {
      TimeTicket executedAt = this.executedAt_;
      return executedAt == null ? TimeTicket.getDefaultInstance() : executedAt;
    }

    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new Add();
        case NEW_BUILDER:
          return new Builder();
        case BUILD_MESSAGE_INFO:
          Object[] objects = {"bitField0_", "parentCreatedAt_", "prevCreatedAt_", "value_", "executedAt_"};
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003", objects);
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER:
          Parser<Add> parser = PARSER;
          if (parser == null) {
            synchronized (Add.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        case GET_MEMOIZED_IS_INITIALIZED:
          return (byte) 1;
        case SET_MEMOIZED_IS_INITIALIZED:
          return null;
      }
      throw new UnsupportedOperationException();
    }
  }

  public interface MoveOrBuilder extends MessageLiteOrBuilder {
    boolean hasParentCreatedAt();

    TimeTicket getParentCreatedAt();

    boolean hasPrevCreatedAt();

    TimeTicket getPrevCreatedAt();

    boolean hasCreatedAt();

    TimeTicket getCreatedAt();

    boolean hasExecutedAt();

    TimeTicket getExecutedAt();
  }

  public static final class Move extends GeneratedMessageLite<Move, Move.Builder> implements MoveOrBuilder {
    private int bitField0_;
    public static final int PARENT_CREATED_AT_FIELD_NUMBER = 1;
    private TimeTicket parentCreatedAt_;
    public static final int PREV_CREATED_AT_FIELD_NUMBER = 2;
    private TimeTicket prevCreatedAt_;
    public static final int CREATED_AT_FIELD_NUMBER = 3;
    private TimeTicket createdAt_;
    public static final int EXECUTED_AT_FIELD_NUMBER = 4;
    private TimeTicket executedAt_;
    private static final Move DEFAULT_INSTANCE;
    private static volatile Parser<Move> PARSER;

    public static final class Builder extends GeneratedMessageLite.Builder<Move, Move.Builder> implements MoveOrBuilder {
      private Builder() {
        super(Move.DEFAULT_INSTANCE);
      }

      public boolean hasParentCreatedAt() {
        return this.instance.hasParentCreatedAt();
      }

      public TimeTicket getParentCreatedAt() {
        return this.instance.getParentCreatedAt();
      }

      public final void setParentCreatedAt(TimeTicket value) {
        copyOnWrite();
        this.instance.setParentCreatedAt(value);
      }

      public final void clearParentCreatedAt() {
        copyOnWrite();
        this.instance.clearParentCreatedAt();
      }

      public boolean hasPrevCreatedAt() {
        return this.instance.hasPrevCreatedAt();
      }

      public TimeTicket getPrevCreatedAt() {
        return this.instance.getPrevCreatedAt();
      }

      public final void setPrevCreatedAt(TimeTicket value) {
        copyOnWrite();
        this.instance.setPrevCreatedAt(value);
      }

      public final void clearPrevCreatedAt() {
        copyOnWrite();
        this.instance.clearPrevCreatedAt();
      }

      public boolean hasCreatedAt() {
        return this.instance.hasCreatedAt();
      }

      public TimeTicket getCreatedAt() {
        return this.instance.getCreatedAt();
      }

      public final void setCreatedAt(TimeTicket value) {
        copyOnWrite();
        this.instance.setCreatedAt(value);
      }

      public final void clearCreatedAt() {
        copyOnWrite();
        this.instance.clearCreatedAt();
      }

      public boolean hasExecutedAt() {
        return this.instance.hasExecutedAt();
      }

      public TimeTicket getExecutedAt() {
        return this.instance.getExecutedAt();
      }

      public final void setExecutedAt(TimeTicket value) {
        copyOnWrite();
        this.instance.setExecutedAt(value);
      }

      public final void clearExecutedAt() {
        copyOnWrite();
        this.instance.clearExecutedAt();
      }
    }

    private void setParentCreatedAt(TimeTicket value) {
      if (value == null) {
        throw new NullPointerException();
      }
      this.parentCreatedAt_ = value;
      this.bitField0_ |= 1;
    }

    private void clearParentCreatedAt() {
      this.parentCreatedAt_ = null;
      this.bitField0_ &= -2;
    }

    private void setPrevCreatedAt(TimeTicket value) {
      if (value == null) {
        throw new NullPointerException();
      }
      this.prevCreatedAt_ = value;
      this.bitField0_ |= 2;
    }

    private void clearPrevCreatedAt() {
      this.prevCreatedAt_ = null;
      this.bitField0_ &= -3;
    }

    private void setCreatedAt(TimeTicket value) {
      if (value == null) {
        throw new NullPointerException();
      }
      this.createdAt_ = value;
      this.bitField0_ |= 4;
    }

    private void clearCreatedAt() {
      this.createdAt_ = null;
      this.bitField0_ &= -5;
    }

    private void setExecutedAt(TimeTicket value) {
      if (value == null) {
        throw new NullPointerException();
      }
      this.executedAt_ = value;
      this.bitField0_ |= 8;
    }

    private void clearExecutedAt() {
      this.executedAt_ = null;
      this.bitField0_ &= -9;
    }

    public static Move parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Move parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Move parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Move parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Move parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Move parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Move parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Move parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Move parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Move parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Move parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Move parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Move prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Move getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    static {
      Move move = new Move();
      DEFAULT_INSTANCE = move;
      GeneratedMessageLite.registerDefaultInstance(Move.class, move);
    }

    public static Parser<Move> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    private Move() {
    }

    public boolean hasParentCreatedAt() {
      return (this.bitField0_ & 1) != 0;
    }

    public TimeTicket getParentCreatedAt() {
      TimeTicket parentCreatedAt = this.parentCreatedAt_;
      return parentCreatedAt == null ? TimeTicket.getDefaultInstance() : parentCreatedAt;
    }

    public boolean hasPrevCreatedAt() {
      return (this.bitField0_ & 2) != 0;
    }

    public TimeTicket getPrevCreatedAt() {
      TimeTicket prevCreatedAt = this.prevCreatedAt_;
      return prevCreatedAt == null ? TimeTicket.getDefaultInstance() : prevCreatedAt;
    }

    public boolean hasCreatedAt() {
      return (this.bitField0_ & 4) != 0;
    }

    public TimeTicket getCreatedAt() {
      TimeTicket createdAt = this.createdAt_;
      return createdAt == null ? TimeTicket.getDefaultInstance() : createdAt;
    }

    public boolean hasExecutedAt() {
      return (this.bitField0_ & 8) != 0;
    }

    public TimeTicket getExecutedAt() {
      TimeTicket executedAt = this.executedAt_;
      return executedAt == null ? TimeTicket.getDefaultInstance() : executedAt;
    }

    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new Move();
        case NEW_BUILDER:
          return new Builder();
        case BUILD_MESSAGE_INFO:
          Object[] objects = {"bitField0_", "parentCreatedAt_", "prevCreatedAt_", "createdAt_", "executedAt_"};
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003", objects);
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER:
          Parser<Move> parser = PARSER;
          if (parser == null) {
            synchronized (Move.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        case GET_MEMOIZED_IS_INITIALIZED:
          return (byte) 1;
        case SET_MEMOIZED_IS_INITIALIZED:
          return null;
      }
      throw new UnsupportedOperationException();
    }
  }

  public interface RemoveOrBuilder extends MessageLiteOrBuilder {
    boolean hasParentCreatedAt();

    TimeTicket getParentCreatedAt();

    boolean hasCreatedAt();

    TimeTicket getCreatedAt();

    boolean hasExecutedAt();

    TimeTicket getExecutedAt();
  }

  public static final class Remove extends GeneratedMessageLite<Remove, Remove.Builder> implements RemoveOrBuilder {
    private int bitField0_;
    public static final int PARENT_CREATED_AT_FIELD_NUMBER = 1;
    private TimeTicket parentCreatedAt_;
    public static final int CREATED_AT_FIELD_NUMBER = 2;
    private TimeTicket createdAt_;
    public static final int EXECUTED_AT_FIELD_NUMBER = 3;
    private TimeTicket executedAt_;
    private static final Remove DEFAULT_INSTANCE;
    private static volatile Parser<Remove> PARSER;

    public static final class Builder extends GeneratedMessageLite.Builder<Remove, Remove.Builder> implements RemoveOrBuilder {
      private Builder() {
        super(Remove.DEFAULT_INSTANCE);
      }

      public boolean hasParentCreatedAt() {
        return this.instance.hasParentCreatedAt();
      }

      public TimeTicket getParentCreatedAt() {
        return this.instance.getParentCreatedAt();
      }

      public final void setParentCreatedAt(TimeTicket value) {
        copyOnWrite();
        this.instance.setParentCreatedAt(value);
      }

      public final void clearParentCreatedAt() {
        copyOnWrite();
        this.instance.clearParentCreatedAt();
      }

      public boolean hasCreatedAt() {
        return this.instance.hasCreatedAt();
      }

      public TimeTicket getCreatedAt() {
        return this.instance.getCreatedAt();
      }

      public final void setCreatedAt(TimeTicket value) {
        copyOnWrite();
        this.instance.setCreatedAt(value);
      }

      public final void clearCreatedAt() {
        copyOnWrite();
        this.instance.clearCreatedAt();
      }

      public boolean hasExecutedAt() {
        return this.instance.hasExecutedAt();
      }

      public TimeTicket getExecutedAt() {
        return this.instance.getExecutedAt();
      }

      public final void setExecutedAt(TimeTicket value) {
        copyOnWrite();
        this.instance.setExecutedAt(value);
      }

      public final void clearExecutedAt() {
        copyOnWrite();
        this.instance.clearExecutedAt();
      }
    }

    private void setParentCreatedAt(TimeTicket value) {
      if (value == null) {
        throw new NullPointerException();
      }
      this.parentCreatedAt_ = value;
      this.bitField0_ |= 1;
    }

    private void clearParentCreatedAt() {
      this.parentCreatedAt_ = null;
      this.bitField0_ &= -2;
    }

    private void setCreatedAt(TimeTicket value) {
      if (value == null) {
        throw new NullPointerException();
      }
      this.createdAt_ = value;
      this.bitField0_ |= 2;
    }

    private void clearCreatedAt() {
      this.createdAt_ = null;
      this.bitField0_ &= -3;
    }

    private void setExecutedAt(TimeTicket value) {
      if (value == null) {
        throw new NullPointerException();
      }
      this.executedAt_ = value;
      this.bitField0_ |= 4;
    }

    private void clearExecutedAt() {
      this.executedAt_ = null;
      this.bitField0_ &= -5;
    }

    public static Remove parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Remove parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Remove parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Remove parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Remove parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Remove parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Remove parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Remove parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Remove parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Remove parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Remove parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Remove parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Remove prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Remove getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    static {
      Remove remove = new Remove();
      DEFAULT_INSTANCE = remove;
      GeneratedMessageLite.registerDefaultInstance(Remove.class, remove);
    }

    public static Parser<Remove> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    private Remove() {
    }

    public boolean hasParentCreatedAt() {
      return (this.bitField0_ & 1) != 0;
    }

    public TimeTicket getParentCreatedAt() {
      TimeTicket parentCreatedAt = this.parentCreatedAt_;
      return parentCreatedAt == null ? TimeTicket.getDefaultInstance() : parentCreatedAt;
    }

    public boolean hasCreatedAt() {
      return (this.bitField0_ & 2) != 0;
    }

    public TimeTicket getCreatedAt() {
      TimeTicket createdAt = this.createdAt_;
      return createdAt == null ? TimeTicket.getDefaultInstance() : createdAt;
    }

    public boolean hasExecutedAt() {
      return (this.bitField0_ & 4) != 0;
    }

    public TimeTicket getExecutedAt() {
      TimeTicket executedAt = this.executedAt_;
      return executedAt == null ? TimeTicket.getDefaultInstance() : executedAt;
    }

    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new Remove();
        case NEW_BUILDER:
          return new Builder();
        case BUILD_MESSAGE_INFO:
          Object[] objects = {"bitField0_", "parentCreatedAt_", "createdAt_", "executedAt_"};
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1009\u0002", objects);
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER:
          Parser<Remove> parser = PARSER;
          if (parser == null) {
            synchronized (Remove.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        case GET_MEMOIZED_IS_INITIALIZED:
          return (byte) 1;
        case SET_MEMOIZED_IS_INITIALIZED:
          return null;
      }
      throw new UnsupportedOperationException();
    }
  }

  public interface EditOrBuilder extends MessageLiteOrBuilder {
    boolean hasParentCreatedAt();

    TimeTicket getParentCreatedAt();

    boolean hasFrom();

    TextNodePos getFrom();

    boolean hasTo();

    TextNodePos getTo();

    Map<String, TimeTicket> getCreatedAtMapByActorMap();

    String getContent();

    boolean hasExecutedAt();

    TimeTicket getExecutedAt();

    Map<String, String> getAttributesMap();
  }

  public static final class Edit extends GeneratedMessageLite<Edit, Edit.Builder> implements EditOrBuilder {
    private int bitField0_;
    public static final int PARENT_CREATED_AT_FIELD_NUMBER = 1;
    private TimeTicket parentCreatedAt_;
    public static final int FROM_FIELD_NUMBER = 2;
    private TextNodePos from_;
    public static final int TO_FIELD_NUMBER = 3;
    private TextNodePos to_;
    public static final int CREATED_AT_MAP_BY_ACTOR_FIELD_NUMBER = 4;
    private MapFieldLite<String, TimeTicket> createdAtMapByActor_;
    public static final int CONTENT_FIELD_NUMBER = 5;
    private String content_;
    public static final int EXECUTED_AT_FIELD_NUMBER = 6;
    private TimeTicket executedAt_;
    public static final int ATTRIBUTES_FIELD_NUMBER = 7;
    private MapFieldLite<String, String> attributes_;
    private static final Edit DEFAULT_INSTANCE;
    private static volatile Parser<Edit> PARSER;

    public static final class Builder extends GeneratedMessageLite.Builder<Edit, Edit.Builder> implements EditOrBuilder {
      private Builder() {
        super(Edit.DEFAULT_INSTANCE);
      }

      public boolean hasParentCreatedAt() {
        return this.instance.hasParentCreatedAt();
      }

      public TimeTicket getParentCreatedAt() {
        return this.instance.getParentCreatedAt();
      }

      public final void setParentCreatedAt(TimeTicket value) {
        copyOnWrite();
        this.instance.setParentCreatedAt(value);
      }

      public final void clearParentCreatedAt() {
        copyOnWrite();
        this.instance.clearParentCreatedAt();
      }

      public boolean hasFrom() {
        return this.instance.hasFrom();
      }

      public TextNodePos getFrom() {
        return this.instance.getFrom();
      }

      public final void setFrom(TextNodePos value) {
        copyOnWrite();
        this.instance.setFrom(value);
      }

      public final void clearFrom() {
        copyOnWrite();
        this.instance.clearFrom();
      }

      public boolean hasTo() {
        return this.instance.hasTo();
      }

      public TextNodePos getTo() {
        return this.instance.getTo();
      }

      public final void setTo(TextNodePos value) {
        copyOnWrite();
        this.instance.setTo(value);
      }

      public final void clearTo() {
        copyOnWrite();
        this.instance.clearTo();
      }

      public Map<String, TimeTicket> getCreatedAtMapByActorMap() {
        return Collections.unmodifiableMap(this.instance.getCreatedAtMapByActorMap());
      }

      public final void putCreatedAtMapByActor(String key, TimeTicket value) {
        copyOnWrite();
        this.instance.putCreatedAtMapByActor(key, value);
      }

      public final void removeCreatedAtMapByActor(String key) {
        copyOnWrite();
        this.instance.removeCreatedAtMapByActor(key);
      }

      public final void putAllCreatedAtMapByActor(Map<String, TimeTicket> values) {
        copyOnWrite();
        this.instance.putAllCreatedAtMapByActor(values);
      }

      public final void clearCreatedAtMapByActor() {
        copyOnWrite();
        this.instance.clearCreatedAtMapByActor();
      }

      public String getContent() {
        return this.instance.getContent();
      }

      public final void setContent(String value) {
        copyOnWrite();
        this.instance.setContent(value);
      }

      public final void clearContent() {
        copyOnWrite();
        this.instance.clearContent();
      }

      public boolean hasExecutedAt() {
        return this.instance.hasExecutedAt();
      }

      public TimeTicket getExecutedAt() {
        return this.instance.getExecutedAt();
      }

      public final void setExecutedAt(TimeTicket value) {
        copyOnWrite();
        this.instance.setExecutedAt(value);
      }

      public final void clearExecutedAt() {
        copyOnWrite();
        this.instance.clearExecutedAt();
      }

      public Map<String, String> getAttributesMap() {
        return Collections.unmodifiableMap(this.instance.getAttributesMap());
      }

      public final void putAttributes(String key, String value) {
        copyOnWrite();
        this.instance.putAttributes(key, value);
      }

      public final void removeAttributes(String key) {
        copyOnWrite();
        this.instance.removeAttributes(key);
      }

      public final void putAllAttributes(Map<String, String> values) {
        copyOnWrite();
        this.instance.putAllAttributes(values);
      }

      public final void clearAttributes() {
        copyOnWrite();
        this.instance.clearAttributes();
      }
    }

    private void setParentCreatedAt(TimeTicket value) {
      if (value == null) {
        throw new NullPointerException();
      }
      this.parentCreatedAt_ = value;
      this.bitField0_ |= 1;
    }

    private void clearParentCreatedAt() {
      this.parentCreatedAt_ = null;
      this.bitField0_ &= -2;
    }

    private void setFrom(TextNodePos value) {
      if (value == null) {
        throw new NullPointerException();
      }
      this.from_ = value;
      this.bitField0_ |= 2;
    }

    private void clearFrom() {
      this.from_ = null;
      this.bitField0_ &= -3;
    }

    private void setTo(TextNodePos value) {
      if (value == null) {
        throw new NullPointerException();
      }
      this.to_ = value;
      this.bitField0_ |= 4;
    }

    private void clearTo() {
      this.to_ = null;
      this.bitField0_ &= -5;
    }

    private Map<String, TimeTicket> getMutableCreatedAtMapByActorMap() {
      if (!this.createdAtMapByActor_.isMutable()) {
        this.createdAtMapByActor_ = this.createdAtMapByActor_.mutableCopy();
      }
      return this.createdAtMapByActor_;
    }

    private void putCreatedAtMapByActor(String key, TimeTicket value) {
      if (key == null || value == null) {
        throw new NullPointerException();
      }
      getMutableCreatedAtMapByActorMap().put(key, value);
    }

    private void removeCreatedAtMapByActor(String key) {
      if (key == null) {
        throw new NullPointerException();
      }
      getMutableCreatedAtMapByActorMap().remove(key);
    }

    private void putAllCreatedAtMapByActor(Map<String, TimeTicket> values) {
      for (Map.Entry<String, TimeTicket> entry : values.entrySet()) {
        putCreatedAtMapByActor(entry.getKey(), entry.getValue());
      }
    }

    private void clearCreatedAtMapByActor() {
      getMutableCreatedAtMapByActorMap().clear();
    }

    private void setContent(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      this.content_ = value;
    }

    private void clearContent() {
      this.content_ = getDefaultInstance().getContent();
    }

    private void setExecutedAt(TimeTicket value) {
      if (value == null) {
        throw new NullPointerException();
      }
      this.executedAt_ = value;
      this.bitField0_ |= 8;
    }

    private void clearExecutedAt() {
      this.executedAt_ = null;
      this.bitField0_ &= -9;
    }

    private Map<String, String> getMutableAttributesMap() {
      if (!this.attributes_.isMutable()) {
        this.attributes_ = this.attributes_.mutableCopy();
      }
      return this.attributes_;
    }

    private void putAttributes(String key, String value) {
      if (key == null || value == null) {
        throw new NullPointerException();
      }
      getMutableAttributesMap().put(key, value);
    }

    private void removeAttributes(String key) {
      if (key == null) {
        throw new NullPointerException();
      }
      getMutableAttributesMap().remove(key);
    }

    private void putAllAttributes(Map<String, String> values) {
      for (Map.Entry<String, String> entry : values.entrySet()) {
        putAttributes(entry.getKey(), entry.getValue());
      }
    }

    private void clearAttributes() {
      getMutableAttributesMap().clear();
    }

    public static Edit parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Edit parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Edit parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Edit parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Edit parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Edit parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Edit parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Edit parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Edit parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Edit parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Edit parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Edit parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Edit prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Edit getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    static {
      Edit edit = new Edit();
      DEFAULT_INSTANCE = edit;
      GeneratedMessageLite.registerDefaultInstance(Edit.class, edit);
    }

    public static Parser<Edit> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    private Edit() {
      this.createdAtMapByActor_ = MapFieldLite.emptyMapField();
      this.content_ = "";
      this.attributes_ = MapFieldLite.emptyMapField();
    }

    public boolean hasParentCreatedAt() {
      return (this.bitField0_ & 1) != 0;
    }

    public TimeTicket getParentCreatedAt() {
      TimeTicket parentCreatedAt = this.parentCreatedAt_;
      return parentCreatedAt == null ? TimeTicket.getDefaultInstance() : parentCreatedAt;
    }

    public boolean hasFrom() {
      return (this.bitField0_ & 2) != 0;
    }

    public TextNodePos getFrom() {
      TextNodePos from = this.from_;
      return from == null ? TextNodePos.getDefaultInstance() : from;
    }

    public boolean hasTo() {
      return (this.bitField0_ & 4) != 0;
    }

    public TextNodePos getTo() {
      TextNodePos to = this.to_;
      return to == null ? TextNodePos.getDefaultInstance() : to;
    }

    public Map<String, TimeTicket> getCreatedAtMapByActorMap() {
      return Collections.unmodifiableMap(this.createdAtMapByActor_);
    }

    public String getContent() {
      return this.content_;
    }

    public boolean hasExecutedAt() {
      return (this.bitField0_ & 8) != 0;
    }

    public TimeTicket getExecutedAt() {
      TimeTicket executedAt = this.executedAt_;
      return executedAt == null ? TimeTicket.getDefaultInstance() : executedAt;
    }

    public Map<String, String> getAttributesMap() {
      return Collections.unmodifiableMap(this.attributes_);
    }

    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new Edit();
        case NEW_BUILDER:
          return new Builder();
        case BUILD_MESSAGE_INFO:
          Object[] objects = {"bitField0_", "parentCreatedAt_", "from_", "to_", "createdAtMapByActor_", CreatedAtMapByActorDefaultEntryHolder.defaultEntry, "content_", "executedAt_", "attributes_", AttributesDefaultEntryHolder.defaultEntry};
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0001\u0001\u0007\u0007\u0002\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1009\u0002\u00042\u0005\u0208\u0006\u1009\u0003\u00072", objects);
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER:
          Parser<Edit> parser = PARSER;
          if (parser == null) {
            synchronized (Edit.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        case GET_MEMOIZED_IS_INITIALIZED:
          return (byte) 1;
        case SET_MEMOIZED_IS_INITIALIZED:
          return null;
      }
      throw new UnsupportedOperationException();
    }

    private static final class CreatedAtMapByActorDefaultEntryHolder {
      static final MapEntryLite<String, TimeTicket> defaultEntry =
          MapEntryLite.newDefaultInstance(FieldType.STRING, "", FieldType.MESSAGE, TimeTicket.getDefaultInstance());
    }

    private static final class AttributesDefaultEntryHolder {
      static final MapEntryLite<String, String> defaultEntry =
          MapEntryLite.newDefaultInstance(FieldType.STRING, "", FieldType.STRING, "");
    }
  }

  public interface SelectOrBuilder extends MessageLiteOrBuilder {
    boolean hasParentCreatedAt();

    TimeTicket getParentCreatedAt();

    boolean hasFrom();

    TextNodePos getFrom();

    boolean hasTo();

    TextNodePos getTo();

    boolean hasExecutedAt();

    TimeTicket getExecutedAt();
  }

  public static final class Select extends GeneratedMessageLite<Select, Select.Builder> implements SelectOrBuilder {
    private int bitField0_;
    public static final int PARENT_CREATED_AT_FIELD_NUMBER = 1;
    private TimeTicket parentCreatedAt_;
    public static final int FROM_FIELD_NUMBER = 2;
    private TextNodePos from_;
    public static final int TO_FIELD_NUMBER = 3;
    private TextNodePos to_;
    public static final int EXECUTED_AT_FIELD_NUMBER = 4;
    private TimeTicket executedAt_;
    private static final Select DEFAULT_INSTANCE;
    private static volatile Parser<Select> PARSER;

    public static final class Builder extends GeneratedMessageLite.Builder<Select, Select.Builder> implements SelectOrBuilder {
      private Builder() {
        super(Select.DEFAULT_INSTANCE);
      }

      public boolean hasParentCreatedAt() {
        return this.instance.hasParentCreatedAt();
      }

      public TimeTicket getParentCreatedAt() {
        return this.instance.getParentCreatedAt();
      }

      public final void setParentCreatedAt(TimeTicket value) {
        copyOnWrite();
        this.instance.setParentCreatedAt(value);
      }

      public final void clearParentCreatedAt() {
        copyOnWrite();
        this.instance.clearParentCreatedAt();
      }

      public boolean hasFrom() {
        return this.instance.hasFrom();
      }

      public TextNodePos getFrom() {
        return this.instance.getFrom();
      }

      public final void setFrom(TextNodePos value) {
        copyOnWrite();
        this.instance.setFrom(value);
      }

      public final void clearFrom() {
        copyOnWrite();
        this.instance.clearFrom();
      }

      public boolean hasTo() {
        return this.instance.hasTo();
      }

      public TextNodePos getTo() {
        return this.instance.getTo();
      }

      public final void setTo(TextNodePos value) {
        copyOnWrite();
        this.instance.setTo(value);
      }

      public final void clearTo() {
        copyOnWrite();
        this.instance.clearTo();
      }

      public boolean hasExecutedAt() {
        return this.instance.hasExecutedAt();
      }

      public TimeTicket getExecutedAt() {
        return this.instance.getExecutedAt();
      }

      public final void setExecutedAt(TimeTicket value) {
        copyOnWrite();
        this.instance.setExecutedAt(value);
      }

      public final void clearExecutedAt() {
        copyOnWrite();
        this.instance.clearExecutedAt();
      }
    }

    private void setParentCreatedAt(TimeTicket value) {
      if (value == null) {
        throw new NullPointerException();
      }
      this.parentCreatedAt_ = value;
      this.bitField0_ |= 1;
    }

    private void clearParentCreatedAt() {
      this.parentCreatedAt_ = null;
      this.bitField0_ &= -2;
    }

    private void setFrom(TextNodePos value) {
      if (value == null) {
        throw new NullPointerException();
      }
      this.from_ = value;
      this.bitField0_ |= 2;
    }

    private void clearFrom() {
      this.from_ = null;
      this.bitField0_ &= -3;
    }

    private void setTo(TextNodePos value) {
      if (value == null) {
        throw new NullPointerException();
      }
      this.to_ = value;
      this.bitField0_ |= 4;
    }

    private void clearTo() {
      this.to_ = null;
      this.bitField0_ &= -5;
    }

    private void setExecutedAt(TimeTicket value) {
      if (value == null) {
        throw new NullPointerException();
      }
      this.executedAt_ = value;
      this.bitField0_ |= 8;
    }

    private void clearExecutedAt() {
      this.executedAt_ = null;
      this.bitField0_ &= -9;
    }

    public static Select parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Select parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Select parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Select parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Select parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Select parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Select parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Select parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Select parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Select parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Select parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Select parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Select prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Select getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    static {
      Select select = new Select();
      DEFAULT_INSTANCE = select;
      GeneratedMessageLite.registerDefaultInstance(Select.class, select);
    }

    public static Parser<Select> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    private Select() {
    }

    public boolean hasParentCreatedAt() {
      return (this.bitField0_ & 1) != 0;
    }

    public TimeTicket getParentCreatedAt() {
      TimeTicket parentCreatedAt = this.parentCreatedAt_;
      return parentCreatedAt == null ? TimeTicket.getDefaultInstance() : parentCreatedAt;
    }

    public boolean hasFrom() {
      return (this.bitField0_ & 2) != 0;
    }

    public TextNodePos getFrom() {
      TextNodePos from = this.from_;
      return from == null ? TextNodePos.getDefaultInstance() : from;
    }

    public boolean hasTo() {
      return (this.bitField0_ & 4) != 0;
    }

    public TextNodePos getTo() {
      TextNodePos to = this.to_;
      return to == null ? TextNodePos.getDefaultInstance() : to;
    }

    public boolean hasExecutedAt() {
      return (this.bitField0_ & 8) != 0;
    }

    public TimeTicket getExecutedAt() {
      TimeTicket executedAt = this.executedAt_;
      return executedAt == null ? TimeTicket.getDefaultInstance() : executedAt;
    }

    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new Select();
        case NEW_BUILDER:
          return new Builder();
        case BUILD_MESSAGE_INFO:
          Object[] objects = {"bitField0_", "parentCreatedAt_", "from_", "to_", "executedAt_"};
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003", objects);
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER:
          Parser<Select> parser = PARSER;
          if (parser == null) {
            synchronized (Select.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        case GET_MEMOIZED_IS_INITIALIZED:
          return (byte) 1;
        case SET_MEMOIZED_IS_INITIALIZED:
          return null;
      }
      throw new UnsupportedOperationException();
    }
  }

  public interface StyleOrBuilder extends MessageLiteOrBuilder {
    boolean hasParentCreatedAt();

    TimeTicket getParentCreatedAt();

    boolean hasFrom();

    TextNodePos getFrom();

    boolean hasTo();

    TextNodePos getTo();

    Map<String, String> getAttributesMap();

    boolean hasExecutedAt();

    TimeTicket getExecutedAt();

    Map<String, TimeTicket> getCreatedAtMapByActorMap();
  }

  public static final class Style extends GeneratedMessageLite<Style, Style.Builder> implements StyleOrBuilder {
    private int bitField0_;
    public static final int PARENT_CREATED_AT_FIELD_NUMBER = 1;
    private TimeTicket parentCreatedAt_;
    public static final int FROM_FIELD_NUMBER = 2;
    private TextNodePos from_;
    public static final int TO_FIELD_NUMBER = 3;
    private TextNodePos to_;
    public static final int ATTRIBUTES_FIELD_NUMBER = 4;
    private MapFieldLite<String, String> attributes_;
    public static final int EXECUTED_AT_FIELD_NUMBER = 5;
    private TimeTicket executedAt_;
    public static final int CREATED_AT_MAP_BY_ACTOR_FIELD_NUMBER = 6;
    private MapFieldLite<String, TimeTicket> createdAtMapByActor_;
    private static final Style DEFAULT_INSTANCE;
    private static volatile Parser<Style> PARSER;

    public static final class Builder extends GeneratedMessageLite.Builder<Style, Style.Builder> implements StyleOrBuilder {
      private Builder() {
        super(Style.DEFAULT_INSTANCE);
      }

      public boolean hasParentCreatedAt() {
        return this.instance.hasParentCreatedAt();
      }

      public TimeTicket getParentCreatedAt() {
        return this.instance.getParentCreatedAt();
      }

      public final void setParentCreatedAt(TimeTicket value) {
        copyOnWrite();
        this.instance.setParentCreatedAt(value);
      }

      public final void clearParentCreatedAt() {
        copyOnWrite();
        this.instance.clearParentCreatedAt();
      }

      public boolean hasFrom() {
        return this.instance.hasFrom();
      }

      public TextNodePos getFrom() {
        return this.instance.getFrom();
      }

      public final void setFrom(TextNodePos value) {
        copyOnWrite();
        this.instance.setFrom(value);
      }

      public final void clearFrom() {
        copyOnWrite();
        this.instance.clearFrom();
      }

      public boolean hasTo() {
        return this.instance.hasTo();
      }

      public TextNodePos getTo() {
        return this.instance.getTo();
      }

      public final void setTo(TextNodePos value) {
        copyOnWrite();
        this.instance.setTo(value);
      }

      public final void clearTo() {
        copyOnWrite();
        this.instance.clearTo();
      }

      public Map<String, String> getAttributesMap() {
        return Collections.unmodifiableMap(this.instance.getAttributesMap());
      }

      public final void putAttributes(String key, String value) {
        copyOnWrite();
        this.instance.putAttributes(key, value);
      }

      public final void removeAttributes(String key) {
        copyOnWrite();
        this.instance.removeAttributes(key);
      }

      public final void putAllAttributes(Map<String, String> values) {
        copyOnWrite();
        this.instance.putAllAttributes(values);
      }

      public final void clearAttributes() {
        copyOnWrite();
        this.instance.clearAttributes();
      }

      public boolean hasExecutedAt() {
        return this.instance.hasExecutedAt();
      }

      public TimeTicket getExecutedAt() {
        return this.instance.getExecutedAt();
      }

      public final void setExecutedAt(TimeTicket value) {
        copyOnWrite();
        this.instance.setExecutedAt(value);
      }

      public final void clearExecutedAt() {
        copyOnWrite();
        this.instance.clearExecutedAt();
      }

      public Map<String, TimeTicket> getCreatedAtMapByActorMap() {
        return Collections.unmodifiableMap(this.instance.getCreatedAtMapByActorMap());
      }

      public final void putCreatedAtMapByActor(String key, TimeTicket value) {
        copyOnWrite();
        this.instance.putCreatedAtMapByActor(key, value);
      }

      public final void removeCreatedAtMapByActor(String key) {
        copyOnWrite();
        this.instance.removeCreatedAtMapByActor(key);
      }

      public final void putAllCreatedAtMapByActor(Map<String, TimeTicket> values) {
        copyOnWrite();
        this.instance.putAllCreatedAtMapByActor(values);
      }

      public final void clearCreatedAtMapByActor() {
        copyOnWrite();
        this.instance.clearCreatedAtMapByActor();
      }
    }

    private void setParentCreatedAt(TimeTicket value) {
      if (value == null) {
        throw new NullPointerException();
      }
      this.parentCreatedAt_ = value;
      this.bitField0_ |= 1;
    }

    private void clearParentCreatedAt() {
      this.parentCreatedAt_ = null;
      this.bitField0_ &= -2;
    }

    private void setFrom(TextNodePos value) {
      if (value == null) {
        throw new NullPointerException();
      }
      this.from_ = value;
      this.bitField0_ |= 2;
    }

    private void clearFrom() {
      this.from_ = null;
      this.bitField0_ &= -3;
    }

    private void setTo(TextNodePos value) {
      if (value == null) {
        throw new NullPointerException();
      }
      this.to_ = value;
      this.bitField0_ |= 4;
    }

    private void clearTo() {
      this.to_ = null;
      this.bitField0_ &= -5;
    }

    private Map<String, String> getMutableAttributesMap() {
      if (!this.attributes_.isMutable()) {
        this.attributes_ = this.attributes_.mutableCopy();
      }
      return this.attributes_;
    }

    private void putAttributes(String key, String value) {
      if (key == null || value == null) {
        throw new NullPointerException();
      }
      getMutableAttributesMap().put(key, value);
    }

    private void removeAttributes(String key) {
      if (key == null) {
        throw new NullPointerException();
      }
      getMutableAttributesMap().remove(key);
    }

    private void putAllAttributes(Map<String, String> values) {
      for (Map.Entry<String, String> entry : values.entrySet()) {
        putAttributes(entry.getKey(), entry.getValue());
      }
    }

    private void clearAttributes() {
      getMutableAttributesMap().clear();
    }

    private void setExecutedAt(TimeTicket value) {
      if (value == null) {
        throw new NullPointerException();
      }
      this.executedAt_ = value;
      this.bitField0_ |= 8;
    }

    private void clearExecutedAt() {
      this.executedAt_ = null;
      this.bitField0_ &= -9;
    }

    private Map<String, TimeTicket> getMutableCreatedAtMapByActorMap() {
      if (!this.createdAtMapByActor_.isMutable()) {
        this.createdAtMapByActor_ = this.createdAtMapByActor_.mutableCopy();
      }
      return this.createdAtMapByActor_;
    }

    private void putCreatedAtMapByActor(String key, TimeTicket value) {
      if (key == null || value == null) {
        throw new NullPointerException();
      }
      getMutableCreatedAtMapByActorMap().put(key, value);
    }

    private void removeCreatedAtMapByActor(String key) {
      if (key == null) {
        throw new NullPointerException();
      }
      getMutableCreatedAtMapByActorMap().remove(key);
    }

    private void putAllCreatedAtMapByActor(Map<String, TimeTicket> values) {
      for (Map.Entry<String, TimeTicket> entry : values.entrySet()) {
        putCreatedAtMapByActor(entry.getKey(), entry.getValue());
      }
    }

    private void clearCreatedAtMapByActor() {
      getMutableCreatedAtMapByActorMap().clear();
    }

    public static Style parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Style parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Style parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Style parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Style parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Style parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Style parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Style parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Style parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Style parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Style parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Style parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Style prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Style getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    static {
      Style style = new Style();
      DEFAULT_INSTANCE = style;
      GeneratedMessageLite.registerDefaultInstance(Style.class, style);
    }

    public static Parser<Style> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    private Style() {
      this.attributes_ = MapFieldLite.emptyMapField();
      this.createdAtMapByActor_ = MapFieldLite.emptyMapField();
    }

    public boolean hasParentCreatedAt() {
      return (this.bitField0_ & 1) != 0;
    }

    public TimeTicket getParentCreatedAt() {
      TimeTicket parentCreatedAt = this.parentCreatedAt_;
      return parentCreatedAt == null ? TimeTicket.getDefaultInstance() : parentCreatedAt;
    }

    public boolean hasFrom() {
      return (this.bitField0_ & 2) != 0;
    }

    public TextNodePos getFrom() {
      TextNodePos from = this.from_;
      return from == null ? TextNodePos.getDefaultInstance() : from;
    }

    public boolean hasTo() {
      return (this.bitField0_ & 4) != 0;
    }

    public TextNodePos getTo() {
      TextNodePos to = this.to_;
      return to == null ? TextNodePos.getDefaultInstance() : to;
    }

    public Map<String, String> getAttributesMap() {
      return Collections.unmodifiableMap(this.attributes_);
    }

    public boolean hasExecutedAt() {
      return (this.bitField0_ & 8) != 0;
    }

    public TimeTicket getExecutedAt() {
      TimeTicket executedAt = this.executedAt_;
      return executedAt == null ? TimeTicket.getDefaultInstance() : executedAt;
    }

    public Map<String, TimeTicket> getCreatedAtMapByActorMap() {
      return Collections.unmodifiableMap(this.createdAtMapByActor_);
    }

    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new Style();
        case NEW_BUILDER:
          return new Builder();
        case BUILD_MESSAGE_INFO:
          Object[] objects = {"bitField0_", "parentCreatedAt_", "from_", "to_", "attributes_", AttributesDefaultEntryHolder.defaultEntry, "executedAt_", "createdAtMapByActor_", CreatedAtMapByActorDefaultEntryHolder.defaultEntry};
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0001\u0001\u0006\u0006\u0002\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1009\u0002\u00042\u0005\u1009\u0003\u00062", objects);
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER:
          Parser<Style> parser = PARSER;
          if (parser == null) {
            synchronized (Style.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        case GET_MEMOIZED_IS_INITIALIZED:
          return (byte) 1;
        case SET_MEMOIZED_IS_INITIALIZED:
          return null;
      }
      throw new UnsupportedOperationException();
    }

    private static final class AttributesDefaultEntryHolder {
      static final MapEntryLite<String, String> defaultEntry =
          MapEntryLite.newDefaultInstance(FieldType.STRING, "", FieldType.STRING, "");
    }

    private static final class CreatedAtMapByActorDefaultEntryHolder {
      static final MapEntryLite<String, TimeTicket> defaultEntry =
          MapEntryLite.newDefaultInstance(FieldType.STRING, "", FieldType.MESSAGE, TimeTicket.getDefaultInstance());
    }
  }

  public interface IncreaseOrBuilder extends MessageLiteOrBuilder {
    boolean hasParentCreatedAt();

    TimeTicket getParentCreatedAt();

    boolean hasValue();

    JSONElementSimple getValue();

    boolean hasExecutedAt();

    TimeTicket getExecutedAt();
  }

  public static final class Increase extends GeneratedMessageLite<Increase, Increase.Builder> implements IncreaseOrBuilder {
    private int bitField0_;
    public static final int PARENT_CREATED_AT_FIELD_NUMBER = 1;
    private TimeTicket parentCreatedAt_;
    public static final int VALUE_FIELD_NUMBER = 2;
    private JSONElementSimple value_;
    public static final int EXECUTED_AT_FIELD_NUMBER = 3;
    private TimeTicket executedAt_;
    private static final Increase DEFAULT_INSTANCE;
    private static volatile Parser<Increase> PARSER;

    public static final class Builder extends GeneratedMessageLite.Builder<Increase, Increase.Builder> implements IncreaseOrBuilder {
      private Builder() {
        super(Increase.DEFAULT_INSTANCE);
      }

      public boolean hasParentCreatedAt() {
        return this.instance.hasParentCreatedAt();
      }

      public TimeTicket getParentCreatedAt() {
        return this.instance.getParentCreatedAt();
      }

      public final void setParentCreatedAt(TimeTicket value) {
        copyOnWrite();
        this.instance.setParentCreatedAt(value);
      }

      public final void clearParentCreatedAt() {
        copyOnWrite();
        this.instance.clearParentCreatedAt();
      }

      public boolean hasValue() {
        return this.instance.hasValue();
      }

      public JSONElementSimple getValue() {
        return this.instance.getValue();
      }

      public final void setValue(JSONElementSimple value) {
        copyOnWrite();
        this.instance.setValue(value);
      }

      public final void clearValue() {
        copyOnWrite();
        this.instance.clearValue();
      }

      public boolean hasExecutedAt() {
        return this.instance.hasExecutedAt();
      }

      public TimeTicket getExecutedAt() {
        return this.instance.getExecutedAt();
      }

      public final void setExecutedAt(TimeTicket value) {
        copyOnWrite();
        this.instance.setExecutedAt(value);
      }

      public final void clearExecutedAt() {
        copyOnWrite();
        this.instance.clearExecutedAt();
      }
    }

    private void setParentCreatedAt(TimeTicket value) {
      if (value == null) {
        throw new NullPointerException();
      }
      this.parentCreatedAt_ = value;
      this.bitField0_ |= 1;
    }

    private void clearParentCreatedAt() {
      this.parentCreatedAt_ = null;
      this.bitField0_ &= -2;
    }

    private void setValue(JSONElementSimple value) {
      if (value == null) {
        throw new NullPointerException();
      }
      this.value_ = value;
      this.bitField0_ |= 2;
    }

    private void clearValue() {
      this.value_ = null;
      this.bitField0_ &= -3;
    }

    private void setExecutedAt(TimeTicket value) {
      if (value == null) {
        throw new NullPointerException();
      }
      this.executedAt_ = value;
      this.bitField0_ |= 4;
    }

    private void clearExecutedAt() {
      this.executedAt_ = null;
      this.bitField0_ &= -5;
    }

    public static Increase parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Increase parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Increase parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Increase parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Increase parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Increase parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Increase parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Increase parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Increase parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Increase parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Increase parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Increase parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Increase prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Increase getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    static {
      Increase increase = new Increase();
      DEFAULT_INSTANCE = increase;
      GeneratedMessageLite.registerDefaultInstance(Increase.class, increase);
    }

    public static Parser<Increase> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    private Increase() {
    }

    public boolean hasParentCreatedAt() {
      return (this.bitField0_ & 1) != 0;
    }

    public TimeTicket getParentCreatedAt() {
      TimeTicket parentCreatedAt = this.parentCreatedAt_;
      return parentCreatedAt == null ? TimeTicket.getDefaultInstance() : parentCreatedAt;
    }

    public boolean hasValue() {
      return (this.bitField0_ & 2) != 0;
    }

    public JSONElementSimple getValue() {
      JSONElementSimple value = this.value_;
      return value == null ? JSONElementSimple.getDefaultInstance() : value;
    }

    public boolean hasExecutedAt() {
      return (this.bitField0_ & 4) != 0;
    }

    public TimeTicket getExecutedAt() {
      TimeTicket executedAt = this.executedAt_;
      return executedAt == null ? TimeTicket.getDefaultInstance() : executedAt;
    }

    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new Increase();
        case NEW_BUILDER:
          return new Builder();
        case BUILD_MESSAGE_INFO:
          Object[] objects = {"bitField0_", "parentCreatedAt_", "value_", "executedAt_"};
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1009\u0002", objects);
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER:
          Parser<Increase> parser = PARSER;
          if (parser == null) {
            synchronized (Increase.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        case GET_MEMOIZED_IS_INITIALIZED:
          return (byte) 1;
        case SET_MEMOIZED_IS_INITIALIZED:
          return null;
      }
      throw new UnsupportedOperationException();
    }
  }

  public interface TreeEditOrBuilder extends MessageLiteOrBuilder {
    boolean hasParentCreatedAt();

    TimeTicket getParentCreatedAt();

    boolean hasFrom();

    TreePos getFrom();

    boolean hasTo();

    TreePos getTo();

    Map<String, TimeTicket> getCreatedAtMapByActorMap();

    List<TreeNodes> getContentsList();

    int getSplitLevel();

    boolean hasExecutedAt();

    TimeTicket getExecutedAt();
  }

  public static final class TreeEdit extends GeneratedMessageLite<TreeEdit, TreeEdit.Builder> implements TreeEditOrBuilder {
    private int bitField0_;
    public static final int PARENT_CREATED_AT_FIELD_NUMBER = 1;
    private TimeTicket parentCreatedAt_;
    public static final int FROM_FIELD_NUMBER = 2;
    private TreePos from_;
    public static final int TO_FIELD_NUMBER = 3;
    private TreePos to_;
    public static final int CREATED_AT_MAP_BY_ACTOR_FIELD_NUMBER = 4;
    private MapFieldLite<String, TimeTicket> createdAtMapByActor_;
    public static final int CONTENTS_FIELD_NUMBER = 5;
    private Internal.ProtobufList<TreeNodes> contents_;
    public static final int SPLIT_LEVEL_FIELD_NUMBER = 6;
    private int splitLevel_;
    public static final int EXECUTED_AT_FIELD_NUMBER = 7;
    private TimeTicket executedAt_;
    private static final TreeEdit DEFAULT_INSTANCE;
    private static volatile Parser<TreeEdit> PARSER;

    public static final class Builder extends GeneratedMessageLite.Builder<TreeEdit, TreeEdit.Builder> implements TreeEditOrBuilder {
      private Builder() {
        super(TreeEdit.DEFAULT_INSTANCE);
      }

      public boolean hasParentCreatedAt() {
        return this.instance.hasParentCreatedAt();
      }

      public TimeTicket getParentCreatedAt() {
        return this.instance.getParentCreatedAt();
      }

      public final void setParentCreatedAt(TimeTicket value) {
        copyOnWrite();
        this.instance.setParentCreatedAt(value);
      }

      public final void clearParentCreatedAt() {
        copyOnWrite();
        this.instance.clearParentCreatedAt();
      }

      public boolean hasFrom() {
        return this.instance.hasFrom();
      }

      public TreePos getFrom() {
        return this.instance.getFrom();
      }

      public final void setFrom(TreePos value) {
        copyOnWrite();
        this.instance.setFrom(value);
      }

      public final void clearFrom() {
        copyOnWrite();
        this.instance.clearFrom();
      }

      public boolean hasTo() {
        return this.instance.hasTo();
      }

      public TreePos getTo() {
        return this.instance.getTo();
      }

      public final void setTo(TreePos value) {
        copyOnWrite();
        this.instance.setTo(value);
      }

      public final void clearTo() {
        copyOnWrite();
        this.instance.clearTo();
      }

      public Map<String, TimeTicket> getCreatedAtMapByActorMap() {
        return Collections.unmodifiableMap(this.instance.getCreatedAtMapByActorMap());
      }

      public final void putCreatedAtMapByActor(String key, TimeTicket value) {
        copyOnWrite();
        this.instance.putCreatedAtMapByActor(key, value);
      }

      public final void removeCreatedAtMapByActor(String key) {
        copyOnWrite();
        this.instance.removeCreatedAtMapByActor(key);
      }

      public final void putAllCreatedAtMapByActor(Map<String, TimeTicket> values) {
        copyOnWrite();
        this.instance.putAllCreatedAtMapByActor(values);
      }

      public final void clearCreatedAtMapByActor() {
        copyOnWrite();
        this.instance.clearCreatedAtMapByActor();
      }

      public List<TreeNodes> getContentsList() {
        return Collections.unmodifiableList(this.instance.getContentsList());
      }

      public final void addContents(TreeNodes value) {
        copyOnWrite();
        this.instance.addContents(value);
      }

      public final void addAllContents(Iterable<? extends TreeNodes> values) {
        copyOnWrite();
        this.instance.addAllContents(values);
      }

      public final void setContents(int index, TreeNodes value) {
        copyOnWrite();
        this.instance.setContents(index, value);
      }

      public final void clearContents() {
        copyOnWrite();
        this.instance.clearContents();
      }

      public int getSplitLevel() {
        return this.instance.getSplitLevel();
      }

      public final void setSplitLevel(int value) {
        copyOnWrite();
        this.instance.setSplitLevel(value);
      }

      public final void clearSplitLevel() {
        copyOnWrite();
        this.instance.clearSplitLevel();
      }

      public boolean hasExecutedAt() {
        return this.instance.hasExecutedAt();
      }

      public TimeTicket getExecutedAt() {
        return this.instance.getExecutedAt();
      }

      public final void setExecutedAt(TimeTicket value) {
        copyOnWrite();
        this.instance.setExecutedAt(value);
      }

      public final void clearExecutedAt() {
        copyOnWrite();
        this.instance.clearExecutedAt();
      }
    }

    private void setParentCreatedAt(TimeTicket value) {
      if (value == null) {
        throw new NullPointerException();
      }
      this.parentCreatedAt_ = value;
      this.bitField0_ |= 1;
    }

    private void clearParentCreatedAt() {
      this.parentCreatedAt_ = null;
      this.bitField0_ &= -2;
    }

    private void setFrom(TreePos value) {
      if (value == null) {
        throw new NullPointerException();
      }
      this.from_ = value;
      this.bitField0_ |= 2;
    }

    private void clearFrom() {
      this.from_ = null;
      this.bitField0_ &= -3;
    }

    private void setTo(TreePos value) {
      if (value == null) {
        throw new NullPointerException();
      }
      this.to_ = value;
      this.bitField0_ |= 4;
    }

    private void clearTo() {
      this.to_ = null;
      this.bitField0_ &= -5;
    }

    private Map<String, TimeTicket> getMutableCreatedAtMapByActorMap() {
      if (!this.createdAtMapByActor_.isMutable()) {
        this.createdAtMapByActor_ = this.createdAtMapByActor_.mutableCopy();
      }
      return this.createdAtMapByActor_;
    }

    private void putCreatedAtMapByActor(String key, TimeTicket value) {
      if (key == null || value == null) {
        throw new NullPointerException();
      }
      getMutableCreatedAtMapByActorMap().put(key, value);
    }

    private void removeCreatedAtMapByActor(String key) {
      if (key == null) {
        throw new NullPointerException();
      }
      getMutableCreatedAtMapByActorMap().remove(key);
    }

    private void putAllCreatedAtMapByActor(Map<String, TimeTicket> values) {
      for (Map.Entry<String, TimeTicket> entry : values.entrySet()) {
        putCreatedAtMapByActor(entry.getKey(), entry.getValue());
      }
    }

    private void clearCreatedAtMapByActor() {
      getMutableCreatedAtMapByActorMap().clear();
    }

    private void ensureContentsIsMutable() {
      if (!this.contents_.isModifiable()) {
        this.contents_ = GeneratedMessageLite.mutableCopy(this.contents_);
      }
    }

    private void addContents(TreeNodes value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureContentsIsMutable();
      this.contents_.add(value);
    }

    private void addAllContents(Iterable<? extends TreeNodes> values) {
      ensureContentsIsMutable();
      AbstractMessageLite.addAll(values, this.contents_);
    }

    private void setContents(int index, TreeNodes value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureContentsIsMutable();
      this.contents_.set(index, value);
    }

    private void clearContents() {
      this.contents_ = emptyProtobufList();
    }

    private void setSplitLevel(int value) {
      this.splitLevel_ = value;
    }

    private void clearSplitLevel() {
      this.splitLevel_ = 0;
    }

    private void setExecutedAt(TimeTicket value) {
      if (value == null) {
        throw new NullPointerException();
      }
      this.executedAt_ = value;
      this.bitField0_ |= 8;
    }

    private void clearExecutedAt() {
      this.executedAt_ = null;
      this.bitField0_ &= -9;
    }

    public static TreeEdit parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TreeEdit parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TreeEdit parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TreeEdit parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TreeEdit parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TreeEdit parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TreeEdit parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TreeEdit parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TreeEdit parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TreeEdit parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TreeEdit parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TreeEdit parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TreeEdit prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static TreeEdit getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    static {
      TreeEdit treeEdit = new TreeEdit();
      DEFAULT_INSTANCE = treeEdit;
      GeneratedMessageLite.registerDefaultInstance(TreeEdit.class, treeEdit);
    }

    public static Parser<TreeEdit> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    private TreeEdit() {
      this.createdAtMapByActor_ = MapFieldLite.emptyMapField();
      this.contents_ = emptyProtobufList();
    }

    public boolean hasParentCreatedAt() {
      return (this.bitField0_ & 1) != 0;
    }

    public TimeTicket getParentCreatedAt() {
      TimeTicket parentCreatedAt = this.parentCreatedAt_;
      return parentCreatedAt == null ? TimeTicket.getDefaultInstance() : parentCreatedAt;
    }

    public boolean hasFrom() {
      return (this.bitField0_ & 2) != 0;
    }

    public TreePos getFrom() {
      TreePos from = this.from_;
      return from == null ? TreePos.getDefaultInstance() : from;
    }

    public boolean hasTo() {
      return (this.bitField0_ & 4) != 0;
    }

    public TreePos getTo() {
      TreePos to = this.to_;
      return to == null ? TreePos.getDefaultInstance() : to;
    }

    public Map<String, TimeTicket> getCreatedAtMapByActorMap() {
      return Collections.unmodifiableMap(this.createdAtMapByActor_);
    }

    public List<TreeNodes> getContentsList() {
      return this.contents_;
    }

    public int getSplitLevel() {
      return this.splitLevel_;
    }

    public boolean hasExecutedAt() {
      return (this.bitField0_ & 8) != 0;
    }

    public TimeTicket getExecutedAt() {
      TimeTicket executedAt = this.executedAt_;
      return executedAt == null ? TimeTicket.getDefaultInstance() : executedAt;
    }

    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new TreeEdit();
        case NEW_BUILDER:
          return new Builder();
        case BUILD_MESSAGE_INFO:
          Object[] objects = {"bitField0_", "parentCreatedAt_", "from_", "to_", "createdAtMapByActor_", CreatedAtMapByActorDefaultEntryHolder.defaultEntry, "contents_", TreeNodes.class, "splitLevel_", "executedAt_"};
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0001\u0001\u0007\u0007\u0001\u0001\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1009\u0002\u00042\u0005\u001b\u0006\u0004\u0007\u1009\u0003", objects);
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER:
          Parser<TreeEdit> parser = PARSER;
          if (parser == null) {
            synchronized (TreeEdit.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        case GET_MEMOIZED_IS_INITIALIZED:
          return (byte) 1;
        case SET_MEMOIZED_IS_INITIALIZED:
          return null;
      }
      throw new UnsupportedOperationException();
    }

    private static final class CreatedAtMapByActorDefaultEntryHolder {
      static final MapEntryLite<String, TimeTicket> defaultEntry =
          MapEntryLite.newDefaultInstance(FieldType.STRING, "", FieldType.MESSAGE, TimeTicket.getDefaultInstance());
    }
  }

  public interface TreeStyleOrBuilder extends MessageLiteOrBuilder {
    boolean hasParentCreatedAt();

    TimeTicket getParentCreatedAt();

    boolean hasFrom();

    TreePos getFrom();

    boolean hasTo();

    TreePos getTo();

    Map<String, String> getAttributesMap();

    boolean hasExecutedAt();

    TimeTicket getExecutedAt();

    List<String> getAttributesToRemoveList();

    Map<String, TimeTicket> getCreatedAtMapByActorMap();
  }

  public static final class TreeStyle extends GeneratedMessageLite<TreeStyle, TreeStyle.Builder> implements TreeStyleOrBuilder {
    private int bitField0_;
    public static final int PARENT_CREATED_AT_FIELD_NUMBER = 1;
    private TimeTicket parentCreatedAt_;
    public static final int FROM_FIELD_NUMBER = 2;
    private TreePos from_;
    public static final int TO_FIELD_NUMBER = 3;
    private TreePos to_;
    public static final int ATTRIBUTES_FIELD_NUMBER = 4;
    private MapFieldLite<String, String> attributes_;
    public static final int EXECUTED_AT_FIELD_NUMBER = 5;
    private TimeTicket executedAt_;
    public static final int ATTRIBUTES_TO_REMOVE_FIELD_NUMBER = 6;
    private Internal.ProtobufList<String> attributesToRemove_;
    public static final int CREATED_AT_MAP_BY_ACTOR_FIELD_NUMBER = 7;
    private MapFieldLite<String, TimeTicket> createdAtMapByActor_;
    private static final TreeStyle DEFAULT_INSTANCE;
    private static volatile Parser<TreeStyle> PARSER;

    public static final class Builder extends GeneratedMessageLite.Builder<TreeStyle, TreeStyle.Builder> implements TreeStyleOrBuilder {
      private Builder() {
        super(TreeStyle.DEFAULT_INSTANCE);
      }

      public boolean hasParentCreatedAt() {
        return this.instance.hasParentCreatedAt();
      }

      public TimeTicket getParentCreatedAt() {
        return this.instance.getParentCreatedAt();
      }

      public final void setParentCreatedAt(TimeTicket value) {
        copyOnWrite();
        this.instance.setParentCreatedAt(value);
      }

      public final void clearParentCreatedAt() {
        copyOnWrite();
        this.instance.clearParentCreatedAt();
      }

      public boolean hasFrom() {
        return this.instance.hasFrom();
      }

      public TreePos getFrom() {
        return this.instance.getFrom();
      }

      public final void setFrom(TreePos value) {
        copyOnWrite();
        this.instance.setFrom(value);
      }

      public final void clearFrom() {
        copyOnWrite();
        this.instance.clearFrom();
      }

      public boolean hasTo() {
        return this.instance.hasTo();
      }

      public TreePos getTo() {
        return this.instance.getTo();
      }

      public final void setTo(TreePos value) {
        copyOnWrite();
        this.instance.setTo(value);
      }

      public final void clearTo() {
        copyOnWrite();
        this.instance.clearTo();
      }

      public Map<String, String> getAttributesMap() {
        return Collections.unmodifiableMap(this.instance.getAttributesMap());
      }

      public final void putAttributes(String key, String value) {
        copyOnWrite();
        this.instance.putAttributes(key, value);
      }

      public final void removeAttributes(String key) {
        copyOnWrite();
        this.instance.removeAttributes(key);
      }

      public final void putAllAttributes(Map<String, String> values) {
        copyOnWrite();
        this.instance.putAllAttributes(values);
      }

      public final void clearAttributes() {
        copyOnWrite();
        this.instance.clearAttributes();
      }

      public boolean hasExecutedAt() {
        return this.instance.hasExecutedAt();
      }

      public TimeTicket getExecutedAt() {
        return this.instance.getExecutedAt();
      }

      public final void setExecutedAt(TimeTicket value) {
        copyOnWrite();
        this.instance.setExecutedAt(value);
      }

      public final void clearExecutedAt() {
        copyOnWrite();
        this.instance.clearExecutedAt();
      }

      public List<String> getAttributesToRemoveList() {
        return Collections.unmodifiableList(this.instance.getAttributesToRemoveList());
      }

      public final void addAttributesToRemove(String value) {
        copyOnWrite();
        this.instance.addAttributesToRemove(value);
      }

      public final void addAllAttributesToRemove(Iterable<? extends String> values) {
        copyOnWrite();
        this.instance.addAllAttributesToRemove(values);
      }

      public final void setAttributesToRemove(int index, String value) {
        copyOnWrite();
        this.instance.setAttributesToRemove(index, value);
      }

      public final void clearAttributesToRemove() {
        copyOnWrite();
        this.instance.clearAttributesToRemove();
      }

      public Map<String, TimeTicket> getCreatedAtMapByActorMap() {
        return Collections.unmodifiableMap(this.instance.getCreatedAtMapByActorMap());
      }

      public final void putCreatedAtMapByActor(String key, TimeTicket value) {
        copyOnWrite();
        this.instance.putCreatedAtMapByActor(key, value);
      }

      public final void removeCreatedAtMapByActor(String key) {
        copyOnWrite();
        this.instance.removeCreatedAtMapByActor(key);
      }

      public final void putAllCreatedAtMapByActor(Map<String, TimeTicket> values) {
        copyOnWrite();
        this.instance.putAllCreatedAtMapByActor(values);
      }

      public final void clearCreatedAtMapByActor() {
        copyOnWrite();
        this.instance.clearCreatedAtMapByActor();
      }
    }

    private void setParentCreatedAt(TimeTicket value) {
      if (value == null) {
        throw new NullPointerException();
      }
      this.parentCreatedAt_ = value;
      this.bitField0_ |= 1;
    }

    private void clearParentCreatedAt() {
      this.parentCreatedAt_ = null;
      this.bitField0_ &= -2;
    }

    private void setFrom(TreePos value) {
      if (value == null) {
        throw new NullPointerException();
      }
      this.from_ = value;
      this.bitField0_ |= 2;
    }

    private void clearFrom() {
      this.from_ = null;
      this.bitField0_ &= -3;
    }

    private void setTo(TreePos value) {
      if (value == null) {
        throw new NullPointerException();
      }
      this.to_ = value;
      this.bitField0_ |= 4;
    }

    private void clearTo() {
      this.to_ = null;
      this.bitField0_ &= -5;
    }

    private Map<String, String> getMutableAttributesMap() {
      if (!this.attributes_.isMutable()) {
        this.attributes_ = this.attributes_.mutableCopy();
      }
      return this.attributes_;
    }

    private void putAttributes(String key, String value) {
      if (key == null || value == null) {
        throw new NullPointerException();
      }
      getMutableAttributesMap().put(key, value);
    }

    private void removeAttributes(String key) {
      if (key == null) {
        throw new NullPointerException();
      }
      getMutableAttributesMap().remove(key);
    }

    private void putAllAttributes(Map<String, String> values) {
      for (Map.Entry<String, String> entry : values.entrySet()) {
        putAttributes(entry.getKey(), entry.getValue());
      }
    }

    private void clearAttributes() {
      getMutableAttributesMap().clear();
    }

    private void setExecutedAt(TimeTicket value) {
      if (value == null) {
        throw new NullPointerException();
      }
      this.executedAt_ = value;
      this.bitField0_ |= 8;
    }

    private void clearExecutedAt() {
      this.executedAt_ = null;
      this.bitField0_ &= -9;
    }

    private void ensureAttributesToRemoveIsMutable() {
      if (!this.attributesToRemove_.isModifiable()) {
        this.attributesToRemove_ = GeneratedMessageLite.mutableCopy(this.attributesToRemove_);
      }
    }

    private void addAttributesToRemove(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureAttributesToRemoveIsMutable();
      this.attributesToRemove_.add(value);
    }

    private void addAllAttributesToRemove(Iterable<? extends String> values) {
      ensureAttributesToRemoveIsMutable();
      AbstractMessageLite.addAll(values, this.attributesToRemove_);
    }

    private void setAttributesToRemove(int index, String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureAttributesToRemoveIsMutable();
      this.attributesToRemove_.set(index, value);
    }

    private void clearAttributesToRemove() {
      this.attributesToRemove_ = emptyProtobufList();
    }

    private Map<String, TimeTicket> getMutableCreatedAtMapByActorMap() {
      if (!this.createdAtMapByActor_.isMutable()) {
        this.createdAtMapByActor_ = this.createdAtMapByActor_.mutableCopy();
      }
      return this.createdAtMapByActor_;
    }

    private void putCreatedAtMapByActor(String key, TimeTicket value) {
      if (key == null || value == null) {
        throw new NullPointerException();
      }
      getMutableCreatedAtMapByActorMap().put(key, value);
    }

    private void removeCreatedAtMapByActor(String key) {
      if (key == null) {
        throw new NullPointerException();
      }
      getMutableCreatedAtMapByActorMap().remove(key);
    }

    private void putAllCreatedAtMapByActor(Map<String, TimeTicket> values) {
      for (Map.Entry<String, TimeTicket> entry : values.entrySet()) {
        putCreatedAtMapByActor(entry.getKey(), entry.getValue());
      }
    }

    private void clearCreatedAtMapByActor() {
      getMutableCreatedAtMapByActorMap().clear();
    }

    public static TreeStyle parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TreeStyle parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TreeStyle parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TreeStyle parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TreeStyle parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TreeStyle parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TreeStyle parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TreeStyle parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TreeStyle parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TreeStyle parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TreeStyle parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TreeStyle parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TreeStyle prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static TreeStyle getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    static {
      TreeStyle treeStyle = new TreeStyle();
      DEFAULT_INSTANCE = treeStyle;
      GeneratedMessageLite.registerDefaultInstance(TreeStyle.class, treeStyle);
    }

    public static Parser<TreeStyle> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    private TreeStyle() {
      this.attributes_ = MapFieldLite.emptyMapField();
      this.attributesToRemove_ = emptyProtobufList();
      this.createdAtMapByActor_ = MapFieldLite.emptyMapField();
    }

    public boolean hasParentCreatedAt() {
      return (this.bitField0_ & 1) != 0;
    }

    public TimeTicket getParentCreatedAt() {
      TimeTicket parentCreatedAt = this.parentCreatedAt_;
      return parentCreatedAt == null ? TimeTicket.getDefaultInstance() : parentCreatedAt;
    }

    public boolean hasFrom() {
      return (this.bitField0_ & 2) != 0;
    }

    public TreePos getFrom() {
      TreePos from = this.from_;
      return from == null ? TreePos.getDefaultInstance() : from;
    }

    public boolean hasTo() {
      return (this.bitField0_ & 4) != 0;
    }

    public TreePos getTo() {
      TreePos to = this.to_;
      return to == null ? TreePos.getDefaultInstance() : to;
    }

    public Map<String, String> getAttributesMap() {
      return Collections.unmodifiableMap(this.attributes_);
    }

    public boolean hasExecutedAt() {
      return (this.bitField0_ & 8) != 0;
    }

    public TimeTicket getExecutedAt() {
      TimeTicket executedAt = this.executedAt_;
      return executedAt == null ? TimeTicket.getDefaultInstance() : executedAt;
    }

    public List<String> getAttributesToRemoveList() {
      return this.attributesToRemove_;
    }

    public Map<String, TimeTicket> getCreatedAtMapByActorMap() {
      return Collections.unmodifiableMap(this.createdAtMapByActor_);
    }

    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new TreeStyle();
        case NEW_BUILDER:
          return new Builder();
        case BUILD_MESSAGE_INFO:
          Object[] objects = {"bitField0_", "parentCreatedAt_", "from_", "to_", "attributes_", AttributesDefaultEntryHolder.defaultEntry, "executedAt_", "attributesToRemove_", "createdAtMapByActor_", CreatedAtMapByActorDefaultEntryHolder.defaultEntry};
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0001\u0001\u0007\u0007\u0002\u0001\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1009\u0002\u00042\u0005\u1009\u0003\u0006\u021a\u00072", objects);
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER:
          Parser<TreeStyle> parser = PARSER;
          if (parser == null) {
            synchronized (TreeStyle.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        case GET_MEMOIZED_IS_INITIALIZED:
          return (byte) 1;
        case SET_MEMOIZED_IS_INITIALIZED:
          return null;
      }
      throw new UnsupportedOperationException();
    }

    private static final class AttributesDefaultEntryHolder {
      static final MapEntryLite<String, String> defaultEntry =
          MapEntryLite.newDefaultInstance(FieldType.STRING, "", FieldType.STRING, "");
    }

    private static final class CreatedAtMapByActorDefaultEntryHolder {
      static final MapEntryLite<String, TimeTicket> defaultEntry =
          MapEntryLite.newDefaultInstance(FieldType.STRING, "", FieldType.MESSAGE, TimeTicket.getDefaultInstance());
    }
  }

  public interface ArraySetOrBuilder extends MessageLiteOrBuilder {
    boolean hasParentCreatedAt();

    TimeTicket getParentCreatedAt();

    boolean hasCreatedAt();

    TimeTicket getCreatedAt();

    boolean hasValue();

    JSONElementSimple getValue();

    boolean hasExecutedAt();

    TimeTicket getExecutedAt();
  }

  public static final class ArraySet extends GeneratedMessageLite<ArraySet, ArraySet.Builder> implements ArraySetOrBuilder {
    private int bitField0_;
    public static final int PARENT_CREATED_AT_FIELD_NUMBER = 1;
    private TimeTicket parentCreatedAt_;
    public static final int CREATED_AT_FIELD_NUMBER = 2;
    private TimeTicket createdAt_;
    public static final int VALUE_FIELD_NUMBER = 3;
    private JSONElementSimple value_;
    public static final int EXECUTED_AT_FIELD_NUMBER = 4;
    private TimeTicket executedAt_;
    private static final ArraySet DEFAULT_INSTANCE;
    private static volatile Parser<ArraySet> PARSER;

    public static final class Builder extends GeneratedMessageLite.Builder<ArraySet, ArraySet.Builder> implements ArraySetOrBuilder {
      private Builder() {
        super(ArraySet.DEFAULT_INSTANCE);
      }

      public boolean hasParentCreatedAt() {
        return this.instance.hasParentCreatedAt();
      }

      public TimeTicket getParentCreatedAt() {
        return this.instance.getParentCreatedAt();
      }

      public final void setParentCreatedAt(TimeTicket value) {
        copyOnWrite();
        this.instance.setParentCreatedAt(value);
      }

      public final void clearParentCreatedAt() {
        copyOnWrite();
        this.instance.clearParentCreatedAt();
      }

      public boolean hasCreatedAt() {
        return this.instance.hasCreatedAt();
      }

      public TimeTicket getCreatedAt() {
        return this.instance.getCreatedAt();
      }

      public final void setCreatedAt(TimeTicket value) {
        copyOnWrite();
        this.instance.setCreatedAt(value);
      }

      public final void clearCreatedAt() {
        copyOnWrite();
        this.instance.clearCreatedAt();
      }

      public boolean hasValue() {
        return this.instance.hasValue();
      }

      public JSONElementSimple getValue() {
        return this.instance.getValue();
      }

      public final void setValue(JSONElementSimple value) {
        copyOnWrite();
        this.instance.setValue(value);
      }

      public final void clearValue() {
        copyOnWrite();
        this.instance.clearValue();
      }

      public boolean hasExecutedAt() {
        return this.instance.hasExecutedAt();
      }

      public TimeTicket getExecutedAt() {
        return this.instance.getExecutedAt();
      }

      public final void setExecutedAt(TimeTicket value) {
        copyOnWrite();
        this.instance.setExecutedAt(value);
      }

      public final void clearExecutedAt() {
        copyOnWrite();
        this.instance.clearExecutedAt();
      }
    }

    private void setParentCreatedAt(TimeTicket value) {
      if (value == null) {
        throw new NullPointerException();
      }
      this.parentCreatedAt_ = value;
      this.bitField0_ |= 1;
    }

    private void clearParentCreatedAt() {
      this.parentCreatedAt_ = null;
      this.bitField0_ &= -2;
    }

    private void setCreatedAt(TimeTicket value) {
      if (value == null) {
        throw new NullPointerException();
      }
      this.createdAt_ = value;
      this.bitField0_ |= 2;
    }

    private void clearCreatedAt() {
      this.createdAt_ = null;
      this.bitField0_ &= -3;
    }

    private void setValue(JSONElementSimple value) {
      if (value == null) {
        throw new NullPointerException();
      }
      this.value_ = value;
      this.bitField0_ |= 4;
    }

    private void clearValue() {
      this.value_ = null;
      this.bitField0_ &= -5;
    }

    private void setExecutedAt(TimeTicket value) {
      if (value == null) {
        throw new NullPointerException();
      }
      this.executedAt_ = value;
      this.bitField0_ |= 8;
    }

    private void clearExecutedAt() {
      this.executedAt_ = null;
      this.bitField0_ &= -9;
    }

    public static ArraySet parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ArraySet parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ArraySet parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ArraySet parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ArraySet parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ArraySet parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ArraySet parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ArraySet parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ArraySet parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ArraySet parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ArraySet parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ArraySet parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ArraySet prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ArraySet getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    static {
      ArraySet arraySet = new ArraySet();
      DEFAULT_INSTANCE = arraySet;
      GeneratedMessageLite.registerDefaultInstance(ArraySet.class, arraySet);
    }

    public static Parser<ArraySet> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    private ArraySet() {
    }

    public boolean hasParentCreatedAt() {
      return (this.bitField0_ & 1) != 0;
    }

    public TimeTicket getParentCreatedAt() {
      TimeTicket parentCreatedAt = this.parentCreatedAt_;
      return parentCreatedAt == null ? TimeTicket.getDefaultInstance() : parentCreatedAt;
    }

    public boolean hasCreatedAt() {
      return (this.bitField0_ & 2) != 0;
    }

    public TimeTicket getCreatedAt() {
      TimeTicket createdAt = this.createdAt_;
      return createdAt == null ? TimeTicket.getDefaultInstance() : createdAt;
    }

    public boolean hasValue() {
      return (this.bitField0_ & 4) != 0;
    }

    public JSONElementSimple getValue() {
      JSONElementSimple value = this.value_;
      return value == null ? JSONElementSimple.getDefaultInstance() : value;
    }

    public boolean hasExecutedAt() {
      return (this.bitField0_ & 8) != 0;
    }

    public TimeTicket getExecutedAt() {
      TimeTicket executedAt = this.executedAt_;
      return executedAt == null ? TimeTicket.getDefaultInstance() : executedAt;
    }

    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new ArraySet();
        case NEW_BUILDER:
          return new Builder();
        case BUILD_MESSAGE_INFO:
          Object[] objects = {"bitField0_", "parentCreatedAt_", "createdAt_", "value_", "executedAt_"};
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003", objects);
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER:
          Parser<ArraySet> parser = PARSER;
          if (parser == null) {
            synchronized (ArraySet.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        case GET_MEMOIZED_IS_INITIALIZED:
          return (byte) 1;
        case SET_MEMOIZED_IS_INITIALIZED:
          return null;
      }
      throw new UnsupportedOperationException();
    }
  }

  public enum BodyCase {
    SET(1),
    ADD(2),
    MOVE(3),
    REMOVE(4),
    EDIT(5),
    SELECT(6),
    STYLE(7),
    INCREASE(8),
    TREE_EDIT(9),
    TREE_STYLE(10),
    ARRAY_SET(11),
    BODY_NOT_SET(0);

    private final int value;

    private BodyCase(int value) {
      this.value = value;
    }

    public static BodyCase forNumber(int value) {
      switch (value) {
        case 1:
          return SET;
        case 2:
          return ADD;
        case 3:
          return MOVE;
        case 4:
          return REMOVE;
        case 5:
          return EDIT;
        case 6:
          return SELECT;
        case 7:
          return STYLE;
        case 8:
          return INCREASE;
        case 9:
          return TREE_EDIT;
        case 10:
          return TREE_STYLE;
        case 11:
          return ARRAY_SET;
        case 0:
          return BODY_NOT_SET;
        default:
          return null;
      }
    }

    public int getNumber() {
      return this.value;
    }
  }

  private int bodyCase_ = 0;
  private Object body_;
  public static final int SET_FIELD_NUMBER = 1;
  public static final int ADD_FIELD_NUMBER = 2;
  public static final int MOVE_FIELD_NUMBER = 3;
  public static final int REMOVE_FIELD_NUMBER = 4;
  public static final int EDIT_FIELD_NUMBER = 5;
  public static final int SELECT_FIELD_NUMBER = 6;
  public static final int STYLE_FIELD_NUMBER = 7;
  public static final int INCREASE_FIELD_NUMBER = 8;
  public static final int TREE_EDIT_FIELD_NUMBER = 9;
  public static final int TREE_STYLE_FIELD_NUMBER = 10;
  public static final int ARRAY_SET_FIELD_NUMBER = 11;
  private static final Operation DEFAULT_INSTANCE;
  private static volatile Parser<Operation> PARSER;

  public static final class Builder extends GeneratedMessageLite.Builder<Operation, Operation.Builder> implements OperationOrBuilder {
    private Builder() {
      super(Operation.DEFAULT_INSTANCE);
    }

    public BodyCase getBodyCase() {
      return this.instance.getBodyCase();
    }

    public final void clearBody() {
      copyOnWrite();
      this.instance.clearBody();
    }

    public boolean hasSet() {
      return this.instance.hasSet();
    }

    public Set getSet() {
      return this.instance.getSet();
    }

    public final void setSet(Set value) {
      copyOnWrite();
      this.instance.setSet(value);
    }

    public final void clearSet() {
      copyOnWrite();
      this.instance.clearSet();
    }

    public boolean hasAdd() {
      return this.instance.hasAdd();
    }

    public Add getAdd() {
      return this.instance.getAdd();
    }

    public final void setAdd(Add value) {
      copyOnWrite();
      this.instance.setAdd(value);
    }

    public final void clearAdd() {
      copyOnWrite();
      this.instance.clearAdd();
    }

    public boolean hasMove() {
      return this.instance.hasMove();
    }

    public Move getMove() {
      return this.instance.getMove();
    }

    public final void setMove(Move value) {
      copyOnWrite();
      this.instance.setMove(value);
    }

    public final void clearMove() {
      copyOnWrite();
      this.instance.clearMove();
    }

    public boolean hasRemove() {
      return this.instance.hasRemove();
    }

    public Remove getRemove() {
      return this.instance.getRemove();
    }

    public final void setRemove(Remove value) {
      copyOnWrite();
      this.instance.setRemove(value);
    }

    public final void clearRemove() {
      copyOnWrite();
      this.instance.clearRemove();
    }

    public boolean hasEdit() {
      return this.instance.hasEdit();
    }

    public Edit getEdit() {
      return this.instance.getEdit();
    }

    public final void setEdit(Edit value) {
      copyOnWrite();
      this.instance.setEdit(value);
    }

    public final void clearEdit() {
      copyOnWrite();
      this.instance.clearEdit();
    }

    public boolean hasSelect() {
      return this.instance.hasSelect();
    }

    public Select getSelect() {
      return this.instance.getSelect();
    }

    public final void setSelect(Select value) {
      copyOnWrite();
      this.instance.setSelect(value);
    }

    public final void clearSelect() {
      copyOnWrite();
      this.instance.clearSelect();
    }

    public boolean hasStyle() {
      return this.instance.hasStyle();
    }

    public Style getStyle() {
      return this.instance.getStyle();
    }

    public final void setStyle(Style value) {
      copyOnWrite();
      this.instance.setStyle(value);
    }

    public final void clearStyle() {
      copyOnWrite();
      this.instance.clearStyle();
    }

    public boolean hasIncrease() {
      return this.instance.hasIncrease();
    }

    public Increase getIncrease() {
      return this.instance.getIncrease();
    }

    public final void setIncrease(Increase value) {
      copyOnWrite();
      this.instance.setIncrease(value);
    }

    public final void clearIncrease() {
      copyOnWrite();
      this.instance.clearIncrease();
    }

    public boolean hasTreeEdit() {
      return this.instance.hasTreeEdit();
    }

    public TreeEdit getTreeEdit() {
      return this.instance.getTreeEdit();
    }

    public final void setTreeEdit(TreeEdit value) {
      copyOnWrite();
      this.instance.setTreeEdit(value);
    }

    public final void clearTreeEdit() {
      copyOnWrite();
      this.instance.clearTreeEdit();
    }

    public boolean hasTreeStyle() {
      return this.instance.hasTreeStyle();
    }

    public TreeStyle getTreeStyle() {
      return this.instance.getTreeStyle();
    }

    public final void setTreeStyle(TreeStyle value) {
      copyOnWrite();
      this.instance.setTreeStyle(value);
    }

    public final void clearTreeStyle() {
      copyOnWrite();
      this.instance.clearTreeStyle();
    }

    public boolean hasArraySet() {
      return this.instance.hasArraySet();
    }

    public ArraySet getArraySet() {
      return this.instance.getArraySet();
    }

    public final void setArraySet(ArraySet value) {
      copyOnWrite();
      this.instance.setArraySet(value);
    }

    public final void clearArraySet() {
      copyOnWrite();
      this.instance.clearArraySet();
    }
  }

  private void clearBody() {
    this.bodyCase_ = 0;
    this.body_ = null;
  }

  private void setSet(Set value) {
    if (value == null) {
      throw new NullPointerException();
    }
    this.body_ = value;
    this.bodyCase_ = 1;
  }

  private void clearSet() {
    if (this.bodyCase_ == 1) {
      this.bodyCase_ = 0;
      this.body_ = null;
    }
  }

  private void setAdd(Add value) {
    if (value == null) {
      throw new NullPointerException();
    }
    this.body_ = value;
    this.bodyCase_ = 2;
  }

  private void clearAdd() {
    if (this.bodyCase_ == 2) {
      this.bodyCase_ = 0;
      this.body_ = null;
    }
  }

  private void setMove(Move value) {
    if (value == null) {
      throw new NullPointerException();
    }
    this.body_ = value;
    this.bodyCase_ = 3;
  }

  private void clearMove() {
    if (this.bodyCase_ == 3) {
      this.bodyCase_ = 0;
      this.body_ = null;
    }
  }

  private void setRemove(Remove value) {
    if (value == null) {
      throw new NullPointerException();
    }
    this.body_ = value;
    this.bodyCase_ = 4;
  }

  private void clearRemove() {
    if (this.bodyCase_ == 4) {
      this.bodyCase_ = 0;
      this.body_ = null;
    }
  }

  private void setEdit(Edit value) {
    if (value == null) {
      throw new NullPointerException();
    }
    this.body_ = value;
    this.bodyCase_ = 5;
  }

  private void clearEdit() {
    if (this.bodyCase_ == 5) {
      this.bodyCase_ = 0;
      this.body_ = null;
    }
  }

  private void setSelect(Select value) {
    if (value == null) {
      throw new NullPointerException();
    }
    this.body_ = value;
    this.bodyCase_ = 6;
  }

  private void clearSelect() {
    if (this.bodyCase_ == 6) {
      this.bodyCase_ = 0;
      this.body_ = null;
    }
  }

  private void setStyle(Style value) {
    if (value == null) {
      throw new NullPointerException();
    }
    this.body_ = value;
    this.bodyCase_ = 7;
  }

  private void clearStyle() {
    if (this.bodyCase_ == 7) {
      this.bodyCase_ = 0;
      this.body_ = null;
    }
  }

  private void setIncrease(Increase value) {
    if (value == null) {
      throw new NullPointerException();
    }
    this.body_ = value;
    this.bodyCase_ = 8;
  }

  private void clearIncrease() {
    if (this.bodyCase_ == 8) {
      this.bodyCase_ = 0;
      this.body_ = null;
    }
  }

  private void setTreeEdit(TreeEdit value) {
    if (value == null) {
      throw new NullPointerException();
    }
    this.body_ = value;
    this.bodyCase_ = 9;
  }

  private void clearTreeEdit() {
    if (this.bodyCase_ == 9) {
      this.bodyCase_ = 0;
      this.body_ = null;
    }
  }

  private void setTreeStyle(TreeStyle value) {
    if (value == null) {
      throw new NullPointerException();
    }
    this.body_ = value;
    this.bodyCase_ = 10;
  }

  private void clearTreeStyle() {
    if (this.bodyCase_ == 10) {
      this.bodyCase_ = 0;
      this.body_ = null;
    }
  }

  private void setArraySet(ArraySet value) {
    if (value == null) {
      throw new NullPointerException();
    }
    this.body_ = value;
    this.bodyCase_ = 11;
  }

  private void clearArraySet() {
    if (this.bodyCase_ == 11) {
      this.bodyCase_ = 0;
      this.body_ = null;
    }
  }

  public static Operation parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Operation parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Operation parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Operation parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Operation parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Operation parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Operation parseFrom(InputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static Operation parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Operation parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static Operation parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Operation parseFrom(CodedInputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static Operation parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(Operation prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static Operation getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  static {
    Operation operation = new Operation();
    DEFAULT_INSTANCE = operation;
    GeneratedMessageLite.registerDefaultInstance(Operation.class, operation);
  }

  public static Parser<Operation> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private Operation() {
  }

  public BodyCase getBodyCase() {
    return BodyCase.forNumber(this.bodyCase_);
  }

  public boolean hasSet() {
    return this.bodyCase_ == 1;
  }

  public Set getSet() {
    if (this.bodyCase_ == 1) {
      return (Set) this.body_;
    }
    return Set.getDefaultInstance();
  }

  public boolean hasAdd() {
    return this.bodyCase_ == 2;
  }

  public Add getAdd() {
    if (this.bodyCase_ == 2) {
      return (Add) this.body_;
    }
    return Add.getDefaultInstance();
  }

  public boolean hasMove() {
    return this.bodyCase_ == 3;
  }

  public Move getMove() {
    if (this.bodyCase_ == 3) {
      return (Move) this.body_;
    }
    return Move.getDefaultInstance();
  }

  public boolean hasRemove() {
    return this.bodyCase_ == 4;
  }

  public Remove getRemove() {
    if (this.bodyCase_ == 4) {
      return (Remove) this.body_;
    }
    return Remove.getDefaultInstance();
  }

  public boolean hasEdit() {
    return this.bodyCase_ == 5;
  }

  public Edit getEdit() {
    if (this.bodyCase_ == 5) {
      return (Edit) this.body_;
    }
    return Edit.getDefaultInstance();
  }

  public boolean hasSelect() {
    return this.bodyCase_ == 6;
  }

  public Select getSelect() {
    if (this.bodyCase_ == 6) {
      return (Select) this.body_;
    }
    return Select.getDefaultInstance();
  }

  public boolean hasStyle() {
    return this.bodyCase_ == 7;
  }

  public Style getStyle() {
    if (this.bodyCase_ == 7) {
      return (Style) this.body_;
    }
    return Style.getDefaultInstance();
  }

  public boolean hasIncrease() {
    return this.bodyCase_ == 8;
  }

  public Increase getIncrease() {
    if (this.bodyCase_ == 8) {
      return (Increase) this.body_;
    }
    return Increase.getDefaultInstance();
  }

  public boolean hasTreeEdit() {
    return this.bodyCase_ == 9;
  }

  public TreeEdit getTreeEdit() {
    if (this.bodyCase_ == 9) {
      return (TreeEdit) this.body_;
    }
    return TreeEdit.getDefaultInstance();
  }

  public boolean hasTreeStyle() {
    return this.bodyCase_ == 10;
  }

  public TreeStyle getTreeStyle() {
    if (this.bodyCase_ == 10) {
      return (TreeStyle) this.body_;
    }
    return TreeStyle.getDefaultInstance();
  }

  public boolean hasArraySet() {
    return this.bodyCase_ == 11;
  }

  public ArraySet getArraySet() {
    if (this.bodyCase_ == 11) {
      return (ArraySet) this.body_;
    }
    return ArraySet.getDefaultInstance();
  }

  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new Operation();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO:
        Object[] objects = {"body_", "bodyCase_", Set.class, Add.class, Move.class, Remove.class, Edit.class, Select.class, Style.class, Increase.class, TreeEdit.class, TreeStyle.class, ArraySet.class};
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u000b\u0001\u0000\u0001\u000b\u000b\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000\u0003<\u0000\u0004<\u0000\u0005<\u0000\u0006<\u0000\u0007<\u0000\u0008<\u0000\u0009<\u0000\n<\u0000\u000b<\u0000", objects);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<Operation> parser = PARSER;
        if (parser == null) {
          synchronized (Operation.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
    }
    throw new UnsupportedOperationException();
  }
}
