/*
 * Groups five properties as getter and setter pairs: ActivationStatus as Asn1Boolean, BsCode as
 * Basicservicecode1, AddInfo as Ssadditionalinfo1, GeneralInfo as Ssgeneralinfo1, and SsCode as a
 * plain String.
 */
package com.siemens.quantos.user.binding;

public interface Changessinfo1
{
    public Asn1Boolean getActivationStatus();
    
    public void setActivationStatus (Asn1Boolean activationStatus);
    
    public Basicservicecode1 getBsCode();
    
    public void setBsCode (Basicservicecode1 bsCode);
    
    public Ssadditionalinfo1 getAddInfo();
    
    public void setAddInfo (Ssadditionalinfo1 addInfo);
    
    public String getSsCode();
    
    public void setSsCode (String ssCode);
    
    public Ssgeneralinfo1 getGeneralInfo();
    
    public void setGeneralInfo (Ssgeneralinfo1 generalInfo);
}
