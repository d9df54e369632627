/*
 * Lets client code call the jalvovia.Merchants RPC service and lets server code implement it, with
 * both sides sharing one lazily built MethodDescriptor per RPC. Those descriptors sit in static
 * volatile fields that are filled under the MerchantsGrpc class monitor. On the client, newStub,
 * newBlockingStub and newFutureStub wrap a Channel in a stub whose methods pass the descriptor and
 * the stub's CallOptions to io.grpc.stub.ClientCalls. On the server, a subclass of
 * MerchantsImplBase overrides the RPCs it serves, and bindService pairs each descriptor with a
 * MethodHandlers tagged by a METHODID constant. An incoming call goes through
 * ServerCalls.asyncUnaryCall into MethodHandlers.invoke, whose switch on that id casts the request
 * and calls the matching MerchantsImplBase method.
 */
package jalvovia;

import com.google.protobuf.Empty;

/**
 * Client stubs, server base class and descriptors for the jalvovia.Merchants gRPC service. All
 * 22 of its methods are unary. Requests and responses are MerchantsOuterClass messages or
 * com.google.protobuf.Empty, and every descriptor is built lazily once and then shared.
 */
public final class MerchantsGrpc {
    /**
     * Private so the class is never instantiated; every member is static or a static nested class
     * and is reached through MerchantsGrpc directly.
     */
    private MerchantsGrpc() {}

    /**
     * Fully qualified proto service name, package jalvovia plus service Merchants. It prefixes
     * every method path, so CreateOrder becomes "jalvovia.Merchants/CreateOrder", and client
     * and server must use the same value.
     */
    public static final java.lang.String SERVICE_NAME = "jalvovia.Merchants";

    /**
     * Cache for the CreateOrder descriptor, null until getCreateOrderMethod first runs. Being
     * volatile, a thread that reads it outside the lock sees either null or a fully built
     * descriptor, never a partly constructed one. It is written only inside the synchronized block
     * of its getter.
     */
    private static volatile io.grpc.MethodDescriptor<MerchantsOuterClass.CreateOrderRequest,
        MerchantsOuterClass.Order> getCreateOrderMethod;

    /**
     * Returns the one MethodDescriptor for jalvovia.Merchants/CreateOrder and builds it on the
     * first call. The async, blocking and future stubs, bindService and getServiceDescriptor all
     * read it through this getter. The server definition requires the bound descriptor to be the
     * same object as the one in the service descriptor, so once set, the cached field must never
     * be replaced by a second instance.
     */
    public static io.grpc.MethodDescriptor<MerchantsOuterClass.CreateOrderRequest,
        MerchantsOuterClass.Order> getCreateOrderMethod() {
        // Copying the field into a local keeps the common path to one volatile read, and the
        // method returns that same value instead of reading the field a second time.
        io.grpc.MethodDescriptor<MerchantsOuterClass.CreateOrderRequest, MerchantsOuterClass.Order> getCreateOrderMethod;
        // Fast path: once the descriptor exists, callers return without taking the lock. This
        // matters because every client stub call goes through this getter.
        if ((getCreateOrderMethod = MerchantsGrpc.getCreateOrderMethod) == null) {
            // All 22 getters and getServiceDescriptor lock the same MerchantsGrpc.class monitor,
            // so only one descriptor of any kind is built at a time. Because the monitor is
            // reentrant, getServiceDescriptor can call these getters while it already holds it.
            synchronized (MerchantsGrpc.class) {
                // Second check under the lock: another thread may have built and stored the
                // descriptor while this one waited. Skipping the check would build a second
                // instance, and that instance would not match the one already handed out.
                if ((getCreateOrderMethod = MerchantsGrpc.getCreateOrderMethod) == null) {
                    // The builder runs first, then the chained assignment writes the field and the
                    // local. The volatile field write publishes a complete descriptor. UNARY means
                    // exactly one request message and one response message per call. The full name
                    // comes out as "jalvovia.Merchants/CreateOrder", which is the path client
                    // and server must agree on, so renaming SERVICE_NAME or the method string
                    // breaks calls with any peer that still uses the old name. The marshallers use
                    // each message's default instance only as a prototype for serializing and
                    // parsing that type. setSampledToLocalTracing(true) marks the method for local
                    // trace sampling and does not affect what is sent.
                    MerchantsGrpc.getCreateOrderMethod = getCreateOrderMethod =
                        io.grpc.MethodDescriptor.<MerchantsOuterClass.CreateOrderRequest, MerchantsOuterClass.Order>newBuilder()
                            .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "CreateOrder"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(MerchantsOuterClass.CreateOrderRequest.getDefaultInstance()))
                            .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(MerchantsOuterClass.Order.getDefaultInstance()))
                            .setSchemaDescriptor(new MerchantsMethodDescriptorSupplier("CreateOrder"))
                            .build();
                }
            }
        }
        // Non-null on both paths, whether this call found the cached descriptor or built it.
        return getCreateOrderMethod;
    }

    /**
     * Cache for the CancelOrder descriptor. bindService pairs it with METHODID_CANCEL_ORDER, value
     * 1, and the cancelOrder methods of the three stubs and of MerchantsImplBase read it through
     * the getter.
     */
    private static volatile io.grpc.MethodDescriptor<MerchantsOuterClass.CancelOrderRequest,
        MerchantsOuterClass.CancelOrderResponse> getCancelOrderMethod;

    /**
     * Same lazy, single-instance pattern as getCreateOrderMethod. It builds
     * "jalvovia.Merchants/CancelOrder", with CancelOrderRequest in and CancelOrderResponse
     * out.
     */
    public static io.grpc.MethodDescriptor<MerchantsOuterClass.CancelOrderRequest,
        MerchantsOuterClass.CancelOrderResponse> getCancelOrderMethod() {
        io.grpc.MethodDescriptor<MerchantsOuterClass.CancelOrderRequest, MerchantsOuterClass.CancelOrderResponse> getCancelOrderMethod;
        // A null here only means this thread has not yet seen a value; the locked recheck below
        // decides which thread builds.
        if ((getCancelOrderMethod = MerchantsGrpc.getCancelOrderMethod) == null) {
            synchronized (MerchantsGrpc.class) {
                if ((getCancelOrderMethod = MerchantsGrpc.getCancelOrderMethod) == null) {
                    // Only a thread that holds the class monitor and still sees null reaches this
                    // assignment. So at most one CancelOrder descriptor is ever stored while
                    // MerchantsGrpc stays loaded.
                    MerchantsGrpc.getCancelOrderMethod = getCancelOrderMethod =
                        io.grpc.MethodDescriptor.<MerchantsOuterClass.CancelOrderRequest, MerchantsOuterClass.CancelOrderResponse>newBuilder()
                            .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "CancelOrder"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(MerchantsOuterClass.CancelOrderRequest.getDefaultInstance()))
                            .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(MerchantsOuterClass.CancelOrderResponse.getDefaultInstance()))
                            .setSchemaDescriptor(new MerchantsMethodDescriptorSupplier("CancelOrder"))
                            .build();
                }
            }
        }
        return getCancelOrderMethod;
    }

    /**
     * Cache for the CheckoutOrder descriptor, paired with METHODID_CHECKOUT_ORDER, value 2. It
     * stays null until the first checkoutOrder stub call, the first bindService or the first
     * getServiceDescriptor, whichever comes first.
     */
    private static volatile io.grpc.MethodDescriptor<MerchantsOuterClass.CheckoutOrderRequest,
        MerchantsOuterClass.CheckoutOrderResponse> getCheckoutOrderMethod;

    /**
     * Same pattern. It builds "jalvovia.Merchants/CheckoutOrder", with CheckoutOrderRequest in
     * and CheckoutOrderResponse out.
     */
    public static io.grpc.MethodDescriptor<MerchantsOuterClass.CheckoutOrderRequest,
        MerchantsOuterClass.CheckoutOrderResponse> getCheckoutOrderMethod() {
        io.grpc.MethodDescriptor<MerchantsOuterClass.CheckoutOrderRequest, MerchantsOuterClass.CheckoutOrderResponse> getCheckoutOrderMethod;
        if ((getCheckoutOrderMethod = MerchantsGrpc.getCheckoutOrderMethod) == null) {
            synchronized (MerchantsGrpc.class) {
                if ((getCheckoutOrderMethod = MerchantsGrpc.getCheckoutOrderMethod) == null) {
                    // The marshallers fix the wire types. The server parses bytes on this path as
                    // CheckoutOrderRequest and the client parses them as CheckoutOrderResponse, so
                    // a peer whose proto gives this RPC other message types will misread the
                    // fields.
                    MerchantsGrpc.getCheckoutOrderMethod = getCheckoutOrderMethod =
                        io.grpc.MethodDescriptor.<MerchantsOuterClass.CheckoutOrderRequest, MerchantsOuterClass.CheckoutOrderResponse>newBuilder()
                            .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "CheckoutOrder"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(MerchantsOuterClass.CheckoutOrderRequest.getDefaultInstance()))
                            .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(MerchantsOuterClass.CheckoutOrderResponse.getDefaultInstance()))
                            .setSchemaDescriptor(new MerchantsMethodDescriptorSupplier("CheckoutOrder"))
                            .build();
                }
            }
        }
        return getCheckoutOrderMethod;
    }

    /**
     * Cache for the FindActiveOrders descriptor, paired with METHODID_FIND_ACTIVE_ORDERS, value 3,
     * and read by each findActiveOrders method on the stubs and the base class.
     */
    private static volatile io.grpc.MethodDescriptor<MerchantsOuterClass.FindActiveOrdersRequest,
        MerchantsOuterClass.FindActiveOrdersResponse> getFindActiveOrdersMethod;

    /**
     * Same pattern. It builds "jalvovia.Merchants/FindActiveOrders", with
     * FindActiveOrdersRequest in and FindActiveOrdersResponse out.
     */
    public static io.grpc.MethodDescriptor<MerchantsOuterClass.FindActiveOrdersRequest,
        MerchantsOuterClass.FindActiveOrdersResponse> getFindActiveOrdersMethod() {
        io.grpc.MethodDescriptor<MerchantsOuterClass.FindActiveOrdersRequest, MerchantsOuterClass.FindActiveOrdersResponse> getFindActiveOrdersMethod;
        if ((getFindActiveOrdersMethod = MerchantsGrpc.getFindActiveOrdersMethod) == null) {
            synchronized (MerchantsGrpc.class) {
                if ((getFindActiveOrdersMethod = MerchantsGrpc.getFindActiveOrdersMethod) == null) {
                    // The supplier stores the short name FindActiveOrders and looks it up in the
                    // proto service later. So this string and the one in the full method name must
                    // stay equal to the RPC's name in the proto file.
                    MerchantsGrpc.getFindActiveOrdersMethod = getFindActiveOrdersMethod =
                        io.grpc.MethodDescriptor.<MerchantsOuterClass.FindActiveOrdersRequest, MerchantsOuterClass.FindActiveOrdersResponse>newBuilder()
                            .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "FindActiveOrders"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(MerchantsOuterClass.FindActiveOrdersRequest.getDefaultInstance()))
                            .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(MerchantsOuterClass.FindActiveOrdersResponse.getDefaultInstance()))
                            .setSchemaDescriptor(new MerchantsMethodDescriptorSupplier("FindActiveOrders"))
                            .build();
                }
            }
        }
        return getFindActiveOrdersMethod;
    }

    /**
     * Cache for the UpdateCatalogItem descriptor, paired with METHODID_UPDATE_CATALOG_ITEM, value
     * 4. Its response type is com.google.protobuf.Empty rather than a MerchantsOuterClass message.
     */
    private static volatile io.grpc.MethodDescriptor<MerchantsOuterClass.CatalogItem,
        Empty> getUpdateCatalogItemMethod;

    /**
     * Same pattern. It builds "jalvovia.Merchants/UpdateCatalogItem". The request is a bare
     * CatalogItem and the reply is Empty, so success carries no data.
     */
    public static io.grpc.MethodDescriptor<MerchantsOuterClass.CatalogItem,
        Empty> getUpdateCatalogItemMethod() {
        io.grpc.MethodDescriptor<MerchantsOuterClass.CatalogItem, Empty> getUpdateCatalogItemMethod;
        if ((getUpdateCatalogItemMethod = MerchantsGrpc.getUpdateCatalogItemMethod) == null) {
            synchronized (MerchantsGrpc.class) {
                if ((getUpdateCatalogItemMethod = MerchantsGrpc.getUpdateCatalogItemMethod) == null) {
                    MerchantsGrpc.getUpdateCatalogItemMethod = getUpdateCatalogItemMethod =
                        io.grpc.MethodDescriptor.<MerchantsOuterClass.CatalogItem, Empty>newBuilder()
                            .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpdateCatalogItem"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(MerchantsOuterClass.CatalogItem.getDefaultInstance()))
                            .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(Empty.getDefaultInstance()))
                            .setSchemaDescriptor(new MerchantsMethodDescriptorSupplier("UpdateCatalogItem"))
                            .build();
                }
            }
        }
        return getUpdateCatalogItemMethod;
    }

    /**
     * Cache for the UpdateCatalogItemAvailability descriptor, paired with
     * METHODID_UPDATE_CATALOG_ITEM_AVAILABILITY, value 5. It is one of the four RPCs here that
     * reply with Empty, together with UpdateCatalogItem, ImportCatalogItems and EditMerchant.
     */
    private static volatile io.grpc.MethodDescriptor<MerchantsOuterClass.CatalogItemAvailabilityRequest,
        Empty> getUpdateCatalogItemAvailabilityMethod;

    /**
     * Same pattern. It builds "jalvovia.Merchants/UpdateCatalogItemAvailability", with
     * CatalogItemAvailabilityRequest in and Empty out.
     */
    public static io.grpc.MethodDescriptor<MerchantsOuterClass.CatalogItemAvailabilityRequest,
        Empty> getUpdateCatalogItemAvailabilityMethod() {
        io.grpc.MethodDescriptor<MerchantsOuterClass.CatalogItemAvailabilityRequest, Empty> getUpdateCatalogItemAvailabilityMethod;
        if ((getUpdateCatalogItemAvailabilityMethod = MerchantsGrpc.getUpdateCatalogItemAvailabilityMethod) == null) {
            synchronized (MerchantsGrpc.class) {
                if ((getUpdateCatalogItemAvailabilityMethod = MerchantsGrpc.getUpdateCatalogItemAvailabilityMethod) == null) {
                    MerchantsGrpc.getUpdateCatalogItemAvailabilityMethod = getUpdateCatalogItemAvailabilityMethod =
                        io.grpc.MethodDescriptor.<MerchantsOuterClass.CatalogItemAvailabilityRequest, Empty>newBuilder()
                            .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpdateCatalogItemAvailability"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(MerchantsOuterClass.CatalogItemAvailabilityRequest.getDefaultInstance()))
                            .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(Empty.getDefaultInstance()))
                            .setSchemaDescriptor(new MerchantsMethodDescriptorSupplier("UpdateCatalogItemAvailability"))
                            .build();
                }
            }
        }
        return getUpdateCatalogItemAvailabilityMethod;
    }

    /**
     * Cache for the FindCatalogItems descriptor, paired with METHODID_FIND_CATALOG_ITEMS, value 6,
     * and read by each findCatalogItems method.
     */
    private static volatile io.grpc.MethodDescriptor<MerchantsOuterClass.FindCatalogItemsRequest,
        MerchantsOuterClass.FindCatalogItemsResponse> getFindCatalogItemsMethod;

    /**
     * Same pattern. It builds "jalvovia.Merchants/FindCatalogItems", with
     * FindCatalogItemsRequest in and FindCatalogItemsResponse out.
     */
    public static io.grpc.MethodDescriptor<MerchantsOuterClass.FindCatalogItemsRequest,
        MerchantsOuterClass.FindCatalogItemsResponse> getFindCatalogItemsMethod() {
        io.grpc.MethodDescriptor<MerchantsOuterClass.FindCatalogItemsRequest, MerchantsOuterClass.FindCatalogItemsResponse> getFindCatalogItemsMethod;
        if ((getFindCatalogItemsMethod = MerchantsGrpc.getFindCatalogItemsMethod) == null) {
            synchronized (MerchantsGrpc.class) {
                if ((getFindCatalogItemsMethod = MerchantsGrpc.getFindCatalogItemsMethod) == null) {
                    // The string FindCatalogItems appears twice: in the full method name that
                    // routes calls, and in the supplier that finds the proto method. The two must
                    // change together with the proto RPC name.
                    MerchantsGrpc.getFindCatalogItemsMethod = getFindCatalogItemsMethod =
                        io.grpc.MethodDescriptor.<MerchantsOuterClass.FindCatalogItemsRequest, MerchantsOuterClass.FindCatalogItemsResponse>newBuilder()
                            .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "FindCatalogItems"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(MerchantsOuterClass.FindCatalogItemsRequest.getDefaultInstance()))
                            .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(MerchantsOuterClass.FindCatalogItemsResponse.getDefaultInstance()))
                            .setSchemaDescriptor(new MerchantsMethodDescriptorSupplier("FindCatalogItems"))
                            .build();
                }
            }
        }
        return getFindCatalogItemsMethod;
    }

    /**
     * Cache for the FindCachedCatalogItems descriptor, paired with
     * METHODID_FIND_CACHED_CATALOG_ITEMS, value 7; it is independent of the FindCatalogItems
     * cache.
     */
    private static volatile io.grpc.MethodDescriptor<MerchantsOuterClass.FindCachedCatalogItemsRequest,
        MerchantsOuterClass.FindCachedCatalogItemsResponse> getFindCachedCatalogItemsMethod;

    /**
     * Same pattern. It builds "jalvovia.Merchants/FindCachedCatalogItems". This is a separate
     * RPC from FindCatalogItems, with its own request and response types.
     */
    public static io.grpc.MethodDescriptor<MerchantsOuterClass.FindCachedCatalogItemsRequest,
        MerchantsOuterClass.FindCachedCatalogItemsResponse> getFindCachedCatalogItemsMethod() {
        io.grpc.MethodDescriptor<MerchantsOuterClass.FindCachedCatalogItemsRequest, MerchantsOuterClass.FindCachedCatalogItemsResponse> getFindCachedCatalogItemsMethod;
        if ((getFindCachedCatalogItemsMethod = MerchantsGrpc.getFindCachedCatalogItemsMethod) == null) {
            synchronized (MerchantsGrpc.class) {
                if ((getFindCachedCatalogItemsMethod = MerchantsGrpc.getFindCachedCatalogItemsMethod) == null) {
                    MerchantsGrpc.getFindCachedCatalogItemsMethod = getFindCachedCatalogItemsMethod =
                        io.grpc.MethodDescriptor.<MerchantsOuterClass.FindCachedCatalogItemsRequest, MerchantsOuterClass.FindCachedCatalogItemsResponse>newBuilder()
                            .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "FindCachedCatalogItems"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(MerchantsOuterClass.FindCachedCatalogItemsRequest.getDefaultInstance()))
                            .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(MerchantsOuterClass.FindCachedCatalogItemsResponse.getDefaultInstance()))
                            .setSchemaDescriptor(new MerchantsMethodDescriptorSupplier("FindCachedCatalogItems"))
                            .build();
                }
            }
        }
        return getFindCachedCatalogItemsMethod;
    }

    /**
     * Cache for the UpdateMerchantObject descriptor, paired with METHODID_UPDATE_MERCHANT_OBJECT,
     * value 8, and read by each updateMerchantObject method.
     */
    private static volatile io.grpc.MethodDescriptor<MerchantsOuterClass.UpdateMerchantObjectRequest,
        MerchantsOuterClass.UpdateMerchantObjectResponse> getUpdateMerchantObjectMethod;

    /**
     * Same pattern. It builds "jalvovia.Merchants/UpdateMerchantObject", with
     * UpdateMerchantObjectRequest in and UpdateMerchantObjectResponse out.
     */
    public static io.grpc.MethodDescriptor<MerchantsOuterClass.UpdateMerchantObjectRequest,
        MerchantsOuterClass.UpdateMerchantObjectResponse> getUpdateMerchantObjectMethod() {
        io.grpc.MethodDescriptor<MerchantsOuterClass.UpdateMerchantObjectRequest, MerchantsOuterClass.UpdateMerchantObjectResponse> getUpdateMerchantObjectMethod;
        if ((getUpdateMerchantObjectMethod = MerchantsGrpc.getUpdateMerchantObjectMethod) == null) {
            synchronized (MerchantsGrpc.class) {
                if ((getUpdateMerchantObjectMethod = MerchantsGrpc.getUpdateMerchantObjectMethod) == null) {
                    MerchantsGrpc.getUpdateMerchantObjectMethod = getUpdateMerchantObjectMethod =
                        io.grpc.MethodDescriptor.<MerchantsOuterClass.UpdateMerchantObjectRequest, MerchantsOuterClass.UpdateMerchantObjectResponse>newBuilder()
                            .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpdateMerchantObject"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(MerchantsOuterClass.UpdateMerchantObjectRequest.getDefaultInstance()))
                            .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(MerchantsOuterClass.UpdateMerchantObjectResponse.getDefaultInstance()))
                            .setSchemaDescriptor(new MerchantsMethodDescriptorSupplier("UpdateMerchantObject"))
                            .build();
                }
            }
        }
        return getUpdateMerchantObjectMethod;
    }

    /**
     * Cache for the CreateMerchantObject descriptor, paired with METHODID_CREATE_MERCHANT_OBJECT,
     * value 9, and read by each createMerchantObject method.
     */
    private static volatile io.grpc.MethodDescriptor<MerchantsOuterClass.CreateMerchantObjectRequest,
        MerchantsOuterClass.CreateMerchantObjectResponse> getCreateMerchantObjectMethod;

    /**
     * Same pattern. It builds "jalvovia.Merchants/CreateMerchantObject", with
     * CreateMerchantObjectRequest in and CreateMerchantObjectResponse out.
     */
    public static io.grpc.MethodDescriptor<MerchantsOuterClass.CreateMerchantObjectRequest,
        MerchantsOuterClass.CreateMerchantObjectResponse> getCreateMerchantObjectMethod() {
        io.grpc.MethodDescriptor<MerchantsOuterClass.CreateMerchantObjectRequest, MerchantsOuterClass.CreateMerchantObjectResponse> getCreateMerchantObjectMethod;
        if ((getCreateMerchantObjectMethod = MerchantsGrpc.getCreateMerchantObjectMethod) == null) {
            synchronized (MerchantsGrpc.class) {
                if ((getCreateMerchantObjectMethod = MerchantsGrpc.getCreateMerchantObjectMethod) == null) {
                    MerchantsGrpc.getCreateMerchantObjectMethod = getCreateMerchantObjectMethod =
                        io.grpc.MethodDescriptor.<MerchantsOuterClass.CreateMerchantObjectRequest, MerchantsOuterClass.CreateMerchantObjectResponse>newBuilder()
                            .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "CreateMerchantObject"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(MerchantsOuterClass.CreateMerchantObjectRequest.getDefaultInstance()))
                            .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(MerchantsOuterClass.CreateMerchantObjectResponse.getDefaultInstance()))
                            .setSchemaDescriptor(new MerchantsMethodDescriptorSupplier("CreateMerchantObject"))
                            .build();
                }
            }
        }
        return getCreateMerchantObjectMethod;
    }

    /**
     * Cache for the FindAllMerchantObjects descriptor, paired with
     * METHODID_FIND_ALL_MERCHANT_OBJECTS, value 10.
     */
    private static volatile io.grpc.MethodDescriptor<MerchantsOuterClass.FindAllMerchantObjectsRequest,
        MerchantsOuterClass.FindAllMerchantObjectsResponse> getFindAllMerchantObjectsMethod;

    /**
     * Same pattern. It builds "jalvovia.Merchants/FindAllMerchantObjects", with
     * FindAllMerchantObjectsRequest in and FindAllMerchantObjectsResponse out.
     */
    public static io.grpc.MethodDescriptor<MerchantsOuterClass.FindAllMerchantObjectsRequest,
        MerchantsOuterClass.FindAllMerchantObjectsResponse> getFindAllMerchantObjectsMethod() {
        io.grpc.MethodDescriptor<MerchantsOuterClass.FindAllMerchantObjectsRequest, MerchantsOuterClass.FindAllMerchantObjectsResponse> getFindAllMerchantObjectsMethod;
        if ((getFindAllMerchantObjectsMethod = MerchantsGrpc.getFindAllMerchantObjectsMethod) == null) {
            synchronized (MerchantsGrpc.class) {
                if ((getFindAllMerchantObjectsMethod = MerchantsGrpc.getFindAllMerchantObjectsMethod) == null) {
                    MerchantsGrpc.getFindAllMerchantObjectsMethod = getFindAllMerchantObjectsMethod =
                        io.grpc.MethodDescriptor.<MerchantsOuterClass.FindAllMerchantObjectsRequest, MerchantsOuterClass.FindAllMerchantObjectsResponse>newBuilder()
                            .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "FindAllMerchantObjects"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(MerchantsOuterClass.FindAllMerchantObjectsRequest.getDefaultInstance()))
                            .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(MerchantsOuterClass.FindAllMerchantObjectsResponse.getDefaultInstance()))
                            .setSchemaDescriptor(new MerchantsMethodDescriptorSupplier("FindAllMerchantObjects"))
                            .build();
                }
            }
        }
        return getFindAllMerchantObjectsMethod;
    }

    /**
     * Cache for the FindAllCachedMerchantObjects descriptor, paired with
     * METHODID_FIND_ALL_CACHED_MERCHANT_OBJECTS, value 11; it has its own field, lock check and
     * marshallers.
     */
    private static volatile io.grpc.MethodDescriptor<MerchantsOuterClass.FindAllCachedMerchantObjectsRequest,
        MerchantsOuterClass.FindAllCachedMerchantObjectsResponse> getFindAllCachedMerchantObjectsMethod;

    /**
     * Same pattern. It builds "jalvovia.Merchants/FindAllCachedMerchantObjects". This is a
     * separate RPC from FindAllMerchantObjects, with its own message types.
     */
    public static io.grpc.MethodDescriptor<MerchantsOuterClass.FindAllCachedMerchantObjectsRequest,
        MerchantsOuterClass.FindAllCachedMerchantObjectsResponse> getFindAllCachedMerchantObjectsMethod() {
        io.grpc.MethodDescriptor<MerchantsOuterClass.FindAllCachedMerchantObjectsRequest, MerchantsOuterClass.FindAllCachedMerchantObjectsResponse> getFindAllCachedMerchantObjectsMethod;
        if ((getFindAllCachedMerchantObjectsMethod = MerchantsGrpc.getFindAllCachedMerchantObjectsMethod) == null) {
            synchronized (MerchantsGrpc.class) {
                if ((getFindAllCachedMerchantObjectsMethod = MerchantsGrpc.getFindAllCachedMerchantObjectsMethod) == null) {
                    MerchantsGrpc.getFindAllCachedMerchantObjectsMethod = getFindAllCachedMerchantObjectsMethod =
                        io.grpc.MethodDescriptor.<MerchantsOuterClass.FindAllCachedMerchantObjectsRequest, MerchantsOuterClass.FindAllCachedMerchantObjectsResponse>newBuilder()
                            .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "FindAllCachedMerchantObjects"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(MerchantsOuterClass.FindAllCachedMerchantObjectsRequest.getDefaultInstance()))
                            .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(MerchantsOuterClass.FindAllCachedMerchantObjectsResponse.getDefaultInstance()))
                            .setSchemaDescriptor(new MerchantsMethodDescriptorSupplier("FindAllCachedMerchantObjects"))
                            .build();
                }
            }
        }
        return getFindAllCachedMerchantObjectsMethod;
    }

    /**
     * Cache for the FindWeightedMerchantObjectById descriptor, paired with
     * METHODID_FIND_WEIGHTED_MERCHANT_OBJECT_BY_ID, value 12.
     */
    private static volatile io.grpc.MethodDescriptor<MerchantsOuterClass.FindWeightedMerchantObjectByIdRequest,
        MerchantsOuterClass.FindWeightedMerchantObjectByIdResponse> getFindWeightedMerchantObjectByIdMethod;

    /**
     * Same pattern. It builds "jalvovia.Merchants/FindWeightedMerchantObjectById", with
     * FindWeightedMerchantObjectByIdRequest in and FindWeightedMerchantObjectByIdResponse out.
     */
    public static io.grpc.MethodDescriptor<MerchantsOuterClass.FindWeightedMerchantObjectByIdRequest,
        MerchantsOuterClass.FindWeightedMerchantObjectByIdResponse> getFindWeightedMerchantObjectByIdMethod() {
        io.grpc.MethodDescriptor<MerchantsOuterClass.FindWeightedMerchantObjectByIdRequest, MerchantsOuterClass.FindWeightedMerchantObjectByIdResponse> getFindWeightedMerchantObjectByIdMethod;
        if ((getFindWeightedMerchantObjectByIdMethod = MerchantsGrpc.getFindWeightedMerchantObjectByIdMethod) == null) {
            synchronized (MerchantsGrpc.class) {
                if ((getFindWeightedMerchantObjectByIdMethod = MerchantsGrpc.getFindWeightedMerchantObjectByIdMethod) == null) {
                    MerchantsGrpc.getFindWeightedMerchantObjectByIdMethod = getFindWeightedMerchantObjectByIdMethod =
                        io.grpc.MethodDescriptor.<MerchantsOuterClass.FindWeightedMerchantObjectByIdRequest, MerchantsOuterClass.FindWeightedMerchantObjectByIdResponse>newBuilder()
                            .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "FindWeightedMerchantObjectById"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(MerchantsOuterClass.FindWeightedMerchantObjectByIdRequest.getDefaultInstance()))
                            .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(MerchantsOuterClass.FindWeightedMerchantObjectByIdResponse.getDefaultInstance()))
                            .setSchemaDescriptor(new MerchantsMethodDescriptorSupplier("FindWeightedMerchantObjectById"))
                            .build();
                }
            }
        }
        return getFindWeightedMerchantObjectByIdMethod;
    }

    /**
     * Cache for the FindAllWeightedMerchantObjects descriptor, paired with
     * METHODID_FIND_ALL_WEIGHTED_MERCHANT_OBJECTS, value 13.
     */
    private static volatile io.grpc.MethodDescriptor<MerchantsOuterClass.FindAllWeightedMerchantObjectsRequest,
        MerchantsOuterClass.FindAllWeightedMerchantObjectsResponse> getFindAllWeightedMerchantObjectsMethod;

    /**
     * Same pattern. It builds "jalvovia.Merchants/FindAllWeightedMerchantObjects", with
     * FindAllWeightedMerchantObjectsRequest in and FindAllWeightedMerchantObjectsResponse out.
     */
    public static io.grpc.MethodDescriptor<MerchantsOuterClass.FindAllWeightedMerchantObjectsRequest,
        MerchantsOuterClass.FindAllWeightedMerchantObjectsResponse> getFindAllWeightedMerchantObjectsMethod() {
        io.grpc.MethodDescriptor<MerchantsOuterClass.FindAllWeightedMerchantObjectsRequest, MerchantsOuterClass.FindAllWeightedMerchantObjectsResponse> getFindAllWeightedMerchantObjectsMethod;
        if ((getFindAllWeightedMerchantObjectsMethod = MerchantsGrpc.getFindAllWeightedMerchantObjectsMethod) == null) {
            synchronized (MerchantsGrpc.class) {
                if ((getFindAllWeightedMerchantObjectsMethod = MerchantsGrpc.getFindAllWeightedMerchantObjectsMethod) == null) {
                    MerchantsGrpc.getFindAllWeightedMerchantObjectsMethod = getFindAllWeightedMerchantObjectsMethod =
                        io.grpc.MethodDescriptor.<MerchantsOuterClass.FindAllWeightedMerchantObjectsRequest, MerchantsOuterClass.FindAllWeightedMerchantObjectsResponse>newBuilder()
                            .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "FindAllWeightedMerchantObjects"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(MerchantsOuterClass.FindAllWeightedMerchantObjectsRequest.getDefaultInstance()))
                            .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(MerchantsOuterClass.FindAllWeightedMerchantObjectsResponse.getDefaultInstance()))
                            .setSchemaDescriptor(new MerchantsMethodDescriptorSupplier("FindAllWeightedMerchantObjects"))
                            .build();
                }
            }
        }
        return getFindAllWeightedMerchantObjectsMethod;
    }

    /**
     * Cache for the UploadCatalogItemPicture descriptor, paired with
     * METHODID_UPLOAD_CATALOG_ITEM_PICTURE, value 14.
     */
    private static volatile io.grpc.MethodDescriptor<MerchantsOuterClass.UploadCatalogItemPictureRequest,
        MerchantsOuterClass.UploadCatalogItemPictureResponse> getUploadCatalogItemPictureMethod;

    /**
     * Same pattern. It builds "jalvovia.Merchants/UploadCatalogItemPicture". The method is
     * UNARY, so the whole request travels as one message and its size counts against the receiving
     * side's maximum inbound message size.
     */
    public static io.grpc.MethodDescriptor<MerchantsOuterClass.UploadCatalogItemPictureRequest,
        MerchantsOuterClass.UploadCatalogItemPictureResponse> getUploadCatalogItemPictureMethod() {
        io.grpc.MethodDescriptor<MerchantsOuterClass.UploadCatalogItemPictureRequest, MerchantsOuterClass.UploadCatalogItemPictureResponse> getUploadCatalogItemPictureMethod;
        if ((getUploadCatalogItemPictureMethod = MerchantsGrpc.getUploadCatalogItemPictureMethod) == null) {
            synchronized (MerchantsGrpc.class) {
                if ((getUploadCatalogItemPictureMethod = MerchantsGrpc.getUploadCatalogItemPictureMethod) == null) {
                    // gRPC's default inbound limit is 4 MiB. A request larger than that fails with
                    // RESOURCE_EXHAUSTED unless the receiving server raises its limit, for example
                    // with maxInboundMessageSize on its builder.
                    MerchantsGrpc.getUploadCatalogItemPictureMethod = getUploadCatalogItemPictureMethod =
                        io.grpc.MethodDescriptor.<MerchantsOuterClass.UploadCatalogItemPictureRequest, MerchantsOuterClass.UploadCatalogItemPictureResponse>newBuilder()
                            .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UploadCatalogItemPicture"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(MerchantsOuterClass.UploadCatalogItemPictureRequest.getDefaultInstance()))
                            .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(MerchantsOuterClass.UploadCatalogItemPictureResponse.getDefaultInstance()))
                            .setSchemaDescriptor(new MerchantsMethodDescriptorSupplier("UploadCatalogItemPicture"))
                            .build();
                }
            }
        }
        return getUploadCatalogItemPictureMethod;
    }

    /**
     * Cache for the ImportCatalogItems descriptor, paired with METHODID_IMPORT_CATALOG_ITEMS,
     * value 15, with Empty as its response type.
     */
    private static volatile io.grpc.MethodDescriptor<MerchantsOuterClass.ImportCatalogItemsRequest,
        Empty> getImportCatalogItemsMethod;

    /**
     * Same pattern. It builds "jalvovia.Merchants/ImportCatalogItems". The method is UNARY, so
     * the whole import request is one message, and the reply is Empty, so the caller learns only
     * the final status.
     */
    public static io.grpc.MethodDescriptor<MerchantsOuterClass.ImportCatalogItemsRequest,
        Empty> getImportCatalogItemsMethod() {
        io.grpc.MethodDescriptor<MerchantsOuterClass.ImportCatalogItemsRequest, Empty> getImportCatalogItemsMethod;
        if ((getImportCatalogItemsMethod = MerchantsGrpc.getImportCatalogItemsMethod) == null) {
            synchronized (MerchantsGrpc.class) {
                if ((getImportCatalogItemsMethod = MerchantsGrpc.getImportCatalogItemsMethod) == null) {
                    MerchantsGrpc.getImportCatalogItemsMethod = getImportCatalogItemsMethod =
                        io.grpc.MethodDescriptor.<MerchantsOuterClass.ImportCatalogItemsRequest, Empty>newBuilder()
                            .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ImportCatalogItems"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(MerchantsOuterClass.ImportCatalogItemsRequest.getDefaultInstance()))
                            .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(Empty.getDefaultInstance()))
                            .setSchemaDescriptor(new MerchantsMethodDescriptorSupplier("ImportCatalogItems"))
                            .build();
                }
            }
        }
        return getImportCatalogItemsMethod;
    }

    /**
     * Cache for the CreateCatalogItem descriptor, paired with METHODID_CREATE_CATALOG_ITEM, value
     * 16.
     */
    private static volatile io.grpc.MethodDescriptor<MerchantsOuterClass.CreateCatalogItemRequest,
        MerchantsOuterClass.CatalogItem> getCreateCatalogItemMethod;

    /**
     * Same pattern. It builds "jalvovia.Merchants/CreateCatalogItem". The reply is a
     * CatalogItem, the same message type that UpdateCatalogItem accepts as its request.
     */
    public static io.grpc.MethodDescriptor<MerchantsOuterClass.CreateCatalogItemRequest,
        MerchantsOuterClass.CatalogItem> getCreateCatalogItemMethod() {
        io.grpc.MethodDescriptor<MerchantsOuterClass.CreateCatalogItemRequest, MerchantsOuterClass.CatalogItem> getCreateCatalogItemMethod;
        if ((getCreateCatalogItemMethod = MerchantsGrpc.getCreateCatalogItemMethod) == null) {
            synchronized (MerchantsGrpc.class) {
                if ((getCreateCatalogItemMethod = MerchantsGrpc.getCreateCatalogItemMethod) == null) {
                    MerchantsGrpc.getCreateCatalogItemMethod = getCreateCatalogItemMethod =
                        io.grpc.MethodDescriptor.<MerchantsOuterClass.CreateCatalogItemRequest, MerchantsOuterClass.CatalogItem>newBuilder()
                            .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "CreateCatalogItem"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(MerchantsOuterClass.CreateCatalogItemRequest.getDefaultInstance()))
                            .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(MerchantsOuterClass.CatalogItem.getDefaultInstance()))
                            .setSchemaDescriptor(new MerchantsMethodDescriptorSupplier("CreateCatalogItem"))
                            .build();
                }
            }
        }
        return getCreateCatalogItemMethod;
    }

    /**
     * Cache for the FindMerchantOrders descriptor, paired with METHODID_FIND_MERCHANT_ORDERS,
     * value 17, and read by each findMerchantOrders method.
     */
    private static volatile io.grpc.MethodDescriptor<MerchantsOuterClass.FindMerchantOrdersRequest,
        MerchantsOuterClass.FindMerchantOrdersResponse> getFindMerchantOrdersMethod;

    /**
     * Same pattern. It builds "jalvovia.Merchants/FindMerchantOrders", with
     * FindMerchantOrdersRequest in and FindMerchantOrdersResponse out.
     */
    public static io.grpc.MethodDescriptor<MerchantsOuterClass.FindMerchantOrdersRequest,
        MerchantsOuterClass.FindMerchantOrdersResponse> getFindMerchantOrdersMethod() {
        io.grpc.MethodDescriptor<MerchantsOuterClass.FindMerchantOrdersRequest, MerchantsOuterClass.FindMerchantOrdersResponse> getFindMerchantOrdersMethod;
        if ((getFindMerchantOrdersMethod = MerchantsGrpc.getFindMerchantOrdersMethod) == null) {
            synchronized (MerchantsGrpc.class) {
                if ((getFindMerchantOrdersMethod = MerchantsGrpc.getFindMerchantOrdersMethod) == null) {
                    MerchantsGrpc.getFindMerchantOrdersMethod = getFindMerchantOrdersMethod =
                        io.grpc.MethodDescriptor.<MerchantsOuterClass.FindMerchantOrdersRequest, MerchantsOuterClass.FindMerchantOrdersResponse>newBuilder()
                            .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "FindMerchantOrders"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(MerchantsOuterClass.FindMerchantOrdersRequest.getDefaultInstance()))
                            .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(MerchantsOuterClass.FindMerchantOrdersResponse.getDefaultInstance()))
                            .setSchemaDescriptor(new MerchantsMethodDescriptorSupplier("FindMerchantOrders"))
                            .build();
                }
            }
        }
        return getFindMerchantOrdersMethod;
    }

    /**
     * Cache for the CreateMerchant descriptor, paired with METHODID_CREATE_MERCHANT, value 18.
     */
    private static volatile io.grpc.MethodDescriptor<MerchantsOuterClass.CreateMerchantRequest,
        MerchantsOuterClass.Merchant> getCreateMerchantMethod;

    /**
     * Same pattern. It builds "jalvovia.Merchants/CreateMerchant" and replies with the
     * Merchant message itself, not a response wrapper.
     */
    public static io.grpc.MethodDescriptor<MerchantsOuterClass.CreateMerchantRequest,
        MerchantsOuterClass.Merchant> getCreateMerchantMethod() {
        io.grpc.MethodDescriptor<MerchantsOuterClass.CreateMerchantRequest, MerchantsOuterClass.Merchant> getCreateMerchantMethod;
        if ((getCreateMerchantMethod = MerchantsGrpc.getCreateMerchantMethod) == null) {
            synchronized (MerchantsGrpc.class) {
                if ((getCreateMerchantMethod = MerchantsGrpc.getCreateMerchantMethod) == null) {
                    MerchantsGrpc.getCreateMerchantMethod = getCreateMerchantMethod =
                        io.grpc.MethodDescriptor.<MerchantsOuterClass.CreateMerchantRequest, MerchantsOuterClass.Merchant>newBuilder()
                            .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "CreateMerchant"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(MerchantsOuterClass.CreateMerchantRequest.getDefaultInstance()))
                            .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(MerchantsOuterClass.Merchant.getDefaultInstance()))
                            .setSchemaDescriptor(new MerchantsMethodDescriptorSupplier("CreateMerchant"))
                            .build();
                }
            }
        }
        return getCreateMerchantMethod;
    }

    /**
     * Cache for the EditMerchant descriptor, paired with METHODID_EDIT_MERCHANT, value 19, with
     * Empty as its response type.
     */
    private static volatile io.grpc.MethodDescriptor<MerchantsOuterClass.EditMerchantRequest,
        Empty> getEditMerchantMethod;

    /**
     * Same pattern. It builds "jalvovia.Merchants/EditMerchant", with EditMerchantRequest in
     * and Empty out.
     */
    public static io.grpc.MethodDescriptor<MerchantsOuterClass.EditMerchantRequest,
        Empty> getEditMerchantMethod() {
        io.grpc.MethodDescriptor<MerchantsOuterClass.EditMerchantRequest, Empty> getEditMerchantMethod;
        if ((getEditMerchantMethod = MerchantsGrpc.getEditMerchantMethod) == null) {
            synchronized (MerchantsGrpc.class) {
                if ((getEditMerchantMethod = MerchantsGrpc.getEditMerchantMethod) == null) {
                    MerchantsGrpc.getEditMerchantMethod = getEditMerchantMethod =
                        io.grpc.MethodDescriptor.<MerchantsOuterClass.EditMerchantRequest, Empty>newBuilder()
                            .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "EditMerchant"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(MerchantsOuterClass.EditMerchantRequest.getDefaultInstance()))
                            .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(Empty.getDefaultInstance()))
                            .setSchemaDescriptor(new MerchantsMethodDescriptorSupplier("EditMerchant"))
                            .build();
                }
            }
        }
        return getEditMerchantMethod;
    }

    /**
     * Cache for the FindMerchants descriptor, paired with METHODID_FIND_MERCHANTS, value 20, and
     * read by each findMerchants method.
     */
    private static volatile io.grpc.MethodDescriptor<MerchantsOuterClass.FindMerchantsRequest,
        MerchantsOuterClass.FindMerchantsResponse> getFindMerchantsMethod;

    /**
     * Same pattern. It builds "jalvovia.Merchants/FindMerchants", with FindMerchantsRequest in
     * and FindMerchantsResponse out.
     */
    public static io.grpc.MethodDescriptor<MerchantsOuterClass.FindMerchantsRequest,
        MerchantsOuterClass.FindMerchantsResponse> getFindMerchantsMethod() {
        io.grpc.MethodDescriptor<MerchantsOuterClass.FindMerchantsRequest, MerchantsOuterClass.FindMerchantsResponse> getFindMerchantsMethod;
        if ((getFindMerchantsMethod = MerchantsGrpc.getFindMerchantsMethod) == null) {
            synchronized (MerchantsGrpc.class) {
                if ((getFindMerchantsMethod = MerchantsGrpc.getFindMerchantsMethod) == null) {
                    MerchantsGrpc.getFindMerchantsMethod = getFindMerchantsMethod =
                        io.grpc.MethodDescriptor.<MerchantsOuterClass.FindMerchantsRequest, MerchantsOuterClass.FindMerchantsResponse>newBuilder()
                            .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "FindMerchants"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(MerchantsOuterClass.FindMerchantsRequest.getDefaultInstance()))
                            .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(MerchantsOuterClass.FindMerchantsResponse.getDefaultInstance()))
                            .setSchemaDescriptor(new MerchantsMethodDescriptorSupplier("FindMerchants"))
                            .build();
                }
            }
        }
        return getFindMerchantsMethod;
    }

    /**
     * Cache for the GetLastOrder descriptor, paired with METHODID_GET_LAST_ORDER, value 21, the
     * highest id in use.
     */
    private static volatile io.grpc.MethodDescriptor<MerchantsOuterClass.GetLastOrderRequest,
        MerchantsOuterClass.GetLastOrderResponse> getGetLastOrderMethod;

    /**
     * Same pattern. The doubled "Get" in the name is the getter prefix in front of the RPC name
     * GetLastOrder. The path is "jalvovia.Merchants/GetLastOrder".
     */
    public static io.grpc.MethodDescriptor<MerchantsOuterClass.GetLastOrderRequest,
        MerchantsOuterClass.GetLastOrderResponse> getGetLastOrderMethod() {
        io.grpc.MethodDescriptor<MerchantsOuterClass.GetLastOrderRequest, MerchantsOuterClass.GetLastOrderResponse> getGetLastOrderMethod;
        if ((getGetLastOrderMethod = MerchantsGrpc.getGetLastOrderMethod) == null) {
            synchronized (MerchantsGrpc.class) {
                if ((getGetLastOrderMethod = MerchantsGrpc.getGetLastOrderMethod) == null) {
                    MerchantsGrpc.getGetLastOrderMethod = getGetLastOrderMethod =
                        io.grpc.MethodDescriptor.<MerchantsOuterClass.GetLastOrderRequest, MerchantsOuterClass.GetLastOrderResponse>newBuilder()
                            .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetLastOrder"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(MerchantsOuterClass.GetLastOrderRequest.getDefaultInstance()))
                            .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(MerchantsOuterClass.GetLastOrderResponse.getDefaultInstance()))
                            .setSchemaDescriptor(new MerchantsMethodDescriptorSupplier("GetLastOrder"))
                            .build();
                }
            }
        }
        return getGetLastOrderMethod;
    }

    /**
     * Creates a new async stub that supports all call types for the service
     */
    public static MerchantsStub newStub(io.grpc.Channel channel) {
        // The anonymous factory is how AbstractStub.newStub reaches the private MerchantsStub
        // constructor. It is given CallOptions.DEFAULT, so deadline, compression and executor all
        // start unset.
        io.grpc.stub.AbstractStub.StubFactory<MerchantsStub> factory =
            new io.grpc.stub.AbstractStub.StubFactory<MerchantsStub>() {
                @java.lang.Override
                public MerchantsStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
                    // Each call makes a new stub. Stubs are immutable, so later option changes
                    // such as withDeadlineAfter produce another stub through build instead of
                    // altering this one.
                    return new MerchantsStub(channel, callOptions);
                }
            };
        // The stub holds the channel but does not own it. Several stubs can share one channel, and
        // shutting the channel down remains the caller's job.
        return MerchantsStub.newStub(factory, channel);
    }

    /**
     * Creates a new blocking-style stub that supports unary and streaming output calls on the service
     */
    public static MerchantsBlockingStub newBlockingStub(
        io.grpc.Channel channel) {
        // The blocking stub's methods hold the calling thread until the single response or an
        // error arrives. They should not be called on a thread the response itself depends on,
        // such as the channel's own executor.
        io.grpc.stub.AbstractStub.StubFactory<MerchantsBlockingStub> factory =
            new io.grpc.stub.AbstractStub.StubFactory<MerchantsBlockingStub>() {
                @java.lang.Override
                public MerchantsBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
                    return new MerchantsBlockingStub(channel, callOptions);
                }
            };
        // Starts from CallOptions.DEFAULT, which has no deadline. Without withDeadline or
        // withDeadlineAfter, a blocking call waits for as long as the server takes to answer.
        return MerchantsBlockingStub.newStub(factory, channel);
    }

    /**
     * Creates a new ListenableFuture-style stub that supports unary calls on the service
     */
    public static MerchantsFutureStub newFutureStub(
        io.grpc.Channel channel) {
        // Each future-stub method returns a ListenableFuture at once and completes it later.
        // Cancelling that future cancels the underlying call.
        io.grpc.stub.AbstractStub.StubFactory<MerchantsFutureStub> factory =
            new io.grpc.stub.AbstractStub.StubFactory<MerchantsFutureStub>() {
                @java.lang.Override
                public MerchantsFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
                    return new MerchantsFutureStub(channel, callOptions);
                }
            };
        // Same default options as the other two factories; a deadline must be added by deriving a
        // new stub before calling.
        return MerchantsFutureStub.newStub(factory, channel);
    }

    /**
     * Server base class with no abstract methods. A subclass overrides only the RPCs it serves,
     * and every RPC left alone answers with status UNIMPLEMENTED. Registering an instance with a
     * server calls bindService, which wires all 22 RPCs to this object.
     */
    public static abstract class MerchantsImplBase implements io.grpc.BindableService {

        /**
         * Override to serve CreateOrder, and finish with onNext(order) then onCompleted, or with
         * onError alone. A unary call that gets neither stays open until the client's deadline or
         * cancellation ends it.
         */
        public void createOrder(MerchantsOuterClass.CreateOrderRequest request,
                                io.grpc.stub.StreamObserver<MerchantsOuterClass.Order> responseObserver) {
            // Default body: reports status UNIMPLEMENTED for jalvovia.Merchants/CreateOrder
            // through responseObserver.onError and ignores the request. Each default in this class
            // does the same for its own RPC.
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateOrderMethod(), responseObserver);
        }

        /**
         * Override for CancelOrder. A unary RPC carries one response, so calling onNext a second
         * time ends the call with INTERNAL rather than delivering both values.
         */
        public void cancelOrder(MerchantsOuterClass.CancelOrderRequest request,
                                io.grpc.stub.StreamObserver<MerchantsOuterClass.CancelOrderResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCancelOrderMethod(), responseObserver);
        }

        /**
         * Override for CheckoutOrder. If an override throws a RuntimeException instead of calling
         * onError, the call ends with status UNKNOWN and the exception's message does not reach
         * the client.
         */
        public void checkoutOrder(MerchantsOuterClass.CheckoutOrderRequest request,
                                  io.grpc.stub.StreamObserver<MerchantsOuterClass.CheckoutOrderResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCheckoutOrderMethod(), responseObserver);
        }

        /**
         * Override for FindActiveOrders. The override may return before replying and call the
         * observer later from another thread, because the call stays open until onCompleted or
         * onError.
         */
        public void findActiveOrders(MerchantsOuterClass.FindActiveOrdersRequest request,
                                     io.grpc.stub.StreamObserver<MerchantsOuterClass.FindActiveOrdersResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getFindActiveOrdersMethod(), responseObserver);
        }

        /**
         * Override for UpdateCatalogItem; reply with onNext(Empty.getDefaultInstance()) and then
         * onCompleted. Calling onCompleted with no onNext leaves the client with INTERNAL, because
         * a unary call must carry one response.
         */
        public void updateCatalogItem(MerchantsOuterClass.CatalogItem request,
                                      io.grpc.stub.StreamObserver<Empty> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateCatalogItemMethod(), responseObserver);
        }

        /**
         * Override for UpdateCatalogItemAvailability. The response is Empty, so reporting success
         * still needs one Empty value before onCompleted.
         */
        public void updateCatalogItemAvailability(MerchantsOuterClass.CatalogItemAvailabilityRequest request,
                                                  io.grpc.stub.StreamObserver<Empty> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateCatalogItemAvailabilityMethod(), responseObserver);
        }

        /**
         * Override for FindCatalogItems. The reply is a single FindCatalogItemsResponse, so the
         * whole result must fit in one message within the client's inbound size limit.
         */
        public void findCatalogItems(MerchantsOuterClass.FindCatalogItemsRequest request,
                                     io.grpc.stub.StreamObserver<MerchantsOuterClass.FindCatalogItemsResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getFindCatalogItemsMethod(), responseObserver);
        }

        /**
         * Override for FindCachedCatalogItems. It is dispatched separately from findCatalogItems,
         * so overriding only one of them leaves the other answering UNIMPLEMENTED.
         */
        public void findCachedCatalogItems(MerchantsOuterClass.FindCachedCatalogItemsRequest request,
                                           io.grpc.stub.StreamObserver<MerchantsOuterClass.FindCachedCatalogItemsResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getFindCachedCatalogItemsMethod(), responseObserver);
        }

        /**
         * Override for UpdateMerchantObject. A status passed to onError, for example
         * Status.NOT_FOUND.withDescription(...).asRuntimeException(), reaches the client with its
         * code and description.
         */
        public void updateMerchantObject(MerchantsOuterClass.UpdateMerchantObjectRequest request,
                                         io.grpc.stub.StreamObserver<MerchantsOuterClass.UpdateMerchantObjectResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateMerchantObjectMethod(), responseObserver);
        }

        /**
         * Override for CreateMerchantObject. The request is an immutable parsed message, so
         * producing a changed copy needs toBuilder.
         */
        public void createMerchantObject(MerchantsOuterClass.CreateMerchantObjectRequest request,
                                         io.grpc.stub.StreamObserver<MerchantsOuterClass.CreateMerchantObjectResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateMerchantObjectMethod(), responseObserver);
        }

        /**
         * Override for FindAllMerchantObjects. StreamObserver is not thread-safe, so if the result
         * is assembled on several threads, calls to onNext and onCompleted must still come from
         * one thread at a time.
         */
        public void findAllMerchantObjects(MerchantsOuterClass.FindAllMerchantObjectsRequest request,
                                           io.grpc.stub.StreamObserver<MerchantsOuterClass.FindAllMerchantObjectsResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getFindAllMerchantObjectsMethod(), responseObserver);
        }

        /**
         * Override for FindAllCachedMerchantObjects. It is distinct from findAllMerchantObjects in
         * both routing and message types, so each needs its own override.
         */
        public void findAllCachedMerchantObjects(MerchantsOuterClass.FindAllCachedMerchantObjectsRequest request,
                                                 io.grpc.stub.StreamObserver<MerchantsOuterClass.FindAllCachedMerchantObjectsResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getFindAllCachedMerchantObjectsMethod(), responseObserver);
        }

        /**
         * Override for FindWeightedMerchantObjectById. A client deadline that passes while this
         * runs cancels the call on the server too, which Context.current().isCancelled() reports.
         */
        public void findWeightedMerchantObjectById(MerchantsOuterClass.FindWeightedMerchantObjectByIdRequest request,
                                                   io.grpc.stub.StreamObserver<MerchantsOuterClass.FindWeightedMerchantObjectByIdResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getFindWeightedMerchantObjectByIdMethod(), responseObserver);
        }

        /**
         * Override for FindAllWeightedMerchantObjects. The entire list travels in one
         * FindAllWeightedMerchantObjectsResponse.
         */
        public void findAllWeightedMerchantObjects(MerchantsOuterClass.FindAllWeightedMerchantObjectsRequest request,
                                                   io.grpc.stub.StreamObserver<MerchantsOuterClass.FindAllWeightedMerchantObjectsResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getFindAllWeightedMerchantObjectsMethod(), responseObserver);
        }

        /**
         * Override for UploadCatalogItemPicture. The request has been fully received and parsed
         * before this method runs, so the override never sees a partial upload.
         */
        public void uploadCatalogItemPicture(MerchantsOuterClass.UploadCatalogItemPictureRequest request,
                                             io.grpc.stub.StreamObserver<MerchantsOuterClass.UploadCatalogItemPictureResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUploadCatalogItemPictureMethod(), responseObserver);
        }

        /**
         * Override for ImportCatalogItems. Like the picture upload, it receives the complete
         * request only after the client half-closes, and it answers with a single Empty.
         */
        public void importCatalogItems(MerchantsOuterClass.ImportCatalogItemsRequest request,
                                       io.grpc.stub.StreamObserver<Empty> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getImportCatalogItemsMethod(), responseObserver);
        }

        /**
         * Override for CreateCatalogItem. The reply is the CatalogItem itself, so the override
         * passes that message straight to onNext.
         */
        public void createCatalogItem(MerchantsOuterClass.CreateCatalogItemRequest request,
                                      io.grpc.stub.StreamObserver<MerchantsOuterClass.CatalogItem> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateCatalogItemMethod(), responseObserver);
        }

        /**
         * Override for FindMerchantOrders. Call headers are not parameters here; a server
         * interceptor must read them and pass them on, for example through io.grpc.Context.
         */
        public void findMerchantOrders(MerchantsOuterClass.FindMerchantOrdersRequest request,
                                       io.grpc.stub.StreamObserver<MerchantsOuterClass.FindMerchantOrdersResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getFindMerchantOrdersMethod(), responseObserver);
        }

        /**
         * Override for CreateMerchant; onNext takes the Merchant message directly, with no
         * response wrapper around it.
         */
        public void createMerchant(MerchantsOuterClass.CreateMerchantRequest request,
                                   io.grpc.stub.StreamObserver<MerchantsOuterClass.Merchant> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateMerchantMethod(), responseObserver);
        }

        /**
         * Override for EditMerchant. Success is one Empty reply followed by onCompleted.
         */
        public void editMerchant(MerchantsOuterClass.EditMerchantRequest request,
                                 io.grpc.stub.StreamObserver<Empty> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getEditMerchantMethod(), responseObserver);
        }

        /**
         * Override for FindMerchants. Because bindService is final, overriding this method is the
         * only way to change how FindMerchants is served through this class.
         */
        public void findMerchants(MerchantsOuterClass.FindMerchantsRequest request,
                                  io.grpc.stub.StreamObserver<MerchantsOuterClass.FindMerchantsResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getFindMerchantsMethod(), responseObserver);
        }

        /**
         * Override for GetLastOrder. The handler name has a single get prefix, while its
         * descriptor getter, getGetLastOrderMethod, has two.
         */
        public void getLastOrder(MerchantsOuterClass.GetLastOrderRequest request,
                                 io.grpc.stub.StreamObserver<MerchantsOuterClass.GetLastOrderResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetLastOrderMethod(), responseObserver);
        }

        /**
         * Final so subclasses cannot change the routing table. Each RPC is registered with its
         * shared descriptor and a MethodHandlers that holds this instance and the matching
         * METHODID. Adding an RPC means adding, with matching names and ids, its getter, its
         * METHODID, its case in MethodHandlers.invoke, its addMethod here and its entry in
         * getServiceDescriptor.
         */
        @java.lang.Override
        public final io.grpc.ServerServiceDefinition bindService() {
            // ServerServiceDefinition.builder takes the service descriptor so that build can check
            // the bound methods against it; a missing method or a differently constructed
            // descriptor makes build throw. Each asyncUnaryCall handler waits for the client's
            // single request and half-close before calling MethodHandlers.invoke. Example: a call
            // on jalvovia.Merchants/CancelOrder reaches the handler created with
            // METHODID_CANCEL_ORDER, 1, and so runs this.cancelOrder.
            return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
                .addMethod(
                    getCreateOrderMethod(),
                    io.grpc.stub.ServerCalls.asyncUnaryCall(
                        new MethodHandlers<
                            MerchantsOuterClass.CreateOrderRequest,
                            MerchantsOuterClass.Order>(
                            this, METHODID_CREATE_ORDER)))
                .addMethod(
                    getCancelOrderMethod(),
                    io.grpc.stub.ServerCalls.asyncUnaryCall(
                        new MethodHandlers<
                            MerchantsOuterClass.CancelOrderRequest,
                            MerchantsOuterClass.CancelOrderResponse>(
                            this, METHODID_CANCEL_ORDER)))
                .addMethod(
                    getCheckoutOrderMethod(),
                    io.grpc.stub.ServerCalls.asyncUnaryCall(
                        new MethodHandlers<
                            MerchantsOuterClass.CheckoutOrderRequest,
                            MerchantsOuterClass.CheckoutOrderResponse>(
                            this, METHODID_CHECKOUT_ORDER)))
                .addMethod(
                    getFindActiveOrdersMethod(),
                    io.grpc.stub.ServerCalls.asyncUnaryCall(
                        new MethodHandlers<
                            MerchantsOuterClass.FindActiveOrdersRequest,
                            MerchantsOuterClass.FindActiveOrdersResponse>(
                            this, METHODID_FIND_ACTIVE_ORDERS)))
                .addMethod(
                    getUpdateCatalogItemMethod(),
                    io.grpc.stub.ServerCalls.asyncUnaryCall(
                        new MethodHandlers<
                            MerchantsOuterClass.CatalogItem,
                            Empty>(
                            this, METHODID_UPDATE_CATALOG_ITEM)))
                .addMethod(
                    getUpdateCatalogItemAvailabilityMethod(),
                    io.grpc.stub.ServerCalls.asyncUnaryCall(
                        new MethodHandlers<
                            MerchantsOuterClass.CatalogItemAvailabilityRequest,
                            Empty>(
                            this, METHODID_UPDATE_CATALOG_ITEM_AVAILABILITY)))
                .addMethod(
                    getFindCatalogItemsMethod(),
                    io.grpc.stub.ServerCalls.asyncUnaryCall(
                        new MethodHandlers<
                            MerchantsOuterClass.FindCatalogItemsRequest,
                            MerchantsOuterClass.FindCatalogItemsResponse>(
                            this, METHODID_FIND_CATALOG_ITEMS)))
                .addMethod(
                    getFindCachedCatalogItemsMethod(),
                    io.grpc.stub.ServerCalls.asyncUnaryCall(
                        new MethodHandlers<
                            MerchantsOuterClass.FindCachedCatalogItemsRequest,
                            MerchantsOuterClass.FindCachedCatalogItemsResponse>(
                            this, METHODID_FIND_CACHED_CATALOG_ITEMS)))
                .addMethod(
                    getUpdateMerchantObjectMethod(),
                    io.grpc.stub.ServerCalls.asyncUnaryCall(
                        new MethodHandlers<
                            MerchantsOuterClass.UpdateMerchantObjectRequest,
                            MerchantsOuterClass.UpdateMerchantObjectResponse>(
                            this, METHODID_UPDATE_MERCHANT_OBJECT)))
                .addMethod(
                    getCreateMerchantObjectMethod(),
                    io.grpc.stub.ServerCalls.asyncUnaryCall(
                        new MethodHandlers<
                            MerchantsOuterClass.CreateMerchantObjectRequest,
                            MerchantsOuterClass.CreateMerchantObjectResponse>(
                            this, METHODID_CREATE_MERCHANT_OBJECT)))
                .addMethod(
                    getFindAllMerchantObjectsMethod(),
                    io.grpc.stub.ServerCalls.asyncUnaryCall(
                        new MethodHandlers<
                            MerchantsOuterClass.FindAllMerchantObjectsRequest,
                            MerchantsOuterClass.FindAllMerchantObjectsResponse>(
                            this, METHODID_FIND_ALL_MERCHANT_OBJECTS)))
                .addMethod(
                    getFindAllCachedMerchantObjectsMethod(),
                    io.grpc.stub.ServerCalls.asyncUnaryCall(
                        new MethodHandlers<
                            MerchantsOuterClass.FindAllCachedMerchantObjectsRequest,
                            MerchantsOuterClass.FindAllCachedMerchantObjectsResponse>(
                            this, METHODID_FIND_ALL_CACHED_MERCHANT_OBJECTS)))
                .addMethod(
                    getFindWeightedMerchantObjectByIdMethod(),
                    io.grpc.stub.ServerCalls.asyncUnaryCall(
                        new MethodHandlers<
                            MerchantsOuterClass.FindWeightedMerchantObjectByIdRequest,
                            MerchantsOuterClass.FindWeightedMerchantObjectByIdResponse>(
                            this, METHODID_FIND_WEIGHTED_MERCHANT_OBJECT_BY_ID)))
                .addMethod(
                    getFindAllWeightedMerchantObjectsMethod(),
                    io.grpc.stub.ServerCalls.asyncUnaryCall(
                        new MethodHandlers<
                            MerchantsOuterClass.FindAllWeightedMerchantObjectsRequest,
                            MerchantsOuterClass.FindAllWeightedMerchantObjectsResponse>(
                            this, METHODID_FIND_ALL_WEIGHTED_MERCHANT_OBJECTS)))
                .addMethod(
                    getUploadCatalogItemPictureMethod(),
                    io.grpc.stub.ServerCalls.asyncUnaryCall(
                        new MethodHandlers<
                            MerchantsOuterClass.UploadCatalogItemPictureRequest,
                            MerchantsOuterClass.UploadCatalogItemPictureResponse>(
                            this, METHODID_UPLOAD_CATALOG_ITEM_PICTURE)))
                .addMethod(
                    getImportCatalogItemsMethod(),
                    io.grpc.stub.ServerCalls.asyncUnaryCall(
                        new MethodHandlers<
                            MerchantsOuterClass.ImportCatalogItemsRequest,
                            Empty>(
                            this, METHODID_IMPORT_CATALOG_ITEMS)))
                .addMethod(
                    getCreateCatalogItemMethod(),
                    io.grpc.stub.ServerCalls.asyncUnaryCall(
                        new MethodHandlers<
                            MerchantsOuterClass.CreateCatalogItemRequest,
                            MerchantsOuterClass.CatalogItem>(
                            this, METHODID_CREATE_CATALOG_ITEM)))
                .addMethod(
                    getFindMerchantOrdersMethod(),
                    io.grpc.stub.ServerCalls.asyncUnaryCall(
                        new MethodHandlers<
                            MerchantsOuterClass.FindMerchantOrdersRequest,
                            MerchantsOuterClass.FindMerchantOrdersResponse>(
                            this, METHODID_FIND_MERCHANT_ORDERS)))
                .addMethod(
                    getCreateMerchantMethod(),
                    io.grpc.stub.ServerCalls.asyncUnaryCall(
                        new MethodHandlers<
                            MerchantsOuterClass.CreateMerchantRequest,
                            MerchantsOuterClass.Merchant>(
                            this, METHODID_CREATE_MERCHANT)))
                .addMethod(
                    getEditMerchantMethod(),
                    io.grpc.stub.ServerCalls.asyncUnaryCall(
                        new MethodHandlers<
                            MerchantsOuterClass.EditMerchantRequest,
                            Empty>(
                            this, METHODID_EDIT_MERCHANT)))
                .addMethod(
                    getFindMerchantsMethod(),
                    io.grpc.stub.ServerCalls.asyncUnaryCall(
                        new MethodHandlers<
                            MerchantsOuterClass.FindMerchantsRequest,
                            MerchantsOuterClass.FindMerchantsResponse>(
                            this, METHODID_FIND_MERCHANTS)))
                .addMethod(
                    getGetLastOrderMethod(),
                    io.grpc.stub.ServerCalls.asyncUnaryCall(
                        new MethodHandlers<
                            MerchantsOuterClass.GetLastOrderRequest,
                            MerchantsOuterClass.GetLastOrderResponse>(
                            this, METHODID_GET_LAST_ORDER)))
                .build();
        }
    }

    /**
     * Callback-style client: each method starts the call and returns at once. The response arrives
     * later on the given StreamObserver, on a thread chosen by the channel's executor rather than
     * the caller's thread.
     */
    public static final class MerchantsStub extends io.grpc.stub.AbstractAsyncStub<MerchantsStub> {
        /**
         * Private; instances come only from newStub's factory or from build, so each stub gets its
         * channel and options through those two paths.
         */
        private MerchantsStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * AbstractStub calls build whenever a with... method changes options. It returns a fresh
         * MerchantsStub on the same channel with the new CallOptions and leaves the stub it was
         * derived from unchanged.
         */
        @java.lang.Override
        protected MerchantsStub build(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new MerchantsStub(channel, callOptions);
        }

        /**
         * Sends one CreateOrderRequest and returns before any reply arrives. responseObserver
         * later gets onNext with the Order and then onCompleted, or onError alone.
         */
        public void createOrder(MerchantsOuterClass.CreateOrderRequest request,
                                io.grpc.stub.StreamObserver<MerchantsOuterClass.Order> responseObserver) {
            // newCall makes a fresh ClientCall for every invocation, so one stub can run many
            // calls at once, each with the CallOptions this stub held when the method ran.
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                getChannel().newCall(getCreateOrderMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Asynchronous CancelOrder. Failures such as UNAVAILABLE or DEADLINE_EXCEEDED come through
         * responseObserver.onError, not as exceptions from this method.
         */
        public void cancelOrder(MerchantsOuterClass.CancelOrderRequest request,
                                io.grpc.stub.StreamObserver<MerchantsOuterClass.CancelOrderResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                getChannel().newCall(getCancelOrderMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Asynchronous CheckoutOrder. The callbacks run on the channel's executor, so long
         * blocking work inside them holds up that executor.
         */
        public void checkoutOrder(MerchantsOuterClass.CheckoutOrderRequest request,
                                  io.grpc.stub.StreamObserver<MerchantsOuterClass.CheckoutOrderResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                getChannel().newCall(getCheckoutOrderMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Asynchronous FindActiveOrders. The stub keeps no handle to the call, so ending it early
         * needs a deadline in the stub's options or a cancellable Context around the call.
         */
        public void findActiveOrders(MerchantsOuterClass.FindActiveOrdersRequest request,
                                     io.grpc.stub.StreamObserver<MerchantsOuterClass.FindActiveOrdersResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                getChannel().newCall(getFindActiveOrdersMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Asynchronous UpdateCatalogItem; on success onNext receives an Empty before onCompleted.
         */
        public void updateCatalogItem(MerchantsOuterClass.CatalogItem request,
                                      io.grpc.stub.StreamObserver<Empty> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                getChannel().newCall(getUpdateCatalogItemMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Asynchronous UpdateCatalogItemAvailability. Completion with an Empty value is the only
         * sign of success.
         */
        public void updateCatalogItemAvailability(MerchantsOuterClass.CatalogItemAvailabilityRequest request,
                                                  io.grpc.stub.StreamObserver<Empty> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                getChannel().newCall(getUpdateCatalogItemAvailabilityMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Asynchronous FindCatalogItems; responseObserver receives exactly one
         * FindCatalogItemsResponse when the call succeeds.
         */
        public void findCatalogItems(MerchantsOuterClass.FindCatalogItemsRequest request,
                                     io.grpc.stub.StreamObserver<MerchantsOuterClass.FindCatalogItemsResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                getChannel().newCall(getFindCatalogItemsMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Asynchronous FindCachedCatalogItems, on a different path from findCatalogItems over the
         * same channel.
         */
        public void findCachedCatalogItems(MerchantsOuterClass.FindCachedCatalogItemsRequest request,
                                           io.grpc.stub.StreamObserver<MerchantsOuterClass.FindCachedCatalogItemsResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                getChannel().newCall(getFindCachedCatalogItemsMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Asynchronous UpdateMerchantObject. This method takes no per-call options, so metadata or
         * a deadline is set by deriving a stub first, for example with withInterceptors or
         * withDeadlineAfter.
         */
        public void updateMerchantObject(MerchantsOuterClass.UpdateMerchantObjectRequest request,
                                         io.grpc.stub.StreamObserver<MerchantsOuterClass.UpdateMerchantObjectResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                getChannel().newCall(getUpdateMerchantObjectMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Asynchronous CreateMerchantObject. A deadline set with withDeadlineAfter is fixed when
         * that stub is derived, so reusing the stub later leaves less time, or none.
         */
        public void createMerchantObject(MerchantsOuterClass.CreateMerchantObjectRequest request,
                                         io.grpc.stub.StreamObserver<MerchantsOuterClass.CreateMerchantObjectResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                getChannel().newCall(getCreateMerchantObjectMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Asynchronous FindAllMerchantObjects; the response arrives as one
         * FindAllMerchantObjectsResponse, however many objects it lists.
         */
        public void findAllMerchantObjects(MerchantsOuterClass.FindAllMerchantObjectsRequest request,
                                           io.grpc.stub.StreamObserver<MerchantsOuterClass.FindAllMerchantObjectsResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                getChannel().newCall(getFindAllMerchantObjectsMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Asynchronous FindAllCachedMerchantObjects. It shares nothing with findAllMerchantObjects
         * except the channel and the stub's options.
         */
        public void findAllCachedMerchantObjects(MerchantsOuterClass.FindAllCachedMerchantObjectsRequest request,
                                                 io.grpc.stub.StreamObserver<MerchantsOuterClass.FindAllCachedMerchantObjectsResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                getChannel().newCall(getFindAllCachedMerchantObjectsMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Asynchronous FindWeightedMerchantObjectById. onError receives a StatusRuntimeException,
         * and its getStatus gives the code the server chose.
         */
        public void findWeightedMerchantObjectById(MerchantsOuterClass.FindWeightedMerchantObjectByIdRequest request,
                                                   io.grpc.stub.StreamObserver<MerchantsOuterClass.FindWeightedMerchantObjectByIdResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                getChannel().newCall(getFindWeightedMerchantObjectByIdMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Asynchronous FindAllWeightedMerchantObjects. A reply above the client's maximum inbound
         * size, 4 MiB by default, fails the call with RESOURCE_EXHAUSTED.
         */
        public void findAllWeightedMerchantObjects(MerchantsOuterClass.FindAllWeightedMerchantObjectsRequest request,
                                                   io.grpc.stub.StreamObserver<MerchantsOuterClass.FindAllWeightedMerchantObjectsResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                getChannel().newCall(getFindAllWeightedMerchantObjectsMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Asynchronous UploadCatalogItemPicture. No progress is reported; responseObserver hears
         * only the final reply or error.
         */
        public void uploadCatalogItemPicture(MerchantsOuterClass.UploadCatalogItemPictureRequest request,
                                             io.grpc.stub.StreamObserver<MerchantsOuterClass.UploadCatalogItemPictureResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                getChannel().newCall(getUploadCatalogItemPictureMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Asynchronous ImportCatalogItems. With an Empty reply, onCompleted or the status in
         * onError is the only outcome the caller learns.
         */
        public void importCatalogItems(MerchantsOuterClass.ImportCatalogItemsRequest request,
                                       io.grpc.stub.StreamObserver<Empty> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                getChannel().newCall(getImportCatalogItemsMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Asynchronous CreateCatalogItem; onNext receives the created CatalogItem.
         */
        public void createCatalogItem(MerchantsOuterClass.CreateCatalogItemRequest request,
                                      io.grpc.stub.StreamObserver<MerchantsOuterClass.CatalogItem> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                getChannel().newCall(getCreateCatalogItemMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Asynchronous FindMerchantOrders. On a channel that has been shut down, the call fails
         * promptly through onError with UNAVAILABLE.
         */
        public void findMerchantOrders(MerchantsOuterClass.FindMerchantOrdersRequest request,
                                       io.grpc.stub.StreamObserver<MerchantsOuterClass.FindMerchantOrdersResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                getChannel().newCall(getFindMerchantOrdersMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Asynchronous CreateMerchant; onNext receives the Merchant message itself.
         */
        public void createMerchant(MerchantsOuterClass.CreateMerchantRequest request,
                                   io.grpc.stub.StreamObserver<MerchantsOuterClass.Merchant> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                getChannel().newCall(getCreateMerchantMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Asynchronous EditMerchant, answered with Empty on success.
         */
        public void editMerchant(MerchantsOuterClass.EditMerchantRequest request,
                                 io.grpc.stub.StreamObserver<Empty> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                getChannel().newCall(getEditMerchantMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Asynchronous FindMerchants. The exception passed to onError also carries the server's
         * trailers, which getTrailers returns.
         */
        public void findMerchants(MerchantsOuterClass.FindMerchantsRequest request,
                                  io.grpc.stub.StreamObserver<MerchantsOuterClass.FindMerchantsResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                getChannel().newCall(getFindMerchantsMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Asynchronous GetLastOrder. It uses the descriptor from getGetLastOrderMethod, whose name
         * repeats the get prefix.
         */
        public void getLastOrder(MerchantsOuterClass.GetLastOrderRequest request,
                                 io.grpc.stub.StreamObserver<MerchantsOuterClass.GetLastOrderResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                getChannel().newCall(getGetLastOrderMethod(), getCallOptions()), request, responseObserver);
        }
    }

    /**
     * Blocking client: each method waits on the calling thread and either returns the response or
     * throws StatusRuntimeException carrying the failure status.
     */
    public static final class MerchantsBlockingStub extends io.grpc.stub.AbstractBlockingStub<MerchantsBlockingStub> {
        /**
         * Private; created only by newBlockingStub's factory or by build.
         */
        private MerchantsBlockingStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Called by AbstractStub's with... methods to copy the stub with new options, leaving the
         * source stub as it was.
         */
        @java.lang.Override
        protected MerchantsBlockingStub build(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new MerchantsBlockingStub(channel, callOptions);
        }

        /**
         * Waits for the Order. Interrupting the waiting thread cancels the call and throws
         * StatusRuntimeException with CANCELLED, and the thread's interrupt flag is set again.
         */
        public MerchantsOuterClass.Order createOrder(MerchantsOuterClass.CreateOrderRequest request) {
            // blockingUnaryCall takes the channel rather than a started call and starts the call
            // itself with this stub's options.
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                getChannel(), getCreateOrderMethod(), getCallOptions(), request);
        }

        /**
         * Blocking CancelOrder. Without a deadline in the stub's options, it waits until the
         * server replies or the connection fails.
         */
        public MerchantsOuterClass.CancelOrderResponse cancelOrder(MerchantsOuterClass.CancelOrderRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                getChannel(), getCancelOrderMethod(), getCallOptions(), request);
        }

        /**
         * Blocking CheckoutOrder. Catch StatusRuntimeException and read getStatus().getCode() to
         * tell, for example, DEADLINE_EXCEEDED from UNAVAILABLE.
         */
        public MerchantsOuterClass.CheckoutOrderResponse checkoutOrder(MerchantsOuterClass.CheckoutOrderRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                getChannel(), getCheckoutOrderMethod(), getCallOptions(), request);
        }

        /**
         * Blocking FindActiveOrders. A unary reply without a message fails with INTERNAL, so a
         * normal return is never a null response.
         */
        public MerchantsOuterClass.FindActiveOrdersResponse findActiveOrders(MerchantsOuterClass.FindActiveOrdersRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                getChannel(), getFindActiveOrdersMethod(), getCallOptions(), request);
        }

        /**
         * Blocking UpdateCatalogItem. The Empty result carries nothing, so success is simply a
         * return without an exception.
         */
        public Empty updateCatalogItem(MerchantsOuterClass.CatalogItem request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                getChannel(), getUpdateCatalogItemMethod(), getCallOptions(), request);
        }

        /**
         * Blocking UpdateCatalogItemAvailability, returning Empty on success and throwing on any
         * other status.
         */
        public Empty updateCatalogItemAvailability(MerchantsOuterClass.CatalogItemAvailabilityRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                getChannel(), getUpdateCatalogItemAvailabilityMethod(), getCallOptions(), request);
        }

        /**
         * Blocking FindCatalogItems. The thread stays parked while the server works, so a caller
         * running many at once needs one thread per call.
         */
        public MerchantsOuterClass.FindCatalogItemsResponse findCatalogItems(MerchantsOuterClass.FindCatalogItemsRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                getChannel(), getFindCatalogItemsMethod(), getCallOptions(), request);
        }

        /**
         * Blocking FindCachedCatalogItems, a separate RPC from findCatalogItems with its own
         * response type.
         */
        public MerchantsOuterClass.FindCachedCatalogItemsResponse findCachedCatalogItems(MerchantsOuterClass.FindCachedCatalogItemsRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                getChannel(), getFindCachedCatalogItemsMethod(), getCallOptions(), request);
        }

        /**
         * Blocking UpdateMerchantObject. Trailers sent with an error are available from the thrown
         * exception's getTrailers.
         */
        public MerchantsOuterClass.UpdateMerchantObjectResponse updateMerchantObject(MerchantsOuterClass.UpdateMerchantObjectRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                getChannel(), getUpdateMerchantObjectMethod(), getCallOptions(), request);
        }

        /**
         * Blocking CreateMerchantObject. DEADLINE_EXCEEDED says nothing about whether the server
         * acted, so retrying after it may repeat the creation if the first request already
         * arrived.
         */
        public MerchantsOuterClass.CreateMerchantObjectResponse createMerchantObject(MerchantsOuterClass.CreateMerchantObjectRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                getChannel(), getCreateMerchantObjectMethod(), getCallOptions(), request);
        }

        /**
         * Blocking FindAllMerchantObjects; it returns one response message however many objects it
         * lists.
         */
        public MerchantsOuterClass.FindAllMerchantObjectsResponse findAllMerchantObjects(MerchantsOuterClass.FindAllMerchantObjectsRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                getChannel(), getFindAllMerchantObjectsMethod(), getCallOptions(), request);
        }

        /**
         * Blocking FindAllCachedMerchantObjects. It runs on its own path, independent of
         * findAllMerchantObjects.
         */
        public MerchantsOuterClass.FindAllCachedMerchantObjectsResponse findAllCachedMerchantObjects(MerchantsOuterClass.FindAllCachedMerchantObjectsRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                getChannel(), getFindAllCachedMerchantObjectsMethod(), getCallOptions(), request);
        }

        /**
         * Blocking FindWeightedMerchantObjectById. On a channel that has been shut down, it throws
         * UNAVAILABLE promptly instead of waiting.
         */
        public MerchantsOuterClass.FindWeightedMerchantObjectByIdResponse findWeightedMerchantObjectById(MerchantsOuterClass.FindWeightedMerchantObjectByIdRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                getChannel(), getFindWeightedMerchantObjectByIdMethod(), getCallOptions(), request);
        }

        /**
         * Blocking FindAllWeightedMerchantObjects. The response is received and parsed in full
         * before it is returned.
         */
        public MerchantsOuterClass.FindAllWeightedMerchantObjectsResponse findAllWeightedMerchantObjects(MerchantsOuterClass.FindAllWeightedMerchantObjectsRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                getChannel(), getFindAllWeightedMerchantObjectsMethod(), getCallOptions(), request);
        }

        /**
         * Blocking UploadCatalogItemPicture. The thread waits through both sending the whole
         * request and receiving the reply.
         */
        public MerchantsOuterClass.UploadCatalogItemPictureResponse uploadCatalogItemPicture(MerchantsOuterClass.UploadCatalogItemPictureRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                getChannel(), getUploadCatalogItemPictureMethod(), getCallOptions(), request);
        }

        /**
         * Blocking ImportCatalogItems, returning Empty. The thrown exception is the only failure
         * signal.
         */
        public Empty importCatalogItems(MerchantsOuterClass.ImportCatalogItemsRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                getChannel(), getImportCatalogItemsMethod(), getCallOptions(), request);
        }

        /**
         * Blocking CreateCatalogItem, returning the CatalogItem itself.
         */
        public MerchantsOuterClass.CatalogItem createCatalogItem(MerchantsOuterClass.CreateCatalogItemRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                getChannel(), getCreateCatalogItemMethod(), getCallOptions(), request);
        }

        /**
         * Blocking FindMerchantOrders. A deadline on the stub bounds the wait; if it passes first,
         * the call throws DEADLINE_EXCEEDED.
         */
        public MerchantsOuterClass.FindMerchantOrdersResponse findMerchantOrders(MerchantsOuterClass.FindMerchantOrdersRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                getChannel(), getFindMerchantOrdersMethod(), getCallOptions(), request);
        }

        /**
         * Blocking CreateMerchant, returning the Merchant message.
         */
        public MerchantsOuterClass.Merchant createMerchant(MerchantsOuterClass.CreateMerchantRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                getChannel(), getCreateMerchantMethod(), getCallOptions(), request);
        }

        /**
         * Blocking EditMerchant, returning Empty on success.
         */
        public Empty editMerchant(MerchantsOuterClass.EditMerchantRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                getChannel(), getEditMerchantMethod(), getCallOptions(), request);
        }

        /**
         * Blocking FindMerchants. The stub is immutable and the channel accepts concurrent calls,
         * so one blocking stub can serve many threads at once.
         */
        public MerchantsOuterClass.FindMerchantsResponse findMerchants(MerchantsOuterClass.FindMerchantsRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                getChannel(), getFindMerchantsMethod(), getCallOptions(), request);
        }

        /**
         * Blocking GetLastOrder, built on the descriptor from getGetLastOrderMethod.
         */
        public MerchantsOuterClass.GetLastOrderResponse getLastOrder(MerchantsOuterClass.GetLastOrderRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                getChannel(), getGetLastOrderMethod(), getCallOptions(), request);
        }
    }

    /**
     * Future-based client: each method starts the call and returns a ListenableFuture at once. The
     * future completes with the response or fails with a StatusRuntimeException.
     */
    public static final class MerchantsFutureStub extends io.grpc.stub.AbstractFutureStub<MerchantsFutureStub> {
        /**
         * Private; created only by newFutureStub's factory or by build.
         */
        private MerchantsFutureStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Called by AbstractStub's with... methods; returns a new future stub with the changed
         * options on the same channel.
         */
        @java.lang.Override
        protected MerchantsFutureStub build(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new MerchantsFutureStub(channel, callOptions);
        }

        /**
         * Returns a future for the Order. Cancelling the future cancels the RPC, and get() throws
         * ExecutionException whose cause is the StatusRuntimeException.
         */
        public com.google.common.util.concurrent.ListenableFuture<MerchantsOuterClass.Order> createOrder(
            MerchantsOuterClass.CreateOrderRequest request) {
            // futureUnaryCall starts the call before returning, so the request is already on its
            // way when the caller receives the future.
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                getChannel().newCall(getCreateOrderMethod(), getCallOptions()), request);
        }

        /**
         * Future for CancelOrder. Listeners added with addListener or Futures.addCallback run on
         * the executor they are given, which decides the thread that sees the result.
         */
        public com.google.common.util.concurrent.ListenableFuture<MerchantsOuterClass.CancelOrderResponse> cancelOrder(
            MerchantsOuterClass.CancelOrderRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                getChannel().newCall(getCancelOrderMethod(), getCallOptions()), request);
        }

        /**
         * Future for CheckoutOrder. Cancelling after the server has acted only stops the client's
         * wait; it does not undo work the server already did.
         */
        public com.google.common.util.concurrent.ListenableFuture<MerchantsOuterClass.CheckoutOrderResponse> checkoutOrder(
            MerchantsOuterClass.CheckoutOrderRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                getChannel().newCall(getCheckoutOrderMethod(), getCallOptions()), request);
        }

        /**
         * Future for FindActiveOrders. Several such futures can run at once on one stub and be
         * combined with Guava's Futures helpers.
         */
        public com.google.common.util.concurrent.ListenableFuture<MerchantsOuterClass.FindActiveOrdersResponse> findActiveOrders(
            MerchantsOuterClass.FindActiveOrdersRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                getChannel().newCall(getFindActiveOrdersMethod(), getCallOptions()), request);
        }

        /**
         * Future for UpdateCatalogItem; it completes with an Empty value on success.
         */
        public com.google.common.util.concurrent.ListenableFuture<Empty> updateCatalogItem(
            MerchantsOuterClass.CatalogItem request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                getChannel().newCall(getUpdateCatalogItemMethod(), getCallOptions()), request);
        }

        /**
         * Future for UpdateCatalogItemAvailability; a successful future holds Empty.
         */
        public com.google.common.util.concurrent.ListenableFuture<Empty> updateCatalogItemAvailability(
            MerchantsOuterClass.CatalogItemAvailabilityRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                getChannel().newCall(getUpdateCatalogItemAvailabilityMethod(), getCallOptions()), request);
        }

        /**
         * Future for FindCatalogItems. get() with a timeout only stops the wait; the RPC keeps
         * running until it finishes or the future is cancelled.
         */
        public com.google.common.util.concurrent.ListenableFuture<MerchantsOuterClass.FindCatalogItemsResponse> findCatalogItems(
            MerchantsOuterClass.FindCatalogItemsRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                getChannel().newCall(getFindCatalogItemsMethod(), getCallOptions()), request);
        }

        /**
         * Future for FindCachedCatalogItems. A failure shows up as the future's exception, not as
         * a null value.
         */
        public com.google.common.util.concurrent.ListenableFuture<MerchantsOuterClass.FindCachedCatalogItemsResponse> findCachedCatalogItems(
            MerchantsOuterClass.FindCachedCatalogItemsRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                getChannel().newCall(getFindCachedCatalogItemsMethod(), getCallOptions()), request);
        }

        /**
         * Future for UpdateMerchantObject. The call's deadline comes from the stub's options, not
         * from how long the caller waits on the future.
         */
        public com.google.common.util.concurrent.ListenableFuture<MerchantsOuterClass.UpdateMerchantObjectResponse> updateMerchantObject(
            MerchantsOuterClass.UpdateMerchantObjectRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                getChannel().newCall(getUpdateMerchantObjectMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<MerchantsOuterClass.CreateMerchantObjectResponse> createMerchantObject(
            MerchantsOuterClass.CreateMerchantObjectRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                getChannel().newCall(getCreateMerchantObjectMethod(), getCallOptions()), request);
        }

        /**
         * Future for FindAllMerchantObjects. isDone turns true only after the whole response has
         * been received and parsed.
         */
        public com.google.common.util.concurrent.ListenableFuture<MerchantsOuterClass.FindAllMerchantObjectsResponse> findAllMerchantObjects(
            MerchantsOuterClass.FindAllMerchantObjectsRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                getChannel().newCall(getFindAllMerchantObjectsMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<MerchantsOuterClass.FindAllCachedMerchantObjectsResponse> findAllCachedMerchantObjects(
            MerchantsOuterClass.FindAllCachedMerchantObjectsRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                getChannel().newCall(getFindAllCachedMerchantObjectsMethod(), getCallOptions()), request);
        }

        /**
         * Future for FindWeightedMerchantObjectById. Each listener runs once, whether the call
         * succeeds, fails or is cancelled.
         */
        public com.google.common.util.concurrent.ListenableFuture<MerchantsOuterClass.FindWeightedMerchantObjectByIdResponse> findWeightedMerchantObjectById(
            MerchantsOuterClass.FindWeightedMerchantObjectByIdRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                getChannel().newCall(getFindWeightedMerchantObjectByIdMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<MerchantsOuterClass.FindAllWeightedMerchantObjectsResponse> findAllWeightedMerchantObjects(
            MerchantsOuterClass.FindAllWeightedMerchantObjectsRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                getChannel().newCall(getFindAllWeightedMerchantObjectsMethod(), getCallOptions()), request);
        }

        /**
         * Future for UploadCatalogItemPicture. Cancelling the future while the request is still
         * being sent ends the upload.
         */
        public com.google.common.util.concurrent.ListenableFuture<MerchantsOuterClass.UploadCatalogItemPictureResponse> uploadCatalogItemPicture(
            MerchantsOuterClass.UploadCatalogItemPictureRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                getChannel().newCall(getUploadCatalogItemPictureMethod(), getCallOptions()), request);
        }

        /**
         * Future for ImportCatalogItems, completing with Empty once the server reports success.
         */
        public com.google.common.util.concurrent.ListenableFuture<Empty> importCatalogItems(
            MerchantsOuterClass.ImportCatalogItemsRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                getChannel().newCall(getImportCatalogItemsMethod(), getCallOptions()), request);
        }

        /**
         * Future for CreateCatalogItem, completing with the created CatalogItem.
         */
        public com.google.common.util.concurrent.ListenableFuture<MerchantsOuterClass.CatalogItem> createCatalogItem(
            MerchantsOuterClass.CreateCatalogItemRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                getChannel().newCall(getCreateCatalogItemMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<MerchantsOuterClass.FindMerchantOrdersResponse> findMerchantOrders(
            MerchantsOuterClass.FindMerchantOrdersRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                getChannel().newCall(getFindMerchantOrdersMethod(), getCallOptions()), request);
        }

        /**
         * Future for CreateMerchant, completing with the Merchant message.
         */
        public com.google.common.util.concurrent.ListenableFuture<MerchantsOuterClass.Merchant> createMerchant(
            MerchantsOuterClass.CreateMerchantRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                getChannel().newCall(getCreateMerchantMethod(), getCallOptions()), request);
        }

        /**
         * Future for EditMerchant, completing with Empty.
         */
        public com.google.common.util.concurrent.ListenableFuture<Empty> editMerchant(
            MerchantsOuterClass.EditMerchantRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                getChannel().newCall(getEditMerchantMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<MerchantsOuterClass.FindMerchantsResponse> findMerchants(
            MerchantsOuterClass.FindMerchantsRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                getChannel().newCall(getFindMerchantsMethod(), getCallOptions()), request);
        }

        /**
         * Future for GetLastOrder, using the getGetLastOrderMethod descriptor.
         */
        public com.google.common.util.concurrent.ListenableFuture<MerchantsOuterClass.GetLastOrderResponse> getLastOrder(
            MerchantsOuterClass.GetLastOrderRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                getChannel().newCall(getGetLastOrderMethod(), getCallOptions()), request);
        }
    }

    /**
     * Ids are passed to MethodHandlers in bindService and select its switch case in invoke. Each
     * value must be distinct, since duplicate case labels do not compile, and the id given for an
     * RPC in bindService must be the one whose case calls that RPC's method.
     */
    private static final int METHODID_CREATE_ORDER = 0;
    /**
     * Given to CancelOrder's handler; its case calls serviceImpl.cancelOrder.
     */
    private static final int METHODID_CANCEL_ORDER = 1;
    /**
     * Given to CheckoutOrder's handler; its case calls serviceImpl.checkoutOrder.
     */
    private static final int METHODID_CHECKOUT_ORDER = 2;
    /**
     * Given to FindActiveOrders' handler; its case calls serviceImpl.findActiveOrders.
     */
    private static final int METHODID_FIND_ACTIVE_ORDERS = 3;
    /**
     * Given to UpdateCatalogItem's handler; its case casts the request to CatalogItem.
     */
    private static final int METHODID_UPDATE_CATALOG_ITEM = 4;
    /**
     * Given to UpdateCatalogItemAvailability's handler; its case casts the observer to
     * StreamObserver of Empty.
     */
    private static final int METHODID_UPDATE_CATALOG_ITEM_AVAILABILITY = 5;
    /**
     * Given to FindCatalogItems' handler; its case calls serviceImpl.findCatalogItems.
     */
    private static final int METHODID_FIND_CATALOG_ITEMS = 6;
    /**
     * Given to FindCachedCatalogItems' handler; it is a different id from FindCatalogItems, so the
     * two RPCs never share a case.
     */
    private static final int METHODID_FIND_CACHED_CATALOG_ITEMS = 7;
    /**
     * Given to UpdateMerchantObject's handler; its case calls serviceImpl.updateMerchantObject.
     */
    private static final int METHODID_UPDATE_MERCHANT_OBJECT = 8;
    /**
     * Given to CreateMerchantObject's handler; its case calls serviceImpl.createMerchantObject.
     */
    private static final int METHODID_CREATE_MERCHANT_OBJECT = 9;
    /**
     * Given to FindAllMerchantObjects' handler; its case calls serviceImpl.findAllMerchantObjects.
     */
    private static final int METHODID_FIND_ALL_MERCHANT_OBJECTS = 10;
    /**
     * Given to FindAllCachedMerchantObjects' handler; its case calls
     * serviceImpl.findAllCachedMerchantObjects.
     */
    private static final int METHODID_FIND_ALL_CACHED_MERCHANT_OBJECTS = 11;
    /**
     * Given to FindWeightedMerchantObjectById's handler; its case calls
     * serviceImpl.findWeightedMerchantObjectById.
     */
    private static final int METHODID_FIND_WEIGHTED_MERCHANT_OBJECT_BY_ID = 12;
    /**
     * Given to FindAllWeightedMerchantObjects' handler; its case calls
     * serviceImpl.findAllWeightedMerchantObjects.
     */
    private static final int METHODID_FIND_ALL_WEIGHTED_MERCHANT_OBJECTS = 13;
    /**
     * Given to UploadCatalogItemPicture's handler; its case calls
     * serviceImpl.uploadCatalogItemPicture.
     */
    private static final int METHODID_UPLOAD_CATALOG_ITEM_PICTURE = 14;
    /**
     * Given to ImportCatalogItems' handler; its case casts the observer to StreamObserver of
     * Empty.
     */
    private static final int METHODID_IMPORT_CATALOG_ITEMS = 15;
    /**
     * Given to CreateCatalogItem's handler; its case expects CatalogItem as the response type.
     */
    private static final int METHODID_CREATE_CATALOG_ITEM = 16;
    /**
     * Given to FindMerchantOrders' handler; its case calls serviceImpl.findMerchantOrders.
     */
    private static final int METHODID_FIND_MERCHANT_ORDERS = 17;
    /**
     * Given to CreateMerchant's handler; its case expects Merchant as the response type.
     */
    private static final int METHODID_CREATE_MERCHANT = 18;
    /**
     * Given to EditMerchant's handler; its case casts the observer to StreamObserver of Empty.
     */
    private static final int METHODID_EDIT_MERCHANT = 19;
    /**
     * Given to FindMerchants' handler; its case calls serviceImpl.findMerchants.
     */
    private static final int METHODID_FIND_MERCHANTS = 20;
    /**
     * The highest id. The ids run 0 to 21 with no gaps, one per RPC, in the same order as the
     * getters and the bindService entries.
     */
    private static final int METHODID_GET_LAST_ORDER = 21;

    /**
     * Adapts gRPC's server call interfaces to MerchantsImplBase; bindService creates one instance
     * per RPC, holding the service object and the RPC's id. It implements all four call-shape
     * interfaces, but bindService passes it only to ServerCalls.asyncUnaryCall, so these RPCs use
     * only the two-argument invoke.
     */
    private static final class MethodHandlers<Req, Resp> implements
        io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
        io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
        io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
        io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
        /**
         * The service whose overridden methods receive the calls; all 22 handlers made by one
         * bindService call hold the same object.
         */
        private final MerchantsImplBase serviceImpl;
        /**
         * Fixed at construction and selects the switch case in invoke. It is always one of the
         * METHODID constants, 0 through 21.
         */
        private final int methodId;

        /**
         * Called only from bindService; it stores both arguments as given.
         */
        MethodHandlers(MerchantsImplBase serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        /**
         * Called by the asyncUnaryCall handler once the single request has been parsed with the
         * method's request marshaller, so request already has the concrete type for methodId. The
         * unchecked casts only restore that type. Example: with METHODID_CANCEL_ORDER, request is
         * a CancelOrderRequest and responseObserver accepts CancelOrderResponse values.
         */
        @java.lang.Override
        @java.lang.SuppressWarnings("unchecked")
        public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // One case per METHODID constant. Each case calls the same-named MerchantsImplBase
            // method and then breaks, so exactly one service method runs per call.
            switch (methodId) {
                case METHODID_CREATE_ORDER:
                    // If bindService paired an id with the wrong types, the failure would be a
                    // ClassCastException here when a request arrives, not an error when the
                    // service is bound.
                    serviceImpl.createOrder((MerchantsOuterClass.CreateOrderRequest)request,
                        (io.grpc.stub.StreamObserver<MerchantsOuterClass.Order>)responseObserver);
                    break;
                case METHODID_CANCEL_ORDER:
                    serviceImpl.cancelOrder((MerchantsOuterClass.CancelOrderRequest)request,
                        (io.grpc.stub.StreamObserver<MerchantsOuterClass.CancelOrderResponse>)responseObserver);
                    break;
                case METHODID_CHECKOUT_ORDER:
                    serviceImpl.checkoutOrder((MerchantsOuterClass.CheckoutOrderRequest)request,
                        (io.grpc.stub.StreamObserver<MerchantsOuterClass.CheckoutOrderResponse>)responseObserver);
                    break;
                case METHODID_FIND_ACTIVE_ORDERS:
                    serviceImpl.findActiveOrders((MerchantsOuterClass.FindActiveOrdersRequest)request,
                        (io.grpc.stub.StreamObserver<MerchantsOuterClass.FindActiveOrdersResponse>)responseObserver);
                    break;
                case METHODID_UPDATE_CATALOG_ITEM:
                    // UpdateCatalogItem receives the CatalogItem message itself, with no request
                    // wrapper around it.
                    serviceImpl.updateCatalogItem((MerchantsOuterClass.CatalogItem)request,
                        (io.grpc.stub.StreamObserver<Empty>)responseObserver);
                    break;
                case METHODID_UPDATE_CATALOG_ITEM_AVAILABILITY:
                    serviceImpl.updateCatalogItemAvailability((MerchantsOuterClass.CatalogItemAvailabilityRequest)request,
                        (io.grpc.stub.StreamObserver<Empty>)responseObserver);
                    break;
                case METHODID_FIND_CATALOG_ITEMS:
                    serviceImpl.findCatalogItems((MerchantsOuterClass.FindCatalogItemsRequest)request,
                        (io.grpc.stub.StreamObserver<MerchantsOuterClass.FindCatalogItemsResponse>)responseObserver);
                    break;
                case METHODID_FIND_CACHED_CATALOG_ITEMS:
                    serviceImpl.findCachedCatalogItems((MerchantsOuterClass.FindCachedCatalogItemsRequest)request,
                        (io.grpc.stub.StreamObserver<MerchantsOuterClass.FindCachedCatalogItemsResponse>)responseObserver);
                    break;
                case METHODID_UPDATE_MERCHANT_OBJECT:
                    serviceImpl.updateMerchantObject((MerchantsOuterClass.UpdateMerchantObjectRequest)request,
                        (io.grpc.stub.StreamObserver<MerchantsOuterClass.UpdateMerchantObjectResponse>)responseObserver);
                    break;
                case METHODID_CREATE_MERCHANT_OBJECT:
                    serviceImpl.createMerchantObject((MerchantsOuterClass.CreateMerchantObjectRequest)request,
                        (io.grpc.stub.StreamObserver<MerchantsOuterClass.CreateMerchantObjectResponse>)responseObserver);
                    break;
                case METHODID_FIND_ALL_MERCHANT_OBJECTS:
                    serviceImpl.findAllMerchantObjects((MerchantsOuterClass.FindAllMerchantObjectsRequest)request,
                        (io.grpc.stub.StreamObserver<MerchantsOuterClass.FindAllMerchantObjectsResponse>)responseObserver);
                    break;
                case METHODID_FIND_ALL_CACHED_MERCHANT_OBJECTS:
                    serviceImpl.findAllCachedMerchantObjects((MerchantsOuterClass.FindAllCachedMerchantObjectsRequest)request,
                        (io.grpc.stub.StreamObserver<MerchantsOuterClass.FindAllCachedMerchantObjectsResponse>)responseObserver);
                    break;
                case METHODID_FIND_WEIGHTED_MERCHANT_OBJECT_BY_ID:
                    serviceImpl.findWeightedMerchantObjectById((MerchantsOuterClass.FindWeightedMerchantObjectByIdRequest)request,
                        (io.grpc.stub.StreamObserver<MerchantsOuterClass.FindWeightedMerchantObjectByIdResponse>)responseObserver);
                    break;
                case METHODID_FIND_ALL_WEIGHTED_MERCHANT_OBJECTS:
                    serviceImpl.findAllWeightedMerchantObjects((MerchantsOuterClass.FindAllWeightedMerchantObjectsRequest)request,
                        (io.grpc.stub.StreamObserver<MerchantsOuterClass.FindAllWeightedMerchantObjectsResponse>)responseObserver);
                    break;
                case METHODID_UPLOAD_CATALOG_ITEM_PICTURE:
                    serviceImpl.uploadCatalogItemPicture((MerchantsOuterClass.UploadCatalogItemPictureRequest)request,
                        (io.grpc.stub.StreamObserver<MerchantsOuterClass.UploadCatalogItemPictureResponse>)responseObserver);
                    break;
                case METHODID_IMPORT_CATALOG_ITEMS:
                    // ImportCatalogItems' observer is cast to StreamObserver of Empty, matching
                    // the Empty response marshaller in its descriptor.
                    serviceImpl.importCatalogItems((MerchantsOuterClass.ImportCatalogItemsRequest)request,
                        (io.grpc.stub.StreamObserver<Empty>)responseObserver);
                    break;
                case METHODID_CREATE_CATALOG_ITEM:
                    serviceImpl.createCatalogItem((MerchantsOuterClass.CreateCatalogItemRequest)request,
                        (io.grpc.stub.StreamObserver<MerchantsOuterClass.CatalogItem>)responseObserver);
                    break;
                case METHODID_FIND_MERCHANT_ORDERS:
                    serviceImpl.findMerchantOrders((MerchantsOuterClass.FindMerchantOrdersRequest)request,
                        (io.grpc.stub.StreamObserver<MerchantsOuterClass.FindMerchantOrdersResponse>)responseObserver);
                    break;
                case METHODID_CREATE_MERCHANT:
                    serviceImpl.createMerchant((MerchantsOuterClass.CreateMerchantRequest)request,
                        (io.grpc.stub.StreamObserver<MerchantsOuterClass.Merchant>)responseObserver);
                    break;
                case METHODID_EDIT_MERCHANT:
                    serviceImpl.editMerchant((MerchantsOuterClass.EditMerchantRequest)request,
                        (io.grpc.stub.StreamObserver<Empty>)responseObserver);
                    break;
                case METHODID_FIND_MERCHANTS:
                    serviceImpl.findMerchants((MerchantsOuterClass.FindMerchantsRequest)request,
                        (io.grpc.stub.StreamObserver<MerchantsOuterClass.FindMerchantsResponse>)responseObserver);
                    break;
                case METHODID_GET_LAST_ORDER:
                    serviceImpl.getLastOrder((MerchantsOuterClass.GetLastOrderRequest)request,
                        (io.grpc.stub.StreamObserver<MerchantsOuterClass.GetLastOrderResponse>)responseObserver);
                    break;
                // Reached only for an id outside 0 to 21, which bindService never passes. The
                // AssertionError marks a programming error rather than an RPC failure.
                default:
                    throw new AssertionError();
            }
        }

        /**
         * Streaming form of invoke, which takes only the response observer and returns a request
         * observer. This service has no streaming RPC, so the switch has no cases and any id
         * reaches the default and throws; asyncUnaryCall never calls this form.
         */
        @java.lang.Override
        @java.lang.SuppressWarnings("unchecked")
        public io.grpc.stub.StreamObserver<Req> invoke(
            io.grpc.stub.StreamObserver<Resp> responseObserver) {
            switch (methodId) {
                default:
                    throw new AssertionError();
            }
        }
    }

    /**
     * Shared base for the schema suppliers, answering proto file and service lookups from
     * MerchantsOuterClass.getDescriptor. Tools that read the schema attached to a
     * ServiceDescriptor or MethodDescriptor, such as server reflection, cast to these supplier
     * interfaces to reach the proto definitions.
     */
    private static abstract class MerchantsBaseDescriptorSupplier
        implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
        MerchantsBaseDescriptorSupplier() {
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
            // Delegates on every call instead of storing the result, so the supplier holds no
            // state of its own.
            return MerchantsOuterClass.getDescriptor();
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
            // Looks up the short name "Merchants" within the file, not SERVICE_NAME. The file's
            // package supplies the jalvovia prefix. A null result means the file does not
            // declare a service by that name.
            return getFileDescriptor().findServiceByName("Merchants");
        }
    }

    /**
     * Adds no members. getServiceDescriptor attaches one instance of it as the schema for the
     * whole service.
     */
    private static final class MerchantsFileDescriptorSupplier
        extends MerchantsBaseDescriptorSupplier {
        MerchantsFileDescriptorSupplier() {
        }
    }

    /**
     * Per-RPC supplier: each getter passes its RPC's short name, so this supplier can answer with
     * that method's proto descriptor as well as the file and the service.
     */
    private static final class MerchantsMethodDescriptorSupplier
        extends MerchantsBaseDescriptorSupplier
        implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
        /**
         * Short RPC name such as "CreateOrder", not the full "jalvovia.Merchants/CreateOrder"
         * path.
         */
        private final String methodName;

        MerchantsMethodDescriptorSupplier(String methodName) {
            this.methodName = methodName;
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
            // Looks the name up anew on every call. findMethodByName returns null when the proto
            // service has no method of that name, as happens if the RPC is renamed in the proto
            // file but not in the getter's string.
            return getServiceDescriptor().findMethodByName(methodName);
        }
    }

    /**
     * Cache for the ServiceDescriptor, volatile and filled under the class monitor with the same
     * double-checked steps as the method descriptor fields.
     */
    private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

    /**
     * Builds the single ServiceDescriptor for jalvovia.Merchants on first use and returns the
     * same instance afterwards. It calls every method getter while holding the class monitor.
     * Those getters take the same monitor, so the calls nest instead of deadlocking. bindService
     * passes this descriptor to ServerServiceDefinition.builder, so every method listed here must
     * also be bound there with the identical descriptor object, and the reverse.
     */
    public static io.grpc.ServiceDescriptor getServiceDescriptor() {
        // One volatile read for the fast path; once the descriptor is built, no caller locks
        // again.
        io.grpc.ServiceDescriptor result = serviceDescriptor;
        if (result == null) {
            synchronized (MerchantsGrpc.class) {
                // Re-read under the lock, because another thread may have finished building while
                // this one waited.
                result = serviceDescriptor;
                if (result == null) {
                    // Building this forces all 22 method descriptors into existence, so afterwards
                    // every method getter returns from its fast path. ServiceDescriptor rejects a
                    // method whose full name does not begin with SERVICE_NAME and rejects a
                    // duplicate name, so such a mistake here fails on the first call.
                    serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
                        .setSchemaDescriptor(new MerchantsFileDescriptorSupplier())
                        .addMethod(getCreateOrderMethod())
                        .addMethod(getCancelOrderMethod())
                        .addMethod(getCheckoutOrderMethod())
                        .addMethod(getFindActiveOrdersMethod())
                        .addMethod(getUpdateCatalogItemMethod())
                        .addMethod(getUpdateCatalogItemAvailabilityMethod())
                        .addMethod(getFindCatalogItemsMethod())
                        .addMethod(getFindCachedCatalogItemsMethod())
                        .addMethod(getUpdateMerchantObjectMethod())
                        .addMethod(getCreateMerchantObjectMethod())
                        .addMethod(getFindAllMerchantObjectsMethod())
                        .addMethod(getFindAllCachedMerchantObjectsMethod())
                        .addMethod(getFindWeightedMerchantObjectByIdMethod())
                        .addMethod(getFindAllWeightedMerchantObjectsMethod())
                        .addMethod(getUploadCatalogItemPictureMethod())
                        .addMethod(getImportCatalogItemsMethod())
                        .addMethod(getCreateCatalogItemMethod())
                        .addMethod(getFindMerchantOrdersMethod())
                        .addMethod(getCreateMerchantMethod())
                        .addMethod(getEditMerchantMethod())
                        .addMethod(getFindMerchantsMethod())
                        .addMethod(getGetLastOrderMethod())
                        .build();
                }
            }
        }
        // Non-null on every path: either the cached descriptor or the one just built and stored.
        return result;
    }
}
