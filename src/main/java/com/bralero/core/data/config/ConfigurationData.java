package com.bralero.core.data.config;

/**
 * Configuration data received from the server.
 */
public interface ConfigurationData {
}
