/*
 * Holds an event type id as a numeric local form and a string global form.
 */
package com.siemens.quantos.user.binding;

import java.math.BigInteger;

public interface Eventtypeid1 {

     public BigInteger getLocalForm();

     public void setLocalForm(BigInteger value);

     public String getGlobalForm();

     public void setGlobalForm(String value);

}
