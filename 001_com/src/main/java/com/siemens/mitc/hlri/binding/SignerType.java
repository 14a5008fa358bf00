/*
 * Carries two String properties, EntityNm and KeyNm, each with a getter and setter.
 */
package com.siemens.mitc.hlri.binding;

public interface SignerType {
    String getEntityNm();
    void setEntityNm(String value);
    String getKeyNm();
    void setKeyNm(String value);
}
