package com.huawei.hlr9820;

import java.util.List;

import javax.xml.bind.Element;

/**
 * Generatedentity Class.
 */
public interface ResultDataTypeLstSUB {


    /**
     * getGroupAndGroupLstISDN.
     * 
     * @return returns List of Group, GroupLstISDN
     */
    List getGroupAndGroupLstISDN();

    /**
     * Element for the Group property.
     */
    public interface Group extends Element, GroupLstSUB {
    }
    /**
     * Element for the GroupLstISDN property.
     */
    public interface GroupLstISDN extends Element, com.huawei.hlr9820.GroupLstISDN {
    }
}
