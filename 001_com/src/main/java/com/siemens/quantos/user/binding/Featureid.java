/*
 * Binds a feature id as a JAXB element holding one BigInteger value.
 */
package com.siemens.quantos.user.binding;

import java.math.BigInteger;

import javax.xml.bind.Element;

public interface Featureid
    extends Element
{


    public BigInteger getValue();

    public void setValue(BigInteger value);

}
