/*
 * Holds an Asn1Any Result together with BigInteger InvokeId and AssocId and an Opervalue1
 * OperValue. These are the same id and operation properties that Cmerrrspcnf1 carries beside its
 * OperError.
 */
package com.siemens.quantos.user.binding;

import java.math.BigInteger;

public interface Cmoperrspcnf1
{
    public Asn1Any getResult();
    
    public void setResult (Asn1Any result);
    
    public BigInteger getInvokeId();
    
    public void setInvokeId (BigInteger invokeId);
    
    public Opervalue1 getOperValue();
    
    public void setOperValue (Opervalue1 operValue);
    
    public BigInteger getAssocId();
    
    public void setAssocId (BigInteger assocId);
}
