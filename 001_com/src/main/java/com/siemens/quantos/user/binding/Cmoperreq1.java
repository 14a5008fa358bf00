/*
 * Carries five properties through getter and setter pairs: BigInteger LinkedId, InvokeId and
 * AssocId, an Opervalue1 OperValue, and an Asn1Any Argument. Using BigInteger keeps the ids free
 * of any fixed bit width.
 */
package com.siemens.quantos.user.binding;

import java.math.BigInteger;

public interface Cmoperreq1
{
    public BigInteger getLinkedId();
    
    public void setLinkedId (BigInteger linkedId);
    
    public BigInteger getInvokeId();
    
    public void setInvokeId (BigInteger invokeId);
    
    public Opervalue1 getOperValue();
    
    public void setOperValue (Opervalue1 operValue);
    
    public Asn1Any getArgument();
    
    public void setArgument (Asn1Any argument);
    
    public BigInteger getAssocId();
    
    public void setAssocId (BigInteger assocId);
}
