package dev.renretor.api.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final
class DocumentInit
extends GeneratedMessageLite<DocumentInit,DocumentInit.Builder>
implements MessageLiteOrBuilder
{
    private
    DocumentInit ()
    {
        super ();
        this.documentId_ = "";
        this.clientIds_ = GeneratedMessageLite.emptyProtobufList ();
    }

/**
 * <code>
 * string document_id = 1;
 * </code>
 *
 */
private String documentId_;
/**
 * <code>
 * string document_id = 1;
 * </code>
 *
 * @return The documentId.
 */
public String
        getDocumentId()
    {
        return this.documentId_;
    }
/**
 * <code>
 * string document_id = 1;
 * </code>
 *
 * @return The bytes for documentId.
 */
public ByteString
        getDocumentIdBytes()
    {
    return ByteString.copyFromUtf8( this.documentId_ );
}
/**
 * <code>
 * string document_id = 1;
 * </code>
 *
 * @param value The documentId to set.
 */
private
void setDocumentId(
        String value
)
{
    value.getClass();
    this.documentId_ = value;
}
/**
 * <code>
 * string document_id = 1;
 * </code>
 */
private
void clearDocumentId()
{
    this.documentId_ = getDefaultInstance().getDocumentId();
}
/**
 * <code>
 * string document_id = 1;
 * </code>
 *
 * @param value The bytes for documentId to set.
 */
private
void setDocumentIdBytes(
        ByteString value
)
{
    checkByteStringIsUtf8( value );
    this.documentId_ = value.toStringUtf8();
}

private Internal.ProtobufList<String> clientIds_;
/**
 * <code>
 * repeated string client_ids = 2;
 * </code>
 *
 * @return A list containing the clientIds.
 */
public List<String>
        getClientIdsList()
    {
        return this.clientIds_;
    }
/**
 * <code>
 * repeated string client_ids = 2;
 * </code>
 *
 * @return The count of clientIds.
 */
public int
        getClientIdsCount()
    {
        return this.clientIds_.size();
    }
/**
 * <code>
 * repeated string client_ids = 2;
 * </code>
 *
 * @param index
 *        The index of the element to return.
 * @return The clientIds at the given index.
 */
public String
        getClientIds(
                int index
        )
    {
    return this.clientIds_.get( index );
}
/**
 * <code>
 * repeated string client_ids = 2;
 * </code>
 *
 * @param index
 *        The index of the value to return.
 * @return The bytes of the clientIds at the given index.
 */
public ByteString
        getClientIdsBytes(
                int index
        )
    {
        return ByteString.copyFromUtf8(this.clientIds_.get(index));
    }

private
void ensureClientIdsIsMutable()
{
    Internal.ProtobufList<String> tmp = this.clientIds_;
    if ( !tmp.isModifiable(  ) )
    {
        this.clientIds_ = GeneratedMessageLite.mutableCopy( tmp );
    }
}
/**
 * <code>
 * repeated string client_ids = 2;
 * </code>
 *
 * @param index
 *        The index to set the value at.
 * @param value
 *        The clientIds to set.
 */
private
void setClientIds(
        int index,
        String value
)
{
    value.getClass();
    ensureClientIdsIsMutable();
    this.clientIds_.set( index, value );
}
/**
 * <code>
 * repeated string client_ids = 2;
 * </code>
 *
 * @param value The clientIds to add.
 */
private
void addClientIds(
        String value
)
{
    value.getClass();
    ensureClientIdsIsMutable();
    this.clientIds_.add( value );
}
/**
 * <code>
 * repeated string client_ids = 2;
 * </code>
 *
 * @param values The clientIds to add.
 */
private
void addAllClientIds(
        Iterable<String> values
)
{
    ensureClientIdsIsMutable();
    AbstractMessageLite.addAll( values,
                                this.clientIds_ );
}
/**
 * <code>
 * repeated string client_ids = 2;
 * </code>
 */
private
void clearClientIds()
{
    this.clientIds_ = GeneratedMessageLite.emptyProtobufList();
}
/**
 * <code>
 * repeated string client_ids = 2;
 * </code>
 *
 * @param value The bytes of the clientIds to add.
 */
private
void addClientIdsBytes(
        ByteString value
)
{
    checkByteStringIsUtf8( value );
    this.ensureClientIdsIsMutable();
    this.clientIds_.add( value.toStringUtf8() );

}

public static
DocumentInit parseFrom(
        ByteBuffer data
)
throws InvalidProtocolBufferException
{
    return GeneratedMessageLite.parseFrom( DEFAULT_INSTANCE,
                                           data );
}
public static
DocumentInit parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry
)
throws InvalidProtocolBufferException
{
    return GeneratedMessageLite.parseFrom( DEFAULT_INSTANCE,
                                           data,
                                           extensionRegistry );
}

public static
DocumentInit parseFrom(
        ByteString data
)
throws InvalidProtocolBufferException
{
    return GeneratedMessageLite.parseFrom( DEFAULT_INSTANCE,
                                           data );
}

public static
DocumentInit parseFrom (
        ByteString data,
        ExtensionRegistryLite extensionRegistry
)
throws InvalidProtocolBufferException
{
    return GeneratedMessageLite.parseFrom( DEFAULT_INSTANCE,
                                           data,
                                           extensionRegistry );
}

public static
DocumentInit parseFrom(
        byte[] data
)
throws InvalidProtocolBufferException
{
    return GeneratedMessageLite.parseFrom( DEFAULT_INSTANCE,
                                           data );
}

public static
DocumentInit parseFrom (
        byte[] data,
        ExtensionRegistryLite extensionRegistry
)
throws InvalidProtocolBufferException
{
    return GeneratedMessageLite.parseFrom( DEFAULT_INSTANCE,
                                           data,
                                           extensionRegistry );
}

public static
DocumentInit parseFrom(
        InputStream input
)
throws IOException
{
    return GeneratedMessageLite.parseFrom( DEFAULT_INSTANCE,
                                           input );
}
public static
DocumentInit parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry
)
throws IOException
{
    return GeneratedMessageLite.parseFrom( DEFAULT_INSTANCE,
                                           input,
                                           extensionRegistry );
}
public static
DocumentInit parseDelimitedFrom(
        InputStream input
)
throws IOException
{
    return parseDelimitedFrom( DEFAULT_INSTANCE,
                               input );
}
public static
DocumentInit parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry
)
throws IOException
{
    return parseDelimitedFrom( DEFAULT_INSTANCE,
                               input,
                               extensionRegistry );
}
public static
DocumentInit parseFrom(
        CodedInputStream input
)
throws IOException
{
    return GeneratedMessageLite.parseFrom( DEFAULT_INSTANCE,
                                           input );
}
public static
DocumentInit parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry
)
throws IOException
{
    return GeneratedMessageLite.parseFrom( DEFAULT_INSTANCE,
                                           input,
                                           extensionRegistry );
}

public static
DocumentInit.Builder newBuilder()
{
    return (DocumentInit.Builder) DEFAULT_INSTANCE.createBuilder();
}
public static
DocumentInit.Builder newBuilder(
        DocumentInit prototype
)
{
    return DEFAULT_INSTANCE.createBuilder( prototype );
}

@Override
public final
Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0,
        Object arg1
)
{

    switch (method)
    {
        case NEW_MUTABLE_INSTANCE:
        {
            return new DocumentInit();
        }
        case NEW_BUILDER:
        {
            return new DocumentInit.Builder();
        }
        case BUILD_MESSAGE_INFO:
        {
            Object[] objects = new Object[]{ "documentId_",
                                             "clientIds_" };
            String info = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0208\u0002\u021A";
            return GeneratedMessageLite.newMessageInfo( DEFAULT_INSTANCE,
                                                        info,
                                                        objects );
        }
        case GET_DEFAULT_INSTANCE:
        {
            return DEFAULT_INSTANCE;
        }
        case GET_PARSER:
        {
            Parser<DocumentInit> tmp;
            if ((tmp = DocumentInit.PARSER) == null)
            {
                synchronized ( DocumentInit.class )
                {
                    Parser<DocumentInit> tmp_ = DocumentInit.PARSER;
                    tmp = tmp_;
                    if (tmp_ == null)
                    {
                        DocumentInit.PARSER = tmp = new GeneratedMessageLite.DefaultInstanceBasedParser<DocumentInit>( DEFAULT_INSTANCE );

                    }
                }
            }
            return tmp;
        }
        case GET_MEMOIZED_IS_INITIALIZED:
        {
            return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED:
        {
            return null;
        }
    }
    throw new UnsupportedOperationException();
}
static
{
    DEFAULT_INSTANCE = new DocumentInit();
    GeneratedMessageLite.registerDefaultInstance( DocumentInit.class,
                                                  DocumentInit.DEFAULT_INSTANCE );
}
public static final int DOCUMENT_ID_FIELD_NUMBER = 1;
public static final int CLIENT_IDS_FIELD_NUMBER = 2;
private static final DocumentInit DEFAULT_INSTANCE;
private static volatile Parser<DocumentInit> PARSER;

public static
DocumentInit getDefaultInstance()
{
    return DEFAULT_INSTANCE;
}

public static
Parser<DocumentInit> parser()
{
    return DEFAULT_INSTANCE.getParserForType();
}
public static
final   class       Builder
extends GeneratedMessageLite.Builder<DocumentInit,DocumentInit.Builder>
implements  MessageLiteOrBuilder
{
    // Construct using DocumentInit.newBuilder()
    private Builder ()
    {
        super (DocumentInit.DEFAULT_INSTANCE);
    }
    public final
    void setDocumentId(
            String value
    )
    {
        copyOnWrite();
        this.instance.setDocumentId( value );
    }
    public final
    void addAllClientIds(
            Iterable<String> values
    )
    {
        copyOnWrite();
        this.instance.addAllClientIds( values );
    }
}

}
