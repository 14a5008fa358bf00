package com.huawei.hlr9820;

import java.util.List;

/**
 * Generatedentity Class.
 */
public interface TableItemType {


    /**
     * Getter for TableType0 property.
     * 
     * @return returns List of TableType0 property.
     */
    List getTableType0();
}
