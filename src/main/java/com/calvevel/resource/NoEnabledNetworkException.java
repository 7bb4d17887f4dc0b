package com.calvevel.resource;

/**
 * Exception used when no enabled network is available on the device.
 */
public class NoEnabledNetworkException extends Exception
{
    /**
     * Construct a new {@link NoEnabledNetworkException} instance;
     */
    public NoEnabledNetworkException()
    {
        // The message is fixed and no cause is attached.
        super("No network is enabled on the device. User should activate one at least.");
    }
}
