/*
 * Defines an element type whose only content is a BigInteger value with a getter and setter.
 */
package com.siemens.quantos.user.binding;

import java.math.BigInteger;

import javax.xml.bind.Element;

public interface Createerror extends Element
{
    public BigInteger getValue();
    
    public void setValue (BigInteger value);
}
