package com.calvevel;

/**
 * Server platform; its name is the default of the PLATFORM preference.
 */
public enum PlatformConfig$Platform {
    PROD
}
