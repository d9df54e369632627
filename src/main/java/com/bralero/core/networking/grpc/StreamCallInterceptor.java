/*
 * Declares an empty class with no fields or methods.
 */
package com.bralero.core.networking.grpc;

public class StreamCallInterceptor {
}
