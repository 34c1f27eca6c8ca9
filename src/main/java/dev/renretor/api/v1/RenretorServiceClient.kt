/*
 * Calls the Renretor service's remote procedures over Connect RPC. Each method builds a MethodSpec
 * naming the procedure path, the request and response message classes and the stream type. It then
 * hands that spec, with the caller's headers, to the one shared protocol client. Unary calls send
 * one request and suspend until one response returns, while watch opens a server stream. The class
 * holds no state beyond that client.
 */
package dev.renretor.api.v1

import com.connectrpc.MethodSpec
import com.connectrpc.ProtocolClientInterface
import com.connectrpc.StreamType
import com.connectrpc.impl.ProtocolClient

/**
 * Implements an interface that declares no members, so none of these methods are overrides, and
 * callers that need them must hold this concrete type.
 */
public class RenretorServiceClient(
    client: ProtocolClient
) : RenretorServiceClientInterface {
    /**
     * Stored as the interface type, since only unary and serverStream are needed from it; every
     * call shares this one client.
     */
    private val client: ProtocolClientInterface = client

    /**
     * Headers map each header name to its list of values; the procedure path must match the
     * server's fully qualified service and method name exactly.
     */
    public suspend fun activateClient(
      request: ActivateClientRequest,
      headers: Map<String, List<String>>,
    ) = client.unary(
        request,
        headers,
        MethodSpec(
          "renretor.v1.RenretorService/ActivateClient",
          ActivateClientRequest::class,
          ActivateClientResponse::class,
          StreamType.UNARY
        ),
    )
      /**
       * Same unary pattern as activateClient, aimed at DeactivateClient; the result type is
       * inferred from client.unary and not declared.
       */
      public suspend fun deactivateClient(
        request: DeactivateClientRequest,
        headers: Map<String, List<String>>,
      ) = client.unary(
          request,
          headers,
          MethodSpec(
            "renretor.v1.RenretorService/DeactivateClient",
            DeactivateClientRequest::class,
            DeactivateClientResponse::class,
            StreamType.UNARY
          ),
      )
        /**
         * Unary call to AttachDocument; the classes passed in the spec decide how the request is
         * encoded and how the reply is decoded.
         */
        public suspend fun attachDocument(
          request: AttachDocumentRequest,
          headers: Map<String, List<String>>,
        ) = client.unary(
            request,
            headers,
            MethodSpec(
              "renretor.v1.RenretorService/AttachDocument",
              AttachDocumentRequest::class,
              AttachDocumentResponse::class,
              StreamType.UNARY
            ),
        )
          /**
           * Unary call to DetachDocument, built like attachDocument but with its own request and
           * response types.
           */
          public suspend fun detachDocument(
            request: DetachDocumentRequest,
            headers: Map<String, List<String>>,
          ) = client.unary(
              request,
              headers,
              MethodSpec(
                "renretor.v1.RenretorService/DetachDocument",
                DetachDocumentRequest::class,
                DetachDocumentResponse::class,
                StreamType.UNARY
              ),
          )
            /**
             * Unary call to RemoveDocument; nothing is cached here, so each call sends a fresh
             * request.
             */
            public suspend fun removeDocument(
              request: RemoveDocumentRequest,
              headers: Map<String, List<String>>,
            ) = client.unary(
                request,
                headers,
                MethodSpec(
                  "renretor.v1.RenretorService/RemoveDocument",
                  RemoveDocumentRequest::class,
                  RemoveDocumentResponse::class,
                  StreamType.UNARY
                ),
            )
              /**
               * Unary call to PushPullChanges: one request goes out and the coroutine suspends
               * until the single response arrives.
               */
              public suspend fun pushPullChanges(
                request: PushPullChangesRequest,
                headers: Map<String, List<String>>,
              ) = client.unary(
                  request,
                  headers,
                  MethodSpec(
                    "renretor.v1.RenretorService/PushPullChanges",
                    PushPullChangesRequest::class,
                    PushPullChangesResponse::class,
                    StreamType.UNARY
                  ),
              )
                /**
                 * Takes no request argument: serverStream opens the stream with headers only, the
                 * WatchRequest is sent through the returned stream object, and WatchResponse
                 * messages then arrive until the stream ends.
                 */
                public suspend fun watch(
                  headers: Map<String, List<String>>,
                ) = client.serverStream(
                    headers,
                    MethodSpec(
                      "renretor.v1.RenretorService/Watch",
                      WatchRequest::class,
                      WatchResponse::class,
                      StreamType.SERVER
                    ),
                )
                  /**
                   * Unary call to CreateRevision, using CreateRevisionRequest and
                   * CreateRevisionResponse as the wire types.
                   */
                  public suspend fun createRevision(
                    request: CreateRevisionRequest,
                    headers: Map<String, List<String>>,
                  ) = client.unary(
                      request,
                      headers,
                      MethodSpec(
                        "renretor.v1.RenretorService/CreateRevision",
                        CreateRevisionRequest::class,
                        CreateRevisionResponse::class,
                        StreamType.UNARY
                      ),
                  )
                    /**
                     * Unary call to GetRevision; as with every unary method here, its result type
                     * comes from client.unary rather than a declaration.
                     */
                    public suspend fun getRevision(
                      request: GetRevisionRequest,
                      headers: Map<String, List<String>>,
                    ) = client.unary(
                        request,
                        headers,
                        MethodSpec(
                          "renretor.v1.RenretorService/GetRevision",
                          GetRevisionRequest::class,
                          GetRevisionResponse::class,
                          StreamType.UNARY
                        ),
                    )
                      /**
                       * Unary call to ListRevisions, which returns a single response rather than a
                       * stream.
                       */
                      public suspend fun listRevisions(
                        request: ListRevisionsRequest,
                        headers: Map<String, List<String>>,
                      ) = client.unary(
                          request,
                          headers,
                          MethodSpec(
                            "renretor.v1.RenretorService/ListRevisions",
                            ListRevisionsRequest::class,
                            ListRevisionsResponse::class,
                            StreamType.UNARY
                          ),
                      )
                        /**
                         * Unary call to RestoreRevision, whose request is the one that
                         * RestoreRevisionRequestKt.Dsl assembles.
                         */
                        public suspend fun restoreRevision(
                          request: RestoreRevisionRequest,
                          headers: Map<String, List<String>>,
                        ) = client.unary(
                            request,
                            headers,
                            MethodSpec(
                              "renretor.v1.RenretorService/RestoreRevision",
                              RestoreRevisionRequest::class,
                              RestoreRevisionResponse::class,
                              StreamType.UNARY
                            ),
                        )
                          /**
                           * Unary call to PeekChannel with its paired request and response
                           * classes.
                           */
                          public suspend fun peekChannel(
                            request: PeekChannelRequest,
                            headers: Map<String, List<String>>,
                          ) = client.unary(
                              request,
                              headers,
                              MethodSpec(
                                "renretor.v1.RenretorService/PeekChannel",
                                PeekChannelRequest::class,
                                PeekChannelResponse::class,
                                StreamType.UNARY
                              ),
                          )
                            /**
                             * Unary call to Broadcast; this method adds no retry or error handling
                             * of its own, so whatever client.unary returns reaches the caller
                             * unchanged.
                             */
                            public suspend fun broadcast(
                              request: BroadcastRequest,
                              headers: Map<String, List<String>>,
                            ) = client.unary(
                                request,
                                headers,
                                MethodSpec(
                                  "renretor.v1.RenretorService/Broadcast",
                                  BroadcastRequest::class,
                                  BroadcastResponse::class,
                                  StreamType.UNARY
                                ),
                            )
}
