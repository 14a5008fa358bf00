/*
 * Carries InvokeId and AssocId as BigInteger, so these values have no fixed bit width. It also
 * carries an Opervalue1 OperValue and an Opererror1 OperError, each with a getter and setter.
 */
package com.siemens.quantos.user.binding;

import java.math.BigInteger;

public interface Cmerrrspcnf1
{
    public BigInteger getInvokeId();
    
    public void setInvokeId (BigInteger invokeId);
    
    public Opervalue1 getOperValue();
    
    public void setOperValue (Opervalue1 operValue);
    
    public Opererror1 getOperError();
    
    public void setOperError (Opererror1 operError);
    
    public BigInteger getAssocId();
    
    public void setAssocId (BigInteger assocId);
}
