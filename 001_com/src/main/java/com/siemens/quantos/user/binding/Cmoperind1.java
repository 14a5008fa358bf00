/*
 * Carries seven properties as getter and setter pairs: BigInteger LinkedId, InvokeId and AssocId;
 * Opervalue1 OperValue and ParentOperValue; an Addrinfo1 Peer; and an Asn1Any Argument.
 */
package com.siemens.quantos.user.binding;

import java.math.BigInteger;

public interface Cmoperind1
{
    public BigInteger getLinkedId();
    
    public void setLinkedId (BigInteger linkedId);
    
    /**
     * Peer and ParentOperValue are the only two properties here that Cmoperreq1 lacks. The other
     * five match Cmoperreq1 in name and type.
     */
    public Addrinfo1 getPeer();
    
    public void setPeer (Addrinfo1 peer);
    
    public Opervalue1 getParentOperValue();
    
    public void setParentOperValue (Opervalue1 parentOperValue);
    
    public BigInteger getInvokeId();
    
    public void setInvokeId (BigInteger invokeId);
    
    public Opervalue1 getOperValue();
    
    public void setOperValue (Opervalue1 operValue);
    
    public Asn1Any getArgument();
    
    public void setArgument (Asn1Any argument);
    
    public BigInteger getAssocId();
    
    public void setAssocId (BigInteger assocId);
}
