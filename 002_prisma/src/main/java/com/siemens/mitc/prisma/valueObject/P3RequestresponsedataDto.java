/*
 * Serializable bean of a data type number and its text, set and read through accessors with no
 * check that the type is one of the two values.
 */
package com.siemens.mitc.prisma.valueObject;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * The request or response data of a request: dataType 1 (request) or 2 (response) and the text.
 */
public class P3RequestresponsedataDto implements Serializable
{
    private BigDecimal dataType;
    private String data;

    public BigDecimal getDataType()
    {
        return dataType;
    }

    public void setDataType(BigDecimal dataType)
    {
        this.dataType = dataType;
    }

    public String getData()
    {
        return data;
    }

    public void setData(String data)
    {
        this.data = data;
    }
}
