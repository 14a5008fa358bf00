/*
 * Content contract of four AnyType properties, MSnoReply, MSnotReach, MSuncond and MSbusy, plus a
 * String setNull property.
 */
package com.siemens.mitc.hlri.binding;

public interface ForwReasonType {


    public String getSetNull();

    public void setSetNull(String value);


    public AnyType getMSnoReply();

    public void setMSnoReply(AnyType value);


    public AnyType getMSnotReach();

    public void setMSnotReach(AnyType value);


    public AnyType getMSuncond();

    public void setMSuncond(AnyType value);


    public AnyType getMSbusy();

    public void setMSbusy(AnyType value);

}
