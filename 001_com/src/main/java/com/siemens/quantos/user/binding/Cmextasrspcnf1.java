/*
 * Holds an Asn1Boolean Accept and a BigInteger Pcntx, each with a getter and setter.
 */
package com.siemens.quantos.user.binding;

import java.math.BigInteger;

public interface Cmextasrspcnf1
{
    public Asn1Boolean getAccept();
    
    public void setAccept (Asn1Boolean accept);
    
    public BigInteger getPcntx();
    
    public void setPcntx (BigInteger pcntx);
}
