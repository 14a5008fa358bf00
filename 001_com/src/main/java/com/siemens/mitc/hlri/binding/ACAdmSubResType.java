/*
 * Response holder for access-control subscription administration. It carries an Ok marker, an
 * error object and a result slot for each of create, display and delete.
 */
package com.siemens.mitc.hlri.binding;

import java.util.List;

public interface ACAdmSubResType {


    public AnyType getOk();

    public void setOk(AnyType value);

    /**
     * Warnings come back as a List with no setter in this interface.
     */
    public List getWarnObj();

    public ACSubDisResType getACSubDisRes();

    public void setACSubDisRes(ACSubDisResType value);

    public ACSubCrtResType getACSubCrtRes();

    public void setACSubCrtRes(ACSubCrtResType value);

    public ErrObjectType getErrObject();

    public void setErrObject(ErrObjectType value);

    public ACSubDelResType getACSubDelRes();

    public void setACSubDelRes(ACSubDelResType value);

}
