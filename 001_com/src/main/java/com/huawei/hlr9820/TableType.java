package com.huawei.hlr9820;

import java.util.List;

/**
 * Generatedentity Class.
 */
public interface TableType {

    /**
     * Getter for Item property.
     * 
     * @return returns List of Item property.
     */
    List getItem();
}
