/*
 * Declares the same single string value accessors as EncryptedKi2, but as a separate type.
 */
package com.siemens.quantos.user.binding;

import javax.xml.bind.Element;

public interface Encryptedki
    extends Element {

    String getValue();

    void setValue(String value);
}
