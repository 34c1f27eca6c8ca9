package dev.renretor.api.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

import java.util.ArrayList;
import java.util.List;

public final class Change extends
		GeneratedMessageLite<
				Change, Change.Builder> implements
		ChangeOrBuilder {
	private Change() {
		message_ = "";
		operations_ = emptyProtobufList();
	}
	private int bitField0_;
	public static final int ID_FIELD_NUMBER = 1;
	private ChangeID id_;

	public boolean hasId() {
		return ((bitField0_ & 0x00000001) != 0);
	}

	public ChangeID getId() {
		return id_ == null ? ChangeID.getDefaultInstance() : id_;
	}

	private void setId(ChangeID value) {
		value.getClass();
  id_ = value;
  bitField0_ |= 0x00000001;
		}

	private void mergeId(ChangeID value) {
		value.getClass();
  if (id_ != null &&
        id_ != ChangeID.getDefaultInstance()) {
      id_ =
        ChangeID.newBuilder(id_).mergeFrom(value).buildPartial();
    } else {
      id_ = value;
    }
    bitField0_ |= 0x00000001;
	}

	private void clearId() {
		id_ = null;
		bitField0_ = (bitField0_ & ~0x00000001);
	}

	public static final int MESSAGE_FIELD_NUMBER = 2;
	private String message_;

	public String getMessage() {
		return message_;
	}

	public com.google.protobuf.ByteString
			getMessageBytes() {
		return com.google.protobuf.ByteString.copyFromUtf8(message_);
	}

	private void setMessage(
			String value) {
		value.getClass();
  
		message_ = value;
	}

	private void clearMessage() {

		message_ = getDefaultInstance().getMessage();
	}

	private void setMessageBytes(
			com.google.protobuf.ByteString value) {
		checkByteStringIsUtf8(value);
		  message_ = value.toStringUtf8();
		
	}

	public static final int OPERATIONS_FIELD_NUMBER = 3;
	private Internal.ProtobufList<Operation> operations_;

	public List<Operation> getOperationsList() {
		return operations_;
	}

	public List<? extends OperationOrBuilder>
			getOperationsOrBuilderList() {
		return operations_;
	}

	public int getOperationsCount() {
		return operations_.size();
	}

	public Operation getOperations(int index) {
		return operations_.get(index);
	}

	public OperationOrBuilder getOperationsOrBuilder(
			int index) {
		return operations_.get(index);
	}

	// Swaps a shared immutable list for a private mutable copy before editing.
	private void ensureOperationsIsMutable() {
		Internal.ProtobufList<Operation> tmp = operations_;
		if (!tmp.isModifiable()) {
			operations_ =
				GeneratedMessageLite.mutableCopy(tmp);
		 }
	}

	private void setOperations(
			int index, Operation value) {
		value.getClass();
  ensureOperationsIsMutable();
		operations_.set(index, value);
	}

	private void addOperations(Operation value) {
		value.getClass();
  ensureOperationsIsMutable();
		operations_.add(value);
	}

	private void addOperations(
			int index, Operation value) {
		value.getClass();
  ensureOperationsIsMutable();
		operations_.add(index, value);
	}

	private void addAllOperations(
			Iterable<? extends Operation> values) {
		ensureOperationsIsMutable();
		com.google.protobuf.AbstractMessageLite.addAll(
				values, operations_);
	}

	private void clearOperations() {
		operations_ = emptyProtobufList();
	}

	private void removeOperations(int index) {
		ensureOperationsIsMutable();
		operations_.remove(index);
	}

	public static final int PRESENCE_CHANGE_FIELD_NUMBER = 4;
	private PresenceChange presenceChange_;

	public boolean hasPresenceChange() {
		return ((bitField0_ & 0x00000002) != 0);
	}

	public PresenceChange getPresenceChange() {
		return presenceChange_ == null ? PresenceChange.getDefaultInstance() : presenceChange_;
	}

	private void setPresenceChange(PresenceChange value) {
		value.getClass();
  presenceChange_ = value;
  bitField0_ |= 0x00000002;
		}

	private void mergePresenceChange(PresenceChange value) {
		value.getClass();
  if (presenceChange_ != null &&
        presenceChange_ != PresenceChange.getDefaultInstance()) {
      presenceChange_ =
        PresenceChange.newBuilder(presenceChange_).mergeFrom(value).buildPartial();
    } else {
      presenceChange_ = value;
    }
    bitField0_ |= 0x00000002;
	}

	private void clearPresenceChange() {
		presenceChange_ = null;
		bitField0_ = (bitField0_ & ~0x00000002);
	}

	public static Change parseFrom(
			java.nio.ByteBuffer data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}
	public static Change parseFrom(
			java.nio.ByteBuffer data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}
	public static Change parseFrom(
			com.google.protobuf.ByteString data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}
	public static Change parseFrom(
			com.google.protobuf.ByteString data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}
	public static Change parseFrom(byte[] data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}
	public static Change parseFrom(
			byte[] data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}
	public static Change parseFrom(java.io.InputStream input)
			throws java.io.IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}
	public static Change parseFrom(
			java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}
	public static Change parseDelimitedFrom(java.io.InputStream input)
			throws java.io.IOException {
		return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}
	public static Change parseDelimitedFrom(
			java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}
	public static Change parseFrom(
			com.google.protobuf.CodedInputStream input)
			throws java.io.IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}
	public static Change parseFrom(
			com.google.protobuf.CodedInputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static Builder newBuilder() {
		return (Builder) DEFAULT_INSTANCE.createBuilder();
	}
	public static Builder newBuilder(Change prototype) {
		return DEFAULT_INSTANCE.createBuilder(prototype);
	}

	public static final class Builder extends
			GeneratedMessageLite.Builder<
					Change, Builder> implements
			ChangeOrBuilder {
		private Builder() {
			super(DEFAULT_INSTANCE);
		}
		public final boolean hasId() {
			return instance.hasId();
		}

		public final ChangeID getId() {
			return instance.getId();
		}

		public final void setId(ChangeID value) {
			copyOnWrite();
			instance.setId(value);
			}

		public final void clearId() {
			copyOnWrite();
			instance.clearId();
		}

		public final String getMessage() {
			return instance.getMessage();
		}

		public final void setMessage(
				String value) {
			copyOnWrite();
			instance.setMessage(value);
			}

		public final void clearMessage() {
			copyOnWrite();
			instance.clearMessage();
		}

		public final List<Operation> getOperationsList() {
			return java.util.Collections.unmodifiableList(
					instance.getOperationsList());
		}

		public final void setOperations(
				int index, Operation value) {
			copyOnWrite();
			instance.setOperations(index, value);
		}

		public final void addOperations(Operation value) {
			copyOnWrite();
			instance.addOperations(value);
		}

		public final void addAllOperations(
				Iterable<? extends Operation> values) {
			copyOnWrite();
			instance.addAllOperations(values);
			}

		public final void clearOperations() {
			copyOnWrite();
			instance.clearOperations();
		}

		public final boolean hasPresenceChange() {
			return instance.hasPresenceChange();
		}

		public final PresenceChange getPresenceChange() {
			return instance.getPresenceChange();
		}

		public final void setPresenceChange(PresenceChange value) {
			copyOnWrite();
			instance.setPresenceChange(value);
			}

		public final void clearPresenceChange() {
			copyOnWrite();
			instance.clearPresenceChange();
		}

	}

	// Dispatches the operations the protobuf lite runtime asks of this message type.
	@Override
	@SuppressWarnings({"unchecked", "fallthrough"})
	public final Object dynamicMethod(
			MethodToInvoke method,
			Object arg0, Object arg1) {
		switch (method) {
			case NEW_MUTABLE_INSTANCE: {
				return new Change();
			}
			case NEW_BUILDER: {
				return new Builder();
			}
			case BUILD_MESSAGE_INFO: {
					Object[] objects = new Object[] {
						"bitField0_",
						"id_",
						"message_",
						"operations_",
						Operation.class,
						"presenceChange_",
					};
					String info =
						"\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000" +
						"\u0001\u1009\u0000\u0002\u0208\u0003\u001b\u0004\u1009\u0001";
					return newMessageInfo(DEFAULT_INSTANCE, info, objects);
			}
			case GET_DEFAULT_INSTANCE: {
				return DEFAULT_INSTANCE;
			}
			case GET_PARSER: {
				com.google.protobuf.Parser<Change> parser = PARSER;
				if (parser == null) {
					synchronized (Change.class) {
						parser = PARSER;
						if (parser == null) {
							parser =
								new DefaultInstanceBasedParser<Change>(
									DEFAULT_INSTANCE);
							PARSER = parser;
						}
					}
				}
				return parser;
			}
			case GET_MEMOIZED_IS_INITIALIZED: {
				return (byte) 1;
			}
			case SET_MEMOIZED_IS_INITIALIZED: {
				return null;
			}
		}
		throw new UnsupportedOperationException();
	}


	private static final Change DEFAULT_INSTANCE;
	static {
		Change defaultInstance = new Change();
		DEFAULT_INSTANCE = defaultInstance;
		GeneratedMessageLite.registerDefaultInstance(
			Change.class, defaultInstance);
	}

	public static Change getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private static volatile com.google.protobuf.Parser<Change> PARSER;

	public static com.google.protobuf.Parser<Change> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}
}
