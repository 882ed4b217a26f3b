/*
 * Checks that two provider calls with different protocol types each return a non-null object, and
 * that the two objects are distinct.
 */
package org.caltalio.securechannel.provider;

import static org.junit.Assert.*;

import org.caltalio.securechannel.SecureChannelProtocol;
import org.junit.Test;

public class SecureChannelProviderTest {

  @Test
  public void createsNewInstanceOnEachCall() {
    SecureChannelProtocol scp03 = SecureChannelProvider.createNewInstance(SecureChannelProvider.TYPE_SCP03,
        new byte[] { 0x70 }, (short) 0, (short) 1, SecureChannelProvider.BUFFERTYPE_TRANSIENT);
    // The PACE call passes a null buffer with zero offset and length, and must still yield an
    // instance.
    SecureChannelProtocol pace = SecureChannelProvider.createNewInstance(SecureChannelProvider.TYPE_PACE, null,
        (short) 0, (short) 0, SecureChannelProvider.BUFFERTYPE_ANY);
    assertNotNull(scp03);
    assertNotNull(pace);
    assertNotSame(scp03, pace);
  }
}
