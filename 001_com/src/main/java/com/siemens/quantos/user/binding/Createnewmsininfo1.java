/*
 * Pairs a Chtime1 ChTime with a String NewMsin, each with a getter and setter.
 */
package com.siemens.quantos.user.binding;

public interface Createnewmsininfo1
{
    public Chtime1 getChTime();
    
    public void setChTime (Chtime1 chTime);
    
    public String getNewMsin();
    
    public void setNewMsin (String newMsin);
}
