package org.caltalio.securechannel;

/**
 * A secure channel protocol instance, created by the provider's createNewInstance.
 */
public interface SecureChannelProtocol {
}
