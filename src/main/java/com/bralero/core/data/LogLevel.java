package com.bralero.core.data;

/**
 * How much of the gRPC traffic is logged, as set by the server configuration (see LogLevelsHelper).
 */
public enum LogLevel {
    ALL,
    DEBUG,
    WARN,
    ERROR
}
