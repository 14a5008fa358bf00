/*
 * Content contract with a String value property plus a String setNull property.
 */
package com.siemens.mitc.hlri.binding;

public interface ExpiryDateType {



    public String getValue();


    public void setValue(String value);


    public String getSetNull();

    public void setSetNull(String value);

}
