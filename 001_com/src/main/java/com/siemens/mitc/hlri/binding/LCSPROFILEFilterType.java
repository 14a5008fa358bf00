/*
 * Four get/set pairs, each a plain String, that reuse the profile property names; unlike the Cnd
 * form, there are no nested client or address entries.
 */
package com.siemens.mitc.hlri.binding;

public interface LCSPROFILEFilterType {

    String getPlmnOpClass();

    void setPlmnOpClass(String value);

    String getLcsPrivClass();

    void setLcsPrivClass(String value);

    String getLcsProfName();

    void setLcsProfName(String value);

    String getLcsNotify();

    void setLcsNotify(String value);

}
