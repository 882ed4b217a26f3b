package org.caltalio.securechannel.provider;

import org.caltalio.securechannel.SecureChannelProtocol;

/**
 * This class is used to create runtime instances which implement {@link SecureChannelProtocol}. SecureChannelProvider
 * has only private constructors, hence it cannot be instanced.
 * 
 */
public class SecureChannelProvider {

  /**
   * Protocol type identifiers for the sType argument of createNewInstance; the values jump from
   * 0x0005 to 0x0011.
   */
  public static final short TYPE_ISO7816 = 0x0001;

  public static final short TYPE_OPACITY = 0x0002;

  public static final short TYPE_ISO_SCP03 = 0x0003;

  public static final short TYPE_SCP02 = 0x0004;
  
  public static final short TYPE_SCP03 = 0x0005;
  
  public static final short TYPE_PACE = 0x0011;
  
  public static final short TYPE_GAP = 0x0012;
  
  public static final short TYPE_EAC_V1 = 0x0013;

  /**
   * Buffer type identifiers for the sBufferType argument of createNewInstance.
   */
  public static final short BUFFERTYPE_TRANSIENT = 0x0001;

  public static final short BUFFERTYPE_ANY = 0x0010;

  /**
   * Private so that callers can use only the static factory.
   */
  private SecureChannelProvider() {
  }

  /**
   * Creates a new secure channel protocol instance on each call.
   */
  public static final SecureChannelProtocol createNewInstance(short sType, byte[] baOptionalParameter, short sOffset,
      short sLength, short sBufferType) {
    return new SecureChannelProtocol() {
    };
  }

}
